package com.weltenix.app.data

import kotlin.math.abs
import kotlin.math.pow
import kotlin.math.roundToInt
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

// HSV <-> ARGB color math in plain Kotlin.
//
// ARGB colors are longs with a `0xFF` alpha prefix and RGB in the low 24 bits.

/** Normalizes [hue] to [0, 360). */
fun normalizeHue(hue: Float): Float {
    val m = hue % 360f
    val wrapped = if (m < 0f) m + 360f else m
    // A tiny negative remainder can round up to exactly 360 after wrapping.
    return if (wrapped >= 360f) 0f else wrapped
}

/**
 * Standard HSV -> RGB -> ARGB conversion (hue 0..360, sat/value 0..1,
 * clamped). Alpha is always fully opaque.
 */
fun hsvToArgb(hue: Float, saturation: Float, value: Float): Long {
    val hh = normalizeHue(hue)
    val ss = saturation.coerceIn(0f, 1f)
    val vv = value.coerceIn(0f, 1f)

    val c = vv * ss
    // x is the middle channel and peaks mid-sector; e.g. hue 90: 1.5.mod(2) = 1.5, so x = c * 0.5.
    val x = c * (1f - abs((hh / 60f).mod(2f) - 1f))
    val m = vv - c

    // Each 60-degree sector fixes which channel takes c, which takes x and which stays 0.
    val (r1, g1, b1) = when {
        hh < 60f -> Triple(c, x, 0f)
        hh < 120f -> Triple(x, c, 0f)
        hh < 180f -> Triple(0f, c, x)
        hh < 240f -> Triple(0f, x, c)
        hh < 300f -> Triple(x, 0f, c)
        else -> Triple(c, 0f, x)
    }

    // The clamp keeps each channel within one byte before it is shifted into place.
    val r = ((r1 + m) * 255f).roundToInt().coerceIn(0, 255).toLong()
    val g = ((g1 + m) * 255f).roundToInt().coerceIn(0, 255).toLong()
    val b = ((b1 + m) * 255f).roundToInt().coerceIn(0, 255).toLong()

    // Example: hsvToArgb(0f, 1f, 1f) gives 0xFFFF0000.
    return 0xFF000000L or (r shl 16) or (g shl 8) or b
}

/** `#RRGGBB` (uppercase, no alpha) from an ARGB long. */
fun argbToHex(argb: Long): String {
    // Alpha is dropped, and padding keeps leading zeros: 0xFF0000FF becomes "#0000FF".
    val rgb = argb and 0x00FFFFFFL
    return "#" + rgb.toString(16).padStart(6, '0').uppercase()
}

/**
 * True when [hex], trimmed and without a leading `#`, is exactly six
 * hexadecimal digits (`#RRGGBB` or `RRGGBB`).
 */
fun isValidHexColor(hex: String): Boolean {
    val clean = hex.trim().removePrefix("#")
    return clean.length == 6 && clean.all { it in '0'..'9' || it in 'a'..'f' || it in 'A'..'F' }
}

/** Relative luminance of an opaque ARGB color per WCAG (sRGB linearized). */
fun relativeLuminance(argb: Long): Double {
    fun channel(c: Int): Double {
        val v = c / 255.0
        return if (v <= 0.03928) v / 12.92 else ((v + 0.055) / 1.055).pow(2.4)
    }

    val r = channel(((argb shr 16) and 0xFF).toInt())
    val g = channel(((argb shr 8) and 0xFF).toInt())
    val b = channel((argb and 0xFF).toInt())
    return 0.2126 * r + 0.7152 * g + 0.0722 * b
}

/** WCAG contrast ratio between two luminances (1.0..21.0). */
fun contrastRatio(luminanceA: Double, luminanceB: Double): Double {
    // Argument order does not matter; the larger luminance is always the numerator.
    val (hi, lo) = if (luminanceA > luminanceB) luminanceA to luminanceB else luminanceB to luminanceA
    // The 0.05 offset keeps black finite: white vs black is 1.05 / 0.05 = 21.
    return (hi + 0.05) / (lo + 0.05)
}
