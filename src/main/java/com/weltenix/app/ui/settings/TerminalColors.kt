/*
 * Groups six Compose colors for a terminal-style view: backgrounds, normal, prompt, error and
 * dimmed text.
 */
package com.weltenix.app.ui.settings

data class TerminalColors(
	val bg: androidx.compose.ui.graphics.Color,
	val inputBg: androidx.compose.ui.graphics.Color,
	val text: androidx.compose.ui.graphics.Color,
	val prompt: androidx.compose.ui.graphics.Color,
	val error: androidx.compose.ui.graphics.Color,
	val dimText: androidx.compose.ui.graphics.Color,
)
