/*
 * Composable invoker for nine small screen pieces, each of which takes only a provider, a changed
 * value and the composer. The kind byte chooses the piece. The pieces are the history drag handle,
 * the dry-run banner, the developer unlock section, the cloud comparison screen, the retry button,
 * the corrupt notice, the missing-run state, the menu button and the history button. invoke passes
 * the captured action and changed along with the composer and the int it receives, and returns the
 * target's result.
 */
package unnamed;

import com.weltenix.app.ui.activity.RunDetailScreenKt;
import com.weltenix.app.ui.chat.ChatScreenKt;
import com.weltenix.app.ui.chat.composables.ChatHistorySheetKt;
import com.weltenix.app.ui.chat.composables.MemoryConsentCardKt;
import com.weltenix.app.ui.chat.composables.TopBarKt;
import com.weltenix.app.ui.firstrun.FirstNightHostKt;
import com.weltenix.app.ui.settings.DeveloperSettingsKt;
import com.weltenix.app.ui.settings.FreeManagedCloudSectionKt;

public final class ScreenRenderer implements BinaryFunction {
    public final byte kind;
    public final ResourceProvider action;
    public final int changed;

    /**
     * b becomes kind, which selects the target in invoke; i is passed through as changed.
     */
    public ScreenRenderer(ResourceProvider resourceProvider, int i, byte b) {
        this.kind = b;
        this.action = resourceProvider;
        this.changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The casts run before dispatch, so a wrong argument type fails for every kind, and a null
        // Integer throws when unboxed.
        Composer composer = (Composer) obj;
        int intValue = (Integer) obj2;
        Object drawMenuButton;
        switch (this.kind) {
            case 0:
                drawMenuButton = ChatHistorySheetKt.historyDragHandle(this.action, this.changed, composer, intValue);
                break;
            case 1:
                drawMenuButton = ChatScreenKt.dryRunModeBanner(this.action, this.changed, composer, intValue);
                break;
            case 2:
                drawMenuButton = DeveloperSettingsKt.renderUnlockSection(this.action, this.changed, composer, intValue);
                break;
            case 3:
                drawMenuButton = FirstNightHostKt.cloudComparisonScreen(this.action, this.changed, composer, intValue);
                break;
            case 4:
                drawMenuButton = FreeManagedCloudSectionKt.recomposeRetryButton(this.action, this.changed, composer, intValue);
                break;
            case 5:
                drawMenuButton = MemoryConsentCardKt.renderCorruptNotice(this.action, this.changed, composer, intValue);
                break;
            case 6:
                drawMenuButton = RunDetailScreenKt.invokeMissingRunState(this.action, this.changed, composer, intValue);
                break;
            case 7:
                drawMenuButton = TopBarKt.drawMenuButton(this.action, this.changed, composer, intValue);
                break;
            // Kind 8, and any value outside 0 to 7, draws the history button.
            default:
                drawMenuButton = TopBarKt.drawHistoryButton(this.action, this.changed, composer, intValue);
                break;
        }
        return drawMenuButton;
    }
}
