package com.weltenix.app.ui.chat

/**
 * Counts new model reply entries (assistant and tool rows) while Full Access
 * is active. Call [setEnabled] from the toggle and [onHistoryUpdated] for
 * rendered history.
 */
class FullAccessReplyTracker {
    private var active = false
    private var lastConversationId: String? = null
    private var seenIds = mutableSetOf<String>()
    var count: Int = 0
        private set

    /**
     * Updates the counter for [history] and returns it. Returns 0 while
     * disabled; on a switch to another conversation (other than from a fresh
     * chat) the seen entries are re-baselined and the count is returned unchanged.
     */
    fun onHistoryUpdated(
        conversationId: String?,
        history: List<History>,
    ): Int {
        // While disabled, the baseline follows the history without counting anything.
        if (!active) {
            lastConversationId = conversationId
            seenIds = history.mapTo(mutableSetOf()) { it.id }
            return 0
        }
        if (conversationId != lastConversationId) {
            // A fresh chat has no id and nothing seen. Its first id is not treated as a switch, so
            // its first replies are counted.
            val wasResetFromNewChat = lastConversationId == null && seenIds.isEmpty()
            lastConversationId = conversationId
            if (!wasResetFromNewChat) {
                seenIds = history.mapTo(mutableSetOf()) { it.id }
                return count
            }
        }
        var delta = 0
        for (entry in history) {
            // add() is false for seen ids, so each entry counts at most once; user rows are
            // recorded but never counted.
            if (seenIds.add(entry.id) && isModelReplyEntry(entry)) delta++
        }
        count += delta
        return count
    }

    /** Call when the Full Access toggle changes; resets count on enable and on disable. */
    fun setEnabled(
        enabled: Boolean,
        conversationId: String?,
        currentHistory: List<History>,
    ): Int {
        // Repeating the current state keeps the count.
        if (enabled == active) return count
        active = enabled
        lastConversationId = conversationId
        seenIds = currentHistory.mapTo(mutableSetOf()) { it.id }
        count = 0
        return 0
    }

    companion object {
        fun isModelReplyEntry(entry: History): Boolean =
            entry.role == History.Role.ASSISTANT || entry.role == History.Role.TOOL
    }
}
