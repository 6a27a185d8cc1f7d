package com.weltenix.app

/**
 * The kind of device the app runs on; screens branch on Mobile versus Desktop, and the prompt
 * names it by [displayName].
 */
sealed class Platform(val displayName: String) {
    sealed class Mobile(displayName: String) : Platform(displayName) {
        data object Android : Mobile("Android")
    }

    sealed class Desktop(displayName: String) : Platform(displayName)
}
