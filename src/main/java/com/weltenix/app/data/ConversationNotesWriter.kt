/*
 * Builds a callback that saves a conversation's notes into the scratch store under that
 * conversation's id.
 */
package com.weltenix.app.data

import com.weltenix.app.tools.ConversationNotes

internal fun conversationNotesWriter(
  store: ConversationScratchStore,
): (String, ConversationNotes) -> Unit = { id, notes -> store.saveNotes(id, notes) }
