/*
 * Asks the chat actions to switch the stored bot turn key to the chosen version index.
 */
package com.weltenix.app.ui.chat

internal class SwitchBotVersion(
    private val uiState: ChatUiState,
    private val botTurnKey: String,
) : (Int) -> Unit {
    override fun invoke(newIndex: Int) {
        uiState.actions.switchTurnVersion(botTurnKey, newIndex)
    }
}
