/*
 * Defers one of three ChatScreenKt calls over the same chat UI state and mutable state, chosen by
 * the kind byte. Kind 0 calls chatModeScreenFlag, kind 1 calls chatScreenInputFlag, and any other
 * value calls chatScreenOverlayFlag.
 */
package unnamed;

import com.weltenix.app.ui.chat.ChatScreenKt;
import com.weltenix.app.ui.chat.ChatUiState;

public final class ChatScreenAction implements ResourceProvider {
    public final byte kind;
    public final ChatUiState p1;
    public final MutableState p2;

    public ChatScreenAction(ChatUiState chatUiState, MutableState state, byte b) {
        this.kind = b;
        this.p1 = chatUiState;
        this.p2 = state;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                return ChatScreenKt.chatModeScreenFlag(this.p1, this.p2);
            case 1:
                return ChatScreenKt.chatScreenInputFlag(this.p1, this.p2);
            default:
                return ChatScreenKt.chatScreenOverlayFlag(this.p1, this.p2);
        }
    }
}
