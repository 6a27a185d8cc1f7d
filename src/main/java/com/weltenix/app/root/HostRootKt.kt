@file:JvmName("HostRootKt")

package com.weltenix.app.root

/**
 * Root command construction.
 *
 * Every command crosses `su` as one argv element: the whole payload reaches
 * `sh -c` inside the device.  Working directory and environment values are
 * single-quoted; the command itself is quoted and run by an inner shell.  An
 * argv element containing a NUL is rejected before `su` is started.
 */

private const val DEFAULT_TIMEOUT_SECONDS = 60L
private const val DEFAULT_MAX_OUTPUT_BYTES = 1 shl 16
private const val MAX_KILL_DEPTH = 4
private const val KILL_GRACE_MILLIS = 500L
private const val READER_GRACE_MILLIS = 500L
private const val CANCELLATION_POLL_MILLIS = 200L
private const val READ_CHUNK_BYTES = 8192

const val ROOT_UNAVAILABLE_WARNING: String = "root unavailable"

/**
 * Names outside this pattern are dropped silently rather than rejected.
 */
private val ENV_NAME = Regex("[A-Za-z_][A-Za-z0-9_]*")

/**
 * The pre-launch reason, if the argv is not representable on `execve`, else null.
 *
 * A NUL ends an argv element, so `su` would only receive the part before it.
 */
fun argvValidationWarning(command: String, workingDir: String, env: Map<String, String>): String? {
  if (hasNul(command)) return forbiddenArgumentWarning("the command")
  if (hasNul(workingDir)) return forbiddenArgumentWarning("the working directory")
  if (env.any { (name, value) -> hasNul(name) || hasNul(value) }) {
    return forbiddenArgumentWarning("an environment name or value")
  }
  return null
}

private fun forbiddenArgumentWarning(subject: String): String =
  "root command not started: $subject contains a NUL character. " +
    "execve ends an argument there, so su would receive a truncated command; nothing was run."

private fun hasNul(text: String): Boolean = text.indexOf('\u0000') >= 0

/**
 * The `sh -c` payload delivered to `su`.
 *
 * Environment assignments travel as `env NAME='VALUE' ... /system/bin/sh -c 'COMMAND'`.
 * Names not matching `[A-Za-z_][A-Za-z0-9_]*` are skipped.  `PATH` is built
 * separately: [pathPrefix] is put in front of the given or inherited `PATH`.
 */
internal fun payloadFor(
  command: String,
  workingDir: String,
  env: Map<String, String>,
  namespace: MountNamespace,
  pathPrefix: String?,
  mountMaster: Boolean = false
): String {
  val pathPart = when {
    // A given PATH gets the prefix in front as one quoted value: prefix /p and PATH /system/bin
    // give PATH='/p:/system/bin'.
    pathPrefix != null && "PATH" in env -> "PATH=${quote("$pathPrefix:${env.getValue("PATH")}")}"
    // `$PATH` stays outside the quotes so the outer shell expands the inherited value, as in
    // PATH='/p':$PATH.
    pathPrefix != null -> "PATH=${quote(pathPrefix)}:\$PATH"
    "PATH" in env -> "PATH=${quote(env.getValue("PATH"))}"
    else -> null
  }
  // PATH goes first and the rest are sorted, so equal maps give identical payloads.
  val assignments = buildList {
    if (pathPart != null) add(pathPart)
    addAll(
      env.keys
        .filter { ENV_NAME.matches(it) && it != "PATH" }
        .sorted()
        .map { "$it=${quote(env.getValue(it))}" }
    )
  }
  // Global runs join init's mount namespace, unless `su -mm` is already used.
  val nsenter = namespace == MountNamespace.GLOBAL && !mountMaster
  val inner = buildString {
    // `&&` keeps the command from running when the directory change fails.
    append("cd ").append(quote(workingDir)).append(" && ")
    if (assignments.isNotEmpty()) {
      append("env ").append(assignments.joinToString(" ")).append(' ')
    }
    if (nsenter) append("/system/bin/nsenter -t 1 -m -- ")
    append("/system/bin/sh -c ").append(quote(command))
  }
  // The command is quoted twice, once for each shell; at each level quote turns it's into
  // 'it'\''s. `exec` replaces the outer shell rather than forking.
  return "exec /system/bin/sh -c ${quote(inner)}"
}

/** POSIX single-quote a value: `'` becomes `'\''`. */
private fun quote(value: String): String =
  "'" + value.replace("'", "'\\''") + "'"

/** The result for a command whose argv cannot be represented on `execve`. */
internal fun rejectedArgumentResult(warning: String): RootExecResult =
  RootExecResult(
    exitCode = -1,
    stdout = ByteArray(0),
    stderr = ByteArray(0),
    timedOut = false,
    namespace = MountNamespace.APP,
    warning = warning
  )

/** The `su` invocation for [payload]: one argv element after `-c`. */
fun suArgv(payload: String, mountMaster: Boolean = false): List<String> =
  if (mountMaster) listOf("su", "-mm", "-c", payload) else listOf("su", "-c", payload)
