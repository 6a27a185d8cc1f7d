/*
 * Composable body that draws a styled surface box with click semantics and a pointer-input
 * handler, then emits the supplied content inside it. When it runs, it builds the surface modifier
 * from the stored style values and attaches the remembered semantics callback and pointer handler.
 * It then creates or reuses a layout node and sets the node's measure policy, composition locals,
 * key hash and modifier before running the content. When the composer reports nothing to do, the
 * whole group is skipped.
 */
package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import kotlin.jvm.functions.Function1;

public final class PointerInputComposable implements ComposableFunction {
    public final ComposableFunction content;
    public final float density;
    public final long rippleAnchorSize;
    public final BorderStroke rippleRadius;
    public final FocusRequester rippleState;
    public final Modifier2 modifier;
    public final float unboundedRipple;

    public PointerInputComposable(Modifier2 modifier, FocusRequester rippleState, long rippleAnchorSize, float density, BorderStroke rippleRadius, float unboundedRipple, ComposableFunction content) {
        this.modifier = modifier;
        this.rippleState = rippleState;
        this.rippleAnchorSize = rippleAnchorSize;
        this.density = density;
        this.rippleRadius = rippleRadius;
        this.unboundedRipple = unboundedRipple;
        this.content = content;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int flags = (Integer) obj2;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        Unit unit = Unit.INSTANCE;
        // Bit 0 of the flags, and whether the low two bits differ from 2, decide whether the body
        // runs or the group is skipped.
        if (composerImpl.shouldExecute(flags & 1, (flags & 3) != 2)) {
            long anchorSize = this.rippleAnchorSize;
            float densityValue = this.density;
            // The long field and the density go through SurfaceStyles.resolveColor.
            // unboundedRipple is converted to pixels with the Density read from LocalDensity.
            long resolvedSize = SurfaceStyles.resolveColor(anchorSize, densityValue, composerImpl);
            float px = ((Density) composerImpl.consume(LocalDensity.DENSITY)).toPx(this.unboundedRipple);
            Modifier2 surface = SurfaceStyles.applySurface(this.modifier, this.rippleState, resolvedSize, this.rippleRadius, px);
            Object remembered = composerImpl.rememberedValue();
            ComposerEmptyKey empty = ComposerCompanion.EMPTY;
            // EMPTY means the slot is new, so the callback is created once and stored, and later
            // recompositions reuse it. The remembered reads must keep this order because the
            // composer walks its slots in sequence.
            if (remembered == empty) {
                remembered = new SelectorFunction1((byte) 19);
                composerImpl.updateRememberedValue(remembered);
            }
            Modifier2 semantics = ClickableModifier.semantics(surface, false, (Function1) remembered);
            Object handler = composerImpl.rememberedValue();
            if (handler == empty) {
                handler = SurfacePointerHandler.INSTANCE;
                composerImpl.updateRememberedValue(handler);
            }
            Modifier2 pointerModifier = PointerInputModifiers.pointerInput(semantics, unit, (PointerInputEventHandler) handler);
            AlignmentRef measurePolicy = BoxKt.measurePolicy(ComposeAlignments.DEFAULT_ALIGNMENT, true);
            int hash = ComposerHash.currentHash(composerImpl);
            CompositionContext locals = composerImpl.currentLocals();
            Modifier2 materialized = ComposedModifier.materialize(composerImpl, pointerModifier);
            ComposeNodeCompanion.INSTANCE.getClass();
            composerImpl.startReusableNode();
            // A new node is created while inserting; otherwise the existing node is reused.
            if (composerImpl.inserting) {
                composerImpl.createNode(ComposeNodeFactory.NODE_FACTORY);
            } else {
                composerImpl.useNode();
            }
            ComposerSetter.set(composerImpl, ComposeAlignments.SET_MEASURE_POLICY, measurePolicy);
            ComposerSetter.set(composerImpl, ComposeAlignments.SET_LOCALS, locals);
            KeyHashSetter keyHashSetter = ComposeAlignments.SET_KEY_HASH;
            // The key hash is written only on insertion or when the stored value differs from the
            // current hash, which avoids redundant updates.
            if (composerImpl.inserting || !ModifierFactory.areEqual(composerImpl.rememberedValue(), Integer.valueOf(hash))) {
                ContentBoxFactory.applyKeyHash(hash, composerImpl, hash, keyHashSetter);
            }
            ComposerSetter.set(composerImpl, ComposeAlignments.SET_MODIFIER, materialized);
            ContentBoxFactory.emitContent(0, this.content, composerImpl, true);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return unit;
    }
}
