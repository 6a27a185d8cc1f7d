/*
 * Cleanup for a disposable effect that empties the search query and then notifies the caller that
 * the search was cleared.
 */
package com.weltenix.app.ui.chat.composables

import androidx.compose.runtime.DisposableEffectResult
import androidx.compose.runtime.MutableState

class SearchQueryDisposable(
    private val onClearSearch: () -> Unit,
    private val searchQuery: MutableState<String>,
) : DisposableEffectResult {
    override fun dispose() {
        // The query is reset before the callback runs, so onClearSearch already sees an empty
        // string.
        searchQuery.value = ""
        onClearSearch.invoke()
    }
}
