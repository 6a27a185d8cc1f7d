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
 * handling on input: Enter's carriage return becomes a line feed, and typed text is echoed.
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

    internal fun write(text: String) {
        val process = handle?.process ?: return
        val input = text.replace('\r', '\n')
        output(input.filter { it == '\n' || (it >= ' ' && it != '\u007f') })
        runCatching {
            process.outputStream.write(input.toByteArray())
            process.outputStream.flush()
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
