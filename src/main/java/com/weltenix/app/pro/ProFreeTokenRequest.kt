/*
 * Serializable data carrying a device id, plus an optional package name and app version.
 */
package com.weltenix.app.pro

import kotlinx.serialization.Serializable

@Serializable
data class ProFreeTokenRequest(
    val deviceId: String,
    val packageName: String = "",
    val appVersion: String = "",
)
