/*
 * Builds a plan prompt: the trimmed introduction, a blank line, then one "- " bullet per
 * unfinished item. Returns null when no item is unfinished, including when the list is empty.
 */
package com.weltenix.app.ui.today

import com.weltenix.app.data.DailyFocusItem

fun buildFocusPlanDraft(items: List<DailyFocusItem>, introduction: String): String? {
    val outstanding = items.filterNot { it.isCompleted }
    if (outstanding.isEmpty()) return null

    val explicitInstruction = introduction.trim()
    val itemLines = outstanding.joinToString(separator = "\n", transform = ::formatFocusItem)
    return "$explicitInstruction\n\n$itemLines"
}

// Folds a multi-line item into a single bullet line.
private fun formatFocusItem(item: DailyFocusItem): CharSequence =
    "- ${item.text.lineSequence().joinToString(" ")}"
