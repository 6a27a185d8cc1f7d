package com.weltenix.app.ui

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.material3.CardColors
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import com.weltenix.app.ui.components.weltenixMetalEdge
import com.weltenix.app.ui.components.weltenixRaised
import com.weltenix.app.ui.tokens.WeltenixStroke

/**
 * Card container tone that follows the canvas: black on an OLED canvas, the low container on
 * Weltenix surfaces, and Material's filled-card tone otherwise.
 */
@Composable
private fun weltenixAdaptiveCardContainer(): Color {
    val scheme = MaterialTheme.colorScheme
    return when {
        scheme.isOledFlavor -> scheme.surfaceContainerLowest
        LocalWeltenixSurfaces.current -> scheme.surfaceContainerLow
        else -> scheme.surfaceContainerHighest
    }
}

/** Card colours on the adaptive container, with on-surface content. */
@Composable
fun weltenixAdaptiveCardColors(): CardColors =
    CardDefaults.cardColors(
        containerColor = weltenixAdaptiveCardContainer(),
        contentColor = MaterialTheme.colorScheme.onSurface,
    )

/**
 * Hairline edge for adaptive cards. On an OLED canvas the card is as black as the canvas, so the
 * edge is drawn at full strength there and at half strength elsewhere.
 */
@Composable
fun weltenixAdaptiveCardBorder(): BorderStroke {
    val scheme = MaterialTheme.colorScheme
    val alpha = if (scheme.isOledFlavor) 1f else 0.5f
    return BorderStroke(WeltenixStroke.hairline, scheme.outlineVariant.copy(alpha = alpha))
}

/**
 * The adaptive card look on a plain [modifier], for rows that are not a Card: clipped to
 * [shape], filled with the adaptive container and edged with the adaptive border.
 */
@Composable
fun weltenixAdaptiveCardSurface(modifier: Modifier, shape: Shape): Modifier {
    val border = weltenixAdaptiveCardBorder()
    return modifier
        .clip(shape)
        .background(weltenixAdaptiveCardContainer(), shape)
        .border(border, shape)
}

/**
 * The highlighted (Pro) card: a primary-tinted shadow around [shape] and the metal edge at focus
 * width in place of a border.
 */
@Composable
fun Modifier.weltenixProGlowCardSurface(shape: Shape): Modifier =
    this
        .weltenixRaised(shape)
        .weltenixMetalEdge(shape, thickness = WeltenixStroke.focus)
