package com.weltenix.app

/**
 * Android factory; callers hold only the WeltenixBuildController type, never the concrete class.
 */
fun createWeltenixBuildController(): WeltenixBuildController = AndroidWeltenixBuildController()
