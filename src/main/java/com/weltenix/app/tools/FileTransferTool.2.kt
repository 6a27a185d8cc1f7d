package com.weltenix.app.tools

import com.weltenix.app.data.DataRepository
import com.weltenix.app.pro.ProFeature
import com.weltenix.app.pro.ProFeatureGate

/**
 * Caps quoted here: 4194304 B is 4 MiB and 262144 B is 256 KiB.
 */
private const val FILE_TRANSFER_DESCRIPTION =
    "Read, write, or copy one file between Linux sandbox " +
        "(\"sandbox\", default; /root, /tmp) and Android device (\"host\"; " +
        "/sdcard/Download via MediaStore or Pro+root; writes denied under " +
        "/system, /vendor, /product, /apex, /proc, /sys, /dev, /boot, " +
        "/data/adb, /init*). " +
        "Caps: read/write 4194304 B, " +
        "copy 512 MiB; read text max_bytes " +
        "default/max 262144 B. " +
        "Returns sha256, mechanism, verified."

private const val HOST_ACCESS_DISABLED =
    "Superuser / Root Access is disabled. Please enable it in Settings > Tools > Advanced Tool Options."

private const val HOST_ACCESS_LOCKED =
    "Superuser / Root Access is part of Weltenix Pro. Open Settings > General > Weltenix Pro to subscribe, or move the file on the sandbox side instead."

private fun DataRepository.hostAccessRefusal(): String? =
    hostAccessRefusal(
        rootEnabled = isRootAccessEnabled,
        rootLocked = ProFeatureGate.isLocked(ProFeature.ROOT_ACCESS),
    )

/**
 * Disabled is checked before locked, so with root access off the settings hint is shown even
 * without Pro. Null means host access is allowed.
 */
fun hostAccessRefusal(rootEnabled: Boolean, rootLocked: Boolean): String? {
    if (!rootEnabled) return HOST_ACCESS_DISABLED
    if (rootLocked) return HOST_ACCESS_LOCKED
    return null
}
