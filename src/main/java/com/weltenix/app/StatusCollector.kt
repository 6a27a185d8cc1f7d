/*
 * Turns each sandbox state from the flow into the controller's status, falling back to a failure
 * status if mapping throws, then picks follow-up work. It remembers the prior state so only a move
 * from downloading, extracting or installing to ready starts disk measurement and a package
 * refresh.
 */
package com.weltenix.app

import android.util.Log
import com.weltenix.app.sandbox.SandboxState
import kotlinx.coroutines.flow.FlowCollector

/** Collector that maps upstream sandbox states to the controller's status and triggers follow-up refreshes. */
internal class StatusCollector(
    private val controller: AndroidSandboxController,
) : FlowCollector<SandboxState> {
    override suspend fun emit(value: SandboxState) {
        runCatching {
            controller._status.value = controller.mapState(value)
        }.onFailure { throwable ->
            Log.e("SandboxController", "mapState failed for $value", throwable)
            controller._status.value = SandboxStatus(
                distro = controller.sandboxManager.distro,
                status = SandboxStatusLabel.Failure.Status(throwable.message ?: throwable::class.simpleName ?: ""),
                failed = true,
            )
        }
        // Read before overwriting so the transition check below sees the old state.
        val previous = controller.previousState
        controller.previousState = value
        // While working, a running disk-usage job is cancelled.
        if (controller._status.value.working) {
            controller.diskUsageJob?.cancel()
            controller.diskUsageJob = null
        } else if ((previous is SandboxState.Downloading ||
            previous is SandboxState.Extracting ||
            previous is SandboxState.Installing) &&
            value is SandboxState.Ready) {
            // Skips measuring when a job is already active, avoiding duplicates.
            if (controller.diskUsageJob?.isActive != true) {
                controller.measureDiskUsage()
            }
            controller.refreshInstalledPackages(controller.sandboxManager.distro)
        }
        if (!controller._status.value.working) controller.refreshMigration()
    }
}
