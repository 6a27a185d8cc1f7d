/*
 * Holds a label, source URL, byte count and local target file.
 */
package com.weltenix.app.tts

import java.io.File

internal data class RemoteFile(
    val label: String,
    val url: String,
    val bytes: Long,
    val target: File,
)
