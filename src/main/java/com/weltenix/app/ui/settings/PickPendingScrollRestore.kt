package com.weltenix.app.ui.settings

import androidx.compose.runtime.MutableState

/**
 * Picks the scroll offset to restore when [contentPage] becomes visible.
 *
 * Order of precedence, highest first:
 *   1. Search active → no restore.
 *   2. Highlight pending → no restore.
 *   3. The remembered scroll for this page ([sessionScrollOffsets]).
 *   4. The last spot's scroll offset, if the last spot's tab is hosted on this page.
 *   5. Otherwise top of the page (offset 0).
 */
internal fun pickPendingScrollRestore(
    isSearching: Boolean,
    highlightState: SettingsHighlightState,
    filteredUiState: SettingsUiState,
    sessionScrollOffsets: Map<SettingsTab, Int>,
    contentPage: SettingsTab,
    pendingScrollRestore: MutableState<Int?>,
) {
    pendingScrollRestore.value = when {
        isSearching -> null
        // Null leaves nothing for applyPendingScrollRestore to apply.
        highlightState.target != null -> null
        else -> {
            val lastSpotTab = filteredUiState.lastSpotTab
            // A remembered offset wins even when it is 0. Example: no entry, last spot hosted here
            // at 480, so 480.
            val initialOffset = sessionScrollOffsets[contentPage]
                ?: if (lastSpotTab != null && SettingsCategoryCatalog.hostOf(lastSpotTab) == contentPage) {
                    filteredUiState.lastSpotScrollOffset
                } else {
                    // No remembered offset and no last spot on this page starts at the top.
                    0
                }
            initialOffset
        }
    }
}
