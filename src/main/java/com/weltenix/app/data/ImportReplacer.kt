/*
 * Builds a callback that replaces every stored conversation with an imported list.
 */
package com.weltenix.app.data

internal fun importReplacer(storage: ConversationStorage): (List<Conversation>) -> Unit =
  storage::replaceAll
