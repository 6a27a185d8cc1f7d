/*
 * Turns the latest interaction from an interaction source into an animated padding value during
 * composition. brushFor remembers a list of interactions fed by a collector effect and picks a
 * target from the last one. A second effect then drives a remembered AnimatedDp toward that
 * target, and the animation's state is returned. Without an interaction source, a remembered zero
 * state is returned instead.
 */
package unnamed;

public final class SizedPadding {
    /**
     * Target while the last interaction is a hover enter; endPadding is the target for a drag
     * start.
     */
    public final float startPadding;
    public final float endPadding;

    public SizedPadding(final float startPadding, final float endPadding) {
        this.startPadding = startPadding;
        this.endPadding = endPadding;
    }

    public final AnimatedColorState brushFor(boolean enabled, ScrollingState interactionSource, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1763481333);
        float destPadding = 0.0F;
        ComposerEmpty empty = ComposerCompanion.EMPTY;
        // The null path remembers a mutable zero Dp state once and returns it, closing both groups
        // opened on this path before it returns.
        if (interactionSource == null) {
            composerImpl.startRestartGroup(167726411);
            Object remembered = composerImpl.rememberedValue();
            if (remembered == empty) {
                remembered = MutableStateFactory.mutableStateOf(new Dp(0.0F));
                composerImpl.updateRememberedValue(remembered);
            }
            MutableState state = (MutableState) remembered;
            composerImpl.endGroup(false);
            composerImpl.endGroup(false);
            return state;
        }
        composerImpl.startRestartGroup(138113847);
        composerImpl.endGroup(false);
        Object remembered = composerImpl.rememberedValue();
        if (remembered == empty) {
            remembered = new InteractionSourceState();
            composerImpl.updateRememberedValue(remembered);
        }
        InteractionSourceState interactions = (InteractionSourceState) remembered;
        // The source counts as changed when its bits say so or when the composer reports a change.
        boolean sourceChanged = (changed & 0x70 ^ 0x30) > 32 && composerImpl.changed(interactionSource) || (changed & 0x30) == 32;
        Object collector = composerImpl.rememberedValue();
        // A new collector is remembered when the source changed or nothing is stored yet,
        // replacing the one tied to the old source.
        if (sourceChanged || collector == empty) {
            collector = new InteractionCollector(interactionSource, interactions, null, (byte) 1);
            composerImpl.updateRememberedValue(collector);
        }
        EffectsKt.runEffect(composerImpl, (ComposableFunction) collector, interactionSource);
        Interaction interaction = (Interaction) CollectionUtils.lastOrNull(interactions);
        // Example: when enabled, a last HoverInteractionEnter gives startPadding and a
        // DragInteractionStart gives endPadding. A press, a focus, no interaction at all, or
        // enabled false each leave 0.
        if (enabled && !(interaction instanceof PressInteractionPress)) {
            if (interaction instanceof HoverInteractionEnter) {
                destPadding = this.startPadding;
            } else if (!(interaction instanceof FocusInteractionFocus) && interaction instanceof DragInteractionStart) {
                destPadding = this.endPadding;
            }
        }
        Object animatedRemembered = composerImpl.rememberedValue();
        if (animatedRemembered == empty) {
            animatedRemembered = new AnimatedDp(new Dp(destPadding), ComposerHash.dpConverter, null, 12);
            composerImpl.updateRememberedValue(animatedRemembered);
        }
        AnimatedDp animated = (AnimatedDp) animatedRemembered;
        Dp target = new Dp(destPadding);
        // Any change to the animation instance, target, enabled, this receiver or interaction
        // rebuilds the effect. The masked checks ask the composer only when the caller's bits are
        // uncertain. When they mark a parameter as different, for example changed & 6 == 4 for
        // enabled, it counts as changed without asking.
        boolean invalid = composerImpl.changedInstance(animated) | composerImpl.changedFloat(destPadding)
                | ((changed & 0xe ^ 6) > 4 && composerImpl.changedBoolean(enabled) || (changed & 6) == 4)
                | ((changed & 0x380 ^ 0x180) > 256 && composerImpl.changed(this) || (changed & 0x180) == 256)
                | composerImpl.changedInstance(interaction);
        Object effect = composerImpl.rememberedValue();
        if (invalid || effect == empty) {
            AnimatedDpEffect animatedEffect = new AnimatedDpEffect(animated, destPadding, enabled, this, interaction, null, (byte) 1);
            composerImpl.updateRememberedValue(animatedEffect);
            effect = animatedEffect;
        }
        // Runs the remembered effect with the target Dp as its key argument; the returned value is
        // the AnimatedDp's internal state.
        EffectsKt.runEffect(composerImpl, (ComposableFunction) effect, target);
        AnimationValueState value = animated.internalState;
        composerImpl.endGroup(false);
        return value;
    }

    /**
     * Two instances are equal when their startPadding values compare equal under Dp.areEqual;
     * endPadding plays no part, and the zero comparisons always hold.
     */
    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (other != null && other instanceof SizedPadding) {
                SizedPadding padding = (SizedPadding) other;
                if (Dp.areEqual(0.0F, 0.0F) && Dp.areEqual(0.0F, 0.0F) && Dp.areEqual(0.0F, 0.0F)
                        && Dp.areEqual(this.startPadding, padding.startPadding) && Dp.areEqual(0.0F, 0.0F)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Only startPadding varies the hash; every other combined term is a constant zero, which
        // keeps it consistent with equals.
        int hash = ComposeNodeUpdater.hashCombine(0.0F, ComposeNodeUpdater.hashCombine(0.0F, Float.hashCode(0.0F) * 31, 31), 31);
        int hash1 = ComposeNodeUpdater.hashCombine(this.startPadding, hash, 31);
        return Float.hashCode(0.0F) + hash1;
    }
}
