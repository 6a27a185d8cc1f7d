/*
 * Keeps notes per conversation id in a MutableStateFlow holding an immutable map, and replaces the
 * whole map on each write. put and update store entries and call onChanged only for non-empty ids.
 * clear removes an entry without calling onChanged. A null id is read and written as the empty
 * string.
 */
package com.weltenix.app.tools

import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update
import kotlin.time.Clock

class ConversationNotesRegistry(
    initial: Map<String, ConversationNotes> = emptyMap(),
    private val onChanged: ((String, ConversationNotes) -> Unit)? = null,
) {
    private val notes = MutableStateFlow(initial)

    fun clear(conversationId: String) {
        notes.update { current ->
            current - conversationId
        }
    }

    fun notesFor(conversationId: String?): ConversationNotes {
        return notes.value[conversationId.orEmpty()] ?: ConversationNotes()
    }

    fun put(conversationId: String, conversation: ConversationNotes) {
        notes.update { current ->
            current + (conversationId to conversation)
        }
        if (conversationId.isNotEmpty()) {
            onChanged?.invoke(conversationId, conversation)
        }
    }

    fun snapshot(): Map<String, ConversationNotes> {
        return notes.value
    }

    fun update(
        conversationId: String?,
        content: String,
        nowEpochMs: Long = Clock.System.now().toEpochMilliseconds(),
    ): ConversationNotes {
        val safeConversationId = conversationId.orEmpty()
        var updated = ConversationNotes()
        // update can run this lambda again if another write races it, so updated is set inside the
        // lambda and ends up holding the value that was actually stored.
        notes.update { current ->
            updated = ConversationNotes.fromContent(content, nowEpochMs)
            current + (safeConversationId to updated)
        }
        if (safeConversationId.isNotEmpty()) {
            onChanged?.invoke(safeConversationId, updated)
        }
        return updated
    }
}
