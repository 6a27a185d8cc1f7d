/*
 * Runs manager.updateInternal, letting it check whether the caller's scope is still active.
 * Cancellation is rethrown with no cleanup. Other failures are logged, then reported by calling
 * sync with the exception message or a fallback text, and not rethrown.
 */
package com.weltenix.app.gestubuild.runtime

import android.util.Log
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.isActive
import java.util.concurrent.CancellationException

/** Runs an agent update for [manager], reporting failures through sync. */
class UpdateTask internal constructor(
    private val manager: BuildEnvironmentManager,
    private val agentIds: Set<String>,
) {
    suspend fun run(scope: CoroutineScope) {
        try {
            manager.updateInternal(agentIds) { scope.isActive }
        } catch (failure: CancellationException) {
            // This clause must stay ahead of the Exception one, which would otherwise catch
            // cancellation and swallow it.
            throw failure
        } catch (failure: Exception) {
            Log.e("WeltenixBuild", "Agent update failed", failure)
            manager.sync(failure.message ?: "Agent update failed")
        }
    }
}
