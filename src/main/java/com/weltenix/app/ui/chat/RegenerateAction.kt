/*
 * Forwards a nullable string to regenerate, passing null through as is.
 */
package com.weltenix.app.ui.chat

internal class RegenerateAction(
	private val model: ChatViewModel,
) : (String?) -> Unit {
	override fun invoke(p1: String?) {
		model.regenerate(p1)
	}
}
