package com.weltenix.app.ui.today

import unnamed.PrimaryStrings
import unnamed.SecondaryStrings
import org.jetbrains.compose.resources.StringResource as TextResource

/**
 * TodayPanel shows one tab per entry, FOCUS first.
 */
internal enum class TodayTab(
    val titleRes: TextResource,
) {
    FOCUS(PrimaryStrings.focusTabTitle.value),
    UPCOMING(SecondaryStrings.upcomingTabTitle.value),
}
