/*
 * Serializable payload of only a licence token and device ID, both required.
 */
package com.weltenix.app.pro

import kotlinx.serialization.Serializable

@Serializable
data class ProLicenceReleaseRequest(
    val licenceToken: String,
    val deviceId: String,
)
