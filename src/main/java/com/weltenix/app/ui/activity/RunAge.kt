package com.weltenix.app.ui.activity

/** How long ago a run ended, in the coarsest sensible unit. */
sealed interface RunAge {
    data object JustNow : RunAge
    data class Minutes(val minutes: Int) : RunAge
    /**
     * Counts truncate, so 119 minutes is Hours(1), not 2.
     */
    data class Hours(val hours: Int) : RunAge
    data class Days(val days: Int) : RunAge
}
