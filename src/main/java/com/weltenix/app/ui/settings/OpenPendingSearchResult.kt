/*
 * Consumes a pending search submit at most once by resetting the flag, then opening the first
 * result if there is one.
 */
package com.weltenix.app.ui.settings

import androidx.compose.runtime.MutableState

internal fun openPendingSearchResult(
    results: List<SettingsSearchHit>,
    openSearchResult: (SettingsSearchHit) -> Unit,
    pendingSearchSubmit: MutableState<Boolean>,
) {
    if (pendingSearchSubmit.value) {
        pendingSearchSubmit.value = false
        results.firstOrNull()?.let(openSearchResult)
    }
}
