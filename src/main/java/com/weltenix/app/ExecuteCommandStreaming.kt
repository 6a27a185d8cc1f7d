/*
 * Runs a command on the session shell, passing output chunks to the callbacks as they arrive, and
 * hands its result map to the caller through the deferred.
 */
package com.weltenix.app

import com.weltenix.app.sandbox.SessionShell
import kotlinx.coroutines.CompletableDeferred

/** Stream stdout/stderr to callbacks while running [SessionShell.run]; completes with exit_code -1 on failure. */
@Suppress("TooGenericExceptionCaught")
internal suspend fun executeCommandStreaming(
    shell: SessionShell,
    command: String,
    streamingTimeoutSeconds: Long,
    onStdout: (String) -> Unit,
    onStderr: (String) -> Unit,
    deferred: CompletableDeferred<Map<String, Any>>,
) {
    try {
        val output = shell.run(
            command,
            streamingTimeoutSeconds,
            onStdout = onStdout,
            onStderr = onStderr,
        )
        deferred.complete(output)
    } catch (_: Throwable) {
        // Catching Throwable means any failure still completes the deferred, so an awaiting caller
        // never hangs.
        deferred.complete(mapOf("exit_code" to -1))
    }
}
