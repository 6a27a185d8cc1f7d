/*
 * Does the same version switch as for bot turns, but uses the stored user turn key.
 */
package com.weltenix.app.ui.chat

internal class SwitchUserVersion(
    private val uiState: ChatUiState,
    private val userTurnKey: String,
) : (Int) -> Unit {
    override fun invoke(newIndex: Int) {
        uiState.actions.switchTurnVersion(userTurnKey, newIndex)
    }
}
