/*
 * Renders a stored string resource through one of four screen label composables, chosen by a byte
 * fixed at construction. Invoke unboxes its second argument as the changed flags.
 */
package unnamed;

import com.weltenix.app.ui.gestubuild.BuildProjectsContentKt;
import com.weltenix.app.ui.sandbox.SandboxFileBrowserScreenKt;
import com.weltenix.app.ui.settings.ReasoningEffortSectionKt;
import com.weltenix.app.ui.settings.ServicesSettingsKt;

public final class ScreenRouter implements ComposableFunction {
   
    /**
     * Values 0 to 2 choose the build projects, reasoning effort and sandbox file labels. Any other
     * byte, including negatives, reaches the services settings label.
     */
    public final byte kind;
    public final StringResource3 resource;

    public ScreenRouter(StringResource3 resource, byte kind) {
        this.kind = kind;
        this.resource = resource;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        Composer composer = (Composer)p0;
        int selfChanged = (Integer)p1;
        // kind selects which screen's composable renders the resource
        switch (kind) {
            case 0: return BuildProjectsContentKt.buildProjectsLabel(resource, composer, selfChanged);
            case 1: return ReasoningEffortSectionKt.reasoningEffortLabel(resource, composer, selfChanged);
            case 2: return SandboxFileBrowserScreenKt.sandboxFileLabel(resource, composer, selfChanged);
            default: return ServicesSettingsKt.servicesSettingsLabel(resource, composer, selfChanged);
        }
    }
}
