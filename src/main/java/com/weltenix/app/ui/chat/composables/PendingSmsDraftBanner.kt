package com.weltenix.app.ui.chat.composables

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.material3.Button
import androidx.compose.material3.Card
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import com.weltenix.app.data.SmsDraft
import com.weltenix.app.data.SmsDraftStatus
import com.weltenix.app.ui.tokens.WeltenixSpacing
import com.weltenix.app.ui.weltenixAdaptiveCardBorder
import com.weltenix.app.ui.weltenixAdaptiveCardColors
import kotlinx.collections.immutable.ImmutableList
import org.jetbrains.compose.resources.stringResource
import weltenix.composeapp.generated.resources.Res
import weltenix.composeapp.generated.resources.common_cancel

/**
 * The SMS drafts the assistant wrote, one card each. Nothing is sent until the user taps the
 * card's action ([onSend] with the draft's id); cancelling calls [onDiscard] with it.
 */
@Composable
fun PendingSmsBanner(
    drafts: ImmutableList<SmsDraft>,
    onSend: (String) -> Unit,
    onDiscard: (String) -> Unit,
) {
    Column {
        drafts.forEach { draft ->
            PendingSmsDraftCard(draft, onSend = { onSend(draft.id) }, onDiscard = { onDiscard(draft.id) })
        }
    }
}

/** One draft: recipient, text, and the two answers. Send only acts on a draft still waiting. */
@Composable
private fun PendingSmsDraftCard(
    draft: SmsDraft,
    onSend: () -> Unit,
    onDiscard: () -> Unit,
) {
    Card(
        modifier = Modifier
            .fillMaxWidth()
            .padding(horizontal = WeltenixSpacing.md, vertical = WeltenixSpacing.xs),
        colors = weltenixAdaptiveCardColors(),
        border = weltenixAdaptiveCardBorder(),
    ) {
        Column(modifier = Modifier.padding(WeltenixSpacing.md)) {
            Text(
                text = draft.address,
                color = MaterialTheme.colorScheme.onSurface,
                fontWeight = FontWeight.SemiBold,
                style = MaterialTheme.typography.titleSmall,
            )
            Text(
                text = draft.body,
                color = MaterialTheme.colorScheme.onSurfaceVariant,
                style = MaterialTheme.typography.bodySmall,
            )
            Spacer(modifier = Modifier.height(WeltenixSpacing.sm))
            Row {
                OutlinedButton(onClick = onDiscard) {
                    Text(stringResource(Res.string.common_cancel))
                }
                Spacer(modifier = Modifier.width(WeltenixSpacing.sm))
                Button(
                    onClick = onSend,
                    enabled = draft.status == SmsDraftStatus.PENDING,
                    content = ComposableSingletonsPendingSmsBanner.sendButtonLabel,
                )
            }
        }
    }
}
