/*
 * Runs manager.installInternal and calls cleanUpPartialInstall if it throws. On cancellation the
 * cleanup gets no message and the exception is rethrown. Other failures are logged and passed on
 * as a message, with a fallback text when the message is null, and are not rethrown.
 */
package com.weltenix.app.gestubuild.runtime

import android.util.Log
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.isActive
import java.util.concurrent.CancellationException

/** Runs an agent install for [manager], cleaning up after failure or cancellation. */
class InstallTask internal constructor(
    private val manager: BuildEnvironmentManager,
    private val agentIds: Set<String>,
) {
    suspend fun run(scope: CoroutineScope) {
        try {
            // The lambda lets installInternal check whether the caller's scope is still active.
            manager.installInternal(agentIds) { scope.isActive }
        } catch (failure: CancellationException) {
            manager.cleanUpPartialInstall(null)
            throw failure
        } catch (failure: Exception) {
            Log.e("WeltenixBuild", "Install failed", failure)
            manager.cleanUpPartialInstall(failure.message ?: "Install failed")
        }
    }
}
