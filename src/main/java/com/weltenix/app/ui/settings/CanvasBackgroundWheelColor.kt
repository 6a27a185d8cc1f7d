/*
 * Forwards each color picked on a wheel, together with the held HSV, hex-text and invalid-flag
 * states, to canvasBackgroundSectionPreview.
 */
package com.weltenix.app.ui.settings

import androidx.compose.runtime.MutableState
import com.weltenix.app.data.HsvColor

internal class CanvasBackgroundWheelColor(
	private val hsv: MutableState<HsvColor>,
	private val hexInput: MutableState<String>,
	private val hexInvalid: MutableState<Boolean>,
) : Function1<HsvColor, Unit> {
	override fun invoke(it: HsvColor) {
		canvasBackgroundSectionPreview(hsv, hexInput, hexInvalid, it)
	}
}
