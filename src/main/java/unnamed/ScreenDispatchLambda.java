/*
 * A one-argument callback for chat-screen UI that captures one observable state. By kind, it
 * passes that state and the argument to a history sheet, status indicator, file picker, wordmark
 * or tools ribbon helper, or sets a layer's alpha directly.
 */
package unnamed;

import com.weltenix.app.ui.chat.composables.ChatHistorySheetKt;
import com.weltenix.app.ui.chat.composables.ConversationStatusIndicatorKt;
import com.weltenix.app.ui.chat.composables.ToolsRibbonKt;
import com.weltenix.app.ui.components.WeltenixWordmarkKt;

import io.github.vinceglb.filekit.dialogs.compose.FileKitCompose_androidKt;

import kotlin.jvm.functions.Function1;

public final class ScreenDispatchLambda implements Function1 {
    public final byte kind;
    public final ObservableState state;

    public ScreenDispatchLambda(ObservableState state, byte kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        // Kinds 1, 3, 4 and the default take a layer scope, kind 0 takes a history sheet event,
        // and kind 2 passes the argument uncast. Every kind above 4 falls to the ribbon helper.
        switch (this.kind) {
            case 0:
                return ChatHistorySheetKt.handleHistorySheetEvent(this.state, (HistorySheetEvent) obj);
            case 1:
                return ConversationStatusIndicatorKt.applyStatusIndicatorLayer(this.state, (LayerScope) obj);
            case 2:
                return FileKitCompose_androidKt.G(this.state, obj);
            case 3:
                return WeltenixWordmarkKt.applyWordmarkScale(this.state, (LayerScope) obj);
            case 4:
                {
                    LayerScope layer = (LayerScope) obj;
                    // The state's value must be a Number, and its float value becomes the alpha as
                    // is, with no clamping here.
                    float floatValue = ((Number) this.state.getValue()).floatValue();
                    ((LayerScopeImpl) layer).setAlpha(floatValue);
                    return UnitValue.INSTANCE;
                }
            default:
                return ToolsRibbonKt.applyRibbonLayer(this.state, (LayerScope) obj);
        }
    }
}
