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
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.IconButton
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.ui.Alignment
import com.weltenix.app.data.SharedSkip
import com.weltenix.app.ui.tokens.WeltenixSpacing
import weltenix.composeapp.generated.resources.*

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

/**
 * Above the composer after a share: which shared items were left out and why, one line per
 * reason, with a button that dismisses the notice.
 */
@Composable
internal fun ComposerSkippedItemsNotice(
    skippedItems: List<SharedSkip>,
    onDismiss: () -> Unit,
    modifier: Modifier = Modifier,
) {
    Surface(
        modifier = modifier.padding(horizontal = WeltenixSpacing.md, vertical = WeltenixSpacing.xs),
        color = MaterialTheme.colorScheme.surfaceVariant,
        shape = MaterialTheme.shapes.medium,
    ) {
        Row(
            modifier = Modifier.padding(start = WeltenixSpacing.md),
            verticalAlignment = Alignment.CenterVertically,
        ) {
            Column(modifier = Modifier.weight(1f).padding(vertical = WeltenixSpacing.sm)) {
                Text(
                    text = stringResource(Res.string.share_skipped_lead),
                    style = MaterialTheme.typography.labelLarge,
                )
                // Each reason is named once, however many items it skipped.
                skippedItems.distinct().forEach { reason ->
                    Text(
                        text = stringResource(
                            when (reason) {
                                SharedSkip.TOO_LARGE -> Res.string.share_skipped_too_large
                                SharedSkip.TOO_MANY -> Res.string.share_skipped_too_many
                                SharedSkip.UNREADABLE -> Res.string.share_skipped_unreadable
                                SharedSkip.UNSUPPORTED -> Res.string.share_skipped_unsupported
                            },
                            skippedItems.count { it == reason },
                        ),
                        style = MaterialTheme.typography.bodySmall,
                        color = MaterialTheme.colorScheme.onSurfaceVariant,
                    )
                }
            }
            IconButton(onClick = onDismiss) { composeSkippedItemsNotice() }
        }
    }
}
