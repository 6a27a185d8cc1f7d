/*
 * Undoes one earlier registration when disposed, with kind choosing how receiver and argument are
 * used. Depending on kind, it removes a callback, observer, handler, child or animation from a
 * collection, clears a slot or a state, or detaches view listeners once an attach count reaches
 * zero. Receiver and argument are cast only inside dispose, so a pairing that does not match its
 * kind fails with ClassCastException when dispose runs, not at construction.
 */
package unnamed;

import android.view.View;

import java.util.WeakHashMap;

import kotlin.jvm.functions.Function1;

/**
 * Disposal callback whose action is selected by its kind.
 */
public final class DisposableAction implements lz0 {

    public final Object receiver;
    public final Object argument;
    /**
     * Kinds 0 through 9 have their own cases. Every other byte value, negative ones included,
     * takes the view-detaching default branch.
     */
    public final byte kind;

    public DisposableAction(Object receiver, Object argument, byte kind) {
        this.kind = kind;
        this.receiver = receiver;
        this.argument = argument;
    }

    @Override
    public final void dispose() {
        switch (this.kind) {
            case 0:
                ((BackNavigationRegistrar) this.receiver).removeCallback((LifecycleHolder) this.argument);
                return;
            case 1: {
                ObserverRegistry lifecycleRegistry = (ObserverRegistry) this.receiver;
                RegistryObserver observer = (RegistryObserver) this.argument;
                lifecycleRegistry.observers.remove(observer);
                return;
            }
            case 2: {
                CallbackHolder effect = (CallbackHolder) this.receiver;
                effect.callbacks.remove(this.argument);
                return;
            }
            case 3: {
                // Kinds 0 and 3 both call removeCallback on the same receiver type but pass
                // arguments of different types.
                BackNavigationRegistrar navigationRegistrar = (BackNavigationRegistrar) this.receiver;
                navigationRegistrar.removeCallback((Switchable) this.argument);
                return;
            }
            case 4: {
                ScopeSlot slot = (ScopeSlot) this.receiver;
                ScopeToken scope = (ScopeToken) this.argument;
                // Clears the slot only while it still holds this scope, so disposing a scope that
                // has since been replaced leaves the newer one in place.
                if (slot.current == scope) {
                    slot.current = null;
                    slot.state.setValue(null);
                }
                return;
            }
            case 5: {
                q63 nodeState = (q63) this.receiver;
                ReleaseTarget target = (ReleaseTarget) nodeState.getValue();
                // With no target, nothing is sent or cleared. With a target, the release is sent
                // only when the argument is non-null, but the value is reset to null either way.
                if (target != null) {
                    TargetRelease release = new TargetRelease(target);
                    ReleaseSink captured = (ReleaseSink) this.argument;
                    if (captured != null) {
                        ((ReleaseChannel) captured).send(release);
                    }
                    nodeState.setValue(null);
                }
                return;
            }
            case 6: {
                JavaReferencesFactory javaReferencesFactory = (JavaReferencesFactory) this.receiver;
                Function1 execution = (Function1) this.argument;
                javaReferencesFactory.handlers.remove(execution);
                return;
            }
            case 7: {
                AnimatedTransition child = (AnimatedTransition) this.receiver;
                ChildTransition animatable = (ChildTransition) this.argument;
                child.children.remove(animatable);
                return;
            }
            case 8: {
                AnimatedTransition transition = (AnimatedTransition) this.receiver;
                TransitionEntry stateEntry = (TransitionEntry) this.argument;
                // Removes the animation of the entry's current scenario at the time dispose runs,
                // which may differ from the one present when this action was built.
                AnimationScenario scenario = (AnimationScenario) stateEntry.current.getValue();
                if (scenario != null) {
                    TransitionAnimation animation = scenario.animation;
                    transition.animations.remove(animation);
                }
                return;
            }
            case 9: {
                AnimatedTransition transition = (AnimatedTransition) this.receiver;
                TransitionAnimation animation = (TransitionAnimation) this.argument;
                transition.animations.remove(animation);
                return;
            }
            default: {
                final SharedViewState holder = (SharedViewState) this.receiver;
                final View view = (View) this.argument;
                // Listeners stay attached until the count drops to exactly zero. With attachCount
                // 2, the first dispose leaves 1 and detaches nothing; the second reaches 0 and
                // removes all three hooks.
                int remaining = holder.attachCount - 1;
                holder.attachCount = remaining;
                if (remaining == 0) {
                    // Read kept for its class initialization.
                    WeakHashMap viewRegistry = ViewRegistry.views;
                    ViewInsets.setListener(view, null);
                    ViewAnimations.setCallback(view, null);
                    view.removeOnAttachStateChangeListener(holder.attachListener);
                }
            }
        }
    }
}
