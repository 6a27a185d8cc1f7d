/*
 * Draws one search hit as a clickable, full-width column. Its surface, minimum height and inset
 * come from the history sheet tokens. A tap runs a SearchResultSelectAction built from the same
 * four constructor values, and it loads the result's conversationId. The title is limited to one
 * line and the snippet to two, and both end in an ellipsis when cut.
 */
package com.weltenix.app.ui.chat.composables

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.style.TextOverflow
import com.weltenix.app.data.ConversationSearchResult
import com.weltenix.app.ui.chat.ChatActions
import com.weltenix.app.ui.handCursor
import org.jetbrains.compose.resources.stringResource
import com.weltenix.app.ui.tokens.WeltenixHistorySheet
import unnamed.ChatStrings

/** One search result row: its title, or a fallback when the title is empty, above the matching snippet. */
internal class SearchResultRowContent(
    private val onConversationSelected: () -> Unit,
    private val actions: ChatActions,
    private val result: ConversationSearchResult,
    private val onDismiss: () -> Unit,
) : HistoryRowContent {
    /**
     * Uses selected = false, so a search hit always has unselected styling, whichever conversation
     * is open.
     */
    @Composable
    override fun invoke() {
        // Padding comes after clickable, so the tap area covers the inset as well as the text.
        Column(
            modifier = Modifier
                .fillMaxWidth()
                .historyRowSurface(selected = false)
                .heightIn(min = WeltenixHistorySheet.RowMinHeight)
                .handCursor()
                .clickable(
                    onClick = remember(onConversationSelected, actions, result, onDismiss) {
                        // Remembered against all four captured values, so the click handler is
                        // rebuilt only when one of them changes.
                        SearchResultSelectAction(
                            onConversationSelected, actions, result, onDismiss
                        )
                    },
                )
                .padding(WeltenixHistorySheet.RowInset),
        ) {
            // Only a zero-length title falls back to the localized untitled string, so a title
            // made of spaces is shown as it is.
            Text(
                text = result.title.ifEmpty { stringResource(ChatStrings.untitledConversation) },
                style = MaterialTheme.typography.bodyMedium,
                color = MaterialTheme.colorScheme.onBackground,
                maxLines = 1,
                overflow = TextOverflow.Ellipsis,
            )
            // The snippet has no fallback and is shown as given.
            Text(
                text = result.snippet,
                style = MaterialTheme.typography.bodySmall,
                color = MaterialTheme.colorScheme.onSurfaceVariant,
                maxLines = 2,
                overflow = TextOverflow.Ellipsis,
            )
        }
    }
}
