/*
 * Lists the history filter choices; each constant holds the string resource used as its label.
 */
package com.weltenix.app.ui.chat.composables

import org.jetbrains.compose.resources.StringResource
import unnamed.ChatStringTable

internal enum class HistoryFilter(val label: StringResource) {
    All(label = ChatStringTable.filterAll),
    Pinned(label = HistoryStrings.filterPinned),
    Today(label = HistoryStrings.filterToday),
}
