package com.weltenix.app

/**
 * Android factory; callers hold only the SandboxController type, never the concrete class.
 */
fun createSandboxController(): SandboxController = AndroidSandboxController()
