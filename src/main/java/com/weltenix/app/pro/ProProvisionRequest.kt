package com.weltenix.app.pro

import kotlinx.serialization.Serializable

/**
 * Body of the Pro provisioning request. `purchaseTokens` holds the Play
 * purchase tokens for the product; `obfuscatedAccountId` and `appVersion`
 * default to empty and are omitted from the encoded form when empty.
 */
@Serializable
data class ProProvisionRequest(
    val productId: String,
    val packageName: String,
    val purchaseTokens: List<String>,
    val deviceId: String,
    val obfuscatedAccountId: String = "",
    val appVersion: String = "",
)
