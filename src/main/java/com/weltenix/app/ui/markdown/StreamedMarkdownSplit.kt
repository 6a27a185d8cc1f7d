package com.weltenix.app.ui.markdown

import kotlinx.collections.immutable.PersistentList

/**
 * Результат инкрементального сплита streamed-документа.
 *
 * - [frozen] — неизменяемые блоки префикса.
 * - [live] — последний, ещё открытый блок tail'а.
 */
internal data class StreamedMarkdownSplit(
    val frozen: PersistentList<BlockNode>,
    val live: BlockNode?,
)
