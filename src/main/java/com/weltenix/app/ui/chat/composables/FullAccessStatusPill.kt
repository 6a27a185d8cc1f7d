package com.weltenix.app.ui.chat.composables

import unnamed.ChatStrings
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import org.jetbrains.compose.resources.stringResource

@Composable
internal fun composeFullAccessStatusPill() {
    // This renders only the localized label; no background or shape is applied here.
    Text(
        text = stringResource(ChatStrings.fullAccessStatus),
    )
}
