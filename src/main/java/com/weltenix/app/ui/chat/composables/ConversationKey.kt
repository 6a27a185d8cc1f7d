/*
 * Derives a lazy-list key for each conversation by passing the index and its summary to the
 * supplied key function.
 */
package com.weltenix.app.ui.chat.composables

import com.weltenix.app.ui.chat.ConversationSummary

class ConversationKey(
    private val key: (index: Int, item: Any) -> Any,
    private val items: List<ConversationSummary>,
) : (Int) -> Any {
    override fun invoke(index: Int): Any {
        return items[index].let { item -> key(index, item) }
    }
}
