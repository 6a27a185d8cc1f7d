/*
 * Forwards the callback id and form overrides unchanged to the chat actions' submitUiCallback.
 */
package com.weltenix.app.ui.chat

internal class SubmitUiCallback(
    private val uiState: ChatUiState,
) : (String, Map<String, String>) -> Unit {
    override fun invoke(callbackId: String, formOverrides: Map<String, String>) {
        uiState.actions.submitUiCallback(callbackId, formOverrides)
    }
}
