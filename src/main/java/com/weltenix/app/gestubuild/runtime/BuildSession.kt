package com.weltenix.app.gestubuild.runtime

import com.weltenix.app.gestubuild.BuildTerminalSession
import com.weltenix.app.gestubuild.terminal.TerminalScreen
import com.weltenix.app.gestubuild.terminal.TerminalSnapshot
import com.weltenix.app.linux.ProotHandle
import kotlinx.coroutines.Job
import kotlinx.coroutines.channels.Channel

/**
 * One terminal session of a build project: the agent's (or the shell's) process, the screen its
 * output is drawn on, and the last snapshot of that screen.
 *
 * The process has pipes, not a pseudo-terminal, so the session does the terminal's own line
 * handling on input (see [write]).
 */
class BuildSession internal constructor(
    val id: String,
    @Volatile var project: String,
    val agentId: String?,
    val number: Int,
    columns: Int,
    rows: Int,
) {
    private val screen = TerminalScreen(columns, rows)

    /** Conflated: any number of output chunks ask for one repaint. */
    internal val repaint = Channel<Unit>(Channel.CONFLATED)

    internal var handle: ProotHandle? = null
    internal var hyperlinkClearJob: Job? = null

    @Volatile
    var snapshot: TerminalSnapshot = TerminalSnapshot(id)
        private set

    val isRunning: Boolean get() = handle?.process?.isAlive == true

    fun <T> withScreen(block: TerminalScreen.() -> T): T = synchronized(screen) { screen.block() }

    fun refreshSnapshot() {
        snapshot = withScreen { snapshot(id) }
    }

    /** Draws [text] from the process; true when it printed a new hyperlink. */
    internal fun output(text: String): Boolean {
        val newLink = withScreen { feed(text) }
        repaint.trySend(Unit)
        return newLink
    }

    /** The line being typed, sent on Enter, as a terminal's canonical mode keeps it. */
    private val line = StringBuilder()

    /**
     * Takes typed keys: the line is edited here (backspace, Ctrl-C drops it, Ctrl-D on an empty
     * line ends the input) and echoed, and goes to the process on Enter. Cursor and other escape
     * sequences have nothing to move in a line without an editor and are dropped.
     */
    internal fun write(text: String) {
        val process = handle?.process ?: return
        val echo = StringBuilder()
        var send: String? = null
        // A key's escape sequence comes whole in one call.
        var inEscape = false
        synchronized(line) {
            for (c in text) {
                if (inEscape) {
                    if (c in '@'..'~' && c != '[') inEscape = false
                    continue
                }
                when (c) {
                    '\u001b' -> inEscape = true
                    '\r', '\n' -> {
                        send = (send ?: "") + line + "\n"
                        line.setLength(0)
                        echo.append('\n')
                    }
                    '\u007f', '\b' -> if (line.isNotEmpty()) {
                        line.setLength(line.length - 1)
                        echo.append("\b \b")
                    }
                    '\u0003' -> {
                        line.setLength(0)
                        echo.append("^C\n")
                    }
                    '\u0004' -> if (line.isEmpty()) {
                        runCatching { process.outputStream.close() }
                    } else {
                        send = (send ?: "") + line
                        line.setLength(0)
                    }
                    else -> if (c >= ' ' || c == '\t') {
                        line.append(c)
                        echo.append(c)
                    }
                }
            }
        }
        if (echo.isNotEmpty()) output(echo.toString())
        send?.let { input ->
            runCatching {
                process.outputStream.write(input.toByteArray())
                process.outputStream.flush()
            }
        }
    }

    fun toTerminalSession(): BuildTerminalSession =
        BuildTerminalSession(id, project, agentId, number, busy = isRunning)

    internal fun close() {
        handle?.cancel()
        repaint.close()
        hyperlinkClearJob?.cancel()
    }
}
