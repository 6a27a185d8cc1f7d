/*
 * Passes both strings unchanged to createQuickStartDraft and returns its string result.
 */
package com.weltenix.app.ui.chat

internal class CreateQuickStartDraftAction(
	private val model: ChatViewModel,
) : (String, String) -> String {
	override fun invoke(p1: String, p2: String): String = model.createQuickStartDraft(p1, p2)
}
