/*
 * Builds a callback that saves a conversation's lazy tool state to the scratch store by id.
 */
package com.weltenix.app.data

import com.weltenix.app.tools.LazyToolState

internal fun lazyToolSaver(store: ConversationScratchStore): (String, LazyToolState) -> Unit =
  { id, state -> store.saveLazyTools(id, state) }
