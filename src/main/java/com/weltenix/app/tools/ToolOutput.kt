package com.weltenix.app.tools

import java.nio.ByteBuffer
import java.nio.charset.CharacterCodingException
import java.nio.charset.CodingErrorAction
import java.security.MessageDigest
import java.util.Base64
import java.util.Locale

/**
 * Bounded rendering of tool stdout/stderr within ONE fixed byte budget that keeps both the HEAD and
 * the TAIL, with system-neutral elision markers, UTF-8 byte accounting and a full-input SHA-256.
 * Input without NUL bytes that decodes as strict UTF-8 is text; anything else is binary, rendered as
 * base64 when opted in and within the cap, otherwise as a HEAD-AND-TAIL hex dump with the skipped
 * middle explicitly elided. Every output carries `sourceSha256`.
 */
object ToolOutput {
    /** Default client-side preview cap (bytes). */
    const val DEFAULT_MAX_BYTES = 24 * 1024
    const val MAX_MAX_BYTES = 256 * 1024
    private const val UTF8 = "utf-8"
    private const val BASE64 = "base64"

    private const val HEX_COLUMN_WIDTH = 3 * 8 - 1   // "xx " per byte minus the trailing separator
    private const val HEX_ROW_BYTES = 8

    fun render(
        bytes: ByteArray,
        maxBytes: Int = DEFAULT_MAX_BYTES,
        includeBase64: Boolean = false,
        tailBytes: Int = 4 * 1024,
    ): RenderedOutput {
        // A zero or negative maxBytes becomes 1, and anything above MAX_MAX_BYTES is clamped down
        // to it.
        val cap = maxBytes.coerceIn(1, MAX_MAX_BYTES)
        // The tail gets at most half the cap, so the head always gets at least half. With the
        // defaults, 4096 tail bytes leave 20480 for the head.
        val tailBudget = tailBytes.coerceIn(0, cap / 2)
        // The hash covers the full input and is taken before any early return, so even empty input
        // carries it.
        val sha256 = sha256Hex(bytes)
        if (bytes.isEmpty()) return RenderedOutput("", UTF8, false, 0, 0, 0, binary = false, sha256 = sha256)

        // A NUL byte is valid UTF-8, but it still routes the input to the binary path.
        val decoded = if (bytes.any { it == 0.toByte() }) null else decodeUtf8Strict(bytes)
        if (decoded == null) return renderBinary(bytes, cap, includeBase64, sha256)
        return renderText(decoded, bytes.size.toLong(), cap, tailBudget, sha256)
    }

    private fun renderBinary(bytes: ByteArray, cap: Int, includeBase64: Boolean, sha256: String): RenderedOutput {
        val size = bytes.size.toLong()
        // Base64 only when opted in and the whole input fits the cap.
        if (includeBase64 && size <= cap) {
            return RenderedOutput(
                text = Base64.getEncoder().encodeToString(bytes),
                encoding = BASE64,
                truncated = false,
                bytesTotal = size,
                linesTotal = null,
                bytesElided = 0,
                binary = true,
                sha256 = sha256,
            )
        }
        // HEAD-AND-TAIL hex dump, 8 bytes per row, so the trailing bytes stay visible
        // rather than being lost to head-only truncation.
        val headEnd = minOf(bytes.size, HEX_PREVIEW_BYTES)
        // Worked example: for 1003 bytes, 803 snaps to 800, so 600 bytes are elided and the tail
        // rows start at offsets that are multiples of 8. Inputs up to 407 bytes produce no
        // elision.
        val tailStart = maxOf(headEnd, bytes.size - HEX_PREVIEW_BYTES).let { it - (it - headEnd) % HEX_ROW_BYTES }
            .coerceAtLeast(headEnd) // snap DOWN to a row boundary so the tail shows whole lines
        val elided = (tailStart - headEnd).toLong()
        if (elided == 0L) {
            // Small enough to dump whole.
            return RenderedOutput(
                text = hexRows(bytes, 0, bytes.size).joinToString("\n"),
                encoding = UTF8,
                truncated = false,
                bytesTotal = size,
                linesTotal = null,
                bytesElided = 0,
                binary = true,
                sha256 = sha256,
            )
        }
        val head = hexRows(bytes, 0, headEnd).joinToString("\n")
        val tail = hexRows(bytes, tailStart, bytes.size).joinToString("\n")
        // tailStart - headEnd is a multiple of 8, so the elided row count is exact.
        return RenderedOutput(
            text = head + elisionMarker(elided, hexRowCount(elided), size) + tail,
            encoding = UTF8,
            truncated = true,
            bytesTotal = size,
            linesTotal = null,
            bytesElided = elided,
            binary = true,
            sha256 = sha256,
        )
    }

    /**
     * total is the UTF-8 byte count of the original input, not the char count.
     */
    private fun renderText(text: String, total: Long, cap: Int, tailBudget: Int, sha256: String): RenderedOutput {
        val lines = lineCount(text)
        if (total <= cap) {
            return RenderedOutput(text, UTF8, false, total, lines, 0, binary = false, sha256 = sha256)
        }
        // Char windows sized to FIT their budgets, so the byte math below is exact (no cut can overflow).
        val headEnd = utf8PrefixEnd(text, cap - tailBudget) // largest char prefix fitting HEAD
        var tailStart = utf8SuffixStart(text, tailBudget) // smallest char suffix fitting TAIL
        if (tailStart < headEnd) tailStart = headEnd // budgets disjoint only when tailBudget <= cap/2
        // Snap the tail start up to a line boundary: drop a leading partial line rather
        // than show a mid-line fragment — only when it would leave the real rest-of-text.
        if (tailStart > 0 && text[tailStart - 1] != '\n') {
            val nextNewline = text.indexOf('\n', tailStart)
            // If the only newline is the final char, snapping would leave an empty tail, so the
            // fragment is kept.
            if (nextNewline in tailStart..<text.length - 1) tailStart = nextNewline + 1
        }
        val head = text.substring(0, headEnd)
        var tail = text.substring(tailStart)
        val headBytes = utf8ByteLength(head)
        var tailBytes = utf8ByteLength(tail)
        // A tail that would overflow the cap (degenerate snap-up or non-ASCII rounding) is dropped whole:
        // one honest elision beats a content block larger than the budget it claims to respect.
        if (headBytes + tailBytes > cap) {
            // Moving tailStart to the end makes elidedLineCount cover the whole remainder.
            tailStart = text.length
            tail = ""
            tailBytes = 0
        }
        // Example: total 30000, head 20480, tail 4000 gives 5520 bytes elided.
        val elided = total - headBytes - tailBytes
        val elidedLines = elidedLineCount(text, headEnd, tailStart)
        return RenderedOutput(
            text = head + elisionMarker(elided, elidedLines, total) + tail,
            encoding = UTF8,
            truncated = true,
            bytesTotal = total,
            linesTotal = lines,
            bytesElided = elided,
            binary = false,
            sha256 = sha256,
        )
    }

    /** Lowercase hex SHA-256 of the full input. */
    private fun sha256Hex(bytes: ByteArray): String {
        val digest = MessageDigest.getInstance("SHA-256").digest(bytes)
        return buildString(digest.size * 2) {
            for (b in digest) {
                // Byte is signed, so the mask turns negative values into 0..255 before indexing.
                val value = b.toInt() and 0xFF
                append(HEX_DIGITS[value ushr 4])
                append(HEX_DIGITS[value and 0xF])
            }
        }
    }

    private fun lineCount(text: String): Int {
        if (text.isEmpty()) return 0
        var newlines = 0
        for (index in text.indices) {
            if (text[index] == '\n') newlines++
        }
        // A final line without a trailing newline still counts: "a\nb" gives 2 and "a\n" gives 1.
        return newlines + if (text.last() == '\n') 0 else 1
    }

    /** Newlines inside the elided window, net of the one the head's own trailing '\n' supplies. */
    private fun elidedLineCount(text: String, headEnd: Int, tailStart: Int): Int {
        if (headEnd >= tailStart) return 0
        var newlines = 0
        for (index in headEnd until tailStart) {
            if (text[index] == '\n') newlines++
        }
        // A head that ends mid-line continues into the window, and the first newline there only
        // closes that line. For example, head "abc" with window "de\nfg\n" gives 1.
        if (headEnd > 0 && text[headEnd - 1] != '\n') newlines--
        return newlines.coerceAtLeast(0)
    }

    /** System-neutral marker; the elided amounts also ride as structured fields. */
    private fun elisionMarker(bytesElided: Long, linesElided: Int, bytesTotal: Long): String =
        "\n… [$bytesElided bytes / $linesElided lines elided — total $bytesTotal bytes] …\n"

    private fun decodeUtf8Strict(bytes: ByteArray): String? = try {
        // REPORT makes invalid bytes throw instead of becoming U+FFFD, so any malformed input
        // renders as binary.
        Charsets.UTF_8.newDecoder()
            .onMalformedInput(CodingErrorAction.REPORT)
            .onUnmappableCharacter(CodingErrorAction.REPORT)
            .decode(ByteBuffer.wrap(bytes))
            .toString()
    } catch (_: CharacterCodingException) {
        null
    }

    private fun utf8ByteLength(text: CharSequence): Int {
        var length = 0
        var index = 0
        while (index < text.length) {
            val codePoint = Character.codePointAt(text, index)
            // A lone surrogate has a code point below 0x10000, so it is measured as 3 bytes.
            length += utf8Width(codePoint)
            index += Character.charCount(codePoint)
        }
        return length
    }

    /** Largest char prefix whose UTF-8 encoding is ≤ maxBytes (never splits a surrogate pair). */
    private fun utf8PrefixEnd(text: CharSequence, maxBytes: Int): Int {
        var index = 0
        var bytes = 0
        while (index < text.length) {
            val codePoint = Character.codePointAt(text, index)
            val width = utf8Width(codePoint)
            // Stops at the first code point that does not fit. With maxBytes 0 the result is 0.
            if (bytes + width > maxBytes) break
            bytes += width
            index += Character.charCount(codePoint)
        }
        return index
    }

    /** Smallest char suffix whose UTF-8 encoding is ≤ maxBytes (never splits a surrogate pair). */
    private fun utf8SuffixStart(text: CharSequence, maxBytes: Int): Int {
        var index = text.length
        var bytes = 0
        while (index > 0) {
            val codePoint = Character.codePointBefore(text, index)
            val width = utf8Width(codePoint)
            if (bytes + width > maxBytes) break
            bytes += width
            index -= Character.charCount(codePoint)
        }
        return index
    }

    /**
     * Examples: 'a' is 1 byte, 'é' is 2, '€' is 3, and an emoji, which is a surrogate pair, is 4.
     */
    private fun utf8Width(codePoint: Int): Int = when {
        codePoint < 0x80 -> 1
        codePoint < 0x800 -> 2
        codePoint < 0x10000 -> 3
        else -> 4
    }

    /**
     * Both the head and the tail of the hex dump show up to this many bytes.
     */
    private const val HEX_PREVIEW_BYTES = 200
    private const val HEX_DIGITS = "0123456789abcdef"

    /**
     * Ceiling division: 9 bytes is 2 rows.
     */
    private fun hexRowCount(bytesElided: Long): Int =
        ((bytesElided + HEX_ROW_BYTES - 1) / HEX_ROW_BYTES).toInt()

    private fun hexRows(bytes: ByteArray, from: Int, to: Int): List<String> {
        if (from >= to) return emptyList()
        return (from until to step HEX_ROW_BYTES).map { start ->
            val end = minOf(start + HEX_ROW_BYTES, to)
            val hex = StringBuilder(HEX_COLUMN_WIDTH)
            val gutter = StringBuilder(HEX_ROW_BYTES)
            for (index in start until end) {
                if (index > start) hex.append(' ')
                val value = bytes[index].toInt() and 0xFF
                hex.append(HEX_DIGITS[value ushr 4]).append(HEX_DIGITS[value and 0x0F])
                gutter.append(if (value in 0x20..0x7E) value.toChar() else '.')
            }
            // The %-23s padding keeps the gutter column aligned on a short last row, and %08x
            // prints the absolute byte offset.
            String.format(Locale.ROOT, "%08x: %-${HEX_COLUMN_WIDTH}s  %s", start, hex, gutter)
        }
    }
}
