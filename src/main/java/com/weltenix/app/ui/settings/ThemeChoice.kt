/*
 * Holds one theme option: the ThemeMode it selects, plus label and hint string resources.
 */
package com.weltenix.app.ui.settings

import com.weltenix.app.data.ThemeMode
import org.jetbrains.compose.resources.StringResource

internal class ThemeChoice(
	val mode: ThemeMode,
	val label: StringResource,
	val hint: StringResource,
)
