/*
 * Chooses what a run notification opens: a specific run, the heartbeat view, or nothing.
 */
package com.weltenix.app.data

sealed interface RunNotificationTarget {
    data class Run(val runId: String) : RunNotificationTarget
    data object Heartbeat : RunNotificationTarget
    data object None : RunNotificationTarget
}

fun runNotificationTarget(openRunId: String?, heartbeatRequested: Boolean): RunNotificationTarget = when {
    // A non-blank run id wins even if a heartbeat is also requested; null or blank ids fall
    // through.
    !openRunId.isNullOrBlank() -> RunNotificationTarget.Run(openRunId)
    heartbeatRequested -> RunNotificationTarget.Heartbeat
    else -> RunNotificationTarget.None
}
