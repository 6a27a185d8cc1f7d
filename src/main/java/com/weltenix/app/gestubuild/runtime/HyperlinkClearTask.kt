package com.weltenix.app.gestubuild.runtime

import kotlinx.coroutines.delay

/** Clears a session's terminal hyperlinks after two minutes and republishes the sessions. */
class HyperlinkClearTask internal constructor(
    private val session: BuildSession,
    private val manager: BuildEnvironmentManager,
) {
    suspend fun run() {
        // 120,000 ms is two minutes.
        delay(120_000L)
        session.withScreen { clearHyperlinks() }
        // Refreshed after clearing so the published sessions no longer show the links.
        session.refreshSnapshot()
        manager.publishSessions()
    }
}
