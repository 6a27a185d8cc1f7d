package com.weltenix.app.ui.settings

import com.weltenix.app.data.ThemeMode
import unnamed.StringResource3

/**
 * Pairs a theme mode with the label and hint shown for it.
 */
internal class ThemeChoice(
	val mode: ThemeMode,
	val label: StringResource3,
	val hint: StringResource3,
)
