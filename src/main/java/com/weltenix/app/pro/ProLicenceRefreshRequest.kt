/*
 * Serializable payload pairing a licence token with a device ID; the other fields default to empty
 * strings or false.
 */
package com.weltenix.app.pro

import kotlinx.serialization.Serializable

@Serializable
data class ProLicenceRefreshRequest(
    val licenceToken: String,
    val deviceId: String,
    val packageName: String = "",
    val appVersion: String = "",
    val needKey: Boolean = false,
)
