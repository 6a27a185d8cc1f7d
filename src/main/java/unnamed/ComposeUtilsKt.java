/*
 * Composable helpers that build surfaced, clickable and direction-flipped content. ContainerLayout
 * packs its styling parameters into a body lambda and hands it, with its click action, modifier
 * and button config, to ClickableButton. ClickableButton then renders through a wrapper read from
 * the localStyle composition local. ContentSurface places a body lambda inside Surface with the
 * given shape and background color, and DirectionalBox gives its content the opposite layout
 * direction. Each function opens a restart group and builds per-parameter change flags to decide
 * whether to run or skip. It then registers a restart lambda that calls the function again with
 * its arguments and the caller's original flags.
 */
package unnamed;

public abstract class ComposeUtilsKt {

    public static final void ContentSurface(ComposableLambdaImpl content, Modifier modifier, ComposableContent leading, ComposableContent trailing, ComposableContent action, Shape surface_shape, long background_color, long border_color, long content_color, long border_size, long accent_color, Composer composer, int changed) {
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startRestartGroup(1378716401);
        // Each parameter takes a 3-bit slot, and a changed value sets the higher bit (slot 2 is
        // 256 if changed, else 128). The modifier slot is compared like the others and content is
        // never compared. The caller's flags are ORed in without the per-slot guards
        // ContainerLayout uses.
        int dirty = changed | (impl.changed(modifier) ? 32 : 16) | (impl.changedInstance(leading) ? 256 : 128) | (impl.changedInstance(trailing) ? 2048 : 1024) | (impl.changedInstance(action) ? 16384 : 8192)
                | (impl.changed(surface_shape) ? 131072 : 65536) | (impl.changedLong(background_color) ? 1048576 : 524288) | (impl.changedFloat(0.0F) ? 8388608 : 4194304)
                | (impl.changedLong(border_color) ? 67108864 : 33554432) | (impl.changedLong(content_color) ? 536870912 : 268435456);
        // border_size and accent_color spill into a second flag word as its slots 0 and 1, so the
        // skip check below has to test both words.
        int dirty1 = (impl.changedLong(border_size) ? 4 : 2) | (impl.changedLong(accent_color) ? 32 : 16);
        Modifier usedModifier;
        // The run condition is true unless bit 0 is clear and every slot covered by the masks
        // holds its unchanged bit. For example, dirty1 masked with 0x13 equals 18 only when both
        // border_size and accent_color compared unchanged.
        if (impl.shouldExecute(dirty & 1, (0x12492493 & dirty) != 306783378 || (dirty1 & 0x13) != 18)) {
            // The body captures leading, trailing, action, the remaining colors and sizes, and
            // content, so Surface itself only takes modifier, shape and background color.
            ComposableLambdaImpl body = ComposableLambdas.create(-652798794, new ContentSurfaceBody(leading, trailing, action, content_color, border_size, accent_color, border_color, content), impl);
            // Shifting by 12 moves every slot down four places, so shape (slot 5) lands in
            // Surface's slot 1 and background_color (slot 6) in slot 2. For example, background's
            // changed bit 1048576 becomes 256.
            int shifted = dirty >> 12;
            // The surface gets the passed modifier, not the companion default.
            ModifierCompanion defaultModifier = ModifierCompanion.INSTANCE;
            // dirty >> 3 & 0xe moves the modifier from slot 1 to slot 0, and 0xc00000 marks slot 7
            // (body) as static. The default mask 104 sets bits 3, 5 and 6, so those three
            // arguments take Surface defaults.
            SurfaceKt.Surface(modifier, surface_shape, background_color, 0L, 0.0F, 0.0F, null, body, impl, shifted & 0x380 | (shifted & 0x70 | 0xc00000) | dirty >> 3 & 0xe | dirty >> 9 & 0xe000, 104);
            // The restart lambda receives the modifier actually used, which is the caller's one
            // after a full run and after a skip.
            usedModifier = modifier;
        } else {
            impl.skipToGroupEnd();
            usedModifier = modifier;
        }
        // endRestartGroup returns null when no recompose scope is kept for this group, and then no
        // restart lambda is stored. The lambda gets the caller's original changed flags, not
        // dirty.
        RecomposeScope scope = impl.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new ContentLambda2(content, usedModifier, leading, trailing, action, surface_shape, background_color, border_color, content_color, border_size, accent_color, changed);
        }
    }

    /**
     * Only align is compared, and its flag sits in slot 1 (32 or 16). The content lambda's flags
     * come solely from the caller.
     */
    public static final void DirectionalBox(float align, ComposableLambdaImpl content_alignment, Composer composer, int changed) {
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startRestartGroup(-917637668);
        int dirty = (impl.changedFloat(align) ? 32 : 16) | changed;
        if (impl.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            CompositionLocalKey localDirection = CompositionLocals.localLayoutDirection;
            LayoutDirection layout_direction = (LayoutDirection) impl.consume(localDirection);
            // Ordinal 0 is swapped for Rtl and ordinal 1 for Ltr. Any other ordinal goes to
            // CoroutineErrors.unreachable.
            int ordinal = layout_direction.ordinal();
            // The content is provided with the opposite layout direction.
            LayoutDirection flipped_direction;
            if (ordinal != 0) {
                if (ordinal != 1) {
                    CoroutineErrors.unreachable();
                    return;
                }
                flipped_direction = LayoutDirection.Ltr;
            } else {
                flipped_direction = LayoutDirection.Rtl;
            }
            // The body receives align, the unflipped direction and the content, so it has the
            // original direction while the local carries the flipped one.
            CompositionLocalProviders.provide(localDirection.provides(flipped_direction), ComposableLambdas.create(-1986402020, new DirectionalBoxBody(align, layout_direction, content_alignment), impl), impl, 56);
        } else {
            impl.skipToGroupEnd();
        }
        RecomposeScope scope = impl.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new DirectionalBoxRestart(align, content_alignment, changed);
        }
    }

    /**
     * Flags span two words: dirty holds remove_action through border_color, and dirty1/dirty2 hold
     * content_color, border_size, a constant float slot and button_config. The click action
     * becomes ClickableButton's onClick, and image joins the styling values inside the body
     * lambda.
     */
    public static final void ContainerLayout(NoArgFunction remove_action, ComposableContent image, Modifier modifier, ComposableContent leading, ComposableContent trailing, ComposableContent action, ComposableContent extra, Shape surface_shape, long background_color, long border_color, long content_color, long border_size, ButtonConfig button_config, Composer composer, int changed, int changed1) {
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startRestartGroup(-867616355);
        int dirty;
        // Each slot is compared only when the caller left its bits zero. If changed already has
        // bits in 6, for example, changedInstance is not called and the caller's bits pass through
        // unchanged. Every guard below follows this rule.
        if ((changed & 6) == 0) {
            dirty = (impl.changedInstance(remove_action) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= impl.changedInstance(image) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= impl.changed(modifier) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= impl.changedInstance(leading) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= impl.changedInstance(trailing) ? 16384 : 8192;
        }
        if ((changed & 0x30000) == 0) {
            dirty |= impl.changedInstance(action) ? 131072 : 65536;
        }
        if ((changed & 0x180000) == 0) {
            dirty |= impl.changedInstance(extra) ? 1048576 : 524288;
        }
        if ((changed & 0xc00000) == 0) {
            dirty |= impl.changed(surface_shape) ? 8388608 : 4194304;
        }
        if ((changed & 0x6000000) == 0) {
            dirty |= impl.changedLong(background_color) ? 67108864 : 33554432;
        }
        if ((changed & 0x30000000) == 0) {
            dirty |= impl.changedLong(border_color) ? 536870912 : 268435456;
        }
        int dirty1;
        if ((changed1 & 6) == 0) {
            dirty1 = changed1 | (impl.changedLong(content_color) ? 4 : 2);
        } else {
            dirty1 = changed1;
        }
        if ((changed1 & 0x30) == 0) {
            dirty1 |= impl.changedLong(border_size) ? 32 : 16;
        }
        if ((changed1 & 0x180) == 0) {
            dirty1 |= impl.changedFloat(0.0F) ? 256 : 128;
        }
        // dirty2 finishes the second word by putting button_config in its slot 3 under the same
        // guard.
        int dirty2 = (changed1 & 0xc00) == 0 ? dirty1 | (impl.changed(button_config) ? 2048 : 1024) : dirty1;
        // The second word is checked with mask 0x493, which covers bit 0 and its four slots,
        // alongside all ten slots of dirty.
        if (impl.shouldExecute(dirty & 1, (dirty & 0x12492493) != 306783378 || (dirty2 & 0x493) != 1170)) {
            // remove_action stays in slot 0, modifier moves from slot 2 to slot 1 (a changed 256
            // becomes 32), and button_config moves from dirty2's slot 3 to slot 2. 0xc00 marks the
            // freshly created content lambda in slot 3 as static.
            ClickableButton(remove_action, modifier, button_config, ComposableLambdas.create(527420759, new ContainerLayoutBody(trailing, action, extra, surface_shape, background_color, border_color, content_color, border_size, image, leading), impl), impl,
                    dirty & 0xe | 0xc00 | dirty >> 3 & 0x70 | dirty2 >> 3 & 0x380);
        } else {
            impl.skipToGroupEnd();
        }
        RecomposeScope scope = impl.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new ContainerLayoutRestart(remove_action, image, modifier, leading, trailing, action, extra, surface_shape, background_color, border_color, content_color, border_size, button_config, changed, changed1);
        }
    }

    /**
     * All four parameters use the guarded comparison. The button is not drawn here: the
     * ContentWrapper found under localStyle wraps a body of kind 5 that holds the click action,
     * modifier, config and content.
     */
    public static final void ClickableButton(NoArgFunction onClick, Modifier modifier, ButtonConfig config, ComposableLambdaImpl content, Composer composer, int changed) {
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startRestartGroup(24925658);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (impl.changedInstance(onClick) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= impl.changed(modifier) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= impl.changed(config) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= impl.changedInstance(content) ? 2048 : 1024;
        }
        // The run check covers bit 0 and all four slots, so any changed parameter, or a forced
        // call, recomposes the wrapper.
        if (impl.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            ((ContentWrapper) impl.consume(localStyle)).wrap(new ClickableButtonBody(onClick, modifier, config, content, (byte) 5), impl, 0);
        } else {
            impl.skipToGroupEnd();
        }
        RecomposeScope scope = impl.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new ComposeLambdaWrapper2(onClick, modifier, config, content, changed);
        }
    }

    /**
     * These padding specs are built once when the class loads. allPadding24 uses 24 on all four
     * sides.
     */
    public static final FixedPaddingSpec allPadding24;
    public static final FixedPaddingSpec horizontalPadding;
    public static final FixedPaddingSpec verticalPadding;
    public static final FixedPaddingSpec topPadding;
    public static final CompositionLocalKey localStyle;

    static {
        allPadding24 = new FixedPaddingSpec(24.0F, 24.0F, 24.0F, 24.0F);
        // horizontalPadding and verticalPadding come from identical paddingOf calls, and
        // topPadding differs only in using 24 instead of 16.
        horizontalPadding = PaddingModifier.paddingOf(0.0F, 16.0F, 7);
        verticalPadding = PaddingModifier.paddingOf(0.0F, 16.0F, 7);
        topPadding = PaddingModifier.paddingOf(0.0F, 24.0F, 7);
        // localStyle's default value comes from a DefaultValueLambda of kind 10, which supplies
        // what ClickableButton consumes when no provider sets it.
        DefaultValueLambda defaultValue = new DefaultValueLambda((byte) 10);
        localStyle = new CompositionLocalKey(defaultValue, (byte) 0);
    }

}
