/*
 * Wraps committing the custom theme as a no-argument callback. It calls
 * customThemeStudioCommitDraft with the same arguments as CommitCustomThemeDraft, so the two
 * behave identically.
 */
package com.weltenix.app.ui.settings

import androidx.compose.runtime.MutableState

internal class CustomThemeWheelCommit(
	private val onCommitCustomTheme: Function3<String, String, String, Unit>,
	private val draftPrimary: MutableState<String>,
	private val draftSecondary: MutableState<String>,
	private val draftBackground: MutableState<String>,
) : Function0<Unit> {
	override fun invoke() {
		customThemeStudioCommitDraft(
			onCommitCustomTheme, draftPrimary, draftSecondary,
			draftBackground,
		)
	}
}
