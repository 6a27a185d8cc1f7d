/*
 * Takes repaint requests from the channel and publishes the session's screen only while its
 * project is the foreground one, waiting 16 ms after each request. When the channel closes, the
 * loop ends and one last screen is published whatever the foreground.
 */
package com.weltenix.app.gestubuild.runtime

import kotlinx.coroutines.delay
import kotlinx.coroutines.channels.Channel

/** Publishes the session's screen on repaint requests, pacing them 16 ms apart. */
class RepaintJob internal constructor(
    private val repaint: Channel<Unit>,
    private val session: BuildSession,
    private val manager: BuildEnvironmentManager,
) {
    suspend fun run() {
        var pending = repaint.receiveCatching()
        while (!pending.isClosed) {
            if (session.project == manager.foregroundProject) {
                manager.publishScreen(session)
            }
            delay(16)
            pending = repaint.receiveCatching()
        }
        manager.publishScreen(session)
    }
}
