/*
 * Wraps consumePendingVoiceStart so it can be passed as a no-argument callback.
 */
package com.weltenix.app.ui.chat

internal class ConsumePendingVoiceStartAction(
	private val model: ChatViewModel,
) : () -> Unit {
	override fun invoke() {
		model.consumePendingVoiceStart()
	}
}
