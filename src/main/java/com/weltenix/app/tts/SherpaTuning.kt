/*
 * Carries the noise scales the engine passes to model configs: VITS gets both and Matcha only the
 * first. encoded() and parse() turn it into and out of a comma-separated string.
 */
package com.weltenix.app.tts

/**
 * Two noise settings for sherpa-onnx synthesis, encoded as "noiseScale,noiseScaleW".
 */
data class SherpaTuning(
    val noiseScale: Float = DEFAULT_NOISE_SCALE,
    val noiseScaleW: Float = DEFAULT_NOISE_SCALE_W,
) {
    fun encoded(): String = "$noiseScale,$noiseScaleW"

    companion object {
        const val DEFAULT_NOISE_SCALE = 0.667f
        const val DEFAULT_NOISE_SCALE_W = 0.8f
        const val MIN = 0f
        const val MAX = 1.5f

        /** Parses "noiseScale,noiseScaleW", clamped to [MIN]..[MAX], falling back per-field to [fallback]. */
        fun parse(raw: String?, fallback: SherpaTuning = SherpaTuning()): SherpaTuning {
            val parts = raw?.split(',')
            // A null raw leaves parts null, so both fields fall back. For example, "2,x" gives 1.5
            // and fallback.noiseScaleW.
            val scale = parts?.getOrNull(0)?.toFloatOrNull()?.coerceIn(MIN, MAX)
                ?: fallback.noiseScale
            val scaleW = parts?.getOrNull(1)?.toFloatOrNull()?.coerceIn(MIN, MAX)
                ?: fallback.noiseScaleW
            return SherpaTuning(noiseScale = scale, noiseScaleW = scaleW)
        }

    }
}
