/*
 * Draws a card and a selectable chip-like toolbar item on a ComposerImpl, packing a changed or
 * unchanged flag for each argument into int words so that a call whose inputs all match can skip
 * its body. renderCard provides a content color and text style to its children and draws them
 * through a remembered CardContentLambda. renderToolbar resolves defaults (empty modifier,
 * affirmative true, shape, theme-cached ChipColors, elevation ChipPadding and a border chosen from
 * selected and affirmative), then repacks its flags and calls renderPanelContent.
 * renderPanelContent picks a container color, can drive an animated elevation from the latest
 * interaction, and calls Chip.render. Each method ends by storing a lambda of its arguments on the
 * restart scope.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public abstract class ComposeHelpers {

    /**
     * Built once when the class initializes and reused on every renderToolbar call as
     * renderPanelContent's interactionSourceFocusable argument.
     */
    public static final PaddingValues defaultSpacing;

    static {
        Paddings.paddingOf(8.0F, 2);
        defaultSpacing = Paddings.paddingOf(8.0F, 2);
        Paddings.paddingOf(8.0F, 2);
    }

    public static final void renderCard(ComposableFunction description, TextStyle descriptionStyle, long descriptionColor, ComposableFunction visual, ComposableFunction content, long titleColor, long containerColor, float containerAlpha, Brush titleStyle, Composer composer, int $changed) {
        ComposerImpl $composer = (ComposerImpl) composer;
        $composer.startRestartGroup(-2070754602);
        // Every argument is compared here, with no check of $changed first. Argument k sets 2<<3k
        // when unchanged and 4<<3k when changed. For example, descriptionColor (k=2) sets 128 or
        // 256, and titleStyle (k=9) sets 268435456 or 536870912.
        int dirty = $changed | ($composer.changedInstance(description) ? 4 : 2) | ($composer.changed(descriptionStyle) ? 32 : 16) | ($composer.changedLong(descriptionColor) ? 256 : 128) | ($composer.changedInstance(visual) ? 2048 : 1024) | ($composer.changedInstance(null) ? 16384 : 8192) | ($composer.changedInstance(content) ? 131072 : 65536) | ($composer.changedLong(titleColor) ? 1048576 : 524288) | ($composer.changedLong(containerColor) ? 8388608 : 4194304) | ($composer.changedFloat(containerAlpha) ? 67108864 : 33554432) | ($composer.changed(titleStyle) ? 536870912 : 268435456);
        // 0x12492493 keeps bit 0 and the 2<<3k bit of every slot, and 306783378 is 0x12492492, the
        // same mask without bit 0. The test is therefore false only when bit 0 is clear and every
        // slot reports unchanged; in that case skipToGroupEnd runs instead of the body.
        if ($composer.shouldExecute(dirty & 1, (0x12492493 & dirty) != 306783378)) {
            // Children see descriptionColor as the content color and descriptionStyle as the text
            // style. These two values reach the content only through the provided values, because
            // the content lambda does not capture them.
            CompositionLocalProvider.provide(new ProvidedValue[]{ContentColorLocal.local.provides(new Color(descriptionColor)), TextComposable.local.provides(descriptionStyle)}, ComposableLambdas.rememberLambda(-668234218, new CardContentLambda(containerAlpha, titleStyle, visual, content, titleColor, description, containerColor), $composer), $composer, 56);
        } else {
            $composer.skipToGroupEnd();
        }
        // endRestartGroup may return null, and then nothing is stored. Otherwise the scope keeps a
        // CardLambda of all arguments together with the caller's $changed, not the computed dirty.
        RecomposeScope end$iv = $composer.endRestartGroup();
        if (end$iv != null) {
            end$iv.updateBlock = new CardLambda(description, descriptionStyle, descriptionColor, visual, content, titleColor, containerColor, containerAlpha, titleStyle, $changed);
        }
    }

    /**
     * textStyleDescription is the defaults mask: value 8 defaults modifier, 0x10 defaults
     * affirmative, 0x20 defaults description and 0x40 defaults editTrailingPalette. startIcon,
     * trailingContent, controlPadding and colors are replaced by theme-derived values whenever
     * defaults are recomputed, and are used as passed only when the defaults group is skipped. The
     * work goes to the Composer named dimensions, and changedFlags carries the caller's slot bits.
     */
    public static final void renderToolbar(boolean selected, ResourceProvider $this$renderToolbar$receiver, ComposableFunction label, Modifier2 modifier, boolean affirmative, ComposableFunction description, ComposableFunction editTrailingPalette, FocusRequester startIcon, ChipColors trailingContent, ChipPadding controlPadding, BorderStroke colors, Composer dimensions, int changedFlags, int textStyleDescription) {
        ComposerImpl $composer = (ComposerImpl) dimensions;
        $composer.startRestartGroup(-1385473344);
        // selected is always compared, even when the caller's flags already describe its slot. The
        // receiver below is compared only when its slot bits (0x30) are clear.
        int dirty = changedFlags | ($composer.changedBoolean(selected) ? 4 : 2);
        if ((changedFlags & 0x30) == 0) {
            dirty |= $composer.changedInstance($this$renderToolbar$receiver) ? 32 : 16;
        }
        int modifierDefault = textStyleDescription & 8;
        int dirtyModifier;
        Modifier2 modifier2;
        // A defaulted modifier fills its slot with 0xc00 (both flag bits) without comparing the
        // argument, which the defaults block replaces with EmptyModifier.
        if (modifierDefault != 0) {
            dirtyModifier = dirty | 0xc00;
            modifier2 = modifier;
        } else {
            modifier2 = modifier;
            dirtyModifier = dirty | ($composer.changed(modifier) ? 2048 : 1024);
        }
        int affirmativeDefault = textStyleDescription & 0x10;
        int dirtyAffirmative;
        // affirmative works the same way: 0x6000 fills its slot, and the defaults block sets the
        // value to true.
        if (affirmativeDefault != 0) {
            dirtyAffirmative = dirtyModifier | 0x6000;
        } else {
            dirtyAffirmative = dirtyModifier | ($composer.changedBoolean(affirmative) ? 16384 : 8192);
        }
        int descriptionDefault = textStyleDescription & 0x20;
        ComposableFunction startIconModifier;
        // description and editTrailingPalette follow one pattern. If defaulted, the slot is
        // filled; otherwise the argument is compared only when the caller left the slot zero.
        // Every branch keeps the argument for now, and the defaults block turns it into null when
        // it is defaulted.
        if (descriptionDefault != 0) {
            dirtyAffirmative |= 0x30000;
            startIconModifier = description;
        } else if ((changedFlags & 0x30000) == 0) {
            startIconModifier = description;
            dirtyAffirmative |= $composer.changedInstance(description) ? 131072 : 65536;
        } else {
            startIconModifier = description;
        }
        int trailingDefault = textStyleDescription & 0x40;
        ComposableFunction trailingIconModifier;
        if (trailingDefault != 0) {
            dirtyAffirmative |= 0x180000;
            trailingIconModifier = editTrailingPalette;
        } else if ((changedFlags & 0x180000) == 0) {
            trailingIconModifier = editTrailingPalette;
            dirtyAffirmative |= $composer.changedInstance(editTrailingPalette) ? 1048576 : 524288;
        } else {
            trailingIconModifier = editTrailingPalette;
        }
        // Sets 2<<21, 2<<24 and 2<<27, the unchanged bits of the startIcon, trailingContent and
        // controlPadding slots, without comparing those arguments.
        int dirtyAll = dirtyAffirmative | 0x12400000;
        ChipColors chipColors;
        BorderStroke borderStrokeB;
        FocusRequester borderColorModifierFactory;
        ChipPadding chipPadding;
        if ($composer.shouldExecute(dirtyAll & 1, (0x12492493 & dirtyAll) != 306783378)) {
            $composer.startDefaults();
            int dirtyMasked;
            // When bit 0 of changedFlags is set and the defaults are still valid, the defaults
            // group is skipped. Every argument, including startIcon, trailingContent,
            // controlPadding and colors, is then used exactly as passed.
            if ((changedFlags & 1) != 0 && !$composer.getDefaultsInvalid()) {
                $composer.skipToGroupEnd();
                chipColors = trailingContent;
                borderStrokeB = colors;
                // 0x803fffff clears bits 22 to 30, which removes the three slots that were set
                // without comparison, before the flags are repacked.
                dirtyMasked = dirtyAll & 0x803fffff;
                borderColorModifierFactory = startIcon;
                chipPadding = controlPadding;
            } else {
                // Defaults block: each set bit of textStyleDescription replaces its argument, so
                // modifier becomes EmptyModifier, affirmative becomes true, and description and
                // editTrailingPalette become null.
                modifier2 = modifierDefault != 0 ? EmptyModifier.INSTANCE : modifier2;
                if (affirmativeDefault != 0) {
                    affirmative = true;
                }
                ComposableFunction trailing = null;
                if (descriptionDefault != 0) {
                    startIconModifier = null;
                }
                if (trailingDefault == 0) {
                    trailing = trailingIconModifier;
                }
                // The shape resolved from CONTAINER_SHAPE is carried as a FocusRequester and
                // becomes renderPanelContent's textStyleSelected argument.
                borderColorModifierFactory = ShapeResolver.resolve(BorderAndClipFactory.CONTAINER_SHAPE, $composer);
                ThemeColors themeColors = (ThemeColors) $composer.consume(ThemeColorLookup.localThemeColors);
                // ChipColors are cached on the ThemeColors object. The first call with a given
                // theme builds them from its color tokens, with TRANSPARENT as the first and fifth
                // colors and each disabled color given its matching opacity; later calls reuse
                // that instance.
                chipColors = themeColors.chipColorsCache;
                if (chipColors == null) {
                    long transparent;
                    chipColors = themeColors.chipColorsCache = new ChipColors(transparent = Color.TRANSPARENT, ThemeColorLookup.colorFor(themeColors, BorderAndClipFactory.LABEL_COLOR), ThemeColorLookup.colorFor(themeColors, BorderAndClipFactory.LEADING_ICON_COLOR), ThemeColorLookup.colorFor(themeColors, BorderAndClipFactory.TRAILING_ICON_COLOR), transparent,
                            Color.withAlpha(ThemeColorLookup.colorFor(themeColors, BorderAndClipFactory.DISABLED_LABEL_COLOR), BorderAndClipFactory.DISABLED_LABEL_OPACITY), Color.withAlpha(ThemeColorLookup.colorFor(themeColors, BorderAndClipFactory.DISABLED_LEADING_ICON_COLOR), BorderAndClipFactory.DISABLED_LEADING_ICON_OPACITY),
                            Color.withAlpha(ThemeColorLookup.colorFor(themeColors, BorderAndClipFactory.DISABLED_TRAILING_ICON_COLOR), BorderAndClipFactory.DISABLED_TRAILING_ICON_OPACITY), ThemeColorLookup.colorFor(themeColors, BorderAndClipFactory.SELECTED_CONTAINER_COLOR), Color.withAlpha(ThemeColorLookup.colorFor(themeColors, BorderAndClipFactory.DISABLED_SELECTED_CONTAINER_COLOR), BorderAndClipFactory.DISABLED_SELECTED_CONTAINER_OPACITY),
                            ThemeColorLookup.colorFor(themeColors, BorderAndClipFactory.SELECTED_LABEL_COLOR), ThemeColorLookup.colorFor(themeColors, BorderAndClipFactory.SELECTED_LEADING_ICON_COLOR), ThemeColorLookup.colorFor(themeColors, BorderAndClipFactory.SELECTED_TRAILING_ICON_COLOR));
                }
                float pressedElevation = BorderAndClipFactory.PRESSED_ELEVATION;
                float hoveredElevation = BorderAndClipFactory.HOVERED_ELEVATION;
                // renderPanelContent reads these two values back as pressedElevation and
                // hoveredElevation when it picks the elevation target.
                chipPadding = new ChipPadding(pressedElevation, hoveredElevation);
                long borderColor = ThemeColorLookup.currentColor(BorderAndClipFactory.BORDER_COLOR, $composer);
                long transparentBorder = Color.TRANSPARENT;
                ColorToken disabledBorderToken = BorderAndClipFactory.DISABLED_BORDER_COLOR;
                dirtyMasked = dirtyAll & 0x803fffff;
                long disabledBorderColor = Color.withAlpha(ThemeColorLookup.currentColor(disabledBorderToken, $composer), BorderAndClipFactory.DISABLED_BORDER_OPACITY);
                float borderWidth = BorderAndClipFactory.BORDER_WIDTH;
                // Border color depends on both flags. Affirmative and selected gives transparent;
                // affirmative and unselected keeps BORDER_COLOR; not affirmative and unselected
                // uses the disabled color at DISABLED_BORDER_OPACITY; not affirmative and selected
                // gives transparent. Width is 0 when selected and BORDER_WIDTH otherwise. For
                // example, affirmative=false with selected=false draws a BORDER_WIDTH border in
                // the faded disabled color.
                if (affirmative) {
                    if (selected) {
                        borderColor = transparentBorder;
                    }
                } else if (!selected) {
                    borderColor = disabledBorderColor;
                } else {
                    borderColor = transparentBorder;
                }
                borderStrokeB = BorderStrokeFactory.create(borderColor, selected ? 0.0F : borderWidth);
                trailingIconModifier = trailing;
            }
            $composer.endDefaults();
            // Resolved on every run of the body, whether or not the defaults group was skipped.
            TextStyle labelStyle = LocaleSets.resolveTextStyle(BorderAndClipFactory.LABEL_TEXT_STYLE, $composer);
            // Repacks dirtyMasked into renderPanelContent's slot order. selected stays at 0xe; the
            // modifier slot (bits 10-12) moves down 6 to 0x70; the receiver slot (bits 4-6) moves
            // up 3 to 0x380; affirmative (bits 13-15) moves down 3 to 0x1c00; description (bits
            // 16-18) moves up 3 to 0x380000; editTrailingPalette (bits 19-21) moves up 6 to
            // 0xe000000. 0x6000 and 0xc00000 fill two slots without comparison, and 32.0F is
            // passed as the fixed leadingIconInsetStart.
            int shiftedDirty = dirtyMasked << 3;
            renderPanelContent(selected, modifier2, $this$renderToolbar$receiver, affirmative, label, labelStyle, startIconModifier, trailingIconModifier, borderColorModifierFactory, chipColors, chipPadding, borderStrokeB, 32.0F, defaultSpacing, $composer,
                    dirtyMasked & 0xe | 0xc00000 | dirtyMasked >> 6 & 0x70 | shiftedDirty & 0x380 | dirtyMasked >> 3 & 0x1c00 | 0x6000 | shiftedDirty & 0x380000
                    | dirtyMasked << 6 & 0xe000000, 224256);
        } else {
            // When the body is skipped, the passed values are kept so that the restart lambda
            // below records them.
            $composer.skipToGroupEnd();
            chipColors = trailingContent;
            borderStrokeB = colors;
            borderColorModifierFactory = startIcon;
            chipPadding = controlPadding;
        }
        RecomposeScope end$iv = $composer.endRestartGroup();
        if (end$iv != null) {
            // The restart lambda records the resolved values, such as EmptyModifier or the theme
            // ChipColors, together with the caller's changedFlags and defaults mask.
            end$iv.updateBlock = new ToolbarLambda(selected, $this$renderToolbar$receiver, label, modifier2, affirmative, startIconModifier, trailingIconModifier, borderColorModifierFactory, chipColors, chipPadding, borderStrokeB, changedFlags, textStyleDescription);
        }
    }

    /**
     * changedFlags holds the slots for enabled through textStyleSelected, and startIconPadding
     * holds the slots for textStyleDescriptionColor onward. Each slot is compared only when the
     * caller left it zero. The work goes to the Composer named chipColors.
     */
    public static final void renderPanelContent(boolean enabled, Modifier2 transform, ResourceProvider value, boolean placeholder, ComposableFunction supportingContent, TextStyle text, ComposableFunction leadingIconStart, ComposableFunction leadingIconEnd, FocusRequester textStyleSelected, ChipColors textStyleDescriptionColor, ChipPadding leadingPadding, BorderStroke borderStroke, float leadingIconInsetStart, Brush interactionSourceFocusable, Composer chipColors, int changedFlags, int startIconPadding) {
        long containerColor;
        long colorDisabledBorder;
        ComposerImpl $composer = (ComposerImpl) chipColors;
        $composer.startRestartGroup(1786844928);
        int dirty;
        if ((changedFlags & 6) == 0) {
            dirty = ($composer.changedBoolean(enabled) ? 4 : 2) | changedFlags;
        } else {
            dirty = changedFlags;
        }
        if ((changedFlags & 0x30) == 0) {
            dirty |= $composer.changed(transform) ? 32 : 16;
        }
        if ((changedFlags & 0x180) == 0) {
            dirty |= $composer.changedInstance(value) ? 256 : 128;
        }
        // 1024, 8192 and 65536 are the unchanged values of slots 3, 4 and 5 and are reused for
        // both flag words.
        int floatUnchanged = 1024;
        if ((changedFlags & 0xc00) == 0) {
            dirty |= $composer.changedBoolean(placeholder) ? 2048 : 1024;
        }
        int paddingUnchanged = 8192;
        if ((changedFlags & 0x6000) == 0) {
            dirty |= $composer.changedInstance(supportingContent) ? 16384 : 8192;
        }
        int sourceUnchanged = 65536;
        if ((changedFlags & 0x30000) == 0) {
            dirty |= $composer.changed(text) ? 131072 : 65536;
        }
        if ((changedFlags & 0x180000) == 0) {
            dirty |= $composer.changedInstance(leadingIconStart) ? 1048576 : 524288;
        }
        if ((changedFlags & 0xc00000) == 0) {
            dirty |= $composer.changedInstance(null) ? 8388608 : 4194304;
        }
        if ((changedFlags & 0x6000000) == 0) {
            dirty |= $composer.changedInstance(leadingIconEnd) ? 67108864 : 33554432;
        }
        if ((changedFlags & 0x30000000) == 0) {
            dirty |= $composer.changed(textStyleSelected) ? 536870912 : 268435456;
        }
        int dirty1;
        if ((startIconPadding & 6) == 0) {
            dirty1 = startIconPadding | ($composer.changed(textStyleDescriptionColor) ? 4 : 2);
        } else {
            dirty1 = startIconPadding;
        }
        if ((startIconPadding & 0x30) == 0) {
            dirty1 |= $composer.changed(leadingPadding) ? 32 : 16;
        }
        if ((startIconPadding & 0x180) == 0) {
            dirty1 |= $composer.changed(borderStroke) ? 256 : 128;
        }
        if ((startIconPadding & 0xc00) == 0) {
            dirty1 |= $composer.changedFloat(leadingIconInsetStart) ? 2048 : floatUnchanged;
        }
        if ((startIconPadding & 0x6000) == 0) {
            dirty1 |= $composer.changed(interactionSourceFocusable) ? 16384 : paddingUnchanged;
        }
        if ((startIconPadding & 0x30000) == 0) {
            dirty1 |= $composer.changed(null) ? 131072 : sourceUnchanged;
        }
        // Stays true; it is the value the placeholder term in the invalidation test yields when
        // that slot must count as changed.
        boolean forcedChange = true;
        // The body runs if either word shows a change. 0x12493 compared with 74898 (0x12492)
        // applies the same bit-0-plus-unchanged-bit test to the first six slots of
        // startIconPadding.
        if ($composer.shouldExecute(dirty & 1, (0x12492493 & dirty) != 306783378 || (dirty1 & 0x12493) != 74898)) {
            $composer.startReplaceGroup(73195707);
            // A stored value equal to ComposerEmptyKey.EMPTY means nothing has been stored yet,
            // and createInteractionStream supplies the stream. The same EMPTY check guards every
            // remembered value below.
            Object objectRh = $composer.rememberedValue();
            EmptyMarker interactionSource = ComposerEmptyKey.EMPTY;
            InteractionStream interactionSource2 = (InteractionStream) (objectRh == interactionSource ? ComposeNodeUpdater.createInteractionStream($composer) : objectRh);
            $composer.endGroup(false);
            Object selected$iv = $composer.rememberedValue();
            // The click-semantics lambda is created once and stored, then applied on top of
            // transform through withSemantics with false.
            if (selected$iv == interactionSource) {
                selected$iv = new ClickableLambda((byte) 4);
                $composer.updateRememberedValue(selected$iv);
            }
            Modifier2 onClick = ClickableModifier.withSemantics(transform, false, (Function1) selected$iv);
            // Container color: when placeholder is false, enabled gives
            // disabledSelectedContainerColor and disabled gives disabledContainerColor. When
            // placeholder is true, enabled gives selectedContainerColor and disabled gives
            // containerColor. For example, enabled=true with placeholder=false picks
            // disabledSelectedContainerColor.
            if (!placeholder) {
                if (enabled) {
                    colorDisabledBorder = textStyleDescriptionColor.disabledSelectedContainerColor;
                } else {
                    colorDisabledBorder = textStyleDescriptionColor.disabledContainerColor;
                }
                containerColor = colorDisabledBorder;
            } else {
                if (!enabled) {
                    colorDisabledBorder = textStyleDescriptionColor.containerColor;
                } else {
                    colorDisabledBorder = textStyleDescriptionColor.selectedContainerColor;
                }
                containerColor = colorDisabledBorder;
            }
            float leadingIconStartPadding$delegate = 0.0F;
            PromptBox animation;
            // Without leadingPadding, no animation state is created and Chip.render receives
            // elevation 0.
            if (leadingPadding == null) {
                $composer.startReplaceGroup(73511286);
                $composer.endGroup(false);
                animation = null;
            } else {
                $composer.startReplaceGroup(-828912661);
                // Gathers the placeholder slot (bits 10-12 moved to 1-3) and leadingPadding's slot
                // from startIconPadding (bits 4-6 moved to 7-9) for the invalidation test below.
                int selected$iv2 = dirty >> 9 & 0xe | dirty1 << 3 & 0x380;
                Object animatedValues$delegate = $composer.rememberedValue();
                if (animatedValues$delegate == interactionSource) {
                    // This state is read with lastOrNull below, so its last element decides the
                    // target elevation.
                    animatedValues$delegate = new ScrollingState();
                    $composer.updateRememberedValue(animatedValues$delegate);
                }
                ScrollingState visible$delegate = (ScrollingState) animatedValues$delegate;
                Object collapsedPadding = $composer.rememberedValue();
                if (collapsedPadding == interactionSource) {
                    collapsedPadding = MutableStateFactory.mutableStateOf(null);
                    $composer.updateRememberedValue(collapsedPadding);
                }
                MutableState expandedWidth = (MutableState) collapsedPadding;
                // The collecting effect is rebuilt when the interaction stream changes and is
                // launched keyed on that stream.
                boolean sourceChanged = $composer.changed(interactionSource2);
                Object it2 = $composer.rememberedValue();
                if (sourceChanged || it2 == interactionSource) {
                    it2 = new EffectLambda(interactionSource2, visible$delegate, null, (byte) 2);
                    $composer.updateRememberedValue(it2);
                }
                EffectsKt.launchedEffect($composer, (ComposableFunction) it2, interactionSource2);
                VisualTransformation contentHeight = (VisualTransformation) CollectionUtils.lastOrNull(visible$delegate);
                float targetPadding;
                // Only a placeholder chip whose last interaction is not a ToStringNode gets a
                // nonzero target: pressedElevation for an ActiveInteraction, hoveredElevation for
                // a Drawable that is not Focusable. Every other case, including no interaction at
                // all (null), gives 0.
                if (placeholder && !(contentHeight instanceof ToStringNode)) {
                    if (contentHeight instanceof ActiveInteraction) {
                        targetPadding = leadingPadding.pressedElevation;
                    } else if (!(contentHeight instanceof Focusable) && contentHeight instanceof Drawable) {
                        targetPadding = leadingPadding.hoveredElevation;
                    } else {
                        targetPadding = 0.0F;
                    }
                } else {
                    targetPadding = 0.0F;
                }
                Object visible$delegate2 = $composer.rememberedValue();
                // The animated state is created once from the first target; later targets reach it
                // only through AnimationEffect.
                if (visible$delegate2 == interactionSource) {
                    visible$delegate2 = new AnimatedState(new Dp(targetPadding), ComposerHash.DP_CONVERTER, null, 12);
                    $composer.updateRememberedValue(visible$delegate2);
                }
                AnimatedState animatedValues$delegate2 = (AnimatedState) visible$delegate2;
                Dp targetDp = new Dp(targetPadding);
                // The outer | evaluates every comparison. The placeholder term is true when its
                // repacked slot reads 4, or when the slot XOR 6 exceeds 4 and changedBoolean
                // reports a change. For example, slot 0 gives 6, which exceeds 4, so placeholder
                // is compared; slot 2 gives 4, so the term is false.
                boolean invalid = $composer.changedInstance(animatedValues$delegate2) | $composer.changedFloat(targetPadding) | (((selected$iv2 & 0xe ^ 6) <= 4 || !$composer.changedBoolean(placeholder)) && (selected$iv2 & 6) != 4 ? false : forcedChange)
                        | $composer.changedInstance(contentHeight);
                Object effect = $composer.rememberedValue();
                // A new AnimationEffect replaces the stored one whenever invalid is true, and it
                // is launched keyed on targetDp.
                if (invalid || effect == interactionSource) {
                    AnimationEffect animationEffect = new AnimationEffect(animatedValues$delegate2, targetPadding, placeholder, contentHeight, expandedWidth, null);
                    $composer.updateRememberedValue(animationEffect);
                    effect = animationEffect;
                }
                EffectsKt.launchedEffect($composer, (ComposableFunction) effect, targetDp);
                // Chip.render reads the current Dp value from this animation's valueState as its
                // elevation.
                animation = animatedValues$delegate2.animation;
                $composer.endGroup(false);
            }
            // Flag repack for Chip.render: enabled stays at 0xe; value's slot (bits 7-9) moves
            // down 3 to 0x70; placeholder stays at 0x1c00; textStyleSelected (bits 28-30) moves
            // down 15 to 0xe000; borderStroke's slot from startIconPadding (bits 7-9) moves up 21
            // to 0x70000000.
            Chip.render(enabled, value, onClick, placeholder, textStyleSelected, containerColor, 0L, animation != null ? ((Dp) animation.valueState.getValue()).value : leadingIconStartPadding$delegate, borderStroke, interactionSource2,
                    ComposableLambdas.rememberLambda(-990050154, new PanelInnerLambda(textStyleDescriptionColor, placeholder, enabled, supportingContent, text, leadingIconStart, leadingIconEnd, leadingIconInsetStart, interactionSourceFocusable), $composer), $composer,
                    dirty & 0xe | dirty >> 3 & 0x70 | dirty & 0x1c00 | dirty >> 15 & 0xe000 | dirty1 << 21 & 0x70000000, 192);
        } else {
            $composer.skipToGroupEnd();
        }
        RecomposeScope end$iv = $composer.endRestartGroup();
        if (end$iv != null) {
            // Records every argument with the caller's original two flag words.
            end$iv.updateBlock = new PanelLambda(enabled, transform, value, placeholder, supportingContent, text, leadingIconStart, leadingIconEnd, textStyleSelected, textStyleDescriptionColor, leadingPadding, borderStroke, leadingIconInsetStart, interactionSourceFocusable, changedFlags, startIconPadding);
        }
    }
}
