/*
 * Holds one purchase's details; only the first three fields must be supplied.
 */
package com.weltenix.app.pro

data class ProPurchaseProof(
    val productId: String,
    val purchaseToken: String,
    val packageName: String,
    val purchaseState: String = "",
    val isAcknowledged: Boolean = false,
    val obfuscatedAccountId: String = "",
)
