/*
 * Forwards a form resubmission to the chat actions, with the stored paired user id as the first
 * argument.
 */
package com.weltenix.app.ui.chat

internal class ResubmitCallback(
    private val uiState: ChatUiState,
    private val pairedUserId: String,
) : (String, Map<String, String>) -> Unit {
    override fun invoke(callbackId: String, formOverrides: Map<String, String>) {
        uiState.actions.resubmit(pairedUserId, callbackId, formOverrides)
    }
}
