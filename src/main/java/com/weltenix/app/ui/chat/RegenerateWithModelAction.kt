/*
 * Forwards a string and a nullable string, in order, to regenerateWithModel.
 */
package com.weltenix.app.ui.chat

internal class RegenerateWithModelAction(
	private val model: ChatViewModel,
) : (String, String?) -> Unit {
	override fun invoke(
		p1: String,
		p2: String?
	) {
		model.regenerateWithModel(p1, p2)
	}
}
