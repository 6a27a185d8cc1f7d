/*
 * Finishes a view's animated fragment transition once its animator ends. It first releases the
 * view from the container's transition, then applies the operation's final visibility state when
 * required. Next it marks the animation effect complete on the operation held by the animator
 * info, and finally logs at verbose level if that is enabled.
 */
package unnamed;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;

public final class FragmentTransitionListener extends AnimatorListenerAdapter {
    public final ViewGroup container;
    public final View view;
    public final boolean isPop;
    public final FragmentOperation operation;
    public final FragmentAnimationInfo fragmentTransition;

    public FragmentTransitionListener(ViewGroup container, View view, boolean isPop, FragmentOperation operation, FragmentAnimationInfo fragmentTransition) {
        this.container = container;
        this.view = view;
        this.isPop = isPop;
        this.operation = operation;
        this.fragmentTransition = fragmentTransition;
    }

    @Override
    public final void onAnimationEnd(Animator animator) {
        // The getClass call serves as a null check, so a null animator throws before any state
        // changes.
        animator.getClass();
        ViewGroup viewGroup = this.container;
        View view = this.view;
        viewGroup.endViewTransition(view);
        // On a pop the state is always applied; otherwise it is applied only when the operation's
        // finalState equals 3.
        boolean pop = this.isPop;
        FragmentOperation fragmentOperation = this.operation;
        // Apply the operation's final state to the view once the animator is done
        if (pop || fragmentOperation.finalState == 3) {
            int finalState = fragmentOperation.finalState;
            // Null-checks the view before it is passed on, the same way as the animator above.
            view.getClass();
            LocaleSets.applyVisibility(finalState, view, viewGroup);
        }
        FragmentAnimationInfo transition = this.fragmentTransition;
        ((FragmentOperation) transition.animatorInfo.operation).completeEffect(transition);
        // The message is built only when level 2 is loggable, so the string concatenation is
        // skipped otherwise.
        if (FragmentLogger.isLoggable(2)) {
            Log.v("FragmentManager", "Animator from operation " + fragmentOperation + " has ended.");
        }
    }
}
