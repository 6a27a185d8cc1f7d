package com.weltenix.app

/**
 * Android actual — delegates to AndroidDaemonController.
 */
fun createDaemonController(): DaemonController {
    // Builds a new controller on every call; nothing is cached here.
    return AndroidDaemonController()
}
