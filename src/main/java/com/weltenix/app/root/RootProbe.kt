/*
 * String tokens for probing; rootAvailable below passes ROOT to probeToken.
 */
package com.weltenix.app.root

internal object RootProbe {
    const val ROOT = "root"
    const val MOUNT_MASTER = "mount-master"
    const val NSENTER = "nsenter"
}
