/*
 * Runs a model-requested shell command either as root on the Android host or inside a proot Linux
 * sandbox, and reports the outcome as a result map. execute treats as_root or a leading su as a
 * root request, refuses it unless the root setting is on and the Pro feature is unlocked, and
 * strips the su wrapper. It then runs the command through HostRoot or starts it detached through
 * DetachedRunner. Guest commands need a Ready sandbox: detached ones start on the conversation's
 * persistent shell, and the others go to runGuest, which picks that shell or a fresh one-shot
 * proot executor. A tool bridge server, created when Koin holds a ToolExecutor, has its url and
 * token exported ahead of the command and is closed afterwards; failures become success=false
 * maps, while coroutine cancellation is rethrown.
 */
package com.weltenix.app.tools

import com.weltenix.app.data.DataRepository
import com.weltenix.app.data.PlanApprovalGate
import com.weltenix.app.data.ToolExecutor
import com.weltenix.app.data.currentConversationIdOrNull
import com.weltenix.app.linux.LinuxDistro
import com.weltenix.app.network.tools.ParameterSchema
import com.weltenix.app.network.tools.Tool
import com.weltenix.app.network.tools.ToolInfo
import com.weltenix.app.network.tools.ToolSchema
import com.weltenix.app.pro.ProFeature
import com.weltenix.app.pro.ProFeatureGate
import com.weltenix.app.root.DetachedJob
import com.weltenix.app.root.DetachedRunner
import com.weltenix.app.root.HostRoot
import com.weltenix.app.root.RootExecResult
import com.weltenix.app.sandbox.LinuxSandboxManager
import com.weltenix.app.sandbox.SandboxState
import com.weltenix.app.sandbox.SandboxToolBridgeServer
import java.util.Locale
import java.util.concurrent.CancellationException
import kotlin.coroutines.coroutineContext
import kotlin.time.Duration
import kotlin.time.Duration.Companion.seconds
import org.koin.java.KoinJavaComponent.inject
import org.koin.mp.KoinPlatform
import weltenix.composeapp.generated.resources.Res
import weltenix.composeapp.generated.resources.tool_execute_shell_command_description
import weltenix.composeapp.generated.resources.tool_execute_shell_command_name

private const val DEFAULT_TIMEOUT_SECONDS = 60L
private const val MAX_TIMEOUT_SECONDS = 60L
private const val HOST_OUTPUT_MAX_BYTES = 15_000
private const val GUEST_LOG_DIR = "/root/logs"
private const val HOST_LOG_DIR = "/data/local/tmp/weltenix/logs"

/**
 * Re-checks the setting and also requires ROOT_ACCESS not to be locked; execute tests the setting
 * on its own first, so there a false result here can only come from the Pro lock.
 */
private fun rootAccessAllowed(dataRepository: DataRepository): Boolean =
    dataRepository.isRootAccessEnabled && !ProFeatureGate.isLocked(ProFeature.ROOT_ACCESS)

/**
 * Built from the given distro, so the install hint names that distro's package manager;
 * "<package>" is passed literally as the package name.
 */
private fun toolDescription(distro: LinuxDistro): String {
    val install = distro.packageManager.installCommand("<package>")
    return "Execute a shell command in a persistent ${distro.displayName} sandbox (proot) or host su. " +
        "Returns stdout, stderr, exit code and cwd. Install packages with: $install. " +
        "Max output 15000 chars/stream. Timeout: 60s per call (max 60s). " +
        "detach=true starts a job in the background and returns a pid and log path immediately. " +
        "Root runs in the system mount namespace by default."
}

/**
 * Peels the su wrapper off a trimmed command, e.g. su -c "id -u" gives id -u and su ls gives ls.
 * The order of the branches matters: su -c also starts with "su ", which would otherwise leave -c
 * "id -u". Anything else, including a bare su or an as_root command without su, returns
 * fallbackCommand unchanged.
 */
fun cleanSuCommand(trimmedCmd: String, fallbackCommand: String): String = when {
    trimmedCmd.startsWith("su -c ") -> unquoteSuCommand(trimmedCmd.removePrefix("su -c "))
    trimmedCmd.startsWith("su -c") -> unquoteSuCommand(trimmedCmd.removePrefix("su -c"))
    trimmedCmd.startsWith("su ") -> trimmedCmd.removePrefix("su ").trim()
    else -> fallbackCommand
}

/**
 * Trims the text and removes one matching pair of outer quotes, e.g. 'echo hi' gives echo hi;
 * mixed ends such as "a' and a lone quote character stay as they are.
 */
internal fun unquoteSuCommand(raw: String): String {
    val c = raw.trim()
    if (c.length >= 2) {
        val f = c.first()
        val l = c.last()
        if ((f == '"' && l == '"') || (f == '\'' && l == '\'')) {
            return c.substring(1, c.length - 1).trim()
        }
    }
    return c
}

object ShellCommandTool : Tool {
    /**
     * Both dependencies resolve lazily through Koin on first use, so Koin must be started before
     * execute runs or schema is read.
     */
    private val sandboxManager: LinuxSandboxManager by inject(LinuxSandboxManager::class.java)
    private val dataRepository: DataRepository by inject(DataRepository::class.java)

    /** A shell variable name that may stand unquoted on the left of an assignment. */
    private val envNamePattern = Regex("[A-Za-z_][A-Za-z0-9_]*")

    val toolInfo = ToolInfo(
        id = "execute_shell_command",
        name = "Execute Shell Command",
        description = "Execute a shell command in the Linux sandbox",
        Res.string.tool_execute_shell_command_name,
        Res.string.tool_execute_shell_command_description,
        false,
        advanced = false,
    )

    /**
     * Sits 5 s above the largest per-call command timeout of 60 s that execute allows.
     */
    override val timeout: Duration = 65.seconds

    /**
     * Resolve where a detached job's log file lives. A requested `log_path` is trimmed and
     * used when it is absolute; without one, the job logs to `<stamp>.log` under [defaultDir].
     * Returns null when the requested path is relative (the caller turns that into an error).
     */
    private fun detachedLogPath(requested: String?, defaultDir: String, stamp: Long): String? = when {
        requested == null -> "$defaultDir/$stamp.log"
        // A blank request trims to an empty string, fails this test and yields null, which execute
        // turns into an error.
        requested.trim().startsWith("/") -> requested.trim()
        else -> null
    }

    private fun detachedLogPathError(requested: String?): Map<String, Any?> = mapOf(
        "success" to false,
        "error" to "log_path must be an absolute path such as /root/logs/job.log or " +
            "/data/local/tmp/weltenix/logs/job.log (got \"${requested.orEmpty()}\")"
    )

    /**
     * Only the log-reading hint differs between host and guest; the host-root variant points at
     * the host side of file_transfer.
     */
    private fun detachedMessage(logPath: String, hostRoot: Boolean): String {
        val lifetime = "A guest job still dies if Android kills the app; a host-root job does not."
        val read = if (hostRoot) {
            "Read the log with file_transfer(action=\"read\", side=\"host\", path=\"$logPath\") " +
                "or tail it through execute_shell_command."
        } else {
            "Read the log with `tail` through execute_shell_command, or with " +
                "file_transfer(action=\"read\", side=\"sandbox\", path=\"$logPath\") when the path " +
                "is under /root, /tmp, /root/bin, /root/inbox or /root/projects."
        }
        return "Detached: the job keeps running after this call returns. $lifetime $read" +
            " working_dir and env are ignored for detached jobs."
    }

    /**
     * Locale.ROOT keeps the lowercased namespace name independent of the device locale.
     */
    private fun detachedResult(job: DetachedJob, hostRoot: Boolean): Map<String, Any?> = mapOf(
        "success" to true,
        "pid" to job.pid,
        "log_path" to job.logPath,
        "namespace" to job.namespace.name.lowercase(Locale.ROOT),
        "started_at" to job.startedAtMs,
        "message" to detachedMessage(job.logPath, hostRoot)
    )

    /** POSIX-quote [value] for later interpolation into a shell command string. */
    private fun shellSingleQuote(value: String): String = "'" + value.replace("'", "'\\''") + "'"

    /**
     * The fallback covers exceptions without a message, and is_root flags the failure as coming
     * from the root path.
     */
    private fun rootError(message: String?, fallback: String): Map<String, Any?> = mapOf(
        "success" to false,
        "error" to (message ?: fallback),
        "is_root" to true
    )

    /** Render a host-root result into the standard tool output map. */
    private fun renderRootResult(result: RootExecResult, timeoutSeconds: Long): Map<String, Any?> {
        // Each stream is rendered on its own with the 15000 limit that the tool description
        // announces.
        val stdout = ToolOutput.render(result.stdout, 15000)
        val stderrRaw = ToolOutput.render(result.stderr, 15000)

        // Without stderr output, report the timeout and/or warning there instead.
        val stderrText = when {
            stderrRaw.text.isNotEmpty() -> stderrRaw.text
            // e.g. an empty stderr on a 30 s timeout with a warning gives "Timed out after 30s"
            // followed by the warning text.
            result.timedOut -> "Timed out after ${timeoutSeconds}s"
                .let { if (result.warning != null) "$it ${result.warning}" else it }
            result.warning != null -> result.warning
            else -> ""
        }

        return buildMap {
            // A timeout counts as a failure even when the exit code is 0.
            put("success", result.exitCode == 0 && !result.timedOut)
            put("stdout", stdout.text)
            put("stderr", stderrText)
            put("exit_code", result.exitCode)
            put("timed_out", result.timedOut)
            put("is_root", true)
            if (result.warning != null) put("warning", result.warning)
            if (stdout.truncated || stderrRaw.truncated) {
                put("truncated", true)
                // Elided bytes from both streams are summed into one figure.
                put("bytes_elided", stdout.bytesElided + stderrRaw.bytesElided)
            }
            if (stdout.binary || stderrRaw.binary) put("binary_output", true)
            // Byte totals are reported only when at least one stream produced output, and then for
            // both streams.
            if (stdout.bytesTotal > 0 || stderrRaw.bytesTotal > 0) {
                put("stdout_bytes", stdout.bytesTotal)
                put("stderr_bytes", stderrRaw.bytesTotal)
            }
        }
    }

    /**
     * Runs a non-detached guest command and returns the executor's or shell's map directly; when a
     * server is present, its bridge preamble goes in front of the command in both modes.
     */
    private suspend fun runGuest(
        server: SandboxToolBridgeServer?,
        conversationId: String,
        command: String,
        timeoutSeconds: Long,
        workingDir: String?,
        env: Map<String, String>,
        fresh: Boolean,
    ): Map<String, Any?> {
        // Export the bridge url and token in front of every shell-routed call.
        val bridgePreamble = server?.let {
            SandboxToolBridgeServer.buildShellBridgePreamble(it.url, it.token)
        } ?: ""

        return if (fresh) {
            // Isolated one-shot shell.
            val executor = sandboxManager.createProotExecutor()
            // With the map plus operator, the server's variables win when a key also appears in
            // env.
            val effectiveEnv = if (server != null) env + server.environmentVariables() else env
            executor.execute(
                command = bridgePreamble + command,
                timeoutSeconds = timeoutSeconds,
                workingDir = workingDir ?: "/root",
                env = effectiveEnv,
            )
        } else {
            // Persistent per-conversation shell.
            val prefix = buildString {
                // e.g. working_dir=/tmp, env {A: 1} and command ls give cd '/tmp' && A='1' ls; as
                // prefix assignments, the variables reach only the first simple command of a
                // compound command line.
                if (workingDir != null) {
                    append("cd ").append(shellSingleQuote(workingDir)).append(" && ")
                }
                env.forEach { (k, v) ->
                    // A quoted name would make the assignment a command word.
                    append(if (k.matches(envNamePattern)) k else shellSingleQuote(k))
                        .append('=').append(shellSingleQuote(v)).append(' ')
                }
            }
            // The preamble precedes the cd and the assignments, so the bridge exports run in the
            // shell before anything user-supplied.
            val builtCommand = bridgePreamble + if (prefix.isEmpty()) command else prefix + command
            // userCommand hands the shell the command without preamble or prefix, alongside the
            // text it actually runs.
            sandboxManager.shellFor(conversationId)
                .run(builtCommand, timeoutSeconds, userCommand = command)
        }
    }

    override suspend fun execute(args: Map<String, Any?>): Map<String, Any?> {
        // A missing or non-String command fails here, before any other argument is read.
        val command = args["command"] as? String
            ?: return mapOf("success" to false, "error" to "Command is required")

        val trimmedCommand = command.trim()
        // as_root counts only as a real Boolean; a string "true" leaves it false.
        val explicitRoot = args["as_root"] as? Boolean ?: false

        // Check for root execution (via explicit flag OR explicit su calls)
        val isRootExecution = explicitRoot || trimmedCommand.startsWith("su ") || trimmedCommand == "su" || trimmedCommand.startsWith("su -c")
        // Defaults to 60 and is clamped to 1..60, so 0 becomes 1 and 300 becomes 60.
        val timeout = ((args["timeout"] as? Number)?.toLong() ?: 60L).coerceIn(1, 60)

        // Detach (background job); `background` is accepted as an alias.
        val isDetached = (args["detach"] as? Boolean ?: false) || (args["background"] as? Boolean ?: false)
        // A non-String log_path is treated as absent, so the default log file is used.
        val logPathArg = args["log_path"] as? String

        // Root is chosen by as_root or by a command that is su or starts with "su " or "su -c";
        // sudo does not match because a space or -c must follow su.
        if (isRootExecution) {
            // Checked before rootAccessAllowed so that a disabled setting gets the settings
            // message rather than the Pro one.
            if (!dataRepository.isRootAccessEnabled) {
                return mapOf(
                    "success" to false,
                    "error" to "Superuser / Root Access is disabled. Please enable it in Settings > Tools > Advanced Tool Options.",
                    "is_root" to true,
                )
            }
            if (!rootAccessAllowed(dataRepository)) {
                return mapOf(
                    "success" to false,
                    "error" to "Superuser / Root Access is part of Weltenix Pro. Open Settings > General > Weltenix Pro to subscribe, or run the command without root.",
                    "is_root" to true,
                )
            }

            // e.g. su -c 'whoami' runs whoami; with as_root and no su prefix, the original
            // untrimmed command runs.
            val rootCommand = cleanSuCommand(trimmedCommand, command)

            if (isDetached) {
                // The default name is the current epoch milliseconds, e.g.
                // /data/local/tmp/weltenix/logs/1700000000000.log.
                val logPath = detachedLogPath(
                    requested = logPathArg,
                    defaultDir = "/data/local/tmp/weltenix/logs",
                    stamp = System.currentTimeMillis(),
                ) ?: return detachedLogPathError(logPathArg)
                return try {
                    // Timeout, working_dir and env are not passed to a detached host job.
                    val job = DetachedRunner.startHost(rootCommand, logPath, "/")
                    detachedResult(job, hostRoot = true)
                } catch (e: CancellationException) {
                    throw e
                } catch (e: Exception) {
                    rootError(e.message, "Failed to start detached root job")
                }
            }

            return try {
                // HostRoot gets the clamped timeout, which renderRootResult also quotes in its
                // timeout message.
                val result = HostRoot.exec(rootCommand, timeout)
                renderRootResult(result, timeout)
            } catch (e: CancellationException) {
                throw e
            } catch (e: Exception) {
                rootError(e.message, "Failed to execute as root")
            }
        }

        // Guest-namespace execution (inside proot sandbox)
        if (sandboxManager.state.value !is SandboxState.Ready) {
            // Only guest commands reach this check; root commands have already returned above,
            // even without a sandbox.
            return mapOf(
                "success" to false,
                "error" to "Linux sandbox is not installed. Set it up in Settings > Tools.",
            )
        }

        // A non-String working_dir is ignored, leaving the shell's current directory, or /root for
        // a fresh shell.
        val workingDir = args["working_dir"] as? String

        // Accept only a map form and force its values to String.
        @Suppress("UNCHECKED_CAST")
        val env = (args["env"] as? Map<String, Any>)
            ?.mapValues { it.value.toString() }
            ?: emptyMap()

        // Calls made outside a conversation all share the "__default__" persistent shell.
        val conversationId = currentConversationIdOrNull() ?: "__default__"

        // Detached guest jobs use the original untrimmed command on the conversation's shell;
        // working_dir, env and fresh are not applied.
        if (isDetached) {
            val logPath = detachedLogPath(
                requested = logPathArg,
                defaultDir = "/root/logs",
                stamp = System.currentTimeMillis(),
            ) ?: return detachedLogPathError(logPathArg)
            return try {
                val job = DetachedRunner.startGuest(
                    shell = sandboxManager.shellFor(conversationId),
                    command = command,
                    logPath = logPath,
                )
                detachedResult(job, hostRoot = false)
            } catch (e: CancellationException) {
                throw e
            } catch (e: Exception) {
                mapOf("success" to false, "error" to (e.message ?: "Failed to start detached job"))
            }
        }

        // Tool bridge for the sandbox shell; null when no ToolExecutor is registered
        // or the server cannot be started.
        val fresh = args["fresh"] as? Boolean ?: false
        // getKoinOrNull and getOrNull keep a missing Koin or a missing binding from throwing, and
        // either case leaves the call without a bridge.
        val koin = KoinPlatform.getKoinOrNull()
        val executor = koin?.scopeRegistry?.rootScope?.getOrNull<ToolExecutor>()
        val planApprovalGate = koin?.scopeRegistry?.rootScope?.getOrNull<PlanApprovalGate>()
        // The caller's coroutine context is captured here and handed to the bridge server.
        val callerContext = coroutineContext
        val bridgeServer = if (executor != null) {
            // If the server constructor throws, the command still runs, only without a bridge
            // preamble or bridge variables.
            runCatching {
                SandboxToolBridgeServer(executor, currentConversationIdOrNull(), callerContext, planApprovalGate)
            }.getOrNull()
        } else null

        // use closes the server after runGuest returns or throws, and simply runs the block when
        // no server exists.
        return bridgeServer.use {
            runGuest(
                server = bridgeServer,
                conversationId = conversationId,
                command = command,
                timeoutSeconds = timeout,
                workingDir = workingDir,
                env = env,
                fresh = fresh,
            )
        }
    }

    /**
     * A getter rather than a stored value, so each read rebuilds the schema against the sandbox's
     * current distro.
     */
    override val schema: ToolSchema get() {
        val description = toolDescription(sandboxManager.distro)

        return ToolSchema(
            name = "execute_shell_command",
            description = description,
            parameters = mapOf(
                "command" to ParameterSchema(
                    type = "string",
                    description = "Shell command to execute",
                    required = true,
                ),
                "summary" to ParameterSchema(
                    type = "string",
                    description = "Brief 1-sentence explanation in plain layman English for the user of what this command does",
                    required = false,
                ),
                "as_root" to ParameterSchema(
                    type = "boolean",
                    description = "Execute with root privileges via su -c on Android host",
                    required = false,
                ),
                "timeout" to ParameterSchema(
                    type = "integer",
                    description = "Timeout in seconds (default 60, max 60)",
                    required = false,
                ),
                "working_dir" to ParameterSchema(
                    type = "string",
                    description = "Initial working directory",
                    required = false,
                ),
                "env" to ParameterSchema(
                    type = "object",
                    description = "Per-command environment variable overrides",
                    required = false,
                ),
                "detach" to ParameterSchema(
                    type = "boolean",
                    description = "Start detached and return immediately with a pid and log path",
                    required = false,
                ),
                "log_path" to ParameterSchema(
                    type = "string",
                    description = "Absolute path for a detached job's log (default <epochMillis>.log " +
                        "under /root/logs, or /data/local/tmp/weltenix/logs for root)",
                    required = false,
                ),
                "fresh" to ParameterSchema(
                    type = "boolean",
                    description = "Run in isolated one-shot shell without persistent state",
                    required = false,
                ),
            ),
        )
    }
}
