/*
 * Drives view animators from window-insets animations whose type mask overlaps 519. onStart
 * records, per animation, a bit mask of the sides whose start and end insets differ; onPrepare and
 * onEnd raise and lower a running counter on every TransitionGroup of the owner, finishing a group
 * when its counter drops from positive to zero. In between, onProgress turns each tracked
 * animation's fraction into per-side progress and pushes it, with a current-to-target ratio, into
 * group animators for the changed sides.
 */
package unnamed;

import android.graphics.RectF;
import android.view.View;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public final class InsetsAnimationCallback extends InsetsAnimationCallbackBase {
    /**
     * Side masks from onStart keyed by animation: 1 left, 2 top, 4 right, 8 bottom; entries are
     * removed in onEnd.
     */
    public final HashMap<WindowInsetsAnimationCompat, Integer> changeFlags = new HashMap<>();
    public final CallbackHost owner;

    public InsetsAnimationCallback(CallbackHost host) {
        super(0);
        this.owner = host;
    }

    @Override
    public final void onEnd(WindowInsetsAnimationCompat animation) {
        ArrayList groups = this.owner.groups;
        if ((animation.impl.typeMask() & 519) != 0) {
            this.changeFlags.remove(animation);

            for (int i = groups.size() - 1; i >= 0; --i) {
                TransitionGroup group = (TransitionGroup) groups.get(i);
                // The counter is lowered on every matching end, and finish runs only on a step
                // from a positive value to zero: 1 becomes 0 and finishes, while 0 becomes -1
                // without finishing.
                int count = group.runningCount;
                boolean wasRunning;
                if (count > 0) {
                    wasRunning = true;
                } else {
                    wasRunning = false;
                }

                int remaining = count - 1;
                group.runningCount = remaining;
                if (wasRunning && remaining == 0) {
                    group.finish();
                }
            }
        }
    }

    @Override
    public final void onPrepare(WindowInsetsAnimationCompat animation) {
        ArrayList groups = this.owner.groups;
        if ((animation.impl.typeMask() & 519) != 0) {
            for (int i = groups.size() - 1; i >= 0; --i) {
                // Each matching prepare adds one to every group, so a group seeing two overlapping
                // animations needs two ends before it finishes.
                ++((TransitionGroup) groups.get(i)).runningCount;
            }
        }
    }

    @Override
    public final WindowInsetsCompat onProgress(WindowInsetsCompat insets, List<WindowInsetsAnimationCompat> animations) {
        ArrayList groups = this.owner.groups;
        // Sides that no tracked animation changes keep fraction 1.0.
        RectF fractions = new RectF(1.0F, 1.0F, 1.0F, 1.0F);
        int changedSides = 0;

        // Walking from the last animation to the first, an earlier animation overwrites a later
        // one's fraction on a shared side; animations with no onStart record are ignored.
        for (int i = animations.size() - 1; i >= 0; --i) {
            WindowInsetsAnimationCompat animation = animations.get(i);
            Integer flags = this.changeFlags.get(animation);
            if (flags != null) {
                int mask = flags;
                float fraction = animation.impl.fraction();
                if ((mask & 1) != 0) {
                    fractions.left = fraction;
                }

                if ((mask & 2) != 0) {
                    fractions.top = fraction;
                }

                if ((mask & 4) != 0) {
                    fractions.right = fraction;
                }

                if ((mask & 8) != 0) {
                    fractions.bottom = fraction;
                }

                changedSides |= mask;
            }
        }

        // Current insets combine the 519 and 64 types read from the incoming insets; the ratios
        // below compare this against each group's target insets.
        Insets current = Insets.combine(
                insets.impl.insetsOf(519),
                insets.impl.insetsOf(64)
        );

        for (int i = groups.size() - 1; i >= 0; --i) {
            TransitionGroup group = (TransitionGroup) groups.get(i);
            Insets target = group.insets;
            ArrayList animators = group.animators;

            for (int j = animators.size() - 1; j >= 0; --j) {
                PropertyAnimator animator = (PropertyAnimator) animators.get(j);
                byte side = animator.side;
                // Only animators whose side bit appears in some tracked animation's mask are
                // updated.
                if ((side & changedSides) != 0) {
                    ViewState state = animator.state;
                    // The first update for a view state marks it shown and makes the helper's view
                    // visible, when a helper exists.
                    if (!state.shown) {
                        state.shown = true;
                        SharedHelper helper = state.helper;
                        if (helper != null) {
                            ((View) helper.view).setVisibility(0);
                        }
                    }

                    if (side != 1) {
                        if (side != 2) {
                            if (side != 4) {
                                // The ratio is set only for a positive target, which avoids
                                // dividing by zero; e.g. current bottom 50 against target 200
                                // gives 0.25. Progress is set either way, and side values other
                                // than 1, 2, 4 and 8 receive neither.
                                if (side == 8) {
                                    int bottom = target.bottom;
                                    if (bottom > 0) {
                                        animator.setRatio((float) current.bottom / (float) bottom);
                                    }

                                    animator.setProgress(fractions.bottom);
                                }
                            } else {
                                int right = target.right;
                                if (right > 0) {
                                    animator.setRatio((float) current.right / (float) right);
                                }

                                animator.setProgress(fractions.right);
                            }
                        } else {
                            int top = target.top;
                            if (top > 0) {
                                animator.setRatio((float) current.top / (float) top);
                            }

                            animator.setProgress(fractions.top);
                        }
                    } else {
                        int left = target.left;
                        if (left > 0) {
                            animator.setRatio((float) current.left / (float) left);
                        }

                        animator.setProgress(fractions.left);
                    }
                }
            }
        }

        // The insets pass through unchanged; only the animators are affected.
        return insets;
    }

    @Override
    public final BoundsPair onStart(WindowInsetsAnimationCompat animation, BoundsPair bounds) {
        if ((animation.impl.typeMask() & 519) != 0) {
            Insets end = (Insets) bounds.end;
            Insets start = (Insets) bounds.start;
            int flags;
            // Example: start (0,0,0,0) and end (0,0,0,300) yield flags 8, a bottom-only change.
            if (end.left != start.left) {
                flags = 1;
            } else {
                flags = 0;
            }

            if (end.top != start.top) {
                flags |= 2;
            }

            if (end.right != start.right) {
                flags |= 4;
            }

            if (end.bottom != start.bottom) {
                flags |= 8;
            }

            this.changeFlags.put(animation, flags);
        }

        return bounds;
    }
}
