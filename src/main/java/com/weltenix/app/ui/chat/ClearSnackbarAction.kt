/*
 * Turns the view model's clearSnackbar into a plain no-argument callback.
 */
package com.weltenix.app.ui.chat

internal class ClearSnackbarAction(
	private val model: ChatViewModel,
) : () -> Unit {
	override fun invoke() {
		model.clearSnackbar()
	}
}
