/*
 * Runs shell commands as root on the IO dispatcher. exec checks the arguments and root
 * availability, then launches `su` using the cached ladder, writes optional stdin, closes it and
 * awaits a bounded result. start shares the same launch path but returns the streaming handle. A
 * failure before or at process start yields a warning-carrying result or handle.
 */
package com.weltenix.app.root

import com.weltenix.app.hosttools.BundledTools
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Runs host commands as root through `su`.
 *
 * Commands are checked for NUL characters and root availability before `su` is
 * started; a refused start is reported as a warning rather than thrown.
 */
object HostRoot {

  /**
   * Any exception from BundledTools becomes null, so the payload then gets no PATH prefix.
   */
  private fun bundledPathPrefix(): String? =
    runCatching { BundledTools.pathPrefixOrNull() }.getOrNull()

  suspend fun available(): Boolean = withContext(Dispatchers.IO) {
    SuLadderCache.rootAvailable()
  }

  suspend fun exec(
    command: String,
    timeoutSeconds: Long = 60L,
    workingDir: String = "/",
    env: Map<String, String> = emptyMap(),
    stdin: ByteArray? = null,
    maxOutputBytes: Int = 65536
  ): RootExecResult = withContext(Dispatchers.IO) {
    // A rejection here returns a plain result with exit code -1 and no handle; launch repeats the
    // check for start callers.
    argvValidationWarning(command, workingDir, env)?.let { return@withContext rejectedArgumentResult(it) }
    if (!SuLadderCache.rootAvailable()) {
      return@withContext RootExecResult(-1, ByteArray(0), ByteArray(0), false, MountNamespace.APP,
        warning = ROOT_UNAVAILABLE_WARNING)
    }
    val handle = launch(command, workingDir, env, timeoutSeconds, maxOutputBytes)
    if (stdin != null && stdin.isNotEmpty()) handle.writeStdin(stdin)
    // Stdin is closed even when nothing was written, so a command reading input sees end of file
    // instead of blocking.
    handle.closeStdin()
    handle.await()
  }

  /** Starts a streaming root command; a handle without a process carries the reason as its warning. */
  internal fun start(
    command: String,
    workingDir: String = "/",
    env: Map<String, String> = emptyMap()
  ): RootHandle = launch(command, workingDir, env, 60L, 65536)

  private fun launch(
    command: String,
    workingDir: String,
    env: Map<String, String>,
    timeoutSeconds: Long,
    maxOutputBytes: Int
  ): RootHandle {
    argvValidationWarning(command, workingDir, env)?.let { warning ->
      return RootHandle(null, SuLadder(MountNamespace.APP, false, warning), timeoutSeconds, maxOutputBytes, warning)
    }
    if (!SuLadderCache.rootAvailable()) {
      return RootHandle(
        null,
        SuLadder(MountNamespace.APP, false, ROOT_UNAVAILABLE_WARNING),
        timeoutSeconds,
        maxOutputBytes,
        ROOT_UNAVAILABLE_WARNING
      )
    }

    // The ladder's mountMaster adds `-mm` to su and makes the payload skip nsenter.
    val ladder = SuLadderCache.ladder()
    val payload = payloadFor(
      command, workingDir, env, ladder.namespace, bundledPathPrefix(), mountMaster = ladder.mountMaster
    )
    return try {
      val process = ProcessBuilder(suArgv(payload, mountMaster = ladder.mountMaster)).start()
      RootHandle(process, ladder, timeoutSeconds, maxOutputBytes)
    } catch (e: Exception) {
      // The handle has no process; a null exception message falls back to a fixed reason.
      RootHandle(null, ladder, timeoutSeconds, maxOutputBytes, failure = e.message ?: "could not start su")
    }
  }
}
