/*
 * Provider with no arguments that calls one of ten chat-screen functions on the captured
 * ChatUiState and returns its result. The kind byte is set at construction and picks the function,
 * so one class serves many call sites.
 */
package unnamed;

import com.weltenix.app.ui.chat.ChatScreenKt;
import com.weltenix.app.ui.chat.ChatUiState;

public final class ChatActionInvoker implements ResourceProvider {
    public final byte kind;
    public final ChatUiState state;

    public ChatActionInvoker(ChatUiState chatUiState, byte b) {
        this.kind = b;
        this.state = chatUiState;
    }

    @Override
    public final Object invoke() {
        Object result;
        // Each kind from 0 to 8 selects its own function, and the state is passed unchanged to
        // each of them.
        switch (this.kind) {
            case 0:
                result = ChatScreenKt.interactiveModeState(this.state);
                break;
            case 1:
                result = ChatScreenKt.chatInputState(this.state);
                break;
            case 2:
                result = ChatScreenKt.ChatConsentRail2(this.state);
                break;
            case 3:
                result = ChatScreenKt.chatScrollState(this.state);
                break;
            case 4:
                result = ChatScreenKt.chatBannerState(this.state);
                break;
            case 5:
                result = ChatScreenKt.consentRailState(this.state);
                break;
            case 6:
                result = ChatScreenKt.chatModeScreenPane(this.state);
                break;
            case 7:
                result = ChatScreenKt.chatModeScreenSummary(this.state);
                break;
            case 8:
                result = ChatScreenKt.sessionModeState(this.state);
                break;
            // Kind 9, and any value outside 0 to 8, falls through to interactiveModeScreenState.
            // An unexpected kind therefore still returns a result instead of failing.
            default:
                result = ChatScreenKt.interactiveModeScreenState(this.state);
                break;
        }
        return result;
    }
}
