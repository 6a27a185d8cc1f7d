package com.weltenix.app.ui.settings

import com.weltenix.app.pro.ProManager
import kotlinx.coroutines.flow.combine

// Republishes the subscription whenever the entitlement, offers or quota state change.
internal suspend fun SettingsViewModel.collectProSubscription(proManager: ProManager) =
    combine(
        proManager.entitlement,
        proManager.offers,
        proManager.state,
    ) { _, _, _ -> }.collect(ProSubscriptionCollector(this))
