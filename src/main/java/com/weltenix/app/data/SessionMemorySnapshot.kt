package com.weltenix.app.data

/**
 * Holds one memory snapshot per conversation, so that reopening a conversation
 * reuses the entries it was first given. A snapshot is replaced only when the
 * freshly loaded entries contradict it: one of its entries is gone, or its
 * content or category changed.
 *
 * At most [MAX_CONVERSATIONS] snapshots are kept; the least recently touched
 * one is dropped first.
 */
class SessionMemorySnapshot {
    /**
     * Replaced whole on each change, never mutated in place, so a reader sees either the old map
     * or the new one.
     */
    @Volatile
    private var snapshots: Map<String?, List<MemoryEntry>> = emptyMap()

    /**
     * Extra keys in current don't count; only a cached entry that is missing, edited or
     * recategorized does. Among duplicate keys in current, the last wins.
     */
    private fun List<MemoryEntry>.isContradictedBy(current: List<MemoryEntry>): Boolean {
        val byKey = current.associateBy { it.key }
        return any { entry ->
            val live = byKey[entry.key]
            live == null || live.content != entry.content || live.category != entry.category
        }
    }

    fun forConversation(conversationId: String?, load: () -> List<MemoryEntry>): List<MemoryEntry> {
        // load runs on every call, even when the cached snapshot is returned.
        val fresh = load()
        val cached = snapshots[conversationId]
        if (cached != null && !cached.isContradictedBy(fresh)) return cached
        val next =
            LinkedHashMap<String?, List<MemoryEntry>>(snapshots.size + 1)
        // Dropping the old position and re-putting at the tail IS the
        // touch: least-recently-used entries sit at the head.
        for ((id, prior) in snapshots) if (id != conversationId) next[id] = prior
        next[conversationId] = fresh
        // With 16 stored, adding a 17th drops the head, the one stored longest ago. A cache hit
        // does not reorder.
        while (next.size > MAX_CONVERSATIONS) {
            val oldest = next.keys.firstOrNull() ?: break
            next.remove(oldest)
        }
        snapshots = next
        return fresh
    }

    companion object {
        private const val MAX_CONVERSATIONS = 16
    }
}
