package com.weltenix.app.ui.chat.composables

import androidx.compose.animation.core.LinearEasing
import androidx.compose.animation.core.RepeatMode
import androidx.compose.animation.core.infiniteRepeatable
import androidx.compose.animation.core.rememberInfiniteTransition
import androidx.compose.animation.core.animateFloat
import androidx.compose.animation.core.tween
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.BoxWithConstraints
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.graphicsLayer
import androidx.compose.ui.platform.LocalDensity
import com.weltenix.app.ui.components.rememberMotionAllowed
import com.weltenix.app.ui.tokens.WeltenixSpacing
import com.weltenix.app.ui.tokens.WeltenixStroke
import kotlin.math.PI
import kotlin.math.cos

/** Number of bars in the meter. */
private const val MeterBars = 24

/** Duration of one breathing cycle. */
private const val MeterCycleMillis = 1_200

/** Phase offset between neighbouring bars. */
private const val MeterBarStepMillis = 120

/** Floor of the breathing pulse. */
private const val BreathLow = 0.55f

/** Bar scale at silence; the voice level fills the rest up to full. */
private const val LevelSwing = 0.6f

/** Alpha of the secondary colour at the far end of the bar gradient. */
private const val BarFrostAlpha = 0.8f

/** Waveform meter whose bars breathe and follow [level]. */
@Composable
fun VoiceLevelMeter(
    level: () -> Float,
    modifier: Modifier = Modifier,
) {
    val primary = MaterialTheme.colorScheme.primary
    val secondary = MaterialTheme.colorScheme.secondary

    val motionAllowed = rememberMotionAllowed(true)
    val barGradient = remember(primary, secondary) {
        // Keyed on both colours, so the brush is rebuilt only when the theme colours change.
        Brush.verticalGradient(listOf(primary, secondary.copy(alpha = BarFrostAlpha)))
    }
    // Null when motion is off; the bars then skip the breathing pulse.
    val phase = if (motionAllowed) {
        rememberInfiniteTransition(label = "voice_meter").animateFloat(
            initialValue = 0f,
            targetValue = 1f,
            animationSpec = infiniteRepeatable(tween(MeterCycleMillis, easing = LinearEasing), RepeatMode.Restart),
            label = "voice_meter_phase",
        )
    } else {
        null
    }

    BoxWithConstraints(
        modifier = modifier.height(MeterHeight),
        contentAlignment = Alignment.Center,
    ) {
        val gap = BarGap
        val gapPx = with(LocalDensity.current) { gap.toPx() }
        val totalWidthPx = with(LocalDensity.current) { maxWidth.toPx() }
        // Subtracts the 23 gaps and splits the rest across 24 bars. For example, 360 px with 4 px
        // gaps gives (360 − 92) / 24 ≈ 11.2 px. The width never drops below 1 px, even when the
        // gaps alone exceed the width.
        val barWidthPx = ((totalWidthPx - (gapPx * (MeterBars - 1))) / MeterBars).coerceAtLeast(1f)
        val heightPx = with(LocalDensity.current) { MeterHeight.toPx() }
        Row(
            modifier = Modifier.height(MeterHeight),
            horizontalArrangement = Arrangement.spacedBy(gap),
            verticalAlignment = Alignment.CenterVertically,
        ) {
            // The offset is index × 0.1 of a cycle, so bar 10 is back in step with bar 0 and the
            // ripple repeats every 10 bars.
            repeat(MeterBars) { index ->
                val phaseOffset = (index * MeterBarStepMillis) / MeterCycleMillis.toFloat()
                // Independent of the levels: the column height is a shape,
                // and the level only pushes it further.
                val barHeightFraction = BarHeights[index]
                Box(
                    modifier = Modifier
                        .width(with(LocalDensity.current) { barWidthPx.toDp() })
                        .height(with(LocalDensity.current) { (heightPx * barHeightFraction).toDp() })
                        .graphicsLayer {
                            // Both the clock and level() are read inside the layer block, so each
                            // frame only redraws the layer and does not recompose the bars.
                            val clock = phase?.value ?: 0f
                            // Without motion the breath holds at 1, so the bars
                            // still follow the level.
                            val breath = if (phase == null) {
                                1f
                            } else {
                                val wave = (clock + phaseOffset) % 1f * (2f * PI).toFloat()
                                // (1 − cos) / 2 runs 0-1, so breath runs from 0.55 at wave 0 to
                                // 1.0 at wave π.
                                BreathLow + 0.45f * (1f - cos(wave)) / 2f
                            }
                            val reaction = level().coerceIn(0f, 1f)
                            // At silence a bar is 0.6 × breath, and at full level it is 1.0 ×
                            // breath. The lowest scale is 0.55 × 0.6 = 0.33 of the bar's fixed
                            // height.
                            scaleY = breath * (LevelSwing + reaction * (1f - LevelSwing))
                        }
                        .clip(RoundedCornerShape(BarRadius))
                        .background(barGradient),
                )
            }
        }
    }
}

private val BarGap = WeltenixStroke.focus * 2
private val BarRadius = WeltenixSpacing.xxs
private val MeterHeight = WeltenixSpacing.xxxl

private val RenderBarHeights = floatArrayOf(
    0.36363637f, 0.6363636f, 0.90909094f, 0.54545456f, 0.77272725f, 0.4090909f,
    0.6818182f, 0.3181818f, 0.54545456f, 0.8181818f, 0.45454547f, 0.72727275f,
)

// Per-column height, 0-1, interpolated from RenderBarHeights across the bars.
private val BarHeights = FloatArray(MeterBars) { i ->
    val t = i * (RenderBarHeights.size - 1) / (MeterBars - 1f)
    // t maps bars 0-23 onto 0-11. Bar 23 lands on t = 11, and b is clamped there with f = 0, so no
    // index runs past the end.
    val a = t.toInt()
    val b = (a + 1).coerceAtMost(RenderBarHeights.lastIndex)
    val f = t - a
    // Example: bar 1 has t ≈ 0.478, giving 0.364 + (0.636 − 0.364) × 0.478 ≈ 0.494.
    RenderBarHeights[a] + (RenderBarHeights[b] - RenderBarHeights[a]) * f
}
