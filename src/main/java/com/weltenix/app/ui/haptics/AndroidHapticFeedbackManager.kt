/*
 * Plays short vibrations for UI events. Each effect uses a composition primitive on API 31+ when
 * the vibrator supports it, a predefined effect on API 29+, and a raw one-shot or waveform on
 * older devices. Each public method gets the vibrator through getVibrator, builds its effect, and
 * passes it to vibrateWithFallback. Two timestamps throttle repeats: thinking ticks, still-working
 * ticks and answer start share a 2-second gap that a send punch also resets, while streaming burst
 * ticks have their own 120 ms gap. Every vibration error is caught, so callers never see an
 * exception.
 */
package com.weltenix.app.ui.haptics

import android.content.Context
import android.os.Build
import android.os.VibrationAttributes
import android.os.VibrationEffect
import android.os.Vibrator
import android.os.VibratorManager
import org.koin.java.KoinJavaComponent
import kotlin.time.Clock

/**
 * Usa le primitive di composizione su API 31+ quando il vibratore le supporta; altrimenti degrada a effetti
 * predefiniti su API 29+, e sulle versioni precedenti a un OneShot semplice.
 */
class AndroidHapticFeedbackManager : HapticFeedbackManager {
    /**
     * Built once on first use. It is null below API 31, or if the builder throws, and in both
     * cases vibrateWithFallback uses the plain vibrate call.
     */
    private val touchAttributes by lazy {
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.S) {
            null
        } else {
            try {
                VibrationAttributes.Builder()
                    .setUsage(VibrationAttributes.USAGE_TOUCH)
                    .build()
            } catch (_: Throwable) {
                null
            }
        }
    }

    /**
     * Holds only a vibrator that was found. A null result is stored as null, so the next call
     * tries the lookup again.
     */
    private var cachedVibrator: Vibrator? = null

    /**
     * Epoch milliseconds of the last streaming burst tick that passed the gap check. It starts at
     * 0, so the first call always passes.
     */
    private var lastStreamingTickAtMs: Long = 0L

    /**
     * Shared by thinkingTick, performAnswerStart and performSendPunch. A value written by any of
     * them delays the other two.
     */
    private var lastThinkingTickAtMs: Long = 0L

    private fun getVibrator(): Vibrator? {
        cachedVibrator?.let { return it }
        return try {
            // Koin resolves the Context only when it is first read below, inside the try. A
            // resolution failure therefore ends in the catch and returns null.
            val context: Context by KoinJavaComponent.inject(Context::class.java)
            val vibrator = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
                val vm = context.getSystemService(Context.VIBRATOR_MANAGER_SERVICE) as? VibratorManager
                // Falls back to the single Vibrator service when the VibratorManager is missing or
                // has no default vibrator.
                vm?.defaultVibrator ?: context.getSystemService(Vibrator::class.java)
            } else {
                @Suppress("DEPRECATION")
                context.getSystemService(Context.VIBRATOR_SERVICE) as? Vibrator
            }
            cachedVibrator = vibrator
            vibrator
        } catch (_: Throwable) {
            null
        }
    }

    /**
     * Se il battito giunge prima della fine dell'intervallo minimo, viene scartato.
     */
    private fun thinkingTick() {
        // The timestamp is updated before checking for a vibrator. A call on a device without one
        // still starts a new 2-second window.
        val nowMs = Clock.System.now().toEpochMilliseconds()
        // For example, with the last tick at 10_000 ms, a call at 11_500 is dropped because 1_500
        // < 2_000, and a call at 12_100 goes through.
        if (nowMs - lastThinkingTickAtMs < MIN_TICK_GAP_MS) return
        lastThinkingTickAtMs = nowMs

        val vibrator = getVibrator() ?: return
        if (!vibrator.hasVibrator()) return
        try {
            when {
                // The API level is checked first so that areAllPrimitivesSupported, which exists
                // only on API 31+, is never called on older devices.
                Build.VERSION.SDK_INT >= Build.VERSION_CODES.S &&
                    vibrator.areAllPrimitivesSupported(VibrationEffect.Composition.PRIMITIVE_TICK) -> {
                    val comp = VibrationEffect.startComposition().addPrimitive(VibrationEffect.Composition.PRIMITIVE_TICK, 0.4f).compose()
                    vibrateWithFallback(vibrator, comp)
                }
                Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q -> {
                    val oneShot = VibrationEffect.createPredefined(VibrationEffect.EFFECT_TICK)
                    vibrateWithFallback(vibrator, oneShot)
                }
                else -> {
                    // Legacy amplitudes use the 1..255 integer scale, not the 0..1 float scale of
                    // composition primitives.
                    val oneShotCpt = VibrationEffect.createOneShot(LEGACY_DURATION_MS, LEGACY_AMPLITUDE)
                    vibrateWithFallback(vibrator, oneShotCpt)
                }
            }
        } catch (_: Throwable) {
            // Gli errori di vibrazione vengono ignorati.
        }
    }

    /**
     * Vibra con gli attributi di tocco quando disponibili; se falliscono, riprova senza attributi.
     */
    private fun vibrateWithFallback(vibrator: Vibrator, effect: VibrationEffect) {
        val attrs = touchAttributes
        // The SDK check is repeated because the two-argument vibrate overload with
        // VibrationAttributes exists only on API 31+.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S && attrs != null) {
            try {
                vibrator.vibrate(effect, attrs)
                return
            } catch (_: Throwable) {
                // Gli attributi sono stati rifiutati: ricadiamo sulla base.
            }
        }
        // Reached when attributes are unavailable or were rejected. An error here is swallowed as
        // well.
        try {
            vibrator.vibrate(effect)
        } catch (_: Throwable) {
        }
    }

    /**
     * Does a vibrator lookup on each read, so it can turn true later if a lookup that failed
     * earlier now succeeds.
     */
    override val isSupported: Boolean get() = getVibrator()?.hasVibrator() == true

    override fun performActionConfirm() {
        val vibrator = getVibrator() ?: return
        if (!vibrator.hasVibrator()) return
        try {
            when {
                Build.VERSION.SDK_INT >= Build.VERSION_CODES.S &&
                    vibrator.areAllPrimitivesSupported(VibrationEffect.Composition.PRIMITIVE_TICK) -> {
                    // Uses the same tick primitive as thinkingTick but stronger, and it is not
                    // throttled.
                    val comp = VibrationEffect.startComposition().addPrimitive(VibrationEffect.Composition.PRIMITIVE_TICK, CONFIRM_AMPLITUDE).compose()
                    vibrateWithFallback(vibrator, comp)
                }
                Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q -> {
                    val oneShot = VibrationEffect.createPredefined(VibrationEffect.EFFECT_TICK)
                    vibrateWithFallback(vibrator, oneShot)
                }
                else -> {
                    val oneShotCpt = VibrationEffect.createOneShot(LEGACY_DURATION_MS, LEGACY_AMPLITUDE)
                    vibrateWithFallback(vibrator, oneShotCpt)
                }
            }
        } catch (_: Throwable) {
            // Gli errori di vibrazione vengono ignorati.
        }
    }

    /** Vibrazione all'inizio della risposta. */
    override fun performAnswerStart() {
        val nowMs = Clock.System.now().toEpochMilliseconds()
        // Shares the thinking-tick window. An answer start less than 2 s after a thinking tick or
        // a send punch is dropped, and it also pushes the next thinking tick back by 2 s.
        if (nowMs - lastThinkingTickAtMs < MIN_TICK_GAP_MS) return
        lastThinkingTickAtMs = nowMs

        val vibrator = getVibrator() ?: return
        if (!vibrator.hasVibrator()) return
        try {
            when {
                Build.VERSION.SDK_INT >= Build.VERSION_CODES.S &&
                    vibrator.areAllPrimitivesSupported(VibrationEffect.Composition.PRIMITIVE_CLICK) -> {
                    val comp = VibrationEffect.startComposition().addPrimitive(VibrationEffect.Composition.PRIMITIVE_CLICK, 0.47f).compose()
                    vibrateWithFallback(vibrator, comp)
                }
                Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q -> {
                    val oneShot = VibrationEffect.createPredefined(VibrationEffect.EFFECT_CLICK)
                    vibrateWithFallback(vibrator, oneShot)
                }
                else -> {
                    val oneShotCpt = VibrationEffect.createOneShot(20L, 120)
                    vibrateWithFallback(vibrator, oneShotCpt)
                }
            }
        } catch (_: Throwable) {
        }
    }

    override fun performSendPunch() {
        // Records the time without checking the gap. The punch itself always plays, and thinking
        // ticks and answer start are then suppressed for 2 s.
        lastThinkingTickAtMs = Clock.System.now().toEpochMilliseconds()
        val vibrator = getVibrator() ?: return
        if (!vibrator.hasVibrator()) return
        try {
            when {
                Build.VERSION.SDK_INT >= Build.VERSION_CODES.S &&
                    vibrator.areAllPrimitivesSupported(VibrationEffect.Composition.PRIMITIVE_CLICK) -> {
                    val comp = VibrationEffect.startComposition().addPrimitive(VibrationEffect.Composition.PRIMITIVE_CLICK, 0.63f).compose()
                    vibrateWithFallback(vibrator, comp)
                }
                Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q -> {
                    val oneShot = VibrationEffect.createPredefined(VibrationEffect.EFFECT_HEAVY_CLICK)
                    vibrateWithFallback(vibrator, oneShot)
                }
                else -> {
                    val oneShotCpt = VibrationEffect.createOneShot(35L, 160)
                    vibrateWithFallback(vibrator, oneShotCpt)
                }
            }
        } catch (_: Throwable) {
        }
    }

    override fun performStillWorkingTick() {
        // Same effect and throttle as performThinkingTick, because both delegate to thinkingTick.
        thinkingTick()
    }

    override fun performStopBuzz() {
        val vibrator = getVibrator() ?: return
        if (!vibrator.hasVibrator()) return
        try {
            when {
                // Both primitives must be supported. If only one is, the predefined double click
                // is used instead.
                Build.VERSION.SDK_INT >= Build.VERSION_CODES.S &&
                    vibrator.areAllPrimitivesSupported(
                        VibrationEffect.Composition.PRIMITIVE_CLICK,
                        VibrationEffect.Composition.PRIMITIVE_TICK,
                    ) -> {
                    // The tick starts 40 ms after the click ends, which gives a two-pulse pattern.
                    val comp =
                        VibrationEffect.startComposition().addPrimitive(VibrationEffect.Composition.PRIMITIVE_CLICK, 0.6f)
                            .addPrimitive(VibrationEffect.Composition.PRIMITIVE_TICK, 0.4f, 40)
                            .compose()
                    vibrateWithFallback(vibrator, comp)
                }
                Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q -> {
                    val c = VibrationEffect.createPredefined(VibrationEffect.EFFECT_DOUBLE_CLICK)
                    vibrateWithFallback(vibrator, c)
                }
                else -> {
                    // The timings alternate off and on: start after 0 ms, vibrate 30 ms at 150,
                    // pause 40 ms, vibrate 20 ms at 100. A repeat index of -1 plays the pattern
                    // once.
                    val lull = longArrayOf(0L, 30L, 40L, 20L)
                    val amp = intArrayOf(0, 150, 0, 100)
                    val c = VibrationEffect.createWaveform(lull, amp, -1)
                    vibrateWithFallback(vibrator, c)
                }
            }
        } catch (_: Throwable) {
        }
    }

    override fun performStreamingBurstTick() {
        val nowMs = Clock.System.now().toEpochMilliseconds()
        // With a 120 ms gap, a tick at 1_000 ms drops calls up to 1_119 ms and accepts one at
        // 1_120 ms. At most about eight ticks play per second.
        if (nowMs - lastStreamingTickAtMs < STREAMING_TICK_GAP_MS) return
        lastStreamingTickAtMs = nowMs
        val vibrator = getVibrator() ?: return
        if (!vibrator.hasVibrator()) return
        try {
            when {
                Build.VERSION.SDK_INT >= Build.VERSION_CODES.S &&
                    vibrator.areAllPrimitivesSupported(VibrationEffect.Composition.PRIMITIVE_TICK) -> {
                    val comp = VibrationEffect.startComposition().addPrimitive(VibrationEffect.Composition.PRIMITIVE_TICK, 0.16f).compose()
                    vibrateWithFallback(vibrator, comp)
                }
                Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q -> {
                    val oneShot = VibrationEffect.createPredefined(VibrationEffect.EFFECT_TICK)
                    vibrateWithFallback(vibrator, oneShot)
                }
                else -> {
                    val oneShotCpt = VibrationEffect.createOneShot(10L, 40)
                    vibrateWithFallback(vibrator, oneShotCpt)
                }
            }
        } catch (_: Throwable) {
        }
    }

    override fun performThinkingTick() {
        thinkingTick()
    }

    private companion object {
        const val CONFIRM_AMPLITUDE = 0.75f

        const val LEGACY_DURATION_MS = 15L

        const val LEGACY_AMPLITUDE = 100

        const val ANSWER_START_AMPLITUDE = 0.9f

        const val PUNCH_AMPLITUDE = 1.0f

        const val STOP_AMPLITUDE = 0.85f

        const val STREAMING_TICK_AMPLITUDE = 0.25f

        /**
         * Throttle gap for performStreamingBurstTick. It is separate from the thinking window, so
         * streaming ticks never delay thinking ticks.
         */
        const val STREAMING_TICK_GAP_MS = 120L

        /** Intervallo minimo tra due tick di attesa. */
        const val MIN_TICK_GAP_MS = 2_000L

        const val TICK_AMPLITUDE = 0.8f
    }
}
