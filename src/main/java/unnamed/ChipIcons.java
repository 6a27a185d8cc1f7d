/*
 * Drawing helpers for chips: a shape builder for segments in a group, and two composables that
 * draw a check mark. The first composable draws the check directly; the second animates it in when
 * checked is true. Both follow the restart-group pattern. Each starts a group, skips when the
 * composer reports no work, otherwise emits content, then stores a restart lambda that can
 * re-invoke the method with the same arguments. The check-mark vector is built on first use and
 * cached in CachedIcons for every later call.
 */
package unnamed;

import java.util.ArrayList;

public final class ChipIcons {
    public static final ChipIcons INSTANCE = new ChipIcons();
    public static final float startPadding = ChipTokens.startPadding;
    public static final float endPadding = ChipTokens.endPadding;
    public static final ShapeSpec trackShape = ChipShapes.defaultShape;

    // Rounds only the outer corners of the first and last segment of a group.
    public static ShapeBase createSegmentModifier(int index, int totalSegments, ComposerImpl composer) {
        ShapeBase shape = ShapeResolver.resolve(ChipTokens.containerShape, composer);
        // The cast assumes the resolved container shape is a Dp2; any other shape type throws
        // ClassCastException.
        Dp2 roundedShape = (Dp2) shape;
        // A group of one keeps the full container shape unchanged.
        if (totalSegments == 1) {
            return roundedShape;
        }
        // The first segment replaces the second and third corner slots with PERCENT_FRACTION. The
        // mask 9 (bits 0 and 3) marks the two null slots as defaulted, so they keep the original
        // corners.
        if (index == 0) {
            CornerSize zeroCorner;
            return Dp2.copy(roundedShape, null, zeroCorner = PercentSpecs.PERCENT_FRACTION, zeroCorner, null, 9);
        }
        // The last segment replaces the first and fourth slots. Its mask 6 (bits 1 and 2) keeps
        // the two null middle slots. For example, index 2 of 3 lands here.
        if (index == totalSegments - 1) {
            CornerSize zeroCorner;
            return Dp2.copy(roundedShape, zeroCorner = PercentSpecs.PERCENT_FRACTION, null, null, zeroCorner, 6);
        }
        // Middle segments get a plain rectangle; for example, index 1 of 3 lands here. An index
        // outside 0 to totalSegments-1 also lands here.
        return ArrayIterators.rectangle;
    }

    /**
     * Draws the check glyph at size endPadding. scoped carries the caller's change flags, which
     * decide whether the body can be skipped.
     */
    public final void checkIcon(Composer composer, int scoped) {
        ((ComposerImpl) composer).startRestartGroup(-1273041460);
        // shouldExecute receives bit 0 of scoped and whether the low two bits of scoped differ
        // from 2. When it refuses, the group is skipped and nothing is drawn.
        if (!((ComposerImpl) composer).shouldExecute(scoped & 1, (scoped & 3) != 2)) {
            ((ComposerImpl) composer).skipToGroupEnd();
        } else {
            Painter2 painter2 = CachedIcons.filledCheck;
            // The 24 by 24 Filled.Check vector is built only when the cache is empty. It is stored
            // in CachedIcons.filledCheck, so every later composition reuses the same painter.
            if (painter2 == null) {
                ImageVectorBuilder builder = new ImageVectorBuilder("Filled.Check", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 224);
                int fillType = PathDefaults.defaultFillType;
                SolidFill fill = new SolidFill(Colors.black);
                ArrayList pathNodes = new ArrayList<>(32);
                pathNodes.add(new PathMoveTo(9.0f, 16.17f));
                pathNodes.add(new PathLineTo(4.83f, 12.0f));
                pathNodes.add(new PathRelativeLineTo(-1.42f, 1.41f));
                pathNodes.add(new PathLineTo(9.0f, 19.0f));
                pathNodes.add(new PathLineTo(21.0f, 7.0f));
                pathNodes.add(new PathRelativeLineTo(-1.41f, -1.41f));
                pathNodes.add(PathClose.INSTANCE);
                ImageVectorBuilder.addPath(builder, pathNodes, 0, fill, null, 1.0f, 0, 2, 1.0f, 14336);
                painter2 = builder.build();
                CachedIcons.filledCheck = painter2;
            }
            IconComposable.icon(painter2, null, SizeModifier.size(ModifierCompanion.Empty, endPadding), 0L, (ComposerImpl) composer, 48, 8);
        }
        RecomposeScope v = ((ComposerImpl) composer).endRestartGroup();
        if (v != null) {
            // When the composer returns a scope, this lambda in its block lets the group run again
            // later with the same scoped flags.
            v.block = new ScopedRestartLambda(this, scoped, (byte) 4);
        }
    }

    public final void animatedCheckIcon(boolean checked, BinaryFunction trackContent, Composer composer, int scoped) {
        ((ComposerImpl) composer).startRestartGroup(-657462570);
        // The dirty flags add 4 if checked changed since the last composition and 2 if it did not,
        // plus the fixed bits 0x1b0. The skip test below sees both the caller's flags and this
        // change.
        int dirty = scoped | (((ComposerImpl) composer).changed(checked) ? 4 : 2) | 0x1b0;
        BinaryFunction backgroundFromOverlaysFunc;
        // Worked example with scoped 0 and checked unchanged: dirty is 0x1b2, and 0x1b2 & 147 is
        // 146, so skipping is allowed. If checked changed, dirty is 0x1b4 and dirty & 147 is 144,
        // so the body must run.
        if (((ComposerImpl) composer).shouldExecute(dirty & 1, (dirty & 147) != 146)) {
            backgroundFromOverlaysFunc = ArrayIterators.emptyContent;
            ((ComposerImpl) composer).startReplaceGroup(-1416240287);
            ExitAnimation exit = ExitAnimations.NONE;
            EnterAnimation fade = Transitions.fadeIn(MotionSpecs.specFor(MotionSchemeKey.DefaultEffects, (ComposerImpl) composer), 2);
            long origin = StringResources.transformOrigin(0.0f, 1.0f);
            FiniteSpec scaleSpec = MotionSpecs.specFor(MotionSchemeKey.FastSpatial, (ComposerImpl) composer);
            // The check is visible while checked is true. It fades in with the DefaultEffects spec
            // and scales up from 0 with the FastSpatial spec around the origin built from (0, 1).
            // The low dirty bits (dirty & 14) pass on the change flag for checked.
            ComposerHash.animatedVisibility(checked, null,
                    fade.plus(new EnterAnimationImpl(new TransitionSpecData(null, null, null, new ScaleSpec(0.0f, origin, scaleSpec), null, 119))),
                    exit, null,
                    ComposableLambdas.rememberLambda(2059591811, new ChipContentLambda((byte) 13), (ComposerImpl) composer),
                    (ComposerImpl) composer, (dirty & 14) | 196608, 18);
            ((ComposerImpl) composer).end(false);
        } else {
            ((ComposerImpl) composer).skipToGroupEnd();
            backgroundFromOverlaysFunc = trackContent;
        }
        RecomposeScope v = ((ComposerImpl) composer).endRestartGroup();
        if (v != null) {
            // The restart lambda captures checked, the content function and the original scoped
            // flags, so recomposition can call this method again with them.
            v.block = new ToggleRestartLambda(this, checked, backgroundFromOverlaysFunc, scoped, (byte) 5);
        }
    }
}
