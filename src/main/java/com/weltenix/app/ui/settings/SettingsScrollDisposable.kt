/*
 * Disposable effect cleanup that, when disposed, reports this tab's scroll position, read at that
 * moment, through actions.
 */
package com.weltenix.app.ui.settings

import androidx.compose.foundation.ScrollState
import androidx.compose.runtime.DisposableEffectResult

class SettingsScrollDisposable(
    private val actions: SettingsActions,
    private val contentCurrentTab: SettingsTab,
    private val settingsScrollState: ScrollState,
) : DisposableEffectResult {
    override fun dispose() {
        actions.onRememberSettingsScroll(contentCurrentTab, settingsScrollState.value)
    }
}
