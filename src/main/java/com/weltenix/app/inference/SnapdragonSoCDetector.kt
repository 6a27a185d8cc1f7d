/*
 * Reads SoC identifiers from system properties through reflection, falling back to Build fields,
 * then decides whether the chip is Qualcomm and maps it to a Hexagon architecture tag and a
 * display badge. detect only gathers the raw strings and hands them to detectFromProperties, which
 * depends on nothing but its four arguments and so can be called with any values. The architecture
 * tag is what marks NPU availability in the returned DeviceSocInfo.
 */
package com.weltenix.app.inference

import android.os.Build

/**
 * SoC detection from system properties, falling back to [Build.SOC_MODEL] and
 * [Build.SOC_MANUFACTURER] on API 31+ when the properties are empty.
 */
object SnapdragonSoCDetector {

    /**
     * Read a sysprop via reflection.
     * Returns empty string if unavailable.
     */
    private fun getSystemProperty(key: String): String {
        // Any failure, such as a missing class or method or an exception from invoke, yields "",
        // as does a null or non-String result, so callers only need to test for emptiness.
        return runCatching {
            val clazz = Class.forName("android.os.SystemProperties")
            val method = clazz.getMethod("get", String::class.java)
            (method.invoke(null, key) as? String)?.trim() ?: ""
        }.getOrDefault("")
    }

    /**
     * Matches "SM8" followed by three digits anywhere in the string, such as "SM8635", and is
     * tested only against the uppercased model in the generic branches.
     */
    private val SM8_REGEX = Regex("SM8\\d{3}")
    private val SM7_REGEX = Regex("SM7\\d{3}")

    fun detect(): DeviceSocInfo {
        val socModel = getSystemProperty("ro.soc.model")
        val socManufacturer = getSystemProperty("ro.soc.manufacturer")
        val boardPlatform = getSystemProperty("ro.board.platform")
        // The elvis guards against the platform type being null, so every later string check works
        // on a non-null value.
        val hardware: String = Build.HARDWARE ?: ""

        // Android 12+: fall back to Build fields when the properties are empty.
        val statSocModel: String = if (Build.VERSION.SDK_INT >= 31 && socModel.isEmpty()) (Build.SOC_MODEL ?: "") else socModel
        // The Build value is used only on API 31 or higher and only when the property is empty, so
        // a non-empty property always wins.
        val statSocManufacturer: String = if (Build.VERSION.SDK_INT >= 31 && socManufacturer.isEmpty()) (Build.SOC_MANUFACTURER ?: "") else socManufacturer

        return detectFromProperties(
            socModel = statSocModel,
            socManufacturer = statSocManufacturer,
            boardPlatform = boardPlatform,
            hardware = hardware
        )
    }

    /**
     * Detection logic working on raw property values, independent of Build fields.
     */
    fun detectFromProperties(
        socModel: String,
        socManufacturer: String,
        boardPlatform: String,
        hardware: String
    ): DeviceSocInfo {
        var pdHexagonArch: String? = null
        var pdDisplayBadge: String = ""

        // One signal is enough, so an empty manufacturer with board "qcom" or a model starting
        // with "SM" still counts as Qualcomm.
        val isQualcomm = socManufacturer.equals("QTI", ignoreCase = true) ||
                socManufacturer.equals("Qualcomm", ignoreCase = true) ||
                hardware.contains("qcom", ignoreCase = true) ||
                boardPlatform.contains("qcom", ignoreCase = true) ||
                socModel.startsWith("SM", ignoreCase = true) ||
                socModel.contains("Snapdragon", ignoreCase = true)

        if (!isQualcomm) {
            // Non-Qualcomm chips report the hardware string when no model is known, with no
            // architecture and an empty badge.
            val displayModel = if (socModel.isEmpty()) hardware else socModel
            return DeviceSocInfo(
                manufacturer = socManufacturer,
                model = displayModel,
                hexagonArch = null,
                isSnapdragonNpuAvailable = false,
                displayBadge = ""
            )
        }

        val modelUpper = socModel.uppercase()
        val boardUpper = boardPlatform.uppercase()
        val hardwareUpper = hardware.uppercase()

        // The first matching branch wins, so specific names must come before the broad regex
        // checks. For model "SM8550", the earlier SM8850, SM88, SM8750 and SM8650 checks fail, and
        // the SM8550 branch gives v73; without this order it would fall into the generic SM8
        // branch.
        when {
            // 8 Gen 5 / v81 / SM8850 / Glymur
            modelUpper.contains("SM8850") ||
            modelUpper.contains("SM88") ||
            modelUpper.contains("GEN 5") || modelUpper.contains("GEN5") || modelUpper.contains("8_GEN_5") ||
            boardUpper.contains("GLYMUR") || hardwareUpper.contains("GLYMUR") ||
            boardUpper.contains("KERA") || hardwareUpper.contains("KERA") -> {
                pdHexagonArch = "v81"
                pdDisplayBadge = "Snapdragon 8 Gen 5 (Hexagon v81)"
            }
            // 8 Elite / v79 / SM8750 / Sun
            modelUpper.contains("SM8750") ||
            boardUpper.contains("SUN") || hardwareUpper.contains("SUN") ||
            modelUpper.contains("GEN 4") || modelUpper.contains("GEN4") || modelUpper.contains("PAKALA") -> {
                pdHexagonArch = "v79"
                pdDisplayBadge = "Snapdragon 8 Elite (Hexagon v79)"
            }
            // 8 Gen 3 / v75 / SM8650 / Pineapple
            modelUpper.contains("SM8650") ||
            boardUpper.contains("PINEAPPLE") || hardwareUpper.contains("PINEAPPLE") ||
            modelUpper.contains("GEN 3") || modelUpper.contains("GEN3") ||
            modelUpper.contains("SM7550") || modelUpper.contains("SM7675") -> {
                pdHexagonArch = "v75"
                pdDisplayBadge = "Snapdragon 8 Gen 3 (Hexagon v75)"
            }
            // 8 Gen 2 / v73 / SM8550 / Kalama
            modelUpper.contains("SM8550") ||
            boardUpper.contains("KALAMA") || hardwareUpper.contains("KALAMA") ||
            modelUpper.contains("GEN 2") || modelUpper.contains("GEN2") || modelUpper.contains("SM7475") -> {
                pdHexagonArch = "v73"
                pdDisplayBadge = "Snapdragon 8 Gen 2 (Hexagon v73)"
            }
            // 8 Gen 1 / v69 / SM8450 / Taro / Cape
            modelUpper.contains("SM8450") || modelUpper.contains("SM8475") ||
            boardUpper.contains("TARO") || hardwareUpper.contains("TARO") ||
            modelUpper.contains("GEN 1") || modelUpper.contains("GEN1") || boardUpper.contains("CAPE") -> {
                pdHexagonArch = "v69"
                pdDisplayBadge = "Snapdragon 8 Gen 1 (Hexagon v69)"
            }
            // X Elite / X Plus
            modelUpper.startsWith("X1E") || modelUpper.startsWith("X1P") || hardwareUpper.contains("SC8380") -> {
                pdHexagonArch = "x_elite"
                pdDisplayBadge = "Snapdragon X Elite (Hexagon 45 TOPS)"
            }
            // Other 8 series flagships
            SM8_REGEX.containsMatchIn(modelUpper) || modelUpper.contains("ELITE") ||
            modelUpper.contains("GEN 6") || modelUpper.contains("GEN6") -> {
                pdHexagonArch = "v8x"
                pdDisplayBadge = "Snapdragon 8 Series Flagship (Hexagon NPU)"
            }
            // 7 series
            SM7_REGEX.containsMatchIn(modelUpper) -> {
                pdHexagonArch = "v7x"
                pdDisplayBadge = "Snapdragon 7 Series (Hexagon NPU)"
            }
            else -> {
                // Unknown Qualcomm chip: no NPU architecture
                pdHexagonArch = null
                pdDisplayBadge = "Snapdragon ($socModel)"
            }
        }

        val hexagonArch = pdHexagonArch
        val displayBadge = pdDisplayBadge
        // NPU support comes only from whether a tag was set, and only the else branch leaves it
        // null.
        val npuSupported = hexagonArch != null
        // Qualcomm may have been detected from hardware, board or model alone, so an empty
        // manufacturer is reported as "Qualcomm".
        val sName = if (socManufacturer.isEmpty()) "Qualcomm" else socManufacturer
        val sModel = if (socModel.isEmpty()) hardware else socModel
        // For model "SM8650" this gives "⚡ Snapdragon 8 Gen 3 (Hexagon v75) NPU". Without an
        // architecture it gives "Qualcomm SM…" or "" when the model is empty.
        val display = if (npuSupported) "⚡ $displayBadge NPU" else if (socModel.length > 0) "Qualcomm $socModel" else ""

        return DeviceSocInfo(
            manufacturer = sName,
            model = sModel,
            hexagonArch = hexagonArch,
            isSnapdragonNpuAvailable = npuSupported,
            displayBadge = display
        )
    }
}
