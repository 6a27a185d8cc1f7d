/*
 * Exposes each semantic colour as an extension property on ColorScheme, so callers can read
 * colorScheme.statusWarn and the like. Each getter except statusDanger calls
 * WeltenixSemantics.forScheme on its receiver every time it is read, so nothing is cached and the
 * colour follows the scheme's background and isOledFlavor. The properties are internal, so they
 * are visible only inside this module.
 */
@file:JvmName("WeltenixSemanticsKt")

package com.weltenix.app.ui.tokens

import androidx.compose.material3.ColorScheme
import androidx.compose.ui.graphics.Color

/**
 * A colour and its on- partner are read from the same set for a given scheme, so the two always
 * match.
 */
internal val ColorScheme.statusInfo: Color get() = WeltenixSemantics.forScheme(this).statusInfo

internal val ColorScheme.onStatusInfo: Color get() = WeltenixSemantics.forScheme(this).onStatusInfo

internal val ColorScheme.statusInfoContainer: Color
    get() = WeltenixSemantics.forScheme(this).statusInfoContainer

internal val ColorScheme.onStatusInfoContainer: Color
    get() = WeltenixSemantics.forScheme(this).onStatusInfoContainer

internal val ColorScheme.statusWarn: Color get() = WeltenixSemantics.forScheme(this).statusWarn

internal val ColorScheme.onStatusWarn: Color get() = WeltenixSemantics.forScheme(this).onStatusWarn

internal val ColorScheme.statusWarnContainer: Color
    get() = WeltenixSemantics.forScheme(this).statusWarnContainer

internal val ColorScheme.onStatusWarnContainer: Color
    get() = WeltenixSemantics.forScheme(this).onStatusWarnContainer

/**
 * The OK status has only container colours here, with no base statusOk colour.
 */
internal val ColorScheme.statusOkContainer: Color
    get() = WeltenixSemantics.forScheme(this).statusOkContainer

internal val ColorScheme.onStatusOkContainer: Color
    get() = WeltenixSemantics.forScheme(this).onStatusOkContainer

/**
 * No WeltenixSemantics entry here: danger is always the scheme's own error colour and never switches
 * between sets.
 */
internal val ColorScheme.statusDanger: Color get() = error

internal val ColorScheme.disabledContent: Color
    get() = WeltenixSemantics.forScheme(this).disabledContent

internal val ColorScheme.disabledContainer: Color
    get() = WeltenixSemantics.forScheme(this).disabledContainer

/**
 * The scrim also comes from the chosen set, so dark and light schemes get different scrim values.
 */
internal val ColorScheme.overlayScrim: Color get() = WeltenixSemantics.forScheme(this).overlayScrim
