/*
 * Wraps consumeComposerPrefill so it can be passed as a no-argument callback.
 */
package com.weltenix.app.ui.chat

internal class ConsumeComposerPrefillAction(
	private val model: ChatViewModel,
) : () -> Unit {
	override fun invoke() {
		model.consumeComposerPrefill()
	}
}
