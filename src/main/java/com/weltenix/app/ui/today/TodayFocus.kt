/*
 * Holds focus items split into unfinished and completed-today lists; both default empty, so a new
 * instance renders no rows.
 */
package com.weltenix.app.ui.today

import com.weltenix.app.data.DailyFocusItem
import kotlinx.collections.immutable.ImmutableList
import kotlinx.collections.immutable.persistentListOf

data class TodayFocus(
    val unfinished: ImmutableList<DailyFocusItem> = persistentListOf(),
    val completedToday: ImmutableList<DailyFocusItem> = persistentListOf(),
)
