/*
 * Lists the two channels through which an update can be delivered.
 */
package com.weltenix.app.update

enum class AppUpdateChannel {
    SelfInstall,
    PlayStore
}
