package com.weltenix.app.ui.components

import androidx.compose.foundation.Canvas
import androidx.compose.foundation.layout.size
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableFloatStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Path
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.graphics.drawscope.Stroke
import androidx.compose.ui.graphics.drawscope.translate
import androidx.compose.ui.graphics.drawscope.withTransform
import androidx.compose.ui.platform.LocalInspectionMode
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.compose.LocalLifecycleOwner
import androidx.lifecycle.compose.currentStateAsState
import com.weltenix.app.areSystemAnimationsEnabled
import com.weltenix.app.ui.tokens.WeltenixSizes
import kotlinx.coroutines.delay
import kotlinx.datetime.Clock

/**
 * The Weltenix brand mark: a gold sun over a frost horizon with reflection strokes below it,
 * drawn in a 108-unit viewBox scaled to the smaller side of the canvas. [detailed] draws every
 * reflection stroke instead of only two; [animated] lets the mark breathe while motion is
 * allowed. Defaults to detailed once the mark is at least 28dp.
 */
@Composable
fun WeltenixMark(
    modifier: Modifier = Modifier,
    size: Dp = WeltenixSizes.welcomeMark,
    animated: Boolean = true,
    detailed: Boolean = size >= 28.dp,
) {
    // Rest phase 0.5 gives zero swell and mid-range alpha, so a still mark sits at its neutral
    // pose.
    val gold = MaterialTheme.colorScheme.primary
    val frost = MaterialTheme.colorScheme.secondary
    val shimmerPhase = remember { mutableFloatStateOf(0.5f) }
    // A still mark when not resumed, under reduced motion, or in inspection mode.
    val lifecycleState by LocalLifecycleOwner.current.lifecycle.currentStateAsState()
    val running = animated && !LocalInspectionMode.current &&
        areSystemAnimationsEnabled() && lifecycleState.isAtLeast(Lifecycle.State.RESUMED)
    // Start-anchored triangle wave: MARK_BREATH_MS up, MARK_BREATH_MS down,
    // sampled every MARK_BREATH_STEP_MS.
    LaunchedEffect(running) {
        if (!running) {
            // Reset here so stopping mid-breath does not freeze the mark at an offset: (0.5 - 0.5)
            // * 1.2 = 0 swell.
            shimmerPhase.floatValue = 0.5f
            return@LaunchedEffect
        }
        // Each restart of the effect begins the wave at 0, the low end of the breath, not where it
        // stopped.
        val startMs = Clock.System.now().toEpochMilliseconds()
        val halfPeriodMs = MARK_BREATH_MS
        val periodMs = halfPeriodMs * 2
        while (true) {
            // The modulo keeps elapsed in [0, 10400). For example, 7800 falls in the falling half:
            // (10400 - 7800) / 5200 = 0.5.
            val elapsed = (Clock.System.now().toEpochMilliseconds() - startMs) % periodMs
            val t01 =
                if (elapsed < halfPeriodMs) {
                    elapsed.toFloat() / halfPeriodMs
                } else {
                    (periodMs - elapsed).toFloat() / halfPeriodMs
                }
            shimmerPhase.floatValue = t01
            // 5200 / 160 gives about 32 samples per half period.
            delay(MARK_BREATH_STEP_MS)
        }
    }

    val paths = remember(detailed) { WeltenixMarkPaths(detailed) }

    Canvas(modifier.size(size)) {
        val shimmer = shimmerPhase.floatValue
        // swell spans -0.6..+0.6 viewBox units.
        val swell = (shimmer - 0.5f) * MARK_BREATH_AMPLITUDE
        // minDimension keeps the whole viewBox inside a non-square canvas. A 54px side gives 54 /
        // 108 = 0.5. Pivot zero anchors the mark top-left.
        val scale = this.size.minDimension / VIEW
        withTransform({ scale(scale, scale, pivot = Offset.Zero) }) {
            drawMark(paths, gold, frost, shimmer, swell)
        }
    }
}

/**
 * Appends a small subset of SVG path data (absolute M, L, C and Z/z commands) to this path.
 * Unparsable numbers read as 0; parsing stops at any other command.
 */
fun Path.appendPathData(data: String): Path {
    var index = 0
    val length = data.length

    fun skipSeparators() {
        while (index < length &&
            (data[index] == ' ' || data[index] == ',' || data[index] == '\n' || data[index] == '\t' ||
                data[index] == '\r')
        ) {
            index++
        }
    }

    fun number(): Float {
        skipSeparators()
        val start = index
        if (index < length && (data[index] == '-' || data[index] == '+')) {
            index++
        }
        while (index < length && (data[index].isDigit() || data[index] == '.')) {
            index++
        }
        // A lone sign, an empty run or text like "1.2.3" fails to parse and becomes 0.
        return data.substring(start, index).toFloatOrNull() ?: 0f
    }

    // Without a leading letter the data reads as moveTo. A command stays in force, so further
    // number groups repeat it, and repeated pairs after M stay moveTo.
    var command = 'M'
    while (index < length) {
        skipSeparators()
        // Trailing separators end the loop here instead of reading a phantom number.
        if (index >= length) break
        if (data[index].isLetter()) {
            command = data[index]
            index++
        } else if (command == 'Z' || command == 'z' ||
            !(data[index].isDigit() || data[index] == '-' || data[index] == '+' || data[index] == '.')
        ) {
            // Nothing here can be read as a number for the current command, so parsing stops.
            break
        }
        // Commands are case-sensitive except Z. Lowercase relative forms hit else, and that break
        // leaves the while loop.
        when (command) {
            'C' -> cubicTo(number(), number(), number(), number(), number(), number())
            'Z', 'z' -> close()
            'L' -> lineTo(number(), number())
            'M' -> moveTo(number(), number())
            else -> break
        }
    }
    return this
}

/** Aura disc, sun, reflection strokes and frost horizon. */
private fun DrawScope.drawMark(
    paths: WeltenixMarkPaths,
    gold: Color,
    frost: Color,
    shimmer: Float,
    swell: Float,
) {
    // Faint halo behind the sun.
    drawCircle(
        color = gold.copy(alpha = MARK_AURA_BASE + MARK_AURA_AMP * shimmer),
        radius = 38f,
        center = Offset(54f, 54f),
    )
    drawPath(paths.sun, gold)

    // Reflections shift vertically with the breath.
    val reflectionStyle = Stroke(width = 2.6f, cap = StrokeCap.Round)
    translate(top = swell) {
        paths.reflection.forEachIndexed { i, path ->
            val alpha = (MARK_SHIMMER_BASE + 0.4f * shimmer) * WeltenixMarkGeometry.REFLECTION_ALPHA[i]
            drawPath(path, gold.copy(alpha = alpha.coerceAtMost(1f)), style = reflectionStyle)
        }
    }

    // Drawn last so the horizon, spanning x 30..78 at y 60, covers the flat edge the sun path
    // closes along.
    drawPath(
        paths.horizon,
        frost.copy(alpha = MARK_SHIMMER_BASE + 0.2f * shimmer),
        style = Stroke(width = 2.4f, cap = StrokeCap.Round),
    )
}

private const val VIEW = 108f
private const val MARK_BREATH_MS = 5_200L
private const val MARK_BREATH_STEP_MS = 160L
private const val MARK_BREATH_AMPLITUDE = 1.2f // viewBox units
private const val MARK_SHIMMER_BASE = 0.8f
private const val MARK_AURA_BASE = 0.09f
private const val MARK_AURA_AMP = 0.04f
