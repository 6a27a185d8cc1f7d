/*
 * Draws an animated voice orb whose size, glow and ripple rings follow a voice state and an input
 * level. VoiceCanvas keeps one motion model and drives it from two effects keyed on the state and
 * on whether motion is allowed: one feeds levels into the model while listening, the other runs a
 * frame clock that advances and smooths it. Each draw pass reads the model's phases and strength
 * and passes them to drawVoiceCanvas, along with theme colours blended by an animated speaking
 * weight; drawVoiceCanvas layers radial gradients and rings. Other helpers size a canvas to fit
 * the outermost ring and build a level from two sine waves.
 */
package com.weltenix.app.ui.chat.composables

import androidx.compose.animation.core.animateFloatAsState
import androidx.compose.animation.core.snap
import androidx.compose.foundation.Canvas
import androidx.compose.foundation.layout.size
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.runtime.snapshotFlow
import androidx.compose.runtime.withFrameNanos
import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.graphics.drawscope.Stroke
import androidx.compose.ui.graphics.lerp
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import com.weltenix.app.ui.components.rememberAmbientMotion
import com.weltenix.app.ui.components.rememberMotionAllowed
import com.weltenix.app.ui.tokens.WeltenixMotion
import com.weltenix.app.ui.tokens.WeltenixStroke
import kotlinx.coroutines.delay
import kotlin.math.sin

private const val AMBIENT_STEP_MS = 66L
private const val GLOW_ALPHA = 0.35f
private const val GLOW_PLATEAU = 0.55f
private const val GLOW_REACH = 1.9f
private const val IDLE_BREATHE_CYCLE_MS = 11000f
private const val IDLE_BREATHE_STEP_MS = 83L
private const val IDLE_BREATHE_TRAVEL = 0.03f
private const val LEVEL_ATTACK_SECONDS = 0.07f
private const val LEVEL_BUFFER_SIZE = 32
private const val LEVEL_NO_MEASUREMENT = 0.45f
private const val LEVEL_RELEASE_SECONDS = 0.42f
private const val LIT_MIX = 0.55f
private const val RESTING_STRENGTH = 0.1f
private const val RIM_ALPHA = 0.25f
/**
 * Width of the rim band as a fraction of the orb radius; the same value sets both the rim stroke
 * width and where its gradient turns transparent.
 */
private const val RIM_INSET_RATIO = 0.4827586f
private const val RING_ALPHA = 0.9f
private const val RING_CYCLE_MS = 2400f
/**
 * Rings grow from the orb radius out to 1.28 times it, and VoiceOrbCanvasSize uses the same
 * factor.
 */
private const val RING_REACH = 1.28f
private const val RING_SLOTS = 3
/**
 * Ripples stop after 120 s of one uninterrupted run of the frame loop while listening.
 */
private const val RIPPLE_BUDGET_MS = 120000L
private const val SPHERE_EDGE_STOP = 0.7f
private const val SPHERE_LIGHT_OFFSET = -0.17f
private const val SPHERE_LIT_ALPHA = 0.95f
private const val SPHERE_MID_ALPHA = 0.55f
private const val SPHERE_MID_STOP = 0.34f
private const val SPHERE_RESTING_SCALE = 0.8f
private const val TWO_PI = 6.2831855f
private const val UNDERGLOW_ALPHA = 0.35f
private const val UNDERGLOW_EDGE_STOP = 0.6f
private const val UNDERGLOW_LIGHT_OFFSET = 0.16f
private val VOICE_CANVAS_SIZE = 40.dp

@Composable
fun VoiceCanvas(
    level: Float,
    state: VoiceCanvasState,
    modifier: Modifier = Modifier,
) {
    val sphereLit = MaterialTheme.colorScheme.primary
    val sphereMid = MaterialTheme.colorScheme.onPrimaryContainer
    val sphereEdge = MaterialTheme.colorScheme.secondary
    val brandLit = MaterialTheme.colorScheme.tertiary
    val brandDeep = MaterialTheme.colorScheme.tertiaryContainer

    // One model shared by both effects and the draw pass, kept across recompositions.
    val motion = remember { VoiceCanvasMotion() }
    val density = LocalDensity.current
    // Rebuilt only when the density changes, so the thin stroke keeps its dp width in pixels.
    val ringStroke = remember(density) {
        Stroke(width = with(density) { WeltenixStroke.thin.toPx() })
    }

    val ambient = if (state == VoiceCanvasState.IDLE) {
        rememberAmbientMotion()
    } else {
        null
    }

    // Outside idle there is no ambient motion, so true is passed as the input.
    val motionLive = rememberMotionAllowed(ambient?.active ?: true)

    // Blends toward the speaking palette; snaps when motion isn't allowed.
    val speakingWeight by animateFloatAsState(
        targetValue = if (state == VoiceCanvasState.SPEAKING) 1f else 0f,
        animationSpec = if (motionLive) WeltenixMotion.enter() else snap(),
        label = "voice_canvas_palette",
    )

    // While listening with motion allowed, the level feeds the motion model;
    // otherwise the levels are reset.
    val currentLevel by rememberUpdatedState(level)
    // Restarting on a state change cancels the collection once listening ends;
    // rememberUpdatedState lets the flow read the newest level without restarting the effect.
    LaunchedEffect(motionLive, state) {
        if (motionLive && state == VoiceCanvasState.LISTENING) {
            // snapshotFlow emits only when the level changes, so a steady level is not fed twice.
            snapshotFlow { currentLevel }.collect { value -> motion.accept(value) }
        } else {
            motion.resetLevels()
        }
    }

    // A single loop owns the clock and advances the motion model every frame,
    // throttled outside of listening.
    LaunchedEffect(motionLive, state) {
        // With motion disallowed, no frame loop runs and the orb is held in its resting pose until
        // a key changes.
        if (!motionLive) {
            motion.holdRestingPose()
            return@LaunchedEffect
        }
        // The first frame is the clock's origin, so any restart of this effect resets the elapsed
        // time and the ripple budget with it.
        val start = withFrameNanos { it }
        var previousFrame = start
        while (true) {
            val now = withFrameNanos { it }
            // Integer division truncates to whole milliseconds.
            val elapsedMs = (now - start) / 1_000_000L
            val listening = state == VoiceCanvasState.LISTENING
            motion.advance(elapsedMs, listening)
            motion.ripplesRunning.value =
                listening && elapsedMs < RIPPLE_BUDGET_MS
            // When throttled, this span includes the delay, so an idle frame covers at least 0.083
            // s.
            val frameSeconds = (now - previousFrame) / 1_000_000_000f
            previousFrame = now
            motion.smooth(frameSeconds)

            // Listening advances on every frame; other states sleep between steps, idle at 83 ms
            // and speaking at 66 ms.
            if (state != VoiceCanvasState.LISTENING) {
                val stepMillis = if (state == VoiceCanvasState.IDLE) {
                    IDLE_BREATHE_STEP_MS
                } else {
                    AMBIENT_STEP_MS
                }
                delay(stepMillis)
            }
        }
    }

    val orbSize = VOICE_CANVAS_SIZE
    Canvas(
        modifier = modifier
            .size(orbSize)
            .then(ambient?.modifier ?: Modifier),
    ) {
        // Reading the model inside the draw lambda means each pass uses its latest values.
        drawVoiceCanvas(
            phase = motion.phase.floatValue,
            ringPhase = motion.ringPhase.floatValue,
            strength = motion.strength(state),
            state = state,
            speakingWeight = speakingWeight,
            ripplesRunning = motion.ripplesRunning.value,
            sphereLit = sphereLit,
            sphereMid = sphereMid,
            sphereEdge = sphereEdge,
            brandLit = brandLit,
            brandDeep = brandDeep,
            ringStroke = ringStroke,
        )
    }
}

/**
 * The canvas size needed to draw a sphere of [sphereSize] together with its
 * outermost ripple ring.
 */
fun VoiceOrbCanvasSize(sphereSize: Dp): Dp = sphereSize * RING_REACH

/**
 * The whole orb, drawn from radial gradients: glow, underglow, lit surface,
 * rim and, while ripples run, the expanding rings. Everything scales off the
 * canvas's smaller dimension.
 */
private fun DrawScope.drawVoiceCanvas(
    phase: Float,
    ringPhase: Float,
    strength: Float,
    state: VoiceCanvasState,
    speakingWeight: Float,
    ripplesRunning: Boolean,
    sphereLit: Color,
    sphereMid: Color,
    sphereEdge: Color,
    brandLit: Color,
    brandDeep: Color,
    ringStroke: Stroke,
) {
    val center = Offset(size.width / 2f, size.height / 2f)
    val sphereRadius = size.minDimension / 2f
    // Skips drawing on an empty canvas, where the gradients would have no positive radius.
    if (sphereRadius <= 0f) return

    // Idle breathes by up to ±0.03, so the orb radius swings between 0.77 and 0.83 of the
    // half-size; otherwise, strength 1 adds 0.2 and fills the whole half-size.
    val breathing = when (state) {
        VoiceCanvasState.IDLE -> sin(phase) * IDLE_BREATHE_TRAVEL
        else -> (1f - SPHERE_RESTING_SCALE) * strength
    }
    val orbRadius = sphereRadius * (SPHERE_RESTING_SCALE + breathing)

    // At speaking weight 0 these are the sphere colours and at 1 the brand colours; the mid colour
    // starts 55 % of the way from lit toward mid.
    val litColor = lerp(sphereLit, brandLit, speakingWeight)
    val midColor = lerp(lerp(sphereLit, sphereMid, LIT_MIX), brandDeep, speakingWeight)
    val edgeColor = lerp(sphereEdge, brandLit, speakingWeight)

    // Radiance first, so the surface sits on top of it.
    val glowRadius = orbRadius * GLOW_REACH
    // Strength 0 gives 0.35 × 0.55 ≈ 0.19 alpha and strength 1 gives 0.35; the glow stays flat to
    // 55 % of its radius, then fades.
    val glowAlpha = GLOW_ALPHA * (LIT_MIX + 0.45f * strength)
    drawCircle(
        brush = Brush.radialGradient(
            colorStops = arrayOf(
                0.00f to litColor.copy(alpha = glowAlpha),
                GLOW_PLATEAU to litColor.copy(alpha = glowAlpha),
                1.00f to Color.Transparent,
            ),
            center = center,
            radius = glowRadius,
        ),
        radius = glowRadius,
        center = center,
    )

    // A warm underglow, shifted below the sphere's center.
    drawCircle(
        brush = Brush.radialGradient(
            colors = listOf(edgeColor.copy(alpha = UNDERGLOW_ALPHA), Color.Transparent),
            center = Offset(center.x, center.y + orbRadius * UNDERGLOW_LIGHT_OFFSET),
            radius = orbRadius,
        ),
        radius = orbRadius,
        center = Offset(center.x, center.y + orbRadius * UNDERGLOW_LIGHT_OFFSET),
    )

    // The surface: the light sits high on the sphere.
    val lightCenter = Offset(center.x, center.y + orbRadius * SPHERE_LIGHT_OFFSET)
    // The centre is 0.17 orb radii above the middle; the colour runs from mid at 0.95 alpha
    // through lit at 0.55 alpha, at 34 % of the radius, to transparent at 70 %.
    drawCircle(
        brush = Brush.radialGradient(
            colorStops = arrayOf(
                0.00f to midColor.copy(alpha = SPHERE_LIT_ALPHA),
                SPHERE_MID_STOP to litColor.copy(alpha = SPHERE_MID_ALPHA),
                SPHERE_EDGE_STOP to Color.Transparent,
            ),
            center = lightCenter,
            radius = orbRadius,
        ),
        radius = orbRadius,
        center = lightCenter,
    )

    // A faint rim keeps the silhouette crisp against the backdrop.
    val rimWidth = orbRadius * RIM_INSET_RATIO
    // Insetting the stroke radius by half its width places the band exactly between (1 − ratio)
    // and 1 of the orb radius, matching the gradient's stops, so the band brightens toward the
    // outer edge.
    drawCircle(
        brush = Brush.radialGradient(
            colorStops = arrayOf(
                (1f - RIM_INSET_RATIO) to Color.Transparent,
                1.00f to litColor.copy(alpha = RIM_ALPHA),
            ),
            center = center,
            radius = orbRadius,
        ),
        radius = orbRadius - rimWidth / 2f,
        center = center,
        style = Stroke(width = rimWidth),
    )

    if (ripplesRunning) {
        // Three rings are spaced a third of a cycle apart; for example, at ringPhase 0.5 the first
        // ring has time 0.5, radius 1.14 orb radii and alpha 0.45.
        repeat(RING_SLOTS) { index ->
            val time = (index.toFloat() / RING_SLOTS + ringPhase) % 1f
            drawCircle(
                color = litColor,
                radius = (1f + (RING_REACH - 1f) * time) * orbRadius,
                center = center,
                alpha = (1f - time) * RING_ALPHA,
                style = ringStroke,
            )
        }
    }
}

/**
 * A synthesised level in 0..1, built from two sine waves of [phase].
 */
internal fun synthesisedEnvelope(phase: Float): Float {
    // At phase 0 this gives 0.45 + 0.13 × sin(0.9) ≈ 0.55. The sum already stays within
    // 0.06..0.84, so the clamp does not bite with these amplitudes.
    val envelope = LEVEL_NO_MEASUREMENT +
        0.26f * sin(phase) +
        0.13f * sin(phase * 1.7f + 0.9f)
    return envelope.coerceIn(0f, 1f)
}
