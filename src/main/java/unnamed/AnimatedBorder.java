/*
 * Keeps a progress fraction clamped to the range 0 to 1, plus one brush per side, and builds a
 * BorderAnimator that is attached to the base border as a node. The animator reports through a
 * callback bound to this border, and restartAnimation simply forwards to it.
 */
package unnamed;

public final class AnimatedBorder extends BaseBorder {

    public final BorderAnimator animator;
    public final float[] cornerRadii;
    public float fraction;
    public ResourceProvider bottomBrush;
    public ResourceProvider leftBrush;
    public ResourceProvider topBrush;
    public ResourceProvider rightBrush;

    public AnimatedBorder(float progress, float speed, float thicknessDp, float paddingDp,
                          long topStartNodes, long bottomEndNodes, ResourceProvider topColors, ResourceProvider rightColors,
                          ResourceProvider bottomColors, ResourceProvider leftColors, ViewModelRef topStartAnimDuration, ViewModelRef bottomEndAnimDuration) {
        super(topStartNodes, bottomEndNodes, topStartAnimDuration, bottomEndAnimDuration, speed, thicknessDp, paddingDp);
        topBrush = topColors;
        rightBrush = rightColors;
        bottomBrush = bottomColors;
        leftBrush = leftColors;

        // Clamps the lower end first, so -0.5 becomes 0 while 0.4 stays 0.4.
        this.fraction = progress < 0f ? 0f : progress;

        // Clamps the upper end of the already floored value, so 1.3 becomes 1.
        fraction = fraction > 1f ? 1f : fraction;

        cornerRadii = new float[]{0f, 0f, 0f, 0f};
        BorderCallback onInvalidate = new BorderCallback(this, (byte) 0);
        AnimatorSpec spec = new AnimatorSpec();
        BorderAnimator animator = new BorderAnimator(onInvalidate, spec);
        // The animator is attached as a node before it is stored in the field.
        this.attachNode(animator);
        this.animator = animator;
    }

    public final void restartAnimation() {
        animator.restart();
    }
}
