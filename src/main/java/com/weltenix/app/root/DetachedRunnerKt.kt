@file:JvmName("DetachedRunnerKt")

package com.weltenix.app.root

import com.weltenix.app.tools.hostWriteRefusal
import com.weltenix.app.tools.normalizeHostPath
import java.util.Base64
import java.util.concurrent.atomic.AtomicLong

/**
 * A Long has at most 19 decimal digits.
 */
private const val MAX_PID_DIGITS = 19

/** Number of times the launcher polls for the child's pid file. */
private const val PID_FILE_ATTEMPTS = 50

/**
 * 50 polls at 0.1 s give the child about 5 seconds to write its pid.
 */
private const val PID_FILE_POLL_SECONDS = "0.1"

/** Time allowed for each guest setup command. */
internal const val GUEST_SETUP_TIMEOUT_SECONDS = 30L

private const val GUEST_SCRIPT_DIR = "/tmp"

private const val GUEST_PID_DIR = "/tmp"

/**
 * Time allowed for host launch setup and pid reporting.
 *
 * This is a setup deadline, not the job deadline: the child is detached before
 * the launcher waits for its pid.
 */
internal const val HOST_LAUNCH_TIMEOUT_SECONDS = 30L

/** Where host launch pid files are written. */
private const val HOST_PID_DIR = "/data/local/tmp/weltenix"

/** Keeps detach script and pid paths unique within the process. */
private val detachSequence = AtomicLong(1L)

/**
 * Encodes a command as base64 so it can travel on one line whatever it
 * contains.
 */
internal fun encodeDetachScript(command: String): String = Base64.getEncoder().encodeToString(command.toByteArray(Charsets.UTF_8))

private const val ERROR_DETAIL_CHARS = 300

/** Prefix of the child command: the child writes its own pid to the file named by `$0`. */
private const val CHILD_REPORTS_PID = "echo \$\$ > \"\$0\"; "

/**
 * Printed on stderr when the pid file is still empty after the last poll.
 */
private const val NO_PID_FILE = "weltenix-detach: the job did not report a pid"

/** Reported when the child wrote its pid but was no longer alive. */
private const val CHILD_EXITED = "weltenix-detach: the job exited immediately"

/**
 * In `sh -c child pidPath operand`, `$0` is the pid file and `$1` is the operand. Here the operand
 * is the staged script.
 */
internal fun guestLaunchLine(scriptPath: String, pidPath: String, logPath: String): String =
    detachLaunchLine(pidPath, logPath, scriptPath, "${CHILD_REPORTS_PID}exec sh \"\$1\"")

/**
 * The command travels single-quoted as `$1` and runs through `sh -c`, so it is never spliced
 * unquoted into the line.
 */
internal fun hostLaunchLine(command: String, pidPath: String, logPath: String): String =
    detachLaunchLine(pidPath, logPath, command, "${CHILD_REPORTS_PID}exec sh -c \"\$1\"")

/**
 * One shell line that starts [childCommand] detached (new session, nohup, stdin
 * from `/dev/null`, output to [logPath]), polls for the pid the child writes to
 * [pidPath], removes that file, and prints the pid if the child is still alive
 * or a diagnostic on stderr otherwise.
 */
private fun detachLaunchLine(pidPath: String, logPath: String, operand: String, childCommand: String): String =
    "mkdir -p ${shellSingleQuote(detachParentDir(logPath))} " +
        "${shellSingleQuote(detachParentDir(pidPath))} && if [ -d ${shellSingleQuote(logPath)} ]; then " +
        "echo ${shellSingleQuote(LOG_IS_A_DIRECTORY)} >&2; else setsid nohup sh -c " +
        "${shellSingleQuote(childCommand)} ${shellSingleQuote(pidPath)} " +
        "${shellSingleQuote(operand)} > ${shellSingleQuote(logPath)} " +
        "2>&1 < /dev/null & ( i=0; while [ ! -s ${shellSingleQuote(pidPath)} ] " +
        "&& [ \$i -lt $PID_FILE_ATTEMPTS ]; do i=\$((i+1)); " +
        "sleep $PID_FILE_POLL_SECONDS; done; p=\$(cat ${shellSingleQuote(pidPath)} " +
        "2>/dev/null); rm -f ${shellSingleQuote(pidPath)}; if [ -n \"\$p\" ]; then " +
        "if kill -0 \"\$p\" 2>/dev/null; then echo \"\$p\"; else echo " +
        "${shellSingleQuote(CHILD_EXITED)} >&2; fi; else echo " +
        "${shellSingleQuote(NO_PID_FILE)} >&2; fi ); fi"

internal fun failureDetail(result: Map<String, Any?>): String =
    listOf("stderr", "stdout")
        .firstNotNullOfOrNull { (result[it] as? String)?.takeIf(CharSequence::isNotBlank) }
        ?.take(ERROR_DETAIL_CHARS)
        ?: "exit_code=${result["exit_code"]}"

/**
 * The launch line echoes this on stderr, leaving stdout without a pid.
 */
private const val LOG_IS_A_DIRECTORY = "weltenix-detach: log path is a directory"

internal fun hostFailureDetail(result: RootExecResult): String {
    val detail = result.stderr.toString(Charsets.UTF_8).trim()
        .ifBlank { result.stdout.toString(Charsets.UTF_8).trim() }
        .take(ERROR_DETAIL_CHARS)
    if (detail.isNotBlank()) return detail
    return result.warning?.take(ERROR_DETAIL_CHARS) ?: "exit_code=${result.exitCode}"
}

internal fun nextDetachScriptPath(timestampMs: Long = System.currentTimeMillis()): String =
    "$GUEST_SCRIPT_DIR/.weltenix-detach-${detachSequence.getAndIncrement()}-$timestampMs.sh"

internal fun parseDetachedPid(stdout: String): Long? {
    val last = stdout.lineSequence().map { it.trim() }.lastOrNull { it.isNotEmpty() } ?: return null
    // Checking the digits first refuses forms like "+5" that toLongOrNull would accept. A 19-digit
    // value above Long.MAX_VALUE still gives null below.
    val decimal = last.length <= MAX_PID_DIGITS && last.all { ch -> ch in '0'..'9' }
    if (!decimal) return null
    // Zero is not a valid pid.
    return last.toLongOrNull()?.takeIf { it > 0 }
}

/** The directory part of [path], or `/` when there is none. */
internal fun detachParentDir(path: String): String {
    val trimmed = path.trimEnd('/')
    val slash = trimmed.lastIndexOf('/')
    // "/log" and "log" both give "/". "/a/b/" gives "/a".
    if (slash <= 0) return "/"
    return trimmed.substring(0, slash)
}

/**
 * The normalized log path. Throws [IllegalArgumentException] with the reason
 * when the path cannot be used: NUL, CR and LF cannot be carried on one line,
 * and relative paths or paths with `..` are refused.
 */
internal fun requireDetachLogPath(raw: String, host: Boolean): String {
    // Checked on the raw text, because trim() would otherwise strip a trailing CR or LF unseen.
    if (raw.any { it == '\u0000' || it == '\n' || it == '\r' }) {
        throw IllegalArgumentException("logPath must not contain NUL, CR or LF")
    }
    val input = raw.trim()
    if (!input.startsWith("/")) {
        throw IllegalArgumentException("logPath must be an absolute path, got: $raw")
    }
    if (input.endsWith("/") || input.endsWith("/.")) {
        throw IllegalArgumentException("logPath must name a file, not a directory: $raw")
    }
    // Checked before normalizing, so a ".." segment is refused rather than resolved away.
    if (input.split('/').any { it == ".." }) {
        throw IllegalArgumentException("logPath must not contain '..': $raw")
    }
    val normalized = normalizeHostPath(input)
    // A path that normalizes to the root names no file.
    if (normalized == null || normalized == "/") {
        throw IllegalArgumentException(
            if (normalized == "/") "logPath must name a file, not a directory: $raw"
            else "logPath is not a usable absolute path: $raw",
        )
    }
    if (host) {
        hostWriteRefusal(normalized)?.let {
            throw IllegalArgumentException("logPath is refused: $it ($raw)")
        }
    }
    return normalized
}

/**
 * The counter is shared with the script paths, so paths created within the same millisecond still
 * differ.
 */
internal fun nextDetachPidPath(host: Boolean, timestampMs: Long = System.currentTimeMillis()): String {
    val dir = if (host) HOST_PID_DIR else GUEST_PID_DIR
    return "$dir/.weltenix-detach-${detachSequence.getAndIncrement()}-$timestampMs.pid"
}

/**
 * Each quote closes the quoting, adds an escaped quote and reopens: it's becomes 'it'\''s'.
 */
internal fun shellSingleQuote(value: String): String = "'${value.replace("'", "'\\''")}'"

/** The line that writes the base64-decoded command to [scriptPath] in the guest. */
internal fun guestStageLine(scriptPath: String, base64Command: String): String =
    "printf %s '$base64Command' | base64 -d > ${shellSingleQuote(scriptPath)}"
