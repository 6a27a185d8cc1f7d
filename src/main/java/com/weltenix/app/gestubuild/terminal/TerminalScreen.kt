package com.weltenix.app.gestubuild.terminal

/** What a session's terminal shows: its lines, oldest first, and the links printed in it. */
data class TerminalSnapshot(
    val sessionId: String,
    val lines: List<String> = emptyList(),
    val hyperlinks: List<String> = emptyList(),
)

/** Lines a screen keeps; older ones scroll away. */
private const val MAX_LINES = 2000

/**
 * The character grid of a build terminal, fed with the output of the session's process. It knows
 * carriage return, line feed (which also returns the carriage, as a terminal's output processing
 * does), backspace, tab, the CSI cursor moves and erases, and OSC 8 hyperlinks; colours and other
 * escape sequences are read and dropped.
 */
class TerminalScreen(columns: Int = 80, rows: Int = 24) {
    var columns: Int = columns
        private set
    var rows: Int = rows
        private set

    private val lines = ArrayList<StringBuilder>().apply { add(StringBuilder()) }
    private var cursorRow = 0
    private var cursorColumn = 0

    /** Targets of the OSC 8 hyperlinks printed so far, each once. */
    private val hyperlinks = LinkedHashSet<String>()

    private enum class Mode { Text, Escape, Csi, Osc }

    private var mode = Mode.Text
    private val sequence = StringBuilder()

    fun resize(columns: Int, rows: Int) {
        this.columns = columns.coerceAtLeast(1)
        this.rows = rows.coerceAtLeast(1)
    }

    /** Applies [text] from the process. Returns true when a new hyperlink appeared. */
    fun feed(text: String): Boolean {
        var newLink = false
        for (c in text) {
            when (mode) {
                Mode.Text -> when (c) {
                    '\u001b' -> mode = Mode.Escape
                    '\n' -> lineFeed()
                    '\r' -> cursorColumn = 0
                    '\b' -> cursorColumn = (cursorColumn - 1).coerceAtLeast(0)
                    '\t' -> cursorColumn = ((cursorColumn / 8 + 1) * 8).coerceAtMost(columns - 1)
                    '\u0007' -> {}
                    else -> if (c >= ' ') put(c)
                }
                Mode.Escape -> {
                    sequence.setLength(0)
                    mode = when (c) {
                        '[' -> Mode.Csi
                        ']' -> Mode.Osc
                        else -> Mode.Text
                    }
                }
                Mode.Csi -> if (c in '@'..'~') {
                    csi(c, sequence.toString())
                    mode = Mode.Text
                } else {
                    sequence.append(c)
                }
                // An OSC ends with BEL or with ESC \ (whose backslash the Escape mode drops).
                Mode.Osc -> if (c == '\u0007' || c == '\u001b') {
                    newLink = osc(sequence.toString()) || newLink
                    mode = if (c == '\u001b') Mode.Escape else Mode.Text
                } else {
                    sequence.append(c)
                }
            }
        }
        return newLink
    }

    /** Drops the hyperlinks printed so far. */
    fun clearHyperlinks() {
        hyperlinks.clear()
    }

    fun snapshot(sessionId: String): TerminalSnapshot =
        TerminalSnapshot(sessionId, lines.map { it.toString().trimEnd() }, hyperlinks.toList())

    private fun put(c: Char) {
        if (cursorColumn >= columns) {
            lineFeed()
        }
        val line = lines[cursorRow]
        while (line.length < cursorColumn) line.append(' ')
        if (cursorColumn < line.length) line.setCharAt(cursorColumn, c) else line.append(c)
        cursorColumn++
    }

    private fun lineFeed() {
        cursorColumn = 0
        cursorRow++
        if (cursorRow == lines.size) lines.add(StringBuilder())
        if (lines.size > MAX_LINES) {
            lines.removeAt(0)
            cursorRow--
        }
    }

    /** The first line of the visible screen, which cursor positions count from. */
    private val top: Int get() = (lines.size - rows).coerceAtLeast(0)

    private fun csi(command: Char, params: String) {
        val args = params.trimStart('?').split(';').map { it.toIntOrNull() }
        fun arg(index: Int, default: Int) = args.getOrNull(index)?.takeIf { it > 0 } ?: default
        when (command) {
            'A' -> cursorRow = (cursorRow - arg(0, 1)).coerceAtLeast(top)
            'B' -> cursorRow = (cursorRow + arg(0, 1)).coerceAtMost(lines.size - 1)
            'C' -> cursorColumn = (cursorColumn + arg(0, 1)).coerceAtMost(columns - 1)
            'D' -> cursorColumn = (cursorColumn - arg(0, 1)).coerceAtLeast(0)
            'G' -> cursorColumn = (arg(0, 1) - 1).coerceIn(0, columns - 1)
            'H', 'f' -> {
                cursorRow = top + arg(0, 1) - 1
                while (cursorRow >= lines.size) lines.add(StringBuilder())
                cursorColumn = (arg(1, 1) - 1).coerceIn(0, columns - 1)
            }
            'K' -> {
                val line = lines[cursorRow]
                when (args.firstOrNull() ?: 0) {
                    0 -> if (cursorColumn < line.length) line.setLength(cursorColumn)
                    1 -> for (i in 0 until minOf(cursorColumn + 1, line.length)) line.setCharAt(i, ' ')
                    else -> line.setLength(0)
                }
            }
            'J' -> when (args.firstOrNull() ?: 0) {
                0 -> {
                    val line = lines[cursorRow]
                    if (cursorColumn < line.length) line.setLength(cursorColumn)
                    while (lines.size > cursorRow + 1) lines.removeAt(lines.size - 1)
                }
                else -> {
                    lines.clear()
                    lines.add(StringBuilder())
                    cursorRow = 0
                    cursorColumn = 0
                }
            }
        }
    }

    /** OSC 8 is `8;params;uri`; an empty uri closes the link. */
    private fun osc(body: String): Boolean {
        if (!body.startsWith("8;")) return false
        val uri = body.substringAfter(';').substringAfter(';', "")
        return uri.isNotEmpty() && hyperlinks.add(uri)
    }
}
