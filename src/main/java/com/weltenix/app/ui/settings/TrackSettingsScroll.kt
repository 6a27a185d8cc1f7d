/*
 * Records a scroll position while no search or highlight is active: each new value goes into the
 * session map under contentPage at once, and to actions under contentCurrentTab after a pause.
 */
package com.weltenix.app.ui.settings

import androidx.compose.foundation.ScrollState
import androidx.compose.runtime.snapshotFlow
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.distinctUntilChanged

internal suspend fun trackSettingsScroll(
    settingsScrollState: ScrollState,
    isSearching: Boolean,
    highlightState: SettingsHighlightState,
    sessionScrollOffsets: MutableMap<SettingsTab, Int>,
    contentPage: SettingsTab,
    actions: SettingsActions,
    contentCurrentTab: SettingsTab,
) {
    // isSearching stays fixed for the whole call, while highlightState.target is read again for
    // every value.
    snapshotFlow { settingsScrollState.value }.distinctUntilChanged().collectLatest { scrollValue ->
        if (!isSearching && highlightState.target == null) sessionScrollOffsets[contentPage] = scrollValue
        // Persist only once scrolling has settled; a newer value cancels this wait.
        delay(500)
        if (!isSearching && highlightState.target == null) actions.onRememberSettingsScroll(contentCurrentTab, scrollValue)
    }
}
