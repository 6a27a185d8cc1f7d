/*
 * Supplies a null content type for each search-result index of a lazy list.
 */
package com.weltenix.app.ui.chat.composables

import com.weltenix.app.data.ConversationSearchResult

class SearchResultItem(
    private val items: List<ConversationSearchResult>,
) : (Int) -> Any? {
    // No content type per item.
    override fun invoke(index: Int): Any? {
        // An index outside the list still throws here, even though the value is discarded.
        items[index]
        return null
    }
}
