/*
 * Serializable licence, package name and device ID; only appVersion is optional, defaulting to
 * empty.
 */
package com.weltenix.app.pro

import kotlinx.serialization.Serializable

@Serializable
data class ProLicenceRequest(
    val licence: String,
    val packageName: String,
    val deviceId: String,
    val appVersion: String = "",
)
