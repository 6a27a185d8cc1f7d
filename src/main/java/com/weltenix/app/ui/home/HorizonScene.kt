/*
 * Draws the animated horizon emblem for the Home header on a Compose Canvas. HorizonScene resolves
 * a palette from the Material color scheme and owns four Animatables: one for the sun's rise and
 * one per reflection bar. It animates them or snaps them to 1 depending on whether motion is
 * allowed. Each frame it passes the current values to drawHorizonScene, which paints the layers
 * back to front. All geometry there is in 390×184 design units, multiplied by one width-based
 * scale factor.
 */
package com.weltenix.app.ui.home

import androidx.compose.animation.core.Animatable
import androidx.compose.foundation.Canvas
import androidx.compose.foundation.layout.aspectRatio
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.widthIn
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.CornerRadius
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.graphics.drawscope.Stroke
import androidx.compose.ui.graphics.drawscope.clipRect
import androidx.compose.ui.graphics.drawscope.scale
import com.weltenix.app.ui.components.rememberMotionAllowed
import com.weltenix.app.ui.tokens.WeltenixHorizon
import com.weltenix.app.ui.tokens.WeltenixMotion
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import androidx.compose.material3.MaterialTheme

private const val BAR_HEIGHT = 7f
private const val BAR_LEAD_MS = 180L
private const val BAR_STAGGER_MS = 60L
private const val BAR_START_WIDTH = .6f
/**
 * Design-space units: every length below is multiplied by designScale at draw time, so a 195 px
 * wide canvas halves them all.
 */
private const val DESIGN_HEIGHT = 184f
private const val DESIGN_WIDTH = 390f
private const val GLINT_ALPHA = .55f
private const val GLINT_MIX = .82f
private const val GLINT_RADIUS = 80f
private const val GLINT_START_DEGREES = 208.5f
private const val GLINT_SWEEP_DEGREES = 45.8f
private const val GLINT_WIDTH = 3f
private const val GLOW_CORE_ALPHA = .38f
private const val GLOW_MID_ALPHA = .08f
private const val GLOW_MID_STOP = .5f
private const val GLOW_RADIUS = 124f
private const val GLOW_STRETCH = 1.6f
private const val HALO_ALPHA = .22f
private const val HALO_REACH = 14f
private const val HORIZON_Y = 124f
private const val LINE_EDGE_ALPHA = .15f
private const val LINE_FROST_MIX = .35f
private const val LINE_HEIGHT = 6f
private const val LINE_LIGHT_MIX = .55f
private const val LINE_SHOULDER = .18f
private const val SEA_ALPHA = .09f
private const val SUN_DEEP_MIX = .12f
private const val SUN_LIGHT_MIX = .45f
private const val SUN_MID_STOP = .72f
private const val SUN_RADIUS = 84f

/**
 * Each bar gives a design-space y, width and alpha. All three bars sit below the horizon at 124,
 * and each lower bar is narrower (200, 140, 90) and fainter (.55, .36, .20).
 */
private val Reflection = listOf(
    Bar(95f, 139f, 200f, .55f),
    Bar(125f, 155f, 140f, .36f),
    Bar(150f, 171f, 90f, .20f),
)

/**
 * The branded horizon mark for the Home header:
 * - Horizon glow (soft haze behind the sun)
 * - Sun (highlight -> fill -> deep gradient)
 * - Sunlight glint (arc highlight)
 * - Sea fade below the horizon
 * - Horizon halo
 * - Horizon line
 * - Sun reflection trail (three fading shimmer bars)
 *
 * Geometry follows a 390x184 design, scaled to the width of the canvas.
 */
@Composable
fun HorizonScene(modifier: Modifier = Modifier) {
    val colors = MaterialTheme.colorScheme
    // Keyed on the color scheme, so the palette is rebuilt only when the theme colors change, not
    // on every recomposition.
    val palette = remember(colors) { HorizonPalette.from(colors) }
    val motionAllowed = rememberMotionAllowed(true)

    // The start value is read only at first composition. If motion is disallowed, the sun is drawn
    // fully risen from the first frame and never flashes at 0.
    val rise = remember { Animatable(if (motionAllowed) 0f else 1f) }
    val bars = remember { List(Reflection.size) { Animatable(if (motionAllowed) 0f else 1f) } }
    // Restarts whenever motionAllowed flips. Bars that have already snapped to 1 stay there,
    // because animating to 1 from 1 changes nothing.
    LaunchedEffect(motionAllowed) {
        if (motionAllowed) {
            launch { rise.animateTo(1f, WeltenixMotion.Expressive.spatialDefault()) }
            bars.forEachIndexed { index, bar ->
                launch {
                    // The delay staggers the bars after a lead-in: index 0 starts at 180 ms, index
                    // 1 at 240 ms and index 2 at 300 ms.
                    delay(index * BAR_STAGGER_MS + BAR_LEAD_MS)
                    bar.animateTo(1f, WeltenixMotion.Expressive.effectsSlow())
                }
            }
        } else {
            rise.snapTo(1f)
            for (bar in bars) {
                bar.snapTo(1f)
            }
        }
    }

    Canvas(
        modifier
            .widthIn(max = WeltenixHorizon.sceneMaxWidth)
            .fillMaxWidth()
            .aspectRatio(DESIGN_WIDTH / DESIGN_HEIGHT)
    ) {
        // The Animatable values are read inside the draw lambda and copied into a fresh array, so
        // their changes trigger redraws.
        drawHorizonScene(palette, rise.value, FloatArray(bars.size) { bars[it].value })
    }
}

private fun DrawScope.drawHorizonScene(palette: HorizonPalette, rise: Float, bars: FloatArray) {
    val designScale = size.width / DESIGN_WIDTH
    val cx = size.width / 2f
    val horizonY = designScale * HORIZON_Y
    // Centres the 6-unit line on the horizon: its top is at 121 and its bottom at 127 design
    // units.
    val lineTop = (HORIZON_Y - LINE_HEIGHT / 2f) * designScale

    // Glow, sun and glint stay above the horizon so nothing ever paints below it.
    clipRect(0f, 0f, size.width, horizonY) {
        // Horizon glow: a wide, soft blend behind the sun, stretched horizontally.
        val glowRadius = designScale * GLOW_RADIUS
        // Stretches the circle into an ellipse around the horizon centre. The 124-unit radius
        // becomes a 198.4-unit half-width, slightly wider than the 195-unit half-canvas, so the
        // haze reaches both edges.
        scale(scaleX = GLOW_STRETCH, scaleY = 1f, pivot = Offset(cx, horizonY)) {
            drawCircle(
                brush = Brush.radialGradient(
                    0f to palette.glow.copy(alpha = GLOW_CORE_ALPHA),
                    GLOW_MID_STOP to palette.glow.copy(alpha = GLOW_MID_ALPHA),
                    1f to Color.Transparent,
                    center = Offset(cx, horizonY),
                    radius = glowRadius,
                ),
                radius = glowRadius,
                center = Offset(cx, horizonY),
            )
        }

        // The sun grows up from the horizon; the fully-risen centre sits on the line, so the
        // disc straddles it.
        val sunRadius = designScale * SUN_RADIUS
        // At rise 0 the centre is one radius below the horizon, so the clip hides the whole disc.
        // At rise 1 the centre is on the horizon and the upper half shows.
        val sunCenter = Offset(cx, (1f - rise) * sunRadius + horizonY)
        // The gradient spans only the disc's top edge to its centre, which is exactly the part
        // left visible by the clip once the sun has risen.
        drawCircle(
            brush = Brush.verticalGradient(
                0f to palette.sunLight,
                SUN_MID_STOP to palette.sun,
                1f to palette.sunDeep,
                startY = sunCenter.y - sunRadius,
                endY = sunCenter.y,
            ),
            radius = sunRadius,
            center = sunCenter,
        )

        // The arc radius of 80 sits just inside the 84-unit sun. It follows sunCenter, so it rises
        // with the disc. Its angles run clockwise from 3 o'clock, putting the 208.5°–254.3° stroke
        // on the upper-left rim.
        val glintRadius = designScale * GLINT_RADIUS
        drawArc(
            color = palette.glint.copy(alpha = GLINT_ALPHA),
            startAngle = GLINT_START_DEGREES,
            sweepAngle = GLINT_SWEEP_DEGREES,
            useCenter = false,
            topLeft = Offset(sunCenter.x - glintRadius, sunCenter.y - glintRadius),
            size = Size(glintRadius * 2f, glintRadius * 2f),
            style = Stroke(width = designScale * GLINT_WIDTH, cap = StrokeCap.Round),
        )
    }

    // Sea: a faint fade below the horizon.
    drawRect(
        brush = Brush.verticalGradient(
            0f to palette.reflection.copy(alpha = SEA_ALPHA),
            1f to Color.Transparent,
            startY = horizonY,
            endY = size.height,
        ),
        topLeft = Offset(0f, horizonY),
        size = Size(size.width, size.height - horizonY),
    )

    // Horizon halo.
    val haloReach = HALO_REACH * designScale
    // The halo band is 2 × 14 units tall and centred on the horizon, with its peak alpha exactly
    // at the line.
    val haloTop = horizonY - haloReach
    drawRect(
        brush = Brush.verticalGradient(
            0f to Color.Transparent,
            .5f to palette.lineLight.copy(alpha = HALO_ALPHA),
            1f to Color.Transparent,
            startY = haloTop,
            endY = haloReach + horizonY,
        ),
        topLeft = Offset(0f, haloTop),
        size = Size(size.width, HALO_REACH * 2f * designScale),
    )

    // Horizon line with a bright core.
    val lineCorner = LINE_HEIGHT / 2f * designScale
    // The colour stops at .18 and .82 mirror each other around the bright centre, so both ends
    // fade to the same edge alpha.
    drawRoundRect(
        brush = Brush.horizontalGradient(
            0f to palette.line.copy(alpha = LINE_EDGE_ALPHA),
            LINE_SHOULDER to palette.line,
            .5f to palette.lineLight,
            GLINT_MIX to palette.line,
            1f to palette.line.copy(alpha = LINE_EDGE_ALPHA),
        ),
        topLeft = Offset(0f, lineTop),
        size = Size(size.width, LINE_HEIGHT * designScale),
        cornerRadius = CornerRadius(lineCorner, lineCorner),
    )

    // Sun reflection trail: three bars that widen from the centre and fade in.
    Reflection.forEachIndexed { index, bar ->
        val progress = bars.getOrElse(index) { 1f }
        // Bars still waiting out their delay have progress 0 and are skipped. The getOrElse
        // fallback draws any bar without a matching progress value at full size.
        if (progress <= 0f) return@forEachIndexed

        // Width grows linearly from 60% to 100% of the design width. For example, a 200-unit bar
        // at scale 1 and progress .5 is (.4 × .5 + .6) × 200 = 160 px wide, centred on cx.
        val barWidth = ((1f - BAR_START_WIDTH) * progress + BAR_START_WIDTH) * (bar.width * designScale)
        val barTop = bar.y * designScale
        val barCorner = designScale * (BAR_HEIGHT / 2f)
        drawRoundRect(
            color = palette.reflection.copy(alpha = bar.alpha * progress),
            topLeft = Offset(cx - barWidth / 2f, barTop),
            size = Size(barWidth, designScale * BAR_HEIGHT),
            cornerRadius = CornerRadius(barCorner, barCorner),
        )
    }
}
