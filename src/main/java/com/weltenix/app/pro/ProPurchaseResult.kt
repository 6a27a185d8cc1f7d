/*
 * Closed set of purchase outcomes; only Failed carries data, and the other four are singleton
 * objects.
 */
package com.weltenix.app.pro

sealed interface ProPurchaseResult {
    data object Success : ProPurchaseResult
    data object Pending : ProPurchaseResult
    data object Canceled : ProPurchaseResult
    data object AlreadySubscribed : ProPurchaseResult
    data class Failed(val reason: String) : ProPurchaseResult
}
