package com.weltenix.app.mcp

import java.io.File
import kotlin.concurrent.thread

/**
 * A stdio MCP server run as a local child process: [McpServerConfig.command] with its args, env
 * (laid over this process's environment) and working directory.
 */
class LocalMcpStdioProcess(private val config: McpServerConfig) : McpStdioProcess {
    @Volatile private var process: Process? = null

    override val pid: Long? get() = process?.pid()

    override fun sendLine(line: String) {
        val stdin = process?.outputStream ?: throw McpException("MCP server '${config.name}' is not running")
        synchronized(this) {
            stdin.write((line + "\n").toByteArray())
            stdin.flush()
        }
    }

    override fun kill() {
        process?.destroy()
    }

    override fun start(
        onStdoutLine: (String) -> Unit,
        onStderrLine: (String) -> Unit,
        onExit: (Int) -> Unit,
        onError: (Throwable) -> Unit,
    ) {
        val started = try {
            ProcessBuilder(listOf(config.command) + config.args).apply {
                environment().putAll(config.env)
                if (config.cwd.isNotBlank()) directory(File(config.cwd))
            }.start()
        } catch (e: Exception) {
            onError(e)
            return
        }
        process = started
        thread(isDaemon = true, name = "mcp-${config.id}-stderr") {
            runCatching { started.errorStream.bufferedReader().forEachLine(onStderrLine) }
        }
        thread(isDaemon = true, name = "mcp-${config.id}-stdout") {
            runCatching { started.inputStream.bufferedReader().forEachLine(onStdoutLine) }
            onExit(started.waitFor())
        }
    }
}

/** Starts stdio servers as local processes. */
class LocalMcpStdioSessionFactory : McpStdioSessionFactory {
    override fun create(
        config: McpServerConfig,
        onToolsListChanged: () -> Unit,
        onLogLine: (String) -> Unit,
    ): McpSession = McpStdioSession(
        serverId = config.id,
        process = LocalMcpStdioProcess(config),
        onToolsListChanged = onToolsListChanged,
        onLog = onLogLine,
    ).also { it.start() }
}
