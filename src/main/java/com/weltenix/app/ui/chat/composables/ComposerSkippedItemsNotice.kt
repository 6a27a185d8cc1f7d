package com.weltenix.app.ui.chat.composables

import unnamed.ChatStringsNotice
import androidx.compose.foundation.layout.size
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import org.jetbrains.compose.resources.stringResource
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Close

@Composable
internal fun composeSkippedItemsNotice() {
    // This notice is icon-only. The skipped-items text reaches users only through
    // contentDescription, which screen readers announce.
    Icon(
        imageVector = Icons.Filled.Close,
        contentDescription = stringResource(ChatStringsNotice.skippedItemsNotice),
        modifier = Modifier.size(14.dp),
        tint = MaterialTheme.colorScheme.onSurfaceVariant,
    )
}
