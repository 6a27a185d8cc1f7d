/*
 * Holds one conversation's free-text notes and the time they were last set, in epoch milliseconds,
 * and converts them to and from JSON. decode returns empty notes for null, blank or unparseable
 * input. fromContent cuts the text to MAX_NOTES_CHARS.
 */
package com.weltenix.app.tools

import kotlinx.serialization.Serializable
import kotlinx.serialization.json.Json
import kotlin.time.Clock

const val MAX_NOTES_CHARS: Int = 4_000

const val UPDATE_NOTES_NAME = "update_notes"

@Serializable
data class ConversationNotes(
    val content: String = "",
    val updatedAtEpochMs: Long = 0L,
) {
    val isBlank: Boolean get() = content.isBlank()

    companion object {
        private val json = Json {
            ignoreUnknownKeys = true
            // With encodeDefaults, empty content and a zero timestamp are still written, so the
            // encoded JSON carries both fields.
            encodeDefaults = true
        }

        fun decode(raw: String?): ConversationNotes {
            if (raw.isNullOrBlank()) return ConversationNotes()
            return runCatching { json.decodeFromString(serializer(), raw) }
                .getOrDefault(ConversationNotes())
        }

        fun encode(notes: ConversationNotes): String {
            return json.encodeToString(serializer(), notes)
        }

        fun fromContent(content: String, nowEpochMs: Long = Clock.System.now().toEpochMilliseconds()): ConversationNotes {
            // take keeps the first 4,000 chars, so a 4,500-char string loses its last 500.
            return ConversationNotes(
                content = content.take(MAX_NOTES_CHARS),
                updatedAtEpochMs = nowEpochMs,
            )
        }
    }
}
