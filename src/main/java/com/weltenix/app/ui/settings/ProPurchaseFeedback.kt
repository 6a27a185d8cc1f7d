package com.weltenix.app.ui.settings

/**
 * Resultado de la última compra, con un [detail] opcional.
 */
data class ProPurchaseFeedback(
    val outcome: ProPurchaseOutcome,
    val detail: String? = null
)
