package com.weltenix.app.ui.markdown

import kotlinx.collections.immutable.PersistentList
import kotlinx.collections.immutable.toPersistentList

/**
 * Splits a streamed [document] into the blocks that can no longer change ([settled] first, then
 * every block but the last) and the last block, which may still grow.
 */
internal fun splitStreamedMarkdown(document: MarkdownDocument, settled: PersistentList<BlockNode>): StreamedMarkdownSplit {
    val blocks = document.blocks
    if (blocks.isEmpty()) return StreamedMarkdownSplit(settled, null)
    return StreamedMarkdownSplit(
        settled.addAll(blocks.subList(0, blocks.size - 1).toPersistentList()),
        blocks.last(),
    )
}
