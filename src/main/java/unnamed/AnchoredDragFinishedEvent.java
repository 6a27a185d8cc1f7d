/*
 * A SignalException subclass built with the fixed message "Anchored drag finished" and a byte
 * argument of zero.
 */
package unnamed;

public final class AnchoredDragFinishedEvent extends SignalException {
    public AnchoredDragFinishedEvent() {
        super("Anchored drag finished", (byte)0);
    }
}
