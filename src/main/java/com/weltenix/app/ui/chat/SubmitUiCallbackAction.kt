/*
 * Hands a string and a string map, in order, to submitUiCallback.
 */
package com.weltenix.app.ui.chat

internal class SubmitUiCallbackAction(
	private val model: ChatViewModel,
) : (String, Map<String, String>) -> Unit {
	override fun invoke(p1: String, p2: Map<String, String>) {
		model.submitUiCallback(p1, p2)
	}
}
