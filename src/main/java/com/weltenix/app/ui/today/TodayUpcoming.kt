package com.weltenix.app.ui.today

import kotlinx.collections.immutable.ImmutableList
import kotlinx.collections.immutable.persistentListOf

/** Resumen de las automatizaciones próximas de la pantalla Hoy, agrupadas por momento. */
data class TodayUpcoming(
    val groups: ImmutableList<TodayAutomationGroup> = persistentListOf(),
    val pendingCount: Int = 0,
    val dueCount: Int = 0,
    val overdueCount: Int = 0,
    val unknownTimeCount: Int = 0,
    val hiddenCount: Int = 0,
    val schedulingEnabled: Boolean = true,
    val timeZoneId: String = "",
)
