/*
 * Singleton helper that returns an AnimatorSet's total duration, failing fast with an exception on
 * a null set.
 */
package unnamed;

import android.animation.AnimatorSet;

public final class AnimatorUtils {

    public static final AnimatorUtils INSTANCE = new AnimatorUtils();

    public final long getDuration(AnimatorSet animatorSet) {
        animatorSet.getClass();
        return animatorSet.getTotalDuration();
    }
}
