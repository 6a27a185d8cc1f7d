/*
 * Holds every conversation's scratch record in one map inside a MutableStateFlow, read once from
 * app settings at construction and written back as a single JSON string after each committed
 * change. Reads use the current map and fall back to a default record for unknown or null ids.
 * Writes use compare-and-set retry loops, so concurrent callers never overwrite each other's
 * changes. Each update stamps a strictly increasing time, which the cap uses to drop the least
 * recently updated conversations.
 */
package com.weltenix.app.data

import com.weltenix.app.tools.ConversationNotes
import com.weltenix.app.tools.LazyToolState
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.datetime.Clock
import kotlinx.serialization.builtins.MapSerializer
import kotlinx.serialization.builtins.serializer
import kotlinx.serialization.json.Json

class ConversationScratchStore(private val appSettings: AppSettings) {
    /**
     * Tolerates extra keys and loosely formatted stored JSON so older saved data still decodes.
     */
    private val json = Json {
        ignoreUnknownKeys = true
        isLenient = true
    }
    /**
     * Must be declared after json, because load uses it while the object is constructed.
     */
    private val scraps = MutableStateFlow(load())

    fun lazyToolsFor(conversationId: String?): LazyToolState = scratchFor(conversationId).lazyTools
    fun lazyToolsSnapshot(): Map<String, LazyToolState> = scraps.value.mapValues { it.value.lazyTools }

    fun notesFor(conversationId: String?): ConversationNotes = scratchFor(conversationId).notes
    fun notesSnapshot(): Map<String, ConversationNotes> = scraps.value.mapValues { it.value.notes }
    fun snapshot(): Map<String, ConversationScratch> = scraps.value
    /**
     * A null id becomes the empty-string key, which the save methods skip, so it normally yields a
     * default record.
     */
    fun scratchFor(conversationId: String?): ConversationScratch =
        scraps.value[conversationId.orEmpty()] ?: ConversationScratch()

    fun saveLazyTools(conversationId: String, state: LazyToolState) {
        if (conversationId.isEmpty()) return
        update(conversationId) { scratch -> scratch.copy(lazyTools = state) }
    }

    fun saveNotes(conversationId: String, notes: ConversationNotes) {
        if (conversationId.isEmpty()) return
        update(conversationId) { scratch -> scratch.copy(notes = notes) }
    }

    fun delete(conversationId: String) {
        // Absent ids return without persisting; otherwise retry until the swap succeeds against
        // the map that was read.
        while (true) {
            val current = scraps.value
            if (!current.containsKey(conversationId)) return
            val updated = current - conversationId
            if (scraps.compareAndSet(current, updated)) {
                persist()
                return
            }
        }
    }

    /**
     * Applies transform to the stored or default record, stamps it, caps the map and commits only
     * if the map is unchanged; transform may run more than once.
     */
    private fun update(
        conversationId: String,
        transform: (ConversationScratch) -> ConversationScratch,
    ) {
        while (true) {
            val current = scraps.value
            // Always newer than every stored entry, even if the wall clock goes backwards.
            val monotonicNow = maxOf(
                Clock.System.now().toEpochMilliseconds(),
                (current.values.maxOfOrNull { it.updatedAtEpochMs } ?: 0L) + 1L,
            )
            val next = current.toMutableMap()
            val existing = next[conversationId] ?: ConversationScratch()
            // E.g. a clock at 1000 with the newest stored entry at 1500 stamps this entry 1501.
            next[conversationId] = transform(existing).copy(updatedAtEpochMs = monotonicNow)
            // The just-updated entry holds the newest stamp, so the cap never drops it.
            val capped = next.enforceCap()
            if (scraps.compareAndSet(current, capped)) {
                persist()
                return
            }
        }
    }

    // Keeps only the most recently updated conversations.
    private fun Map<String, ConversationScratch>.enforceCap(): Map<String, ConversationScratch> =
        if (size <= MAX_SCRATCH_CONVERSATIONS) this
        else entries
            .sortedByDescending { it.value.updatedAtEpochMs }
            .take(MAX_SCRATCH_CONVERSATIONS)
            .associate { it.key to it.value }

    /**
     * Read and decode failures are logged by exception class only and give an empty map, never an
     * exception.
     */
    private fun load(): Map<String, ConversationScratch> {
        val raw = runCatching { appSettings.settings.getString(KEY_CONVERSATION_SCRATCH, "") }
            .onFailure { error ->
                println("ConversationScratchStore: could not read conversation scratch state: ${error::class.simpleName}")
            }
            .getOrDefault("")
        // The read default is empty, so nothing saved yet skips decoding.
        if (raw.isBlank()) return emptyMap()
        return runCatching {
            json.decodeFromString(MapSerializer(String.serializer(), ConversationScratch.serializer()), raw)
        }
            .onFailure { error ->
                println("ConversationScratchStore: corrupt conversation scratch state, starting empty: ${error::class.simpleName}")
            }
            .getOrDefault(emptyMap())
    }

    // One save at a time, each encoding the latest map, so an older snapshot never lands last.
    @Synchronized
    private fun persist() {
        // Write failures are only logged, leaving memory ahead of storage until the next
        // successful save.
        runCatching {
            appSettings.settings.putString(
                KEY_CONVERSATION_SCRATCH,
                json.encodeToString(MapSerializer(String.serializer(), ConversationScratch.serializer()), scraps.value),
            )
        }.onFailure { error ->
            println("ConversationScratchStore: could not persist conversation scratch state: ${error::class.simpleName}")
        }
    }
}
