package com.weltenix.app.ui.home

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.interaction.collectIsPressedAsState
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.offset
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.widthIn
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.KeyboardArrowRight
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.ColorScheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.CacheDrawScope
import androidx.compose.ui.draw.DrawResult
import androidx.compose.ui.draw.clip
import androidx.compose.ui.draw.drawWithCache
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.graphics.drawOutline
import androidx.compose.ui.graphics.Path
import androidx.compose.ui.graphics.addOutline
import androidx.compose.ui.graphics.drawscope.Stroke
import androidx.compose.ui.graphics.drawscope.clipPath
import androidx.compose.ui.graphics.drawscope.translate
import androidx.compose.ui.graphics.lerp
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextOverflow
import com.weltenix.app.ui.handCursor
import com.weltenix.app.ui.tokens.WeltenixHorizon
import com.weltenix.app.ui.tokens.WeltenixSpacing

/** [from] moved toward [to] by [fraction]: 0 keeps [from], 1 gives [to]. */
internal fun mix(fraction: Float, from: Color, to: Color): Color = lerp(from, to, fraction)

internal fun Color.withAlpha(alpha: Float): Color = copy(alpha = alpha)

/**
 * Draws a forged metal plate behind the content: an under-shade below the plate, the four-stop
 * metal fill, a horizontal grain every brush pitch, a top light and the rim. While [pressed] the
 * under-shade goes and the press shade darkens the face.
 */
@Composable
fun Modifier.horizonPlate(metal: HorizonMetal, shape: Shape, pressed: Boolean): Modifier {
    val scheme = MaterialTheme.colorScheme
    val colors = remember(metal, scheme) { PlateColors.of(metal, scheme.primary, scheme) }
    return drawWithCache {
        val outline = shape.createOutline(size, layoutDirection, this)
        val outlinePath = Path().apply { addOutline(outline) }
        val fill = Brush.verticalGradient(listOf(colors.top, colors.upper, colors.lower, colors.bottom))
        val pitch = WeltenixHorizon.brushPitch.toPx()
        val rim = WeltenixHorizon.plateRim.toPx()
        val underShade = WeltenixHorizon.plateUnderShade.toPx()
        onDrawBehind {
            if (!pressed) {
                translate(top = underShade) { drawOutline(outline, colors.underShade) }
            }
            drawOutline(outline, fill)
            clipPath(outlinePath) {
                var y = pitch
                var light = true
                while (y < size.height) {
                    drawLine(
                        if (light) colors.grainLight else colors.grainDark,
                        Offset(0f, y),
                        Offset(size.width, y),
                        strokeWidth = 1f,
                    )
                    light = !light
                    y += pitch
                }
                drawLine(colors.topLight, Offset(0f, rim), Offset(size.width, rim), strokeWidth = rim)
                if (pressed) drawOutline(outline, colors.pressShade)
            }
            drawOutline(outline, colors.rim, style = Stroke(rim))
        }
    }
}

/**
 * One Home shortcut: an iron plate holding the glyph in [tint], with [label] below. A positive
 * [badgeCount] shows a small count badge on the plate's corner.
 */
@Composable
internal fun HorizonShortcut(
    icon: ImageVector,
    label: String,
    tint: Color,
    onClick: () -> Unit,
    modifier: Modifier = Modifier,
    badgeCount: Int = 0,
) {
    val interactionSource = remember { MutableInteractionSource() }
    val pressed by interactionSource.collectIsPressedAsState()
    Column(
        modifier = modifier
            .clickable(interactionSource = interactionSource, indication = null, onClick = onClick)
            .handCursor(),
        horizontalAlignment = Alignment.CenterHorizontally,
        verticalArrangement = Arrangement.spacedBy(WeltenixSpacing.xs),
    ) {
        Box(
            modifier = Modifier
                .size(WeltenixHorizon.shortcutPlate)
                .horizonPlate(HorizonMetal.Iron, RoundedCornerShape(WeltenixHorizon.shortcutCorner), pressed),
            contentAlignment = Alignment.Center,
        ) {
            Icon(icon, contentDescription = null, modifier = Modifier.size(WeltenixHorizon.shortcutGlyph), tint = tint)
            if (badgeCount > 0) {
                Box(
                    modifier = Modifier
                        .align(Alignment.TopEnd)
                        .offset(x = WeltenixSpacing.xs, y = -WeltenixSpacing.xs)
                        .size(WeltenixHorizon.badge)
                        .background(MaterialTheme.colorScheme.primary, CircleShape),
                    contentAlignment = Alignment.Center,
                ) {
                    Text(
                        text = if (badgeCount > 9) "9+" else badgeCount.toString(),
                        color = MaterialTheme.colorScheme.onPrimary,
                        style = MaterialTheme.typography.labelSmall,
                        maxLines = 1,
                    )
                }
            }
        }
        Text(
            text = label,
            color = MaterialTheme.colorScheme.onSurfaceVariant,
            style = MaterialTheme.typography.labelMedium,
            textAlign = TextAlign.Center,
            maxLines = 1,
            overflow = TextOverflow.Ellipsis,
        )
    }
}

/**
 * The brushed bar behind the Recents entry: surface containers from high to low, with a faint
 * grain every brush pitch.
 */
internal fun recentsBarBrush(scheme: ColorScheme, scope: CacheDrawScope): DrawResult = with(scope) {
    val fill = Brush.verticalGradient(listOf(scheme.surfaceContainerHigh, scheme.surfaceContainerLow))
    val pitch = WeltenixHorizon.brushPitch.toPx()
    val grain = Color.White.withAlpha(0.025f)
    onDrawBehind {
        drawRect(fill)
        var y = pitch
        while (y < size.height) {
            drawLine(grain, Offset(0f, y), Offset(size.width, y), strokeWidth = 1f)
            y += pitch
        }
    }
}

/** The Recents bar at the foot of Home: [title] over [caption], opening the recents on click. */
@Composable
internal fun HorizonRecentsBar(
    title: String,
    caption: String,
    onClick: () -> Unit,
    modifier: Modifier = Modifier,
) {
    val scheme = MaterialTheme.colorScheme
    val shape = RoundedCornerShape(WeltenixHorizon.recentsCorner)
    Row(
        modifier = modifier
            .padding(horizontal = WeltenixSpacing.lg, vertical = WeltenixSpacing.lg)
            .widthIn(max = WeltenixHorizon.sceneMaxWidth)
            .fillMaxWidth()
            .height(WeltenixHorizon.recentsBar)
            .clip(shape)
            .drawWithCache { recentsBarBrush(scheme, this) }
            .clickable(onClick = onClick)
            .handCursor()
            .padding(horizontal = WeltenixSpacing.lg),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        Column(modifier = Modifier.weight(1f)) {
            Text(
                text = title,
                color = scheme.onSurface,
                style = MaterialTheme.typography.titleSmall,
                maxLines = 1,
                overflow = TextOverflow.Ellipsis,
            )
            Text(
                text = caption,
                color = scheme.onSurfaceVariant,
                style = MaterialTheme.typography.bodySmall,
                maxLines = 1,
                overflow = TextOverflow.Ellipsis,
            )
        }
        Icon(
            Icons.AutoMirrored.Filled.KeyboardArrowRight,
            contentDescription = null,
            tint = scheme.onSurfaceVariant,
        )
    }
}
