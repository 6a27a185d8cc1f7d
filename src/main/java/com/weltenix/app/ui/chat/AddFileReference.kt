/*
 * Wraps ChatViewModel.addFile as a function value, forwarding each PlatformFile unchanged.
 */
package com.weltenix.app.ui.chat

import io.github.vinceglb.filekit.PlatformFile

// Reference to ChatViewModel.addFile.
internal class AddFileReference(private val model: ChatViewModel) : (PlatformFile) -> Unit {
  override fun invoke(file: PlatformFile) = model.addFile(file)
}
