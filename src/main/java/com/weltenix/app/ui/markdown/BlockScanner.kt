package com.weltenix.app.ui.markdown

import com.weltenix.app.ui.dynamicui.WeltenixUiParser
import kotlinx.collections.immutable.ImmutableList
import kotlinx.collections.immutable.toImmutableList

/**
 * Line-based block scanner behind [parseMarkdown] and [IncrementalMarkdownParser]. Each block is
 * returned with the line range it took, so the incremental parser can freeze closed blocks and
 * rescan only the tail.
 */
internal object BlockScanner {

    /** A scanned block: [node] took lines `startIndex until endIndex`. */
    data class BlockWithRange(
        val node: BlockNode,
        val startIndex: Int,
        val endIndex: Int,
        val isClosed: Boolean,
    )

    private val headingRegex = Regex("""^ {0,3}(#{1,6})(?:[ \t]+(.*?))?[ \t]*(?:(?<=[ \t])#+)?[ \t]*$""")
    private val ruleRegex = Regex("""^ {0,3}([-*_])(?:[ \t]*\1){2,}[ \t]*$""")
    private val fenceRegex = Regex("""^( {0,3})(`{3,}|~{3,})[ \t]*([^`]*?)[ \t]*$""")
    private val bulletRegex = Regex("""^([ \t]*)([-*+])[ \t]+(.*)$""")
    private val orderedRegex = Regex("""^([ \t]*)(\d{1,9})[.)][ \t]+(.*)$""")
    private val tableSeparatorRegex = Regex("""^[ \t]*\|?[ \t]*:?-+:?[ \t]*(\|[ \t]*:?-+:?[ \t]*)*\|?[ \t]*$""")

    fun scanBlocks(lines: List<String>, from: Int = 0, to: Int = lines.size): ImmutableList<BlockNode> =
        scanBlocksWithRange(lines, from, to).map { it.node }.toImmutableList()

    fun scanBlocksWithRange(lines: List<String>, from: Int, to: Int): List<BlockWithRange> {
        val out = mutableListOf<BlockWithRange>()
        var i = from
        while (i < to) {
            val line = lines[i]
            if (line.isBlank()) {
                i++
                continue
            }
            val block = scanFence(lines, i, to)
                ?: scanDisplayMath(lines, i, to)
                ?: scanHeading(line, i)
                ?: scanRule(line, i)
                ?: scanBlockquote(lines, i, to)
                ?: scanList(lines, i, to)
                ?: scanTable(lines, i, to)
                ?: scanParagraph(lines, i, to)
            out.add(block)
            i = block.endIndex
        }
        return out
    }

    private fun indentOf(line: String): Int {
        var n = 0
        for (c in line) {
            when (c) {
                ' ' -> n++
                '\t' -> n += 4
                else -> return n
            }
        }
        return n
    }

    private fun dropColumns(line: String, columns: Int): String {
        var n = 0
        var k = 0
        while (k < line.length && n < columns) {
            when (line[k]) {
                ' ' -> n++
                '\t' -> n += 4
                else -> break
            }
            k++
        }
        return line.substring(k)
    }

    private fun scanFence(lines: List<String>, start: Int, to: Int): BlockWithRange? {
        val m = fenceRegex.matchEntire(lines[start]) ?: return null
        val marker = m.groupValues[2]
        val info = m.groupValues[3].trim()
        val language = info.substringBefore(' ').ifBlank { null }
        val body = mutableListOf<String>()
        var i = start + 1
        var closed = false
        while (i < to) {
            val line = lines[i]
            val trimmed = line.trim()
            if (trimmed.length >= marker.length && trimmed.all { it == marker[0] } && indentOf(line) < 4) {
                closed = true
                i++
                break
            }
            body.add(line)
            i++
        }
        val code = body.joinToString("\n")
        val node: BlockNode =
            when {
                language.equals("weltenix-ui", ignoreCase = true) ->
                    when (val result = WeltenixUiParser.parseUiBlockBody(code)) {
                        is WeltenixUiParser.UiBlockResult.Ui -> WeltenixUiBlock(result.node, result.rawJson, result.issues)
                        is WeltenixUiParser.UiBlockResult.Error -> WeltenixUiError(result.rawJson, result.issues)
                    }
                language.equals("weltenix-widget", ignoreCase = true) -> LiveWidgetBlock(code, closed)
                language.equals("svg", ignoreCase = true) -> ArtBlock(code, closed)
                else -> CodeFence(language, code, closed)
            }
        return BlockWithRange(node, start, i, closed)
    }

    private fun scanDisplayMath(lines: List<String>, start: Int, to: Int): BlockWithRange? {
        val first = lines[start].trim()
        val (open, close) =
            when {
                first.startsWith("$$") -> "$$" to "$$"
                first.startsWith("\\[") -> "\\[" to "\\]"
                else -> return null
            }
        val rest = first.removePrefix(open)
        // One-line form: $$ x $$.
        if (rest.endsWith(close) && rest.length >= close.length) {
            val latex = rest.removeSuffix(close).trim()
            return BlockWithRange(DisplayMath(latex), start, start + 1, true)
        }
        val body = mutableListOf<String>()
        if (rest.isNotBlank()) body.add(rest)
        var i = start + 1
        var closed = false
        while (i < to) {
            val trimmed = lines[i].trim()
            if (trimmed.endsWith(close)) {
                trimmed.removeSuffix(close).takeIf { it.isNotBlank() }?.let { body.add(it) }
                closed = true
                i++
                break
            }
            body.add(lines[i])
            i++
        }
        return BlockWithRange(DisplayMath(body.joinToString("\n").trim()), start, i, closed)
    }

    private fun scanHeading(line: String, start: Int): BlockWithRange? {
        val m = headingRegex.matchEntire(line) ?: return null
        val node = Heading(m.groupValues[1].length, parseInlines(m.groupValues[2]))
        return BlockWithRange(node, start, start + 1, true)
    }

    private fun scanRule(line: String, start: Int): BlockWithRange? {
        if (!ruleRegex.matches(line)) return null
        return BlockWithRange(HorizontalRule, start, start + 1, true)
    }

    private fun scanBlockquote(lines: List<String>, start: Int, to: Int): BlockWithRange? {
        if (!lines[start].trimStart().startsWith(">")) return null
        val inner = mutableListOf<String>()
        var i = start
        while (i < to && lines[i].trimStart().startsWith(">")) {
            inner.add(lines[i].trimStart().removePrefix(">").removePrefix(" "))
            i++
        }
        return BlockWithRange(Blockquote(scanBlocks(inner)), start, i, true)
    }

    private fun startsBlock(line: String): Boolean =
        fenceRegex.matches(line) || headingRegex.matches(line) || ruleRegex.matches(line) ||
            line.trimStart().startsWith(">") || line.trimStart().startsWith("$$") ||
            bulletRegex.matches(line) || orderedRegex.matches(line)

    private fun scanList(lines: List<String>, start: Int, to: Int): BlockWithRange? {
        val firstBullet = bulletRegex.matchEntire(lines[start])
        val firstOrdered = if (firstBullet == null) orderedRegex.matchEntire(lines[start]) else null
        val first = firstBullet ?: firstOrdered ?: return null
        val ordered = firstOrdered != null
        val baseIndent = indentOf(first.groupValues[1])

        fun marker(line: String): MatchResult? {
            val m = (if (ordered) orderedRegex else bulletRegex).matchEntire(line) ?: return null
            return if (indentOf(m.groupValues[1]) <= baseIndent + 1) m else null
        }

        val items = mutableListOf<List<String>>()
        var current = mutableListOf(first.groupValues[3])
        var contentIndent = baseIndent + 2
        var tight = true
        var i = start + 1
        var end = i
        while (i < to) {
            val line = lines[i]
            if (line.isBlank()) {
                // A blank line continues the list only when an item or indented content follows.
                var j = i
                while (j < to && lines[j].isBlank()) j++
                if (j < to && (marker(lines[j]) != null || indentOf(lines[j]) > baseIndent)) {
                    tight = false
                    repeat(j - i) { current.add("") }
                    i = j
                    continue
                }
                break
            }
            val m = marker(line)
            when {
                m != null -> {
                    items.add(current)
                    current = mutableListOf(m.groupValues[3])
                    contentIndent = indentOf(m.groupValues[1]) + 2
                }
                indentOf(line) > baseIndent -> current.add(dropColumns(line, minOf(contentIndent, indentOf(line))).let {
                    // Tabs count as four columns, so strip what whitespace there is.
                    if (it.length == line.length) line.trimStart() else it
                })
                // Lazy continuation of the item's paragraph.
                lines[i - 1].isNotBlank() && !startsBlock(line) -> current.add(line)
                else -> break
            }
            i++
            end = i
        }
        items.add(current)
        end = maxOf(end, start + 1)
        val listItems = items.map { ListItem(scanBlocks(it)) }.toImmutableList()
        val node: BlockNode =
            if (ordered) {
                OrderedList(first.groupValues[2].toIntOrNull() ?: 1, listItems, tight)
            } else {
                BulletList(listItems, tight)
            }
        // A list that reaches the end of the scanned text may still gain items.
        val closed = (end until to).any { lines[it].isNotBlank() }
        return BlockWithRange(node, start, end, closed)
    }

    private fun splitRow(line: String): List<String> {
        var s = line.trim()
        if (s.startsWith("|")) s = s.drop(1)
        if (s.endsWith("|") && !s.endsWith("\\|")) s = s.dropLast(1)
        val cells = mutableListOf<String>()
        val cell = StringBuilder()
        var k = 0
        while (k < s.length) {
            val c = s[k]
            if (c == '\\' && k + 1 < s.length && s[k + 1] == '|') {
                cell.append('|'); k += 2; continue
            }
            if (c == '|') {
                cells.add(cell.toString().trim()); cell.clear()
            } else {
                cell.append(c)
            }
            k++
        }
        cells.add(cell.toString().trim())
        return cells
    }

    private fun scanTable(lines: List<String>, start: Int, to: Int): BlockWithRange? {
        if (start + 1 >= to) return null
        val header = lines[start]
        val separator = lines[start + 1]
        if (!header.contains('|') || !separator.contains('-') || !tableSeparatorRegex.matches(separator)) return null
        val alignments = splitRow(separator).map { spec ->
            val left = spec.startsWith(":")
            val right = spec.endsWith(":")
            when {
                left && right -> ColumnAlign.CENTER
                right -> ColumnAlign.RIGHT
                left -> ColumnAlign.LEFT
                else -> ColumnAlign.NONE
            }
        }.toImmutableList()
        val headers = splitRow(header).map { parseInlines(it) }.toImmutableList()
        val rows = mutableListOf<kotlinx.collections.immutable.ImmutableList<ImmutableList<InlineNode>>>()
        var i = start + 2
        while (i < to && lines[i].isNotBlank() && lines[i].contains('|')) {
            rows.add(splitRow(lines[i]).map { parseInlines(it) }.toImmutableList())
            i++
        }
        return BlockWithRange(Table(headers, alignments, rows.toImmutableList()), start, i, true)
    }

    private fun scanParagraph(lines: List<String>, start: Int, to: Int): BlockWithRange {
        val text = mutableListOf(lines[start].trim())
        var i = start + 1
        while (i < to) {
            val line = lines[i]
            if (line.isBlank() || startsBlock(line) || (i + 1 < to && line.contains('|') &&
                    tableSeparatorRegex.matches(lines[i + 1]) && lines[i + 1].contains('-'))
            ) {
                break
            }
            text.add(line.trim())
            i++
        }
        return BlockWithRange(Paragraph(parseInlines(text.joinToString("\n"))), start, i, true)
    }
}
