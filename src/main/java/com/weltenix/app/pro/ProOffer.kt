package com.weltenix.app.pro

/** Oferta Pro: producto, plan base, precios formateados y textos. */
data class ProOffer(
    val productId: String = "weltenix_pro_monthly",
    val basePlanId: String = "weltenix-pro-monthly",
    val formattedPrice: String = "",
    val formattedPricePerPeriod: String = "",
    val title: String = "",
    val description: String = "",
    val isOneTimePurchase: Boolean = false,
) {
    /**
     * With the default empty price, an offer counts as not loaded until a non-blank price is set.
     */
    val isLoaded: Boolean get() = formattedPrice.isNotBlank()
}
