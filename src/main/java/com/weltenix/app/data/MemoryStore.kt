package com.weltenix.app.data

import kotlin.time.Clock

private const val MEMORIES_KEY = "agent_memories"
private const val EVICTED_MEMORIES_KEY = "agent_memories_evicted"

/** The hard budget: above it the lowest-hit-count entries are evicted. */
const val MEMORY_BUDGET = 50

/**
 * The agent's long-term memories, kept as one JSON list in settings. A write over the budget evicts
 * the entries with the fewest hits (the oldest first among equals); evicted entries are kept aside
 * and handed to the bi-weekly memory review task on [taskStore].
 */
class MemoryStore(
    private val settings: AppSettings,
    private val taskStore: TaskStore,
) {
    private val memories = SettingsJsonList(
        read = { settings.settings.getString(MEMORIES_KEY, "") },
        write = { settings.settings.putString(MEMORIES_KEY, it) },
        itemSerializer = MemoryEntry.serializer(),
        label = "MemoryStore",
    )

    private val evicted = SettingsJsonList(
        read = { settings.settings.getString(EVICTED_MEMORIES_KEY, "") },
        write = { settings.settings.putString(EVICTED_MEMORIES_KEY, it) },
        itemSerializer = MemoryEntry.serializer(),
        label = "MemoryStore.evicted",
    )

    @get:JvmName("allMemoriesSnapshot")
    val allMemories: List<MemoryEntry> get() = memories.get()

    fun getAllMemories(): List<MemoryEntry> = memories.get()

    fun getEvictedMemories(): List<MemoryEntry> = evicted.get()

    /**
     * Saves [content] under [key]. An entry with the same key is updated; otherwise an entry already
     * holding the same content is updated under its own key, so no duplicate is made. The entry as
     * saved is returned (its key can differ from [key]).
     */
    suspend fun store(
        key: String,
        content: String,
        category: MemoryCategory = MemoryCategory.GENERAL,
        source: String? = null,
    ): MemoryEntry {
        val now = Clock.System.now().toEpochMilliseconds()
        lateinit var saved: MemoryEntry
        val dropped = ArrayList<MemoryEntry>()
        memories.update { list ->
            val match = list.firstOrNull { it.key == key }
                ?: list.firstOrNull { it.content.trim() == content.trim() }
            val next = if (match != null) {
                saved = match.copy(content = content, category = category, source = source ?: match.source, updatedAt = now)
                list.map { if (it.key == match.key) saved else it }
            } else {
                saved = MemoryEntry(key = key, content = content, createdAt = now, updatedAt = now, category = category, source = source)
                list + saved
            }
            if (next.size <= MEMORY_BUDGET) {
                next
            } else {
                // The entry just written is never the one evicted.
                val victims = next.filter { it.key != saved.key }
                    .sortedWith(compareBy<MemoryEntry> { it.hitCount }.thenBy { it.updatedAt })
                    .take(next.size - MEMORY_BUDGET)
                dropped.addAll(victims)
                next.filter { entry -> victims.none { it.key == entry.key } }
            }
        }
        if (dropped.isNotEmpty()) {
            val allEvicted = evicted.get().filter { old -> dropped.none { it.key == old.key } } + dropped
            evicted.set(allEvicted)
            taskStore.upsertBiweeklyMemoryReviewTask(allEvicted)
        }
        return saved
    }

    /** Counts one more use of a memory; null when there is none under [key]. */
    suspend fun reinforceMemory(key: String): MemoryEntry? {
        var updated: MemoryEntry? = null
        memories.update { list ->
            list.map {
                if (it.key == key) it.copy(hitCount = it.hitCount + 1).also { entry -> updated = entry } else it
            }
        }
        return updated
    }

    suspend fun updateContent(key: String, content: String) {
        val now = Clock.System.now().toEpochMilliseconds()
        memories.update { list -> list.map { if (it.key == key) it.copy(content = content, updatedAt = now) else it } }
    }

    /** Removes the memory under [key]; false when there was none. */
    suspend fun forget(key: String): Boolean {
        var removed = false
        memories.update { list -> list.filterNot { it.key == key }.also { removed = it.size != list.size } }
        return removed
    }

    suspend fun deleteMemory(key: String) {
        forget(key)
    }

    suspend fun clearAllMemories() {
        memories.set(emptyList())
    }
}
