/*
 * Passes two strings and a string map, in order and unchanged, to the view model's resubmit.
 */
package com.weltenix.app.ui.chat

internal class ResubmitAction(
	private val model: ChatViewModel,
) : (String, String, Map<String, String>) -> Unit {
	override fun invoke(
		p1: String,
		p2: String,
		p3: Map<String, String>
	) {
		model.resubmit(p1, p2, p3)
	}
}
