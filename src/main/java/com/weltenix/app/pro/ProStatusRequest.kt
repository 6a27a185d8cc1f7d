/*
 * Serializable request body pairing a virtual key with a device id.
 */
package com.weltenix.app.pro

import kotlinx.serialization.Serializable

@Serializable
data class ProStatusRequest(
    val virtualKey: String,
    val deviceId: String,
)
