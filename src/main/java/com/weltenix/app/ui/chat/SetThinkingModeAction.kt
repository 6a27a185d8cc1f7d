/*
 * Forwards a single string argument unchanged to the view model's setThinkingMode.
 */
package com.weltenix.app.ui.chat

internal class SetThinkingModeAction(
	private val model: ChatViewModel,
) : (String) -> Unit {
	override fun invoke(p1: String) {
		model.setThinkingMode(p1)
	}
}
