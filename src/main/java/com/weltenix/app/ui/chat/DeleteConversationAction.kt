/*
 * Forwards a single string argument unchanged to the view model's deleteConversation.
 */
package com.weltenix.app.ui.chat

internal class DeleteConversationAction(
	private val model: ChatViewModel,
) : (String) -> Unit {
	override fun invoke(p1: String) {
		model.deleteConversation(p1)
	}
}
