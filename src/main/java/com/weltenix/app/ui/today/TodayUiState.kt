package com.weltenix.app.ui.today

/**
 * Estado de UI de la pantalla **Hoy** (trabajo diario).
 */
data class TodayUiState(
    val focus: TodayFocus = TodayFocus(),
    val upcoming: TodayUpcoming = TodayUpcoming(),

    val focusInput: String = "",
    val inputError: TodayFocusError? = null,
    val focusError: TodayFocusError? = null,

    val focusLoaded: Boolean = false,
    val upcomingLoaded: Boolean = false,
    val upcomingLoadFailed: Boolean = false,

    val isRefreshing: Boolean = false,
    val isSavingFocus: Boolean = false,
)
