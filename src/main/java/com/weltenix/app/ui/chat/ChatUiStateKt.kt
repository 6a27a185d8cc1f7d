@file:JvmName("ChatUiStateKt")

package com.weltenix.app.ui.chat

/**
 * Reply-count threshold for the full-access red state.
 */
const val FULL_ACCESS_RED_REPLY_THRESHOLD = 15

/**
 * Index the message list should auto-scroll to after a history change, or null
 * to leave the viewport alone.
 *
 * - [followAssistantReply] true: the last item, so the viewport follows the
 *   latest token.
 * - last history item is the USER bubble (and we're not currently following the
 *   reply): scroll to the last USER bubble.
 * - otherwise: don't auto-scroll.
 */
fun autoScrollTarget(history: List<History>, followAssistantReply: Boolean): Int? {
    if (history.isEmpty()) return null
    // Following wins even when the last item is a USER bubble.
    if (followAssistantReply) return history.size - 1
    return if (history.last().role == History.Role.USER) {
        // Target the last USER item in the list.
        history.indexOfLast { it.role == History.Role.USER }
    } else null
}

/**
 * Whether following the streaming reply re-arms from a scroll: true only when
 * not already following, the viewport has not moved up, a scroll is in
 * progress and the list is at its end.
 */
fun followReplyRearmedByScroll(
    following: Boolean,
    movedUp: Boolean,
    scrollInProgress: Boolean,
    atEnd: Boolean
): Boolean = !following && !movedUp && scrollInProgress && atEnd

/**
 * Title for the active conversation: the saved summary's title when it is not
 * blank, otherwise one derived from the first user message (whitespace
 * collapsed, cut to 40 characters at a word boundary when possible).
 */
val ChatUiState.currentTitle: String?
    get() {
 // A blank saved title falls through to the derived title.
 savedConversations
            .firstOrNull { it.id == currentConversationId }
            ?.title?.takeIf { it.isNotBlank() }
 ?.let { return it }
        // Fallback: derive from the first user history item.
        val first = history.firstOrNull { it.role == History.Role.USER }?.content
            ?.takeIf { it.isNotBlank() } ?: return null
        // Collapse runs of whitespace, newlines included, so the title is a single line.
        val flat = first.replace(Regex("\\s+"), " ").trim()
        if (flat.length <= 40) return flat
        val truncated = flat.take(40)
        val lastSpace = truncated.lastIndexOf(' ')
        // lastSpace > 15 keeps at least 16 characters before the ellipsis; e.g. a last space at
        // index 32 gives 32 characters plus the ellipsis, otherwise all 40 plus it.
        return if (lastSpace > 15) "${truncated.substring(0, lastSpace)}…" else "$truncated…"
    }

/**
 * The assistant text to surface as a standalone "thought" card. For a reply
 * that is still thinking, its content, or its reasoning when the content is
 * blank; for other assistant entries, the captured reasoning. Null for
 * non-assistant entries or when that text is missing or blank.
 */
val History.standaloneThought: String?
    get() {
 if (role != History.Role.ASSISTANT) return null
 if (isThinking) {
            // A thinking reply may hold reasoning before content; whichever is non-blank wins,
            // content first.
            val thought = content.ifBlank { reasoningContent.orEmpty() }
            return thought.ifBlank { null }
        }
        return reasoningContent?.ifBlank { null }
    }

/**
 * Whether the saved summary of the current conversation is marked as heartbeat.
 */
val ChatUiState.isCurrentConversationHeartbeat: Boolean
    get() = savedConversations.firstOrNull { it.id == currentConversationId }?.isHeartbeat == true

/**
 * Scroll delta for one frame of the keyboard raise: the viewport height shrink,
 * or 0 when no correction should fire (no previous or current measurement,
 * keyboard not present, or no shrink this frame).
 */
fun keyboardRaiseScrollDelta(
    previousHeight: Int,
    currentHeight: Int,
    imeBottom: Int
): Float {
    // A non-positive height means not measured yet; a non-positive inset means no keyboard.
    if (previousHeight <= 0 || currentHeight <= 0 || imeBottom <= 0) return 0f
    val heightShrink = previousHeight - currentHeight
    if (heightShrink <= 0) return 0f

    // E.g. previous 800, current 650, keyboard up: scroll by 150.
    return heightShrink.toFloat()
}

/**
 * The last rendered assistant bubble in this list. Walks from the end rather
 * than scanning the whole list. Entries with empty content or still thinking
 * are skipped.
 */
fun List<History>.lastRenderedAssistant(): History? =
    let { entries ->
        var result: History? = null
        for (i in entries.indices.reversed()) {
            val entry = entries[i]
            // Blank but non-empty content counts as rendered; only empty content is skipped.
            if (entry.role != History.Role.ASSISTANT || entry.content.isEmpty() || entry.isThinking) continue
            result = entry
            break
        }
        result
    }
