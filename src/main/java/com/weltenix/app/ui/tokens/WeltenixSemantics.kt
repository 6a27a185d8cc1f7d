/*
 * Holds two fixed palettes of status, disabled and scrim colours and picks one for a given
 * Material ColorScheme. Every colour is a constructor argument, and only the two OK-container
 * colours have defaults. forScheme returns Dark when the scheme's isOledFlavor is true or its
 * background luminance is below 0.5, and Light otherwise.
 */
package com.weltenix.app.ui.tokens

import androidx.compose.material3.ColorScheme
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.luminance
import com.weltenix.app.ui.isOledFlavor

/** Semantic status, disabled and scrim colours, with a dark and a light set. */
data class WeltenixSemantics(
    val statusOkContainer: Color = Color(0xFF1B3A24),
    val onStatusOkContainer: Color = Color(0xFFC8E6C9),
    val statusWarn: Color,
    val onStatusWarn: Color,
    val statusWarnContainer: Color,
    val onStatusWarnContainer: Color,
    val statusInfo: Color,
    val onStatusInfo: Color,
    val statusInfoContainer: Color,
    val onStatusInfoContainer: Color,
    val disabledContent: Color,
    val disabledContainer: Color,
    val overlayScrim: Color,
) {
    /**
     * Dark and Light are built once with the companion, and forScheme only ever hands back one of
     * these two shared instances. Luminance runs from 0 to 1: a background at 0.3 gives Dark, and
     * one at 0.9 with isOledFlavor false gives Light.
     */
    companion object {
        /**
         * Dark leaves out statusOkContainer and onStatusOkContainer, so it takes the constructor
         * defaults; editing those defaults changes Dark but not Light.
         */
        val Dark: WeltenixSemantics = WeltenixSemantics(
            statusWarn = Color(0xFFFFD54F),
            onStatusWarn = Color(0xFF2A1E02),
            statusWarnContainer = Color(0xFF3D2E0A),
            onStatusWarnContainer = Color(0xFFFFE08D),
            statusInfo = Color(0xFF90CAF9),
            onStatusInfo = Color(0xFF0D2A45),
            statusInfoContainer = Color(0xFF1E3A5C),
            onStatusInfoContainer = Color(0xFFD6E9FF),
            disabledContent = Color(0xFFAEB6BE),
            disabledContainer = Color(0xFF2A2F35),
            overlayScrim = Color(0x99000000),
        )

        /**
         * Light sets every field explicitly, including the two OK-container colours that Dark
         * leaves at their defaults.
         */
        val Light: WeltenixSemantics = WeltenixSemantics(
            statusOkContainer = Color(0xFFD7EEDB),
            onStatusOkContainer = Color(0xFF0F2613),
            statusWarn = Color(0xFF5E3D00),
            onStatusWarn = Color(0xFFFFF8E1),
            statusWarnContainer = Color(0xFFFFECB3),
            onStatusWarnContainer = Color(0xFF3D2E00),
            statusInfo = Color(0xFF0B3D8C),
            onStatusInfo = Color(0xFFFFFFFF),
            statusInfoContainer = Color(0xFFD6E5FF),
            onStatusInfoContainer = Color(0xFF0D2A45),
            disabledContent = Color(0xFF3F444A),
            disabledContainer = Color(0xFFE0E2E5),
            overlayScrim = Color(0x52000000),
        )

        /** Dark set for OLED schemes and dark backgrounds, light set otherwise. */
        fun forScheme(scheme: ColorScheme): WeltenixSemantics =
            if (scheme.isOledFlavor || scheme.background.luminance() < 0.5f) Dark else Light
    }
}
