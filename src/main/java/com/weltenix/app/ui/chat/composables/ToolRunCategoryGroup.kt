/*
 * Pairs one ToolCallCategory with an immutable list of CategorizedToolRun entries.
 */
package com.weltenix.app.ui.chat.composables

import com.weltenix.app.tools.ToolCallCategory
import kotlinx.collections.immutable.ImmutableList

data class ToolRunCategoryGroup(
    val category: ToolCallCategory,
    val items: ImmutableList<CategorizedToolRun>,
)
