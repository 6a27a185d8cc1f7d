/*
 * Drives a tree of animated properties toward a target state: each instance holds the current
 * target, a segment pairing the previous and new state, and lists of its own AnimatedProperty
 * entries and child transitions. Nearly every operation (start, seek, jumpTo, advanceFrame,
 * skipToFraction, reset, finish, animateTo) first acts on its own properties and then recurses
 * into each child, so a call on the root reaches the whole tree. Time lives only on the root:
 * setPlayTime does nothing when a parent exists, and getRootTime climbs to the root. startTime
 * uses Long.MIN_VALUE to mean that no seek or jump has set a start.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

import kotlinx.coroutines.CoroutineScope;

public abstract class AnimatedTransition {
    public final AnimationTarget stateHolder;
    public final AnimatedTransition parent;
    public final String label;
    /**
     * The state being animated toward; updateState and animateTo replace it, and finish writes it
     * back to a settable holder as its target.
     */
    public final MutableValue currentState;
    public final MutableValue lastState;
    /**
     * Pairs the state animated from with the state animated to; it begins with the holder's
     * current state at both ends.
     */
    public final MutableValue segment;
    /**
     * Only the root's value ever changes, because setPlayTime writes it only when parent is null.
     */
    public final MutableLongValue playTime;
    /**
     * seek and jumpTo record their first time here; finish and animateTo put the Long.MIN_VALUE
     * marker back, and updateState only sets running while the marker is in place.
     */
    public final MutableLongValue startTime;
    public final MutableValue isRunning;
    public final TransitionList transitions;
    public final TransitionList childTransitions;
    /**
     * Set by animateTo; while true, Content leaves the target alone instead of calling updateState
     * with its argument.
     */
    public final MutableValue started;
    public final DerivedState totalDuration;

    public AnimatedTransition(AnimationTarget animationTarget, AnimatedTransition animatedTransition, String str) {
        this.stateHolder = animationTarget;
        this.parent = animatedTransition;
        this.label = str;
        this.currentState = MutableStateFactory.mutableStateOf(animationTarget.getCurrentState());
        this.lastState = MutableStateFactory.mutableStateOf(null);
        this.segment = MutableStateFactory.mutableStateOf(new SegmentPair(animationTarget.getCurrentState(), animationTarget.getCurrentState()));
        this.playTime = new MutableLongValue(0L);
        this.startTime = new MutableLongValue(Long.MIN_VALUE);
        Boolean bool = Boolean.FALSE;
        this.isRunning = MutableStateFactory.mutableStateOf(bool);
        this.transitions = new TransitionList();
        this.childTransitions = new TransitionList();
        this.started = MutableStateFactory.mutableStateOf(bool);
        this.totalDuration = DerivedStateFactory.derivedStateOf(new TransitionCalculation(this, (byte) 1));
        // Called after every field is assigned, so anything register reads from this object is
        // already initialized.
        animationTarget.register(this);
    }

    /**
     * Composable entry point: unless animateTo has started this transition, it moves the target to
     * obj and, while a remembered derived flag is true, launches an effect bound to a remembered
     * coroutine scope.
     */
    public final void Content(Object obj, Composer composer, int i) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1493585151);
        int i2;
        // The bits of mask 6 carry obj's change state; when the caller left them clear they are
        // computed here, 4 for changed and 2 for unchanged, using changedInstance instead of
        // changed when bit 8 is set.
        if ((i & 6) == 0) {
            i2 = (((i & 8) == 0 ? composerImpl.changed(obj) : composerImpl.changedInstance(obj)) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        // Mask 48 does the same for this object, with 32 meaning changed; the i3 == 32 tests below
        // reuse that result.
        if ((i & 48) == 0) {
            i2 |= composerImpl.changed(this) ? 32 : 16;
        }
        if (composerImpl.shouldExecute(i2 & 1, (i2 & 19) != 18)) {
            if (!isStarted()) {
                composerImpl.startReplaceableGroup(466062241);
                updateState(obj);
                int i3 = i2 & 112;
                boolean changed = i3 == 32;
                Object rememberedValue = composerImpl.rememberedValue();
                EmptyMarker empty = ComposerEmptyKey.EMPTY;
                // The derived state is rebuilt when this transition changed or nothing was
                // remembered yet, so it never reads from a previous transition.
                if (changed || rememberedValue == empty) {
                    rememberedValue = DerivedStateFactory.derivedStateOf(new TransitionCalculation(this, (byte) 0));
                    composerImpl.updateRememberedValue(rememberedValue);
                }
                if (((Boolean) ((AnimatedColorState) rememberedValue).getValue()).booleanValue()) {
                    composerImpl.startReplaceableGroup(466470356);
                    Object rememberedValue2 = composerImpl.rememberedValue();
                    // The coroutine scope is created once and reused on later recompositions.
                    if (rememberedValue2 == empty) {
                        rememberedValue2 = EffectsKt.rememberCoroutineScope(composerImpl);
                        composerImpl.updateRememberedValue(rememberedValue2);
                    }
                    CoroutineScope coroutineScope = (CoroutineScope) rememberedValue2;
                    // The effect lambda is rebuilt whenever either the scope or this transition
                    // changed.
                    boolean changedInstance = composerImpl.changedInstance(coroutineScope) | (i3 == 32);
                    Object rememberedValue3 = composerImpl.rememberedValue();
                    if (changedInstance || rememberedValue3 == empty) {
                        rememberedValue3 = new ContentEffectLambda(coroutineScope, this, (byte) 15);
                        composerImpl.updateRememberedValue(rememberedValue3);
                    }
                    EffectsKt.launchedEffect(coroutineScope, this, (Function1) rememberedValue3, composerImpl);
                    composerImpl.endReplaceableGroup(false);
                } else {
                    composerImpl.startReplaceableGroup(467712929);
                    composerImpl.endReplaceableGroup(false);
                }
                composerImpl.endReplaceableGroup(false);
            } else {
                composerImpl.startReplaceableGroup(467722849);
                composerImpl.endReplaceableGroup(false);
            }
        } else {
            composerImpl.skipToGroupEnd();
        }
        RecomposeScope recomposeScope = composerImpl.endRestartGroup();
        if (recomposeScope != null) {
            // Lets the composer rerun Content with the same obj, this and flags when this scope is
            // invalidated.
            recomposeScope.block = new BlockLambda((byte) 28, i, this, obj);
        }
    }

    /**
     * Returns the longest duration among this transition's properties and, recursively, its
     * children, or 0 when both lists are empty; for example, property durations 300 and 500 and a
     * child reporting 400 give 500.
     */
    public final long computeMaxDuration() {
        TransitionList transitionList = this.transitions;
        int size = transitionList.size();
        long j = 0L;
        for (int i = 0; i < size; i++) {
            j = Math.max(j, ((AnimatedProperty) transitionList.get(i)).duration.get());
        }
        TransitionList transitionList2 = this.childTransitions;
        int size2 = transitionList2.size();
        for (int i2 = 0; i2 < size2; i2++) {
            j = Math.max(j, ((AnimatedTransition) transitionList2.get(i2)).computeMaxDuration());
        }
        return j;
    }

    /**
     * Drops each property's pending seek and initialized flag, then does the same in every child,
     * so a later start treats every property as new.
     */
    public final void reset() {
        TransitionList transitionList = this.transitions;
        int size = transitionList.size();
        for (int i = 0; i < size; i++) {
            AnimatedProperty animatedProperty = (AnimatedProperty) transitionList.get(i);
            animatedProperty.pendingSnapshot = null;
            animatedProperty.pendingStart = null;
            animatedProperty.hasInitialized = false;
        }
        TransitionList transitionList2 = this.childTransitions;
        int size2 = transitionList2.size();
        for (int i2 = 0; i2 < size2; i2++) {
            ((AnimatedTransition) transitionList2.get(i2)).reset();
        }
    }

    /**
     * True while any property, here or in a descendant, still holds a pendingStart; advanceFrame,
     * skipToFraction and reset are what clear it.
     */
    public final boolean isAnimating() {
        TransitionList transitionList = this.transitions;
        int size = transitionList.size();
        for (int i = 0; i < size; i++) {
            if (((AnimatedProperty) transitionList.get(i)).pendingStart != null) {
                return true;
            }
        }
        TransitionList transitionList2 = this.childTransitions;
        int size2 = transitionList2.size();
        for (int i2 = 0; i2 < size2; i2++) {
            if (((AnimatedTransition) transitionList2.get(i2)).isAnimating()) {
                return true;
            }
        }
        return false;
    }

    /**
     * Climbs the parent chain and returns the root's playTime, the one clock the whole tree
     * shares.
     */
    public final long getRootTime() {
        AnimatedTransition animatedTransition = this.parent;
        if (animatedTransition != null) {
            return animatedTransition.getRootTime();
        }
        return this.playTime.get();
    }

    public final TransitionSegment getSegment() {
        return (TransitionSegment) this.segment.getValue();
    }

    public final boolean isStarted() {
        return ((Boolean) this.started.getValue()).booleanValue();
    }

    /**
     * Evaluates each unfinished property at time j, or at its animation's full duration when z2 is
     * true, and calls finish once every property and child has reached its end.
     */
    public final void seek(long j, boolean z2) {
        MutableLongValue mutableLongValue = this.startTime;
        long start = mutableLongValue.get();
        AnimationTarget animationTarget = this.stateHolder;
        // The first seek records j as the start; in both branches the holder ends up marked
        // active.
        if (start == Long.MIN_VALUE) {
            mutableLongValue.set(j);
            ((MutableValue) animationTarget.active).setValue(Boolean.TRUE);
        } else if (!((Boolean) ((MutableValue) animationTarget.active).getValue()).booleanValue()) {
            ((MutableValue) animationTarget.active).setValue(Boolean.TRUE);
        }
        setRunning(false);
        // Stays true only if every property is finished and every child matches its holder's
        // current state; empty lists leave it true, so a transition with nothing to animate
        // finishes at once.
        boolean z4 = true;
        TransitionList transitionList = this.transitions;
        int size = transitionList.size();
        for (int i = 0; i < size; i++) {
            AnimatedProperty property = (AnimatedProperty) transitionList.get(i);
            MutableValue isFinished = property.isFinished;
            if (!((Boolean) isFinished.getValue()).booleanValue()) {
                long millis;
                if (z2) {
                    millis = property.animation().getDuration();
                } else {
                    millis = j;
                }
                property.updateValue(property.animation().valueAt(millis));
                property.velocity = property.animation().velocityAt(millis);
                // A property marked finished is skipped by later seeks, so its value stops
                // changing.
                if (property.animation().isFinishedAt(millis)) {
                    isFinished.setValue(Boolean.TRUE);
                }
            }
            if (!((Boolean) isFinished.getValue()).booleanValue()) {
                z4 = false;
            }
        }
        TransitionList transitionList2 = this.childTransitions;
        int size2 = transitionList2.size();
        for (int i2 = 0; i2 < size2; i2++) {
            AnimatedTransition animatedTransition = (AnimatedTransition) transitionList2.get(i2);
            if (!ModifierFactory.areEqual(animatedTransition.currentState.getValue(), animatedTransition.stateHolder.getCurrentState())) {
                animatedTransition.seek(j, z2);
            }
            // Checked again after the child's seek, so the result reflects the state that seek
            // left behind.
            if (!ModifierFactory.areEqual(animatedTransition.currentState.getValue(), animatedTransition.stateHolder.getCurrentState())) {
                z4 = false;
            }
        }
        if (z4) {
            finish();
        }
    }

    /**
     * Ends a seek: restores the start marker, writes currentState to a SettableTarget holder,
     * rewinds root time to 0, marks the holder inactive, and repeats this on each child.
     */
    public final void finish() {
        this.startTime.set(Long.MIN_VALUE);
        AnimationTarget animationTarget = this.stateHolder;
        if (animationTarget instanceof SettableTarget) {
            animationTarget.setTargetState(this.currentState.getValue());
        }
        setPlayTime(0L);
        ((MutableValue) animationTarget.active).setValue(Boolean.FALSE);
        TransitionList transitionList = this.childTransitions;
        int size = transitionList.size();
        for (int i = 0; i < size; i++) {
            ((AnimatedTransition) transitionList.get(i)).finish();
        }
    }

    public final void skipToFraction(float f) {
        TransitionList transitionList = this.transitions;
        int size = transitionList.size();
        for (int i = 0; i < size; i++) {
            AnimatedProperty property = (AnimatedProperty) transitionList.get(i);
            // -4 and -5 snap the animation to one of its ends instead of setting a fraction
            if (f == -4.0f || f == -5.0f) {
                // A pending seek is discarded first, with the initial value taken from its
                // snapshot's target, so the snap reads settled endpoints.
                TargetAnimation pendingSnapshot = property.pendingSnapshot;
                if (pendingSnapshot != null) {
                    property.animation().setInitialValue(pendingSnapshot.targetValue);
                    property.pendingStart = null;
                    property.pendingSnapshot = null;
                }
                Object value;
                // -4 takes the target end and -5 the initial end.
                if (f == -4.0f) {
                    value = property.animation().targetValue;
                } else {
                    value = property.animation().initialValue;
                }
                // Writing one value to both ends collapses the animation onto it, so the
                // recomputed duration is that of the collapsed animation.
                property.animation().setInitialValue(value);
                property.animation().setTargetValue(value);
                property.updateValue(value);
                long duration = property.animation().getDuration();
                property.duration.set(duration);
            } else {
                // Any other value is stored unchanged as the property's fraction, and no snapping
                // happens.
                property.fraction.set(f);
            }
        }
        TransitionList transitionList2 = this.childTransitions;
        int size2 = transitionList2.size();
        // Children receive the same f, sentinel values included.
        for (int i2 = 0; i2 < size2; i2++) {
            ((AnimatedTransition) transitionList2.get(i2)).skipToFraction(f);
        }
    }

    /**
     * Sets the segment to run from obj to obj2 and rewinds every property to play time 0; the
     * state is only rewritten when the transition is not started yet or either end differs, so
     * repeating a call with the same pair keeps the existing segment.
     */
    public final void animateTo(Object obj, Object obj2) {
        // Any seek in progress is abandoned: the start marker is restored and the holder marked
        // inactive.
        this.startTime.set(Long.MIN_VALUE);
        AnimationTarget animationTarget = this.stateHolder;
        ((MutableValue) animationTarget.active).setValue(Boolean.FALSE);
        boolean isStarted = isStarted();
        MutableValue currentState = this.currentState;
        if (!isStarted || !ModifierFactory.areEqual(animationTarget.getCurrentState(), obj) || !ModifierFactory.areEqual(currentState.getValue(), obj2)) {
            // Only a SettableTarget holder takes obj as its target, and only when its current
            // state differs from obj.
            if (!ModifierFactory.areEqual(animationTarget.getCurrentState(), obj) && animationTarget instanceof SettableTarget) {
                animationTarget.setTargetState(obj);
            }
            currentState.setValue(obj2);
            this.started.setValue(Boolean.TRUE);
            SegmentPair segmentPair = new SegmentPair(obj, obj2);
            this.segment.setValue(segmentPair);
        }
        TransitionList transitionList = this.childTransitions;
        int size = transitionList.size();
        for (int i = 0; i < size; i++) {
            AnimatedTransition animatedTransition = (AnimatedTransition) transitionList.get(i);
            // Started children are re-run on their own current pair, which leaves their segment as
            // is but repeats the start-marker reset and the play-time rewind on them.
            if (animatedTransition.isStarted()) {
                animatedTransition.animateTo(animatedTransition.stateHolder.getCurrentState(), animatedTransition.currentState.getValue());
            }
        }
        TransitionList transitionList2 = this.transitions;
        int size2 = transitionList2.size();
        for (int i2 = 0; i2 < size2; i2++) {
            ((AnimatedProperty) transitionList2.get(i2)).setPlayTime(0L);
        }
    }

    /**
     * Moves the tree to play time j without running: the first jump sets the start marker, root
     * time and each property's play time become j, and only children not at their holder's current
     * state follow.
     */
    public final void jumpTo(long j) {
        MutableLongValue mutableLongValue = this.startTime;
        if (mutableLongValue.get() == Long.MIN_VALUE) {
            mutableLongValue.set(j);
        }
        setPlayTime(j);
        setRunning(false);
        TransitionList transitionList = this.transitions;
        int size = transitionList.size();
        for (int i = 0; i < size; i++) {
            ((AnimatedProperty) transitionList.get(i)).setPlayTime(j);
        }
        TransitionList transitionList2 = this.childTransitions;
        int size2 = transitionList2.size();
        for (int i2 = 0; i2 < size2; i2++) {
            AnimatedTransition animatedTransition = (AnimatedTransition) transitionList2.get(i2);
            if (!ModifierFactory.areEqual(animatedTransition.currentState.getValue(), animatedTransition.stateHolder.getCurrentState())) {
                animatedTransition.jumpTo(j);
            }
        }
    }

    /**
     * Freezes each property at its current value and velocity, keeping its previous animation and
     * the given TransitionStart as a pending seek when that animation still had distinct ends;
     * advanceFrame later consumes that pair.
     */
    public final void start(TransitionStart transitionStart) {
        TransitionList transitionList = this.transitions;
        int size = transitionList.size();
        for (int i = 0; i < size; i++) {
            AnimatedProperty property = (AnimatedProperty) transitionList.get(i);
            MutableValue valueState = property.valueState;
            // A property whose ends are equal gets no new pending seek, so it adds nothing to
            // isAnimating.
            if (!ModifierFactory.areEqual(property.animation().initialValue, property.animation().targetValue)) {
                property.pendingSnapshot = property.animation();
                property.pendingStart = transitionStart;
            }
            // The replacement starts and ends at the current value, so the property holds still
            // until another call moves an end.
            TargetAnimation targetAnimation = new TargetAnimation(property.animationSpec, property.typeConverter, valueState.getValue(), valueState.getValue(), property.velocity.copy());
            property.animationState.setValue(targetAnimation);
            long duration = property.animation().getDuration();
            property.duration.set(duration);
            // hasInitialized makes advanceFrame move both ends of this property instead of only
            // the initial value.
            property.hasInitialized = true;
        }
        TransitionList transitionList2 = this.childTransitions;
        int size2 = transitionList2.size();
        for (int i2 = 0; i2 < size2; i2++) {
            ((AnimatedTransition) transitionList2.get(i2)).start(transitionStart);
        }
    }

    public final void setPlayTime(long j) {
        if (this.parent == null) {
            // On a child this call does nothing; its time is read through getRootTime.
            this.playTime.set(j);
        }
    }

    public final void setRunning(boolean z2) {
        this.isRunning.setValue(Boolean.valueOf(z2));
    }

    /**
     * Consumes pending seeks left by start: each frame samples the previous animation and moves
     * the property toward the sampled value, recursing into children.
     */
    public final void advanceFrame() {
        TransitionList transitionList = this.transitions;
        int size = transitionList.size();
        for (int i = 0; i < size; i++) {
            AnimatedProperty animatedProperty = (AnimatedProperty) transitionList.get(i);
            TransitionStart pendingStart = animatedProperty.pendingStart;
            if (pendingStart != null) {
                TargetAnimation pendingSnapshot = animatedProperty.pendingSnapshot;
                if (pendingSnapshot != null) {
                    // The sample position is the pending duration scaled by rate and rounded; for
                    // example, duration 300 at rate 0.5 gives 150, and rate 1 gives 300.
                    long round = MathHelpers.roundToLong((double) pendingStart.duration * pendingStart.rate);
                    Object valueAt = pendingSnapshot.valueAt(round);
                    // An initialized property has both ends moved to the sampled value; otherwise
                    // only the initial value moves and the target stays.
                    if (animatedProperty.hasInitialized) {
                        animatedProperty.animation().setTargetValue(valueAt);
                    }
                    animatedProperty.animation().setInitialValue(valueAt);
                    long duration = animatedProperty.animation().getDuration();
                    animatedProperty.duration.set(duration);
                    // After updateState marked the property with -2, or once it is initialized,
                    // the sampled value is applied directly; otherwise the property is replayed at
                    // its clock's time.
                    if (animatedProperty.fraction.get() == -2.0f || animatedProperty.hasInitialized) {
                        animatedProperty.updateValue(valueAt);
                    } else {
                        animatedProperty.setPlayTime(animatedProperty.clock.getTime());
                    }
                    // Reaching the full duration (300 >= 300 in the example) drops the pending
                    // seek, which ends isAnimating for it; a shorter position such as 150 keeps it
                    // pending and flags the start as incomplete.
                    if (round >= pendingStart.duration) {
                        animatedProperty.pendingStart = null;
                        animatedProperty.pendingSnapshot = null;
                    } else {
                        pendingStart.isComplete = false;
                    }
                }
            }
        }
        TransitionList transitionList2 = this.childTransitions;
        int size2 = transitionList2.size();
        for (int i2 = 0; i2 < size2; i2++) {
            ((AnimatedTransition) transitionList2.get(i2)).advanceFrame();
        }
    }

    /**
     * Retargets the transition to obj: nothing happens when obj equals currentState; otherwise the
     * segment runs from the old target to obj.
     */
    public final void updateState(Object obj) {
        MutableValue currentState = this.currentState;
        if (!ModifierFactory.areEqual(currentState.getValue(), obj)) {
            SegmentPair segmentPair = new SegmentPair(currentState.getValue(), obj);
            this.segment.setValue(segmentPair);
            AnimationTarget animationTarget = this.stateHolder;
            // This comparison and write happen before currentState is overwritten, since both read
            // the old target.
            if (!ModifierFactory.areEqual(animationTarget.getCurrentState(), currentState.getValue())) {
                animationTarget.setTargetState(currentState.getValue());
            }
            currentState.setValue(obj);
            // Running is only set while no seek holds a start time; during a seek, values come
            // from seek or jumpTo.
            if (this.startTime.get() == Long.MIN_VALUE) {
                setRunning(true);
            }
            TransitionList transitionList = this.transitions;
            int size = transitionList.size();
            // Every property is marked with -2, which advanceFrame checks before applying a
            // sampled value directly.
            for (int i = 0; i < size; i++) {
                ((AnimatedProperty) transitionList.get(i)).fraction.set(-2.0f);
            }
        }
    }

    @Override
    public final String toString() {
        // Appends each property's own text followed by a comma and space, the trailing separator
        // included; with no properties only the prefix is returned.
        TransitionList transitionList = this.transitions;
        int size = transitionList.size();
        String str2 = "Transition animation values: ";
        for (int i = 0; i < size; i++) {
            AnimatedProperty animatedProperty = (AnimatedProperty) transitionList.get(i);
            str2 = new StringBuilder(str2).append(animatedProperty).append(", ").toString();
        }
        return str2;
    }
}
