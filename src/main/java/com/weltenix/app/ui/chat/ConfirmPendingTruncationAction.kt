/*
 * Forwards each invocation to the view model's confirmPendingTruncation, returning nothing.
 */
package com.weltenix.app.ui.chat

internal class ConfirmPendingTruncationAction(
	private val model: ChatViewModel,
) : () -> Unit {
	override fun invoke() {
		model.confirmPendingTruncation()
	}
}
