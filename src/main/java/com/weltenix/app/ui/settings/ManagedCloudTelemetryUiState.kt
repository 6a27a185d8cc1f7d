/*
 * Holds monthly token telemetry history for the free and pro tiers, each empty by default.
 */
package com.weltenix.app.ui.settings

import com.weltenix.app.pro.MonthlyTokenTelemetry
import kotlinx.collections.immutable.ImmutableList
import kotlinx.collections.immutable.persistentListOf

data class ManagedCloudTelemetryUiState(
    val freeHistory: ImmutableList<MonthlyTokenTelemetry> = persistentListOf(),
    val proHistory: ImmutableList<MonthlyTokenTelemetry> = persistentListOf(),
)
