/*
 * Bundles every visual setting WeltenixSearchField reads into one data class and offers two
 * presets built from WeltenixSearchFieldMetrics, WeltenixSizes and the current MaterialTheme. The
 * presets read theme colors and typography, so they are composable getters that build a new
 * instance on each read and can only be used during composition. Because it is a data class, a
 * caller can derive a tweaked variant with copy.
 */
package com.weltenix.app.ui.components

import androidx.compose.runtime.Composable
import androidx.compose.runtime.ReadOnlyComposable
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.graphics.Shape
import com.weltenix.app.ui.tokens.WeltenixSearchFieldMetrics
import com.weltenix.app.ui.tokens.WeltenixSizes
import androidx.compose.material3.MaterialTheme

/**
 * Estilo tokenizado del campo de búsqueda.
 */
data class WeltenixSearchFieldStyle(
    val shape: Shape,
    val minHeight: Dp?,
    val inset: PaddingValues,
    val containerColor: Color,
    val borderColor: Color,
    val textStyle: TextStyle,
    val leadingIconSize: Dp,
) {
    /**
     * The presets are getters rather than stored values because their colors and typography depend
     * on the MaterialTheme in effect where they are read.
     */
    companion object {
        /** Variante compacta en forma de píldora, sin altura mínima. */
        val Pill: WeltenixSearchFieldStyle
            /**
             * ReadOnlyComposable fits because this getter only reads theme values and emits no UI.
             */
            @Composable
            @ReadOnlyComposable
            get() {
                // Pill takes its corner radius and inset from the Pill tokens, uses the large icon
                // size and the highest surface container color, and keeps bodyLarge unchanged.
                val tokens = WeltenixSearchFieldMetrics
                // minHeight is null here, so WeltenixSearchField skips heightIn for this variant.
                return WeltenixSearchFieldStyle(
                    shape = RoundedCornerShape(tokens.PillRadius),
                    minHeight = null,
                    inset = tokens.PillInset,
                    containerColor = MaterialTheme.colorScheme.surfaceContainerHighest,
                    borderColor = Color.Unspecified,
                    textStyle = MaterialTheme.typography.bodyLarge,
                    leadingIconSize = WeltenixSizes.iconLg,
                )
            }

        /** Variante con altura mínima y fondo translúcido. */
        val Sheet: WeltenixSearchFieldStyle
            @Composable
            @ReadOnlyComposable
            get() {
                val tokens = WeltenixSearchFieldMetrics
                // The container is the theme background at 55% opacity, so content behind shows
                // through. The text style is bodyLarge with SheetTextStyle merged on top, so any
                // value SheetTextStyle specifies overrides bodyLarge's, and the border uses
                // outlineVariant.
                return WeltenixSearchFieldStyle(
                    shape = RoundedCornerShape(tokens.SheetRadius),
                    minHeight = tokens.SheetHeight,
                    inset = tokens.SheetInset,
                    containerColor = MaterialTheme.colorScheme.background.copy(alpha = 0.55f),
                    borderColor = MaterialTheme.colorScheme.outlineVariant,
                    textStyle = MaterialTheme.typography.bodyLarge.merge(tokens.SheetTextStyle),
                    leadingIconSize = WeltenixSizes.iconMd,
                )
            }
    }
}
