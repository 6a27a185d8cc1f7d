package com.weltenix.app.data

import io.github.vinceglb.filekit.PlatformFile
import io.github.vinceglb.filekit.extension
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

/**
 * Whether a share should open a chat: it carried text or files, or items were skipped, which the
 * new chat reports.
 */
val SharedIncoming.worthOpening: Boolean get() = !isEmpty || skipped.isNotEmpty()

/**
 * Splits shared files into those the current service accepts and a skip entry for each one it
 * does not: with [supportsAnyFile] false every file is refused, otherwise a file passes when its
 * extension (any case) is in [supportedExtensions].
 */
fun partitionSharedAttachments(
    files: List<PlatformFile>,
    supportsAnyFile: Boolean,
    supportedExtensions: List<String>,
): Pair<List<PlatformFile>, List<SharedSkip>> {
    val allowed = supportedExtensions.map { it.lowercase() }.toSet()
    val (accepted, refused) = files.partition { file ->
        supportsAnyFile && file.extension.lowercase() in allowed
    }
    return accepted to refused.map { SharedSkip.UNSUPPORTED }
}
