/*
 * Wraps the view model's cancel call as a no-argument function object.
 */
package com.weltenix.app.ui.chat

internal class CancelAction(
	private val model: ChatViewModel,
) : () -> Unit {
	override fun invoke() {
		model.cancel()
	}
}
