/*
 * Daemon controller whose start and stop calls have no effect.
 */
package com.weltenix.app

internal class NoOpDaemonController : DaemonController {
    override fun start() {}
    override fun stop() {}
}
