/*
 * Derives a lazy-list key for each search result by passing the index and its result to the
 * supplied key function.
 */
package com.weltenix.app.ui.chat.composables

import com.weltenix.app.data.ConversationSearchResult

class SearchResultKey(
    private val key: (index: Int, item: Any) -> Any,
    private val items: List<ConversationSearchResult>,
) : (Int) -> Any {
    override fun invoke(index: Int): Any {
        return items[index].let { item -> key(index, item) }
    }
}
