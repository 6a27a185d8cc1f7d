package com.weltenix.app.linux

/**
 * An install's distro and whether its home lives on the rootfs.
 */
data class InstallMarker(val distro: LinuxDistro, val homeOnRootfs: Boolean)
