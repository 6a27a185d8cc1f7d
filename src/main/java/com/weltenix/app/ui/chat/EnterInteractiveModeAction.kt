/*
 * Wraps enterInteractiveMode as a no-argument callback with no result.
 */
package com.weltenix.app.ui.chat

internal class EnterInteractiveModeAction(
	private val model: ChatViewModel,
) : () -> Unit {
	override fun invoke() {
		model.enterInteractiveMode()
	}
}
