package com.weltenix.app.ui.components

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.defaultMinSize
import androidx.compose.material3.Button
import androidx.compose.material3.ButtonColors
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.FilledTonalButton
import androidx.compose.material3.LocalTextStyle
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import com.weltenix.app.ui.tokens.WeltenixSizes
import com.weltenix.app.ui.tokens.WeltenixSpacing
import com.weltenix.app.ui.tokens.WeltenixStroke

/** Press depth handed to [weltenixPress] by every settings button. */
private const val ButtonPressDepth = 0.04f

/** Alpha of the outlined button's primary-colored edge while enabled. */
private const val SecondaryEdgeAlpha = 0.55f

/** Alpha of the outlined button's faint primary container wash. */
private const val SecondaryWashAlpha = 0.08f

/**
 * Button interior shared by every settings action so that the edges of the
 * buttons line up when they are stacked in rows.
 */
private val SettingsButtonPadding = PaddingValues(
    start = WeltenixSpacing.lg,
    top = WeltenixSpacing.sm,
    end = WeltenixSpacing.lg,
    bottom = WeltenixSpacing.sm,
)

/**
 * The filled settings button: a plain M3 [Button] that keeps the touch-target
 * minimum height, adds the shared press effect driven by [rememberPressPressure],
 * a lifted elevation and a SemiBold label.
 */
@Composable
fun WeltenixButton(
    onClick: () -> Unit,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    colors: ButtonColors = ButtonDefaults.buttonColors(),
    content: @Composable RowScope.() -> Unit,
) {
    // Remembered so the same source survives recomposition; it is also passed to the button below,
    // so the press effect sees exactly the presses the button records.
    val pressSource = remember { MutableInteractionSource() }
    // Read here in composition, so every pressure change recomposes this button and re-applies
    // weltenixPress.
    val press by rememberPressPressure(pressSource)
    Button(
        onClick = onClick,
        modifier = modifier
            .defaultMinSize(minHeight = WeltenixSizes.touchTarget)
            .weltenixPress(press, ButtonPressDepth, WeltenixSizes.liftRow),
        enabled = enabled,
        colors = colors,
        elevation = ButtonDefaults.buttonElevation(
            defaultElevation = WeltenixSizes.liftCard,
            pressedElevation = WeltenixSizes.liftRow,
        ),
        contentPadding = SettingsButtonPadding,
        interactionSource = pressSource,
    ) { SemiboldLabel { content() } }
}

/**
 * The outlined settings button — same press effect and minimum height, with a
 * faint primary wash as container and a thin primary edge; a disabled button
 * draws its edge in `outlineVariant`.
 */
@Composable
fun WeltenixOutlinedButton(
    onClick: () -> Unit,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    content: @Composable RowScope.() -> Unit,
) {
    val pressSource = remember { MutableInteractionSource() }
    val press by rememberPressPressure(pressSource)
    // This is the theme's color scheme, not a ButtonColors like WeltenixButton's `colors` parameter.
    val colors = MaterialTheme.colorScheme
    // The border is built here rather than taken from defaults, so `enabled` must drive the edge
    // color below as well as the button itself.
    OutlinedButton(
        onClick = onClick,
        modifier = modifier
            .defaultMinSize(minHeight = WeltenixSizes.touchTarget)
            .weltenixPress(press, ButtonPressDepth, WeltenixSizes.liftRow),
        enabled = enabled,
        colors = ButtonDefaults.outlinedButtonColors(
            containerColor = colors.primary.copy(alpha = SecondaryWashAlpha),
            contentColor = colors.primary,
        ),
        border = BorderStroke(
            WeltenixStroke.thin,
            if (enabled) colors.primary.copy(alpha = SecondaryEdgeAlpha) else colors.outlineVariant,
        ),
        contentPadding = SettingsButtonPadding,
        interactionSource = pressSource,
    ) { SemiboldLabel { content() } }
}

/**
 * The tonal settings button — same press effect and minimum height on top of
 * M3's default [FilledTonalButton] styling.
 */
@Composable
fun WeltenixTonalButton(
    onClick: () -> Unit,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    content: @Composable RowScope.() -> Unit,
) {
    // Same pairing as the other buttons: without sharing this source, FilledTonalButton would make
    // its own and the press effect would never see a press.
    val pressSource = remember { MutableInteractionSource() }
    val press by rememberPressPressure(pressSource)
    FilledTonalButton(
        onClick = onClick,
        modifier = modifier
            .defaultMinSize(minHeight = WeltenixSizes.touchTarget)
            .weltenixPress(press, ButtonPressDepth, WeltenixSizes.liftRow),
        enabled = enabled,
        contentPadding = SettingsButtonPadding,
        interactionSource = pressSource,
    ) { SemiboldLabel { content() } }
}

/** Provides the theme's `labelLarge` style in SemiBold to the button label. */
@Composable
private fun SemiboldLabel(content: @Composable () -> Unit) {
    // Only the weight changes; size and the other labelLarge attributes stay as the theme sets
    // them. This provider sits inside the button's content, so it replaces the text style the
    // button itself supplies.
    CompositionLocalProvider(
        LocalTextStyle provides MaterialTheme.typography.labelLarge.copy(fontWeight = FontWeight.SemiBold),
        content,
    )
}
