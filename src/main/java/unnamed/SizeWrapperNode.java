/*
 * Wraps a ComposeNodeFactory node for layout. Measuring resets each child's usage and runs the
 * node's measure policy, placing notifies the node's measurer, and intrinsic sizes come from the
 * policy of the node's intrinsics source. Alignment lines come from the lookahead wrapper when one
 * is present, and otherwise from the measurer's alignment state after the children are laid out. A
 * TerminalNode built in the constructor is the chain tail.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class SizeWrapperNode extends BaseWrapperNode {

    public static final ModifierParams defaultModifier;
    static {
        ModifierParams params = ModifierParamsFactory.create();
        params.setColor(ColorPresets.defaultColor);
        params.setStrokeWidth(1.0f);
        params.setStyle(1);
        defaultModifier = params;
    }

    public final TerminalNode coordinator;

    /**
     * Null unless the node had a lookahead root at construction or ensureLookahead has run; once
     * set, it answers alignment queries.
     */
    public ChildWrapperNode wrapper;

    public SizeWrapperNode(ComposeNodeFactory composeNodeFactory) {
        super(composeNodeFactory);
        TerminalNode terminalNode = new TerminalNode();
        terminalNode.setAggregateChildKindSet$ui(0);
        this.coordinator = terminalNode;
        terminalNode.updateCoordinator$ui(this);
        this.wrapper = composeNodeFactory.lookaheadRoot != null ? new ChildWrapperNode(this) : null;
    }

    @Override
    public final MeasuredItem measure(long constraints) {
        // Constraints are applied first, then every child's usage is reset to NotUsed before the
        // measure policy runs; this wrapper is returned as the measured result.
        applyConstraints(constraints);
        ComposeNodeFactory composeNodeFactory = this.node;
        NodeVector children = composeNodeFactory.childNodes();
        Object[] items = children.content;
        int count = children.size;
        for (int index = 0; index < count; index++) {
            ((ComposeNodeFactory) items[index]).delegate.measurer.usage = UsageState.NotUsed;
        }
        setMeasureResult(composeNodeFactory.measurePolicy.measure_3p2s80s(this, composeNodeFactory.childMeasurables(), constraints));
        onMeasured();
        return this;
    }

    @Override
    public final void placeAt(long position, float zIndex, Function1 layerBlock) {
        placeSelf(position, zIndex, layerBlock, null);
        // The measurer hears of placement only while this wrapper is not detached.
        if (!this.detached) {
            this.node.delegate.measurer.onNodePlaced();
        }
    }

    @Override
    public final int calculateAlignmentLine(AlignmentKey alignmentKey) {
        ChildWrapperNode childWrapperNode = this.wrapper;
        if (childWrapperNode != null) {
            return childWrapperNode.calculateAlignmentLine(alignmentKey);
        }
        ComposeNodeFactory composeNodeFactory = this.node;
        NodeMeasurer nodeMeasurer = composeNodeFactory.delegate.measurer;
        MeasureState state = nodeMeasurer.alignmentState;
        // Outside a query already in progress, records whether the line was read while measuring
        // or during layout; a read while measuring a dirty state also flags relayout and alignment
        // relayout.
        if (!nodeMeasurer.queryingAlignment) {
            if (nodeMeasurer.parentDelegate.layoutState == NodeLayoutState.Measuring) {
                state.usedDuringMeasure = true;
                if (state.dirty) {
                    nodeMeasurer.needsRelayout = true;
                    nodeMeasurer.needsAlignmentRelayout = true;
                }
            } else {
                state.usedDuringLayout = true;
            }
        }
        PlacingNode placingNode = nodeMeasurer.placingNode();
        // Saved and restored rather than reset to false, so a nested call leaves the placing flag
        // as it found it.
        boolean wasPlacing = placingNode.placingForAlignment;
        placingNode.placingForAlignment = true;
        nodeMeasurer.layoutChildren();
        placingNode.placingForAlignment = wasPlacing;
        Integer num = (Integer) state.alignmentValues.get(alignmentKey);
        // A key with no computed value yields Integer.MIN_VALUE.
        return num != null ? num.intValue() : Integer.MIN_VALUE;
    }

    @Override
    public final void ensureLookahead() {
        if (this.wrapper == null) {
            this.wrapper = new ChildWrapperNode(this);
        }
    }

    @Override
    public final int maxIntrinsicHeight(int width) {
        // All four intrinsic queries follow this pattern: the policy answers for the owner's inner
        // node and child measurables, and the owner must be a ComposeNodeFactory.
        IntrinsicsSource source = this.node.intrinsicsSource();
        AlignmentRef alignmentRef = source.measurePolicy();
        ComposeNodeFactory composeNodeFactory = (ComposeNodeFactory) source.owner;
        return alignmentRef.maxIntrinsicHeight(composeNodeFactory.nodeChain.innerNode, composeNodeFactory.childMeasurables(), width);
    }

    @Override
    public final ChildWrapperBase lookaheadWrapper() {
        return this.wrapper;
    }

    @Override
    public final ChainNode tailNode() {
        return this.coordinator;
    }

    @Override
    public final void hitTestChildren(HitTester hitTestSource, long pointerPosition, HitResult hitResult, int pointerType, boolean isInLayer) {
        ComposeNodeFactory composeNodeFactory = this.node;
        boolean hit = false;
        if (hitTestSource.accepts(composeNodeFactory)) {
            if (!withinBounds(pointerPosition)) {
                // Outside the bounds, a pointer of type 1 still hits when its distance to the
                // minimum touch target is finite (clearing the sign bit and comparing below
                // infinity's bits also rejects NaN); such a hit is not treated as in-layer.
                if (pointerType == 1 && (Float.floatToRawIntBits(touchTargetDistance(pointerPosition, minimumTouchTarget())) & 2147483647) < 2139095040) {
                    isInLayer = false;
                    hit = true;
                }
            } else {
                hit = true;
            }
        }
        if (hit) {
            // Saved so the depth is back to its entry value after all child tests.
            int savedDepth = hitResult.depth;
            NodeVector children = composeNodeFactory.drawOrderChildren();
            Object[] items = children.content;
            // Walks from the last draw-order child to the first, skipping unplaced ones.
            for (int index = children.size - 1; index >= 0; index--) {
                ComposeNodeFactory child = (ComposeNodeFactory) items[index];
                if (child.isPlaced()) {
                    hitTestSource.hitTestChild(child, pointerPosition, hitResult, pointerType, isInLayer);
                    long distance = hitResult.bestDistance();
                    // shouldContinue is asked only when the best hit has a negative distance, is
                    // in-layer and lies outside expanded bounds; false ends the walk, and
                    // otherwise testing goes on.
                    if (PointerMath.distanceOf(distance) < 0.0f && PointerMath.isInLayer(distance) && !PointerMath.isInExpandedBounds(distance)) {
                        if (!hitTestSource.shouldContinue(hitResult, child)) {
                            break;
                        }
                    }
                }
            }

            hitResult.depth = savedDepth;
        }
    }

    @Override
    public final int minIntrinsicWidth(int height) {
        IntrinsicsSource source = this.node.intrinsicsSource();
        AlignmentRef alignmentRef = source.measurePolicy();
        ComposeNodeFactory composeNodeFactory = (ComposeNodeFactory) source.owner;
        return alignmentRef.minIntrinsicWidth(composeNodeFactory.nodeChain.innerNode, composeNodeFactory.childMeasurables(), height);
    }

    @Override
    public final int minIntrinsicHeight(int width) {
        IntrinsicsSource source = this.node.intrinsicsSource();
        AlignmentRef alignmentRef = source.measurePolicy();
        ComposeNodeFactory composeNodeFactory = (ComposeNodeFactory) source.owner;
        return alignmentRef.minIntrinsicHeight(composeNodeFactory.nodeChain.innerNode, composeNodeFactory.childMeasurables(), width);
    }

    @Override
    public final int maxIntrinsicWidth(int height) {
        IntrinsicsSource source = this.node.intrinsicsSource();
        AlignmentRef alignmentRef = source.measurePolicy();
        ComposeNodeFactory composeNodeFactory = (ComposeNodeFactory) source.owner;
        return alignmentRef.maxIntrinsicWidth(composeNodeFactory.nodeChain.innerNode, composeNodeFactory.childMeasurables(), height);
    }
}
