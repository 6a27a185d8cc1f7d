package com.weltenix.app.ui.settings

import com.weltenix.app.pro.ProOffer
import com.weltenix.app.pro.ProPlan
import org.jetbrains.compose.resources.StringResource

/**
 * Una opción de plan Pro generada a partir de una [com.weltenix.app.pro.ProOffer].
 *
 * `tier` registra a qué nivel pertenece la oferta; por defecto [ProPlan.PRO].
 */
data class ProPlanOption(
    val cadence: ProPlanCadence,
    val priceText: String,
    val isStorePrice: Boolean,
    val offer: ProOffer,
    val tier: ProPlan = ProPlan.PRO,
    val titleRes: StringResource? = null,
    val featuresSummaryRes: StringResource? = null
)
