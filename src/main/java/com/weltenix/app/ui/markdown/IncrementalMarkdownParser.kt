package com.weltenix.app.ui.markdown

import kotlinx.collections.immutable.PersistentList
import kotlinx.collections.immutable.persistentListOf
import kotlinx.collections.immutable.toImmutableList

/**
 * A stateful incremental block-level Markdown parser.
 *
 * Each call to [update] detects whether the new [text] extends the previous
 * input. If so it reuses previously-frozen block nodes and only re-parses the
 * tail that could still change.
 * If the text does NOT extend the previous input, the parser resets and does
 * a full parse.
 *
 * Only blocks that are closed and whose end index is strictly less than the
 * parsed line count are frozen, so a trailing block that could still gain
 * more lines is always re-parsed.
 *
 * All mutable state is instance-scoped.
 */
class IncrementalMarkdownParser {

    /**
     * Next input is treated as an extension only if its normalized form starts with this string.
     */
    private var prevNormalized: String = ""

    private var frozenBlocks: PersistentList<BlockNode> = persistentListOf()

    // Number of complete lines already consumed (blocks before this index are frozen).
    private var frozenLineCount = 0

    private var lastDoc: MarkdownDocument = MarkdownDocument(persistentListOf())

    /** Reset to empty state. */
    fun reset() {
        prevNormalized = ""
        frozenBlocks = persistentListOf()
        frozenLineCount = 0
        lastDoc = MarkdownDocument(persistentListOf())
    }

    /**
     * Re-parse [text] and return the resulting [MarkdownDocument].
     *
     * If [text] is an extension of the text previously passed in, only
     * the new tail is parsed; otherwise a full reset + parse is performed.
     *
     * @param text the complete markdown text (not just the delta).
     */
    fun update(text: String): MarkdownDocument {
        if (text.isEmpty()) {
            reset()
            // Returns the empty document that reset() just set.
            return lastDoc
        }

        // Normalize line endings (CRLF→LF, lone-CR→LF).
        val normalized = text.replace("\r\n", "\n").replace("\r", "\n")

        // Full parse when this is not an extension of the previous input.
        if (!normalized.startsWith(prevNormalized)) {
            reset()
        }

        val lines = normalized.split("\n")
        // Keeps the scan start within the current line list.
        val safeFrozen = frozenLineCount.coerceAtMost(lines.size)

        // Scan only the unfrozen tail.
        val blocksWithRange = try {
            // Scans from the first unfrozen line. If this throws, the parser state is not updated,
            // so the next call resumes from the previous frozen point.
            BlockScanner.scanBlocksWithRange(lines, safeFrozen, lines.size)
        } catch (e: Throwable) {
            // Fall back to a full parse of the original text.
            return parseMarkdownOrFallback(text)
        }

        val builder = frozenBlocks.builder()
        val newClosed = mutableListOf<BlockNode>()
        var newFrozen = frozenLineCount

        // Freeze every closed block except one ending on the last line
        // (end == lines.size means the block could still receive more lines).
        for (info in blocksWithRange) {
            // Blocks are frozen only if closed and ending before the last line. For example, with
            // three lines, a block whose endIndex is 3 stays live and is scanned again next call.
            if (info.isClosed && info.endIndex < lines.size) {
                builder.add(info.node)
                // The next scan starts at this block's endIndex.
                newFrozen = info.endIndex
            } else {
                // Open or trailing blocks go here and are rebuilt on every call.
                newClosed.add(info.node)
            }
        }

        frozenBlocks = builder.build()
        frozenLineCount = newFrozen
        // Updated only after a successful scan.
        prevNormalized = normalized

        // Reuses the frozen list as-is when no live tail blocks remain.
        val allBlocks = if (newClosed.isEmpty()) {
            frozenBlocks
        } else {
            (frozenBlocks + newClosed).toImmutableList()
        }

        lastDoc = MarkdownDocument(allBlocks)
        return lastDoc
    }
}
