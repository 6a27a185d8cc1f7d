/*
 * Adapts removeFile to a function taking a FileKit PlatformFile, passing it through unchanged.
 */
package com.weltenix.app.ui.chat

import io.github.vinceglb.filekit.PlatformFile

internal class RemoveFileAction(
	private val model: ChatViewModel,
) : (PlatformFile) -> Unit {
	override fun invoke(p1: PlatformFile) {
		model.removeFile(p1)
	}
}
