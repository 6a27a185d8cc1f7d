/*
 * Wraps committing the custom theme as a no-argument callback. Each call passes the commit
 * callback and the three draft color states to customThemeStudioCommitDraft.
 */
package com.weltenix.app.ui.settings

import androidx.compose.runtime.MutableState

internal class CommitCustomThemeDraft(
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
