/*
 * When its Compose effect is disposed, makes the chat view model refresh its settings.
 */
package com.weltenix.app

import androidx.compose.runtime.DisposableEffectResult
import com.weltenix.app.ui.chat.ChatViewModel

class ChatRefreshDisposable(
    private val chatViewModel: ChatViewModel,
) : DisposableEffectResult {
    override fun dispose() {
        chatViewModel.refreshSettings()
    }
}
