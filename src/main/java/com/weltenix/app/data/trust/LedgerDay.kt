package com.weltenix.app.data.trust

import kotlinx.datetime.LocalDate

/** One day's rows. */
data class LedgerDay(
    val date: LocalDate,
    val events: List<LedgerEvent>,
)
