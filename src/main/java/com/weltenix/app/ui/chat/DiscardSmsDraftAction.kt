/*
 * Forwards a single string argument unchanged to the view model's discardSmsDraft.
 */
package com.weltenix.app.ui.chat

internal class DiscardSmsDraftAction(
	private val model: ChatViewModel,
) : (String) -> Unit {
	override fun invoke(p1: String) {
		model.discardSmsDraft(p1)
	}
}
