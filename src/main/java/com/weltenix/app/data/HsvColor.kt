package com.weltenix.app.data

import kotlin.math.sign

data class HsvColor(
    val hue: Float,
    val saturation: Float,
    val value: Float
) {
    fun toArgb(): Long = hsvToArgb(hue, saturation, value)

    fun toHex(): String = argbToHex(toArgb())

    companion object {
        fun fromArgb(
            argb: Long,
            fallbackHue: Float = 0f
        ): HsvColor {
            // Alpha bits are ignored; channels scale to 0..1.
            val red = ((argb shr 16) and 0xFF).toFloat() / 255f
            val green = ((argb shr 8) and 0xFF).toFloat() / 255f
            val blue = (argb and 0xFF).toFloat() / 255f
            val maxChannel = maxOf(red, green, blue)
            val minChannel = minOf(red, green, blue)
            val delta = maxChannel - minChannel

            val hue = when {
                // Grey has no defined hue, so the caller's fallback is kept.
                delta == 0f -> fallbackHue
                maxChannel == red -> {
                    val segment = ((green - blue) / delta) % 6f
                    // Kotlin's % keeps the dividend's sign; negatives shift by 6, e.g. -0.5
                    // becomes 5.5, hue 330.
                    60f * if (segment != 0f && segment.sign != 6f.sign) segment + 6f else segment
                }
                maxChannel == green -> 60f * (((blue - red) / delta) + 2f)
                else -> 60f * (((red - green) / delta) + 4f)
            }
            // Black would otherwise divide by zero.
            val saturation = if (maxChannel == 0f) 0f else delta / maxChannel
            val value = maxChannel

            return HsvColor(
                hue = normalizeHue(hue),
                saturation = saturation,
                value = value
            )
        }
    }
}
