/*
 * A no-argument callback that holds two mutable states and a boolean flag. Invoking it passes all
 * three to one of two chat-screen helpers, chosen by kind.
 */
package unnamed;

import com.weltenix.app.ui.chat.ChatScreenKt;

public final class ChatScreenAction2 implements NoArgFunction {
    public final byte kind;
    public final boolean state;
    public final MutableState value;
    public final MutableState error;

    public ChatScreenAction2(boolean state, MutableState value, MutableState error, byte kind) {
        this.kind = kind;
        this.state = state;
        this.value = value;
        this.error = error;
    }

    @Override
    public final Object invoke() {
        // Kind 0 calls the update helper. Every other kind value, not only 1, calls the restore
        // helper with the same three arguments.
        switch (this.kind) {
            case 0:
                return ChatScreenKt.updateStatesWithFlag(this.value, this.error, this.state);
            default:
                return ChatScreenKt.restoreStatesWithFlag(this.value, this.error, this.state);
        }
    }
}
