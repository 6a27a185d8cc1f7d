package com.weltenix.app.tools

import java.io.File

/**
 * One resolved end of a transfer: the side and path the caller named, the path as the host sees
 * it, the sandbox file behind it (sandbox side only), whether it is a device node, its size when
 * known, and whether it lives in shared storage.
 */
internal class Endpoint(
    val side: TransferSide,
    val displayPath: String,
    val rootPath: String,
    val localFile: File?,
    val device: Boolean,
    val sizeBytes: Long?,
    val shared: Boolean = false,
)
