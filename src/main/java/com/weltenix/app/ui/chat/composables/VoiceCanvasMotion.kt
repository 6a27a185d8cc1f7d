package com.weltenix.app.ui.chat.composables

import androidx.compose.runtime.MutableFloatState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableFloatStateOf
import androidx.compose.runtime.mutableStateOf
import kotlin.math.PI
import kotlin.math.exp

/** Past levels averaged into the envelope. */
private const val LEVEL_WINDOW = 32

/**
 * Scratch state for the level-driven backdrop waves in [VoiceCanvas].
 *
 * The sample buffers are mutated in place, so writing a sample never dirties
 * composition and nothing is allocated per sample.
 */
internal class VoiceCanvasMotion {

    /** Eased level envelope driving the waves. */
    private val envelope = FloatArray(1)

    /** Ring buffer of raw level samples. */
    private val levels = FloatArray(LEVEL_WINDOW)

    private var writeIndex = 0
    private var filled = 0
    private var seeded = false

    /** Slow roll of the waves; also drives the synthesised envelope while speaking. */
    val phase: MutableFloatState = mutableFloatStateOf(0f)

    /** Ring sweep phase: 0 to 1 cycle. */
    val ringPhase: MutableFloatState = mutableFloatStateOf(0f)

    /** Whether the ripple rings animate at all; cleared by [holdRestingPose]. */
    val ripplesRunning: MutableState<Boolean> = mutableStateOf(false)

    /** The waves drift, they do not strobe. One pass per 11 seconds. */
    fun advance(elapsedMs: Long, listening: Boolean) {
        // Example: 5 500 ms gives half a pass, phase π; at 11 000 ms it wraps back to 0, so the
        // roll is continuous with no reset.
        phase.floatValue = elapsedMs % 11_000L / 11_000f * (2f * PI).toFloat()
        if (listening) {
            // Ring sweep loops every 2.4 seconds.
            ringPhase.floatValue = (elapsedMs % 2400L) / 2400f
        }
    }

    /** Stops the sweep and resets the waves and levels to rest. */
    fun holdRestingPose() {
        phase.floatValue = 0f
        ringPhase.floatValue = 0f
        ripplesRunning.value = false
        resetLevels()
    }

    /** Clears the sample ring and the envelope; the next [smooth] seeds afresh. */
    fun resetLevels() {
        levels.fill(0f)
        writeIndex = 0
        filled = 0
        envelope[0] = 0f
        seeded = false
    }

    /** One raw level reading, clamped to 0-1. The ring overwrites, so there is nothing to discard. */
    fun accept(level: Float) {
        // Out-of-range readings are clamped before storing, so the average in [smooth] always
        // stays within 0-1.
        levels[writeIndex] = level.coerceIn(0f, 1f)
        writeIndex = (writeIndex + 1) % LEVEL_WINDOW
        if (filled < LEVEL_WINDOW) filled++
    }

    /**
     * Moves [envelope] toward the average of the buffered samples over [seconds]:
     * fast when the level rises, slow when it falls. The first call seeds it directly.
     */
    fun smooth(seconds: Float) {
        // With no samples yet the envelope is left as it is and stays unseeded.
        if (filled == 0) return
        var total = 0f
        // Until the ring first wraps, writeIndex equals filled, so slots 0 until filled are
        // exactly the samples written; after that all 32 are averaged.
        for (i in 0 until filled) total += levels[i]
        val target = total / filled
        // Seeding jumps straight to the first average instead of easing up from 0.
        if (!seeded) {
            envelope[0] = target
            seeded = true
            return
        }
        // Long frame gaps are capped at 0.25 s so one late frame cannot snap the envelope; a
        // negative step becomes 0 and moves nothing.
        val rate = (seconds.coerceIn(0f, 0.25f))
        val tau = if (target > envelope[0]) 0.07f else 0.42f
        // At a 16 ms step, rising gives alpha ≈ 0.20 per frame (tau 0.07) and falling gives ≈
        // 0.037 (tau 0.42).
        val alpha = 1f - exp(-rate / tau)
        envelope[0] += (target - envelope[0]) * alpha
    }

    /** The wave strength for [state], 0-1. */
    fun strength(state: VoiceCanvasState): Float = when (state) {
        VoiceCanvasState.SPEAKING -> synthesisedEnvelope(phase.floatValue)
        VoiceCanvasState.THINKING, VoiceCanvasState.IDLE -> 0.1f
        // Before the first seeded [smooth] call, listening shows a fixed 0.45.
        VoiceCanvasState.LISTENING ->
            if (seeded) envelope[0].coerceIn(0f, 1f) else 0.45f
    }
}
