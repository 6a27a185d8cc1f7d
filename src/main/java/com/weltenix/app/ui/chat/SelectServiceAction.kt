/*
 * Forwards a single string argument unchanged to the view model's selectService.
 */
package com.weltenix.app.ui.chat

internal class SelectServiceAction(
	private val model: ChatViewModel,
) : (String) -> Unit {
	override fun invoke(p1: String) {
		model.selectService(p1)
	}
}
