/*
 * Serializable record of one action: its epoch-millisecond time, optional target package, and
 * whether it was blocked.
 */
package com.weltenix.app.data

import kotlinx.serialization.Serializable

@Serializable
data class DeviceControlLogEntry(
    val timestampEpochMs: Long,
    val action: String,
    val targetPackage: String?,
    val blocked: Boolean,
    val detail: String = "",
)
