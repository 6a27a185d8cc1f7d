/*
 * Function object that hands each chosen CanvasBackground unchanged to
 * SettingsViewModel.onChangeCanvasBackground.
 */
package com.weltenix.app.ui.settings

import com.weltenix.app.data.CanvasBackground

internal class ChangeCanvasBackgroundAction(
    private val receiver: SettingsViewModel,
) : (CanvasBackground) -> Unit {
    override fun invoke(p1: CanvasBackground) {
        receiver.onChangeCanvasBackground(p1)
    }
}
