/*
 * Turns each color-wheel pick into an update of the custom theme draft. Each HsvColor is handed to
 * customThemeStudioUpdateActive with the active-role state, the three draft color strings and the
 * hex input and invalid-flag states.
 */
package com.weltenix.app.ui.settings

import androidx.compose.runtime.MutableState
import com.weltenix.app.data.HsvColor

internal class CustomThemeWheelUpdate(
	private val activeRole: MutableState<String>,
	private val draftPrimary: MutableState<String>,
	private val draftSecondary: MutableState<String>,
	private val draftBackground: MutableState<String>,
	private val hexInput: MutableState<String>,
	private val hexInvalid: MutableState<Boolean>,
) : Function1<HsvColor, Unit> {
	override fun invoke(it: HsvColor) {
		customThemeStudioUpdateActive(
			activeRole,
			draftPrimary, draftSecondary, draftBackground, hexInput,
			hexInvalid, it,
		)
	}
}
