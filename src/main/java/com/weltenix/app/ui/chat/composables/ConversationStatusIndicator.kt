package com.weltenix.app.ui.chat.composables

import com.weltenix.app.data.TurnStatus

import unnamed.on0
import androidx.compose.foundation.layout.size
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

/** Indicator content for the current [TurnStatus]; nothing is shown while idle. */
@Composable
internal fun composeConversationStatusIndicator(status: TurnStatus) {
    // This when must stay exhaustive over the enum, so a new TurnStatus will not compile until it
    // is handled here.
    when (status) {
        TurnStatus.THINKING -> on0.f(Modifier.size(StatusSlot), MaterialTheme.colorScheme.primary, null)
        TurnStatus.REPLYING -> Equaliser(EqCompactHeights)
        TurnStatus.COMPLETE -> CompletionTick()
        TurnStatus.IDLE -> {}
    }
}
