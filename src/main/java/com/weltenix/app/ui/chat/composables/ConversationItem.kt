/*
 * Supplies a null content type for each conversation index of a lazy list.
 */
package com.weltenix.app.ui.chat.composables

import com.weltenix.app.ui.chat.ConversationSummary

class ConversationItem(
    private val items: List<ConversationSummary>,
) : (Int) -> Any? {
    // No content type per item.
    override fun invoke(index: Int): Any? {
        // An index outside the list still throws here, even though the value is discarded.
        items[index]
        return null
    }
}
