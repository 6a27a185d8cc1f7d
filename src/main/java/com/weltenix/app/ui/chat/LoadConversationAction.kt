/*
 * Forwards a single string argument unchanged to the view model's loadConversation.
 */
package com.weltenix.app.ui.chat

internal class LoadConversationAction(
	private val model: ChatViewModel,
) : (String) -> Unit {
	override fun invoke(p1: String) {
		model.loadConversation(p1)
	}
}
