package com.weltenix.app.ui.chat

import kotlinx.collections.immutable.ImmutableList

/**
 * A group of entries, identified by [entryIds], anchored at the entry [anchorId].
 */
data class ThoughtGroup(
    val anchorId: String,
    val entryIds: ImmutableList<String>,
) {
    val count: Int get() = entryIds.size
}
