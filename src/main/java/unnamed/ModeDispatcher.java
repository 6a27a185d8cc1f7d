/*
 * Routes an Event, together with its owner, to one of two static ModeHandler methods: mode 0 goes
 * to handlePrimary, any other mode goes to handleSecondary, and the method's result is returned.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class ModeDispatcher implements Function1 {
    public final byte mode;
    public final ModeHandler owner;

    public ModeDispatcher(ModeHandler owner, byte mode) {
        this.mode = mode;
        this.owner = owner;
    }

    @Override
    public final Object invoke(Object value) {
        Event event = (Event) value;
        switch (mode) {
            case 0:
                return ModeHandler.handlePrimary(owner, event);
            default:
                return ModeHandler.handleSecondary(owner, event);
        }
    }
}
