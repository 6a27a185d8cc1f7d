/*
 * Adapts a three-argument composable content function to a call taking a composer and flags. Kind
 * 0 runs the content with Singletons.INSTANCE and flags 6 unless the composer allows skipping; any
 * other kind delegates to settingsGroupCardContent.
 */
package unnamed;

import com.weltenix.app.ui.settings.SettingsSectionsKt;

import kotlin.jvm.functions.Function3;

public final class ContentLambda implements ComposableFunction {
    public final byte kind;
    public final Function3 content;

    @Override
    public final Object invoke(Object p1, Object p2) {
        byte kind = this.kind;
        Function3 content = this.content;
        Composer composer = (Composer) p1;
        int intValue = (Integer) p2;
        switch (kind) {
            case 0: {
                // (intValue & 3) != 2 is false only for bit 1 set and bit 0 clear. For example, 2
                // allows skipping while 3 forces a run.
                boolean shouldRun = (intValue & 3) != 2;
                int skipFlag = intValue & 1;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(skipFlag, shouldRun)) {
                    Integer changed = 6;
                    content.invoke(Singletons.INSTANCE, composerImpl, changed);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default:
                return SettingsSectionsKt.settingsGroupCardContent(content, composer, intValue);
        }
    }

    public ContentLambda(Function3 content, byte kind) {
        this.kind = kind;
        this.content = content;
    }
}
