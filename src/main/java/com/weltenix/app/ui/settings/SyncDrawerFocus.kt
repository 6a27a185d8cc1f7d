package com.weltenix.app.ui.settings

import androidx.compose.material3.DrawerState
import androidx.compose.runtime.MutableState
import androidx.compose.ui.focus.FocusRequester

/**
 * Tracks whether the drawer was open and, once it closes on a narrow screen, moves focus to the
 * search field while searching, or else to the category control if it is shown.
 */
internal fun syncDrawerFocus(
    drawerState: DrawerState,
    isWideScreen: Boolean,
    isSearching: Boolean,
    searchFocusRequester: FocusRequester,
    showsCategoryControl: Boolean,
    categoryControlFocusRequester: FocusRequester,
    drawerWasOpen: MutableState<Boolean>,
) {
    // Records the open state on every call so a later call can spot the close.
    if (drawerState.isOpen) {
        drawerWasOpen.value = true
    } else if (drawerWasOpen.value) {
        // Clears the flag first so focus moves once per close.
        drawerWasOpen.value = false
        // Only narrow screens move focus; search takes precedence over the category control.
        if (!isWideScreen) {
            if (isSearching) {
                searchFocusRequester.requestFocus()
            } else if (showsCategoryControl) {
                categoryControlFocusRequester.requestFocus()
            }
        }
    }
}
