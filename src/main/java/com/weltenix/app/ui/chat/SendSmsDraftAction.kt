/*
 * Forwards a single string argument unchanged to the view model's sendSmsDraft.
 */
package com.weltenix.app.ui.chat

internal class SendSmsDraftAction(
	private val model: ChatViewModel,
) : (String) -> Unit {
	override fun invoke(p1: String) {
		model.sendSmsDraft(p1)
	}
}
