/*
 * Exposes the view model's cancelNow as a no-argument function object.
 */
package com.weltenix.app.ui.chat

internal class CancelNowAction(
	private val model: ChatViewModel,
) : () -> Unit {
	override fun invoke() {
		model.cancelNow()
	}
}
