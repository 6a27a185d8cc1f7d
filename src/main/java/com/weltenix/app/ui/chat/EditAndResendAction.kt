/*
 * Hands both string arguments, in order, to the view model's editAndResend.
 */
package com.weltenix.app.ui.chat

internal class EditAndResendAction(
	private val model: ChatViewModel,
) : (String, String) -> Unit {
	override fun invoke(p1: String, p2: String) {
		model.editAndResend(p1, p2)
	}
}
