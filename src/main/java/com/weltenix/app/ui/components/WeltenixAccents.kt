/*
 * Supplies decorations for Compose drawn in theme colours: a fading accent bar, a surface gradient
 * brush, and modifiers that add an edge stroke, a radial glow or a tinted shadow. The colours come
 * from MaterialTheme, either read directly or as parameter defaults, so these calls must run
 * inside a composable. The draw lambdas keep the colours captured at composition and use the
 * element's laid-out size only at draw time. Nothing is shared between the functions.
 */
package com.weltenix.app.ui.components

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.draw.drawBehind
import androidx.compose.ui.draw.drawWithCache
import androidx.compose.ui.draw.shadow
import androidx.compose.ui.geometry.CornerRadius
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Outline
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.graphics.drawscope.Stroke
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

/**
 * Short accent line that fades from the primary colour into a transparent secondary colour.
 */
@Composable
fun WeltenixAccentRule(
    modifier: Modifier = Modifier,
    width: Dp = 56.dp,
    thickness: Dp = 2.dp,
) {
    // The bar fades from primary, through primary at 45% alpha, to a fully transparent secondary,
    // so its right end disappears. The CircleShape clip rounds both ends of the thin bar.
    val primary = MaterialTheme.colorScheme.primary
    val secondary = MaterialTheme.colorScheme.secondary
    Box(
        modifier
            .width(width)
            .height(thickness)
            .clip(CircleShape)
            .background(
                Brush.horizontalGradient(
                    listOf(primary, primary.copy(alpha = 0.45f), secondary.copy(alpha = 0f)),
                ),
            ),
    )
}

/**
 * Vertical surface gradient between two colours; fully transparent when [transparent] is set.
 */
@Composable
fun weltenixSurfaceSheen(
    start: Color = MaterialTheme.colorScheme.surfaceContainer,
    end: Color = MaterialTheme.colorScheme.surfaceContainerLow,
    transparent: Boolean = false,
): Brush {
    if (transparent) {
        // Returns a two-stop transparent gradient so callers always get a Brush they can pass on
        // unchanged.
        return Brush.verticalGradient(listOf(Color.Transparent, Color.Transparent))
    }
    return Brush.verticalGradient(listOf(start, end))
}

/**
 * Modifier that draws the gradient "metal" edge on the shape it wraps.
 * Composes on the existing element (does not change its size).
 */
@Composable
fun Modifier.weltenixMetalEdge(
    shape: Shape,
    thickness: Dp = 1.dp,
    alpha: Float = 1f,
    color: Color = MaterialTheme.colorScheme.primary,
): Modifier {
    val edgeColor = MaterialTheme.colorScheme.outlineVariant
    // Alpha scales all three stops: alpha 1 gives 0.85, 0.26 and 0.6, while alpha 2 gives 1
    // (clamped), 0.52 and 1. The coerceIn calls keep each value in 0..1.
    val startAlpha = (0.85f * alpha).coerceIn(0f, 1f)
    val midAlpha = (0.26f * alpha).coerceIn(0f, 1f)
    val endAlpha = (alpha * 0.6f).coerceIn(0f, 1f)
    // drawWithCache rebuilds the stroke, outline and brush only when the size or the captured
    // values change, not on every frame.
    return this.drawWithCache {
        val stroke = Stroke(width = thickness.toPx())
        val outline = shape.createOutline(size, layoutDirection, this)
        // Only rounded outlines contribute a corner radius to the stroked rectangle.
        val cornerRadius = if (outline is Outline.Rounded) {
            // Only the top-left radius is used for all four corners, so a shape with mixed corners
            // gets a uniform stroke.
            outline.roundRect.topLeftCornerRadius
        } else {
            CornerRadius.Zero
        }
        val edgeSize = size
        // The gradient runs diagonally from top-left to bottom-right and ends in outlineVariant
        // instead of the given colour.
        val brush = Brush.linearGradient(
            0f to color.copy(alpha = startAlpha),
            0.45f to color.copy(alpha = midAlpha),
            1f to edgeColor.copy(alpha = endAlpha),
            start = Offset.Zero,
            end = Offset(edgeSize.width, edgeSize.height),
        )
        onDrawWithContent {
            // The content is drawn first so the edge sits on top. The stroke is centred on the
            // bounds, so half its width falls outside the element.
            drawContent()
            drawRoundRect(
                brush = brush,
                topLeft = Offset.Zero,
                size = edgeSize,
                cornerRadius = cornerRadius,
                style = stroke,
            )
        }
    }
}

/** "Halo" — draws a radial primary-coloured glow behind the content. */
@Composable
fun Modifier.weltenixHalo(
    alpha: Float = 0.22f,
): Modifier {
    val primary = MaterialTheme.colorScheme.primary
    return this.drawBehind {
        // The radius is 0.74 of the smaller side: a 100x60 element gets 44.4 px, which goes past
        // its shorter side. The check skips drawing when the size is empty, which avoids a
        // zero-radius gradient.
        val radius = size.minDimension * 0.74f
        if (radius > 0f) {
            drawCircle(
                brush = Brush.radialGradient(
                    colors = listOf(primary.copy(alpha = alpha), Color.Transparent),
                    center = center,
                    radius = radius,
                ),
                radius = radius,
                center = center,
            )
        }
    }
}

/** Small "raised" modifier — a shadow tinted with the primary colour. */
@Composable
fun Modifier.weltenixRaised(
    shape: Shape,
    elevation: Dp = 4.dp,
): Modifier {
    val primary = MaterialTheme.colorScheme.primary
    // clip = false leaves the content unclipped by the shape. Only the shadow's ambient and spot
    // colours take the primary tint.
    return this.shadow(
        elevation = elevation,
        shape = shape,
        clip = false,
        ambientColor = primary.copy(alpha = 0.38f),
        spotColor = primary.copy(alpha = 0.26f),
    )
}
