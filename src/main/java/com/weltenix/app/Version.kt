/*
 * Holds the app version string as a compile-time constant.
 */
package com.weltenix.app

object Version {
    const val appVersion = "2.6.9"
}
