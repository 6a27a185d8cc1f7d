package com.weltenix.app.ui.today

import unnamed.PrimaryStrings
import unnamed.SecondaryStrings
import unnamed.TextResource

/**
 * This enum is private to this file, and entries lists FOCUS first.
 */
private enum class TodayTab(
    val titleRes: TextResource,
) {
    FOCUS(PrimaryStrings.focusTabTitle.value),
    UPCOMING(SecondaryStrings.upcomingTabTitle.value),
}
