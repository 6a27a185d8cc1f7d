/*
 * Forwards each invocation to the view model's cancelPendingTruncation, returning nothing.
 */
package com.weltenix.app.ui.chat

internal class CancelPendingTruncationAction(
	private val model: ChatViewModel,
) : () -> Unit {
	override fun invoke() {
		model.cancelPendingTruncation()
	}
}
