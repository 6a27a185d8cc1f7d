/*
 * Defers a status query on one ChatTurnEngine. Kind 0 calls turnStatus with the captured engine,
 * and every other kind calls pendingStatus.
 */
package unnamed;

import com.weltenix.app.data.ChatTurnEngine;

public final class ChatTurnEngineAction implements ResourceProvider {
    /**
     * Any non-zero value takes the pendingStatus branch.
     */
    public final byte kind;
    public final ChatTurnEngine p1;

    public ChatTurnEngineAction(ChatTurnEngine chatTurnEngine, byte b) {
        this.kind = b;
        this.p1 = chatTurnEngine;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                return ChatTurnEngine.turnStatus(this.p1);
            default:
                return ChatTurnEngine.pendingStatus(this.p1);
        }
    }
}
