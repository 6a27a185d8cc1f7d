package com.weltenix.app.ui.chat.composables

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.text.selection.SelectionContainer
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.ExpandLess
import androidx.compose.material.icons.filled.ExpandMore
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.unit.dp
import weltenix.composeapp.generated.resources.Res
import weltenix.composeapp.generated.resources.collapse
import weltenix.composeapp.generated.resources.expand
import com.weltenix.app.ui.dynamicui.FrozenSubmission
import com.weltenix.app.ui.handCursor
import com.weltenix.app.ui.markdown.MarkdownContent
import com.weltenix.app.ui.markdown.rememberStreamedMarkdown
import com.weltenix.app.ui.tokens.WeltenixSizes
import com.weltenix.app.ui.tokens.WeltenixSpacing
import org.jetbrains.compose.resources.stringResource

/**
 * Shows a bot reply as markdown. The resubmit toggle appears only when both latestSubmission and
 * onResubmit are non-null. onResubmit is never called here; it only gates the toggle.
 */
@Composable
private fun BotMessageBody(
    content: String,
    interactive: Boolean,
    submission: FrozenSubmission?,
    expanded: Boolean,
    onToggle: () -> Unit,
    onAction: (String, Map<String, String>) -> Unit,
    streaming: Boolean,
    showCursor: Boolean,
    latestSubmission: FrozenSubmission?,
    onResubmit: ((String, Map<String, String>) -> Unit)?,
) {
    val document = rememberStreamedMarkdown(content, streaming)
    // A Box rather than a Column, so the toggle overlays the top-end corner of the text instead of
    // taking its own row.
    Box(Modifier.fillMaxWidth()) {
        Column(
            Modifier
                .fillMaxWidth()
                .padding(vertical = WeltenixSpacing.xs),
        ) {
            SelectionContainer {
                // The cursor trails the text only while a non-empty answer is still streaming
                val cursor: (@Composable () -> Unit)? = if (content.isNotEmpty() && streaming) {
                    { StreamingCursor(active = true, ghostMode = showCursor) }
                } else {
                    null
                }
                MarkdownContent(
                    document,
                    Modifier.fillMaxWidth(),
                    interactive,
                    onAction,
                    submission,
                    streaming,
                    cursor,
                )
            }
        }
        // Expand/collapse toggle for a submitted form that can be resubmitted
        if (latestSubmission != null && onResubmit != null) {
            // Padding comes before size, clip and clickable, so the margin is outside the 28dp
            // circle. Clipping before background and clickable keeps both the fill and the touch
            // ripple round.
            Box(
                modifier = Modifier
                    .align(Alignment.TopEnd)
                    .padding(WeltenixSpacing.sm)
                    .size(28.dp)
                    .clip(CircleShape)
                    .background(MaterialTheme.colorScheme.surfaceContainerLow)
                    .handCursor()
                    .clickable { onToggle() },
                contentAlignment = Alignment.Center,
            ) {
                // Icon and description flip together: collapse when expanded, expand otherwise.
                Icon(
                    imageVector = if (expanded) Icons.Filled.ExpandLess else Icons.Filled.ExpandMore,
                    contentDescription = stringResource(if (expanded) Res.string.collapse else Res.string.expand),
                    modifier = Modifier.size(WeltenixSizes.iconSm),
                    tint = MaterialTheme.colorScheme.onSurfaceVariant,
                )
            }
        }
    }
}
