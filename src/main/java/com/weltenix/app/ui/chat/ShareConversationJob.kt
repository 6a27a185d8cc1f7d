/*
 * Passes the title and markdown to the share-or-save helper when executed.
 */
package com.weltenix.app.ui.chat

import com.weltenix.app.shareOrSaveTextFile

internal class ShareConversationJob(
  private val title: String,
  private val markdown: String,
) {
  suspend fun execute() {
    shareOrSaveTextFile(title, markdown)
  }
}
