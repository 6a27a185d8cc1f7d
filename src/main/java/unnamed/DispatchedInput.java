/*
 * Base for inputs registered with an InputDispatcher. removeFromDispatcher detaches one and, when
 * it is the node's current input at index -1, completes its pending callbacks and returns the node
 * to IDLE.
 */
package unnamed;

public abstract class DispatchedInput {
    public InputDispatcher dispatcher;

    public boolean dispatched;

    public final void removeFromDispatcher() {
        InputDispatcher dispatcher = this.dispatcher;
        if (dispatcher != null) {
            // removeInput is skipped when dispatched is set, and the flag is cleared at the end
            // either way.
            if (!this.dispatched) {
                dispatcher.removeInput(this, null);
            }

            DispatcherNode node = dispatcher.node;
            DispatcherAccess access = dispatcher.access;
            if (this.equals(node.currentInput) && -1 == node.currentIndex) {
                LifecycleCallbacks callbacks = node.pendingCallbacks;
                if (callbacks == null) {
                    callbacks = node.callbacksAt(-1);
                }

                node.pendingCallbacks = null;
                node.currentIndex = 0;
                node.currentInput = null;
                // With no callbacks, the fallback runnable runs instead; access.fallback must then
                // be a RunnableHolder.
                if (callbacks == null) {
                    ((RunnableHolder) access.fallback).runnable.run();
                } else {
                    callbacks.complete();
                }

                node.state.setValue(DispatchState.IDLE);
            }

            this.dispatched = false;
            return;
        }

        CoroutineErrors.fail("This input is not added to any dispatcher.");
    }

    public void onDispatched(boolean dispatched) {
    }
}
