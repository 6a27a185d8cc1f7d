package com.weltenix.app.ui.markdown

import kotlinx.collections.immutable.ImmutableList
import kotlinx.collections.immutable.toImmutableList

/**
 * Parses a whole reply into a [MarkdownDocument]: blocks by [BlockScanner], their text by
 * [parseInlines]. Line endings are normalized first.
 */
fun parseMarkdown(content: String): MarkdownDocument {
    val lines = content.replace("\r\n", "\n").replace("\r", "\n").split("\n")
    return MarkdownDocument(BlockScanner.scanBlocks(lines))
}

/**
 * Parses inline markdown: code spans, `$…$` and `\(…\)` math, images, links (kept as their text),
 * strong, emphasis and strikethrough, backslash escapes.
 */
internal fun parseInlines(text: String): ImmutableList<InlineNode> = InlineParser(text).parse().toImmutableList()

private class InlineParser(private val s: String) {
    private val out = mutableListOf<InlineNode>()
    private val buffer = StringBuilder()

    private fun flush() {
        if (buffer.isNotEmpty()) {
            out.add(Text(buffer.toString()))
            buffer.clear()
        }
    }

    private fun emit(node: InlineNode) {
        flush()
        out.add(node)
    }

    fun parse(): List<InlineNode> {
        var i = 0
        while (i < s.length) {
            val next = step(i)
            if (next < 0) {
                buffer.append(s[i])
                i++
            } else {
                i = next
            }
        }
        flush()
        return out
    }

    /** Tries every construct at [i]; returns the index after it, or -1 when none matched. */
    private fun step(i: Int): Int {
        val c = s[i]
        return when (c) {
            '\\' -> escape(i)
            '`' -> codeSpan(i)
            '$' -> dollarMath(i)
            '!' -> if (s.startsWith("![", i)) image(i) else -1
            '[' -> link(i)
            '*', '_' -> emphasis(i, c)
            '~' -> if (s.startsWith("~~", i)) delimited(i, "~~") { Strike(it) } else -1
            else -> -1
        }
    }

    private fun escape(i: Int): Int {
        if (i + 1 >= s.length) return -1
        val n = s[i + 1]
        if (n == '(') {
            val end = s.indexOf("\\)", i + 2)
            if (end < 0) return -1
            emit(InlineMath(s.substring(i + 2, end).trim()))
            return end + 2
        }
        if (!n.isLetterOrDigit() && !n.isWhitespace()) {
            buffer.append(n)
            return i + 2
        }
        return -1
    }

    private fun codeSpan(i: Int): Int {
        var run = 0
        while (i + run < s.length && s[i + run] == '`') run++
        val fence = "`".repeat(run)
        var search = i + run
        while (true) {
            val end = s.indexOf(fence, search)
            if (end < 0) {
                buffer.append(fence)
                return i + run
            }
            // The closing run must be exactly as long as the opening one.
            if (end + run < s.length && s[end + run] == '`') {
                search = end + run + 1
                continue
            }
            var code = s.substring(i + run, end).replace('\n', ' ')
            if (code.length >= 2 && code.startsWith(" ") && code.endsWith(" ") && code.isNotBlank()) {
                code = code.substring(1, code.length - 1)
            }
            emit(InlineCode(code))
            return end + run
        }
    }

    private fun dollarMath(i: Int): Int {
        if (s.startsWith("$$", i)) {
            val end = s.indexOf("$$", i + 2)
            if (end < 0 || end == i + 2) return -1
            emit(InlineMath(s.substring(i + 2, end).trim()))
            return end + 2
        }
        // `$x$`: no space inside either dollar, and a digit after the closing one means a price.
        if (i + 1 >= s.length || s[i + 1].isWhitespace()) return -1
        var end = i + 1
        while (true) {
            end = s.indexOf('$', end)
            if (end < 0) return -1
            if (s[end - 1] == '\\') {
                end++
                continue
            }
            break
        }
        if (end == i + 1 || s[end - 1].isWhitespace()) return -1
        if (end + 1 < s.length && s[end + 1].isDigit()) return -1
        emit(InlineMath(s.substring(i + 1, end)))
        return end + 1
    }

    /** Finds `](target)` for a bracket opened at [open]; returns label end and target range. */
    private fun bracketTarget(open: Int): Triple<Int, Int, Int>? {
        var depth = 0
        var k = open
        while (k < s.length) {
            when (s[k]) {
                '\\' -> k++
                '[' -> depth++
                ']' -> {
                    depth--
                    if (depth == 0) break
                }
            }
            k++
        }
        if (k >= s.length || k + 1 >= s.length || s[k + 1] != '(') return null
        val close = s.indexOf(')', k + 2)
        if (close < 0) return null
        return Triple(k, k + 2, close)
    }

    private fun image(i: Int): Int {
        val (labelEnd, targetStart, targetEnd) = bracketTarget(i + 1) ?: return -1
        val alt = s.substring(i + 2, labelEnd)
        val src = s.substring(targetStart, targetEnd).trim().substringBefore(' ').removeSurrounding("<", ">")
        emit(Image(src, alt))
        return targetEnd + 1
    }

    private fun link(i: Int): Int {
        val (labelEnd, _, targetEnd) = bracketTarget(i) ?: return -1
        val label = InlineParser(s.substring(i + 1, labelEnd)).parse()
        flush()
        out.addAll(label)
        return targetEnd + 1
    }

    private fun emphasis(i: Int, c: Char): Int {
        val double = i + 1 < s.length && s[i + 1] == c
        // Underscores inside a word are literal (snake_case).
        if (c == '_' && i > 0 && s[i - 1].isLetterOrDigit()) return -1
        if (double) {
            val strong = delimited(i, "$c$c") { Strong(it) }
            if (strong >= 0) return strong
        }
        return delimited(i, "$c") { Emphasis(it) }
    }

    private fun delimited(i: Int, delim: String, make: (ImmutableList<InlineNode>) -> InlineNode): Int {
        val start = i + delim.length
        if (start >= s.length || s[start].isWhitespace()) return -1
        var end = start
        while (true) {
            end = s.indexOf(delim, end)
            if (end < 0) return -1
            val single = delim.length == 1
            // For a single `*`, skip over a `**` pair inside (nested strong).
            if (single && end + 1 < s.length && s[end + 1] == delim[0]) {
                val inner = s.indexOf("${delim}${delim}", end + 2)
                if (inner < 0) return -1
                end = inner + 2
                continue
            }
            if (end == start || s[end - 1].isWhitespace()) {
                end += delim.length
                continue
            }
            if (delim == "_" && end + 1 < s.length && s[end + 1].isLetterOrDigit()) {
                end += 1
                continue
            }
            break
        }
        val children = InlineParser(s.substring(start, end)).parse().toImmutableList()
        emit(make(children))
        return end + delim.length
    }
}
