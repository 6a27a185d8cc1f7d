/*
 * Holds a shared-storage path's existence, byte size and directory flag.
 */
package com.weltenix.app.tools

class SharedProbe(
    val exists: Boolean,
    val sizeBytes: Long,
    val isDirectory: Boolean = false,
)
