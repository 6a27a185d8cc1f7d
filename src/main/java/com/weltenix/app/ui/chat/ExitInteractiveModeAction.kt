/*
 * Wraps exitInteractiveMode as a no-argument callback with no result.
 */
package com.weltenix.app.ui.chat

internal class ExitInteractiveModeAction(
	private val model: ChatViewModel,
) : () -> Unit {
	override fun invoke() {
		model.exitInteractiveMode()
	}
}
