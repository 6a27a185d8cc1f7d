/*
 * Relays each lifecycle callback one to one to an EffectTarget listener, wrapping each received
 * event in a LifecycleEventWrapper first. The constructor also sets the inherited owner state and
 * clears the inherited enabled flag.
 */
package unnamed;

public final class LifecycleForwarder extends LifecycleCallbacks {
    public final EffectTarget listener;

    public LifecycleForwarder(EffectTarget listener, LifecycleState owner) {
        this.listener = listener;
        this.state = owner;
        enabled = false;
    }

    @Override // unnamed.LifecycleCallbacks
    public final void onEnter() {
        this.listener.onEnter();
    }

    @Override // unnamed.LifecycleCallbacks
    public final void onExit() {
        this.listener.onExit();
    }

    @Override // unnamed.LifecycleCallbacks
    public final void onEventReceived(LifecycleEvent event) {
        LifecycleEventWrapper cevent = new LifecycleEventWrapper(event);
        this.listener.onEvent(cevent);
    }

    @Override // unnamed.LifecycleCallbacks
    public final void onReset(LifecycleEvent event) {
        // Throws NullPointerException on a null event before the listener is reset.
        event.getClass();
        this.listener.onReset();
    }
}
