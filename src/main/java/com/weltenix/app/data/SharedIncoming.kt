package com.weltenix.app.data

import io.github.vinceglb.filekit.PlatformFile
import kotlinx.collections.immutable.ImmutableList
import kotlinx.collections.immutable.persistentListOf

/**
 * What one platform share resolved to: text, files, or both.
 */
data class SharedIncoming(
    /** The shared text, if any. */
    val text: String? = null,
    /** The shared files. */
    val files: ImmutableList<PlatformFile> = persistentListOf(),
    /** Why shared items were skipped. */
    val skipped: ImmutableList<SharedSkip> = persistentListOf(),
) {
    /**
     * Whitespace-only text counts as no text, so blank text with no files is empty; skipped items
     * never make a share non-empty.
     */
    val hasText: Boolean get() = !text.isNullOrBlank()

    /** True when the share carried neither text nor files. */
    val isEmpty: Boolean get() = !hasText && files.isEmpty()
}
