/*
 * Groups conversation summaries by folder for Kotlin's Grouping operations. Summaries with a null
 * folder form their own group.
 */
package com.weltenix.app.ui.chat.composables

import com.weltenix.app.ui.chat.ConversationSummary

class FolderKeyGrouping(
    private val source: Iterable<ConversationSummary>,
) : Grouping<ConversationSummary, String?> {
    override fun keyOf(element: ConversationSummary): String? = element.folder

    /**
     * Each grouping operation asks for a new iterator, so the source is walked again every time.
     */
    override fun sourceIterator(): Iterator<ConversationSummary> = source.iterator()
}
