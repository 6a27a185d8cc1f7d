package com.weltenix.app

/**
 * Controls the background daemon service lifecycle.
 */
interface DaemonController {
    /**
     * Implemented per platform; on Android through createDaemonController.
     */
    fun start()
    fun stop()
}
