/*
 * Carries one upcoming item; a null scheduledAt shows no time.
 */
package com.weltenix.app.ui.today

import kotlinx.datetime.LocalDateTime

data class TodayAutomation(
    val id: String,
    val description: String,
    val scheduledAt: LocalDateTime?,
    val isRecurring: Boolean,
)
