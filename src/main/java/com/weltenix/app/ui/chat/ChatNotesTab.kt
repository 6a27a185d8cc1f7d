/*
 * Names three tab choices, visible only inside this file.
 */
package com.weltenix.app.ui.chat

private enum class ChatNotesTab {
  DECISIONS,
  FILES_AND_ATTACHMENTS,
  TERMINAL_SUMMARY,
}
