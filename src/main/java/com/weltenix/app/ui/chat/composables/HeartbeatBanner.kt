/*
 * Shows a full-width card about pending heartbeat tasks, with a leading icon, a one-line label and
 * a close button. The card never changes its own visibility; it appears or hides only when the
 * caller changes visible. Tapping the card and tapping the close button go to separate callbacks,
 * so the caller decides what each one does.
 */
package com.weltenix.app.ui.chat.composables

import androidx.compose.animation.AnimatedVisibility
import androidx.compose.animation.slideInVertically
import androidx.compose.animation.slideOutVertically
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material3.Card
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import com.weltenix.app.ui.weltenixAdaptiveCardBorder
import com.weltenix.app.ui.weltenixAdaptiveCardColors
import com.weltenix.app.ui.handCursor
import com.weltenix.app.ui.tokens.WeltenixSpacing
import org.jetbrains.compose.resources.painterResource
import org.jetbrains.compose.resources.stringResource
import unnamed.DrawableResources
import unnamed.ComposeIcons
import unnamed.ChatStrings

/**
 * Heartbeat banner that slides in from the top while [visible] is true.
 *
 * Clicking the card calls [onClick]; the close button calls [onDismiss].
 */
@Composable
fun HeartbeatBanner(
    visible: Boolean,
    onClick: () -> Unit,
    onDismiss: () -> Unit,
) {
    // The offset lambdas use the card's full measured height, so it slides from and back to a spot
    // just above its slot. For example, a card 48 px tall enters from y = -48. Once the exit
    // animation ends, the content leaves composition.
    AnimatedVisibility(
        visible = visible,
        enter = slideInVertically(initialOffsetY = { -it }),
        exit = slideOutVertically(targetOffsetY = { -it }),
    ) {
        // Modifier order matters here. The outer padding comes before clickable, so the margin
        // around the card does not respond to taps. Only the card's own surface shows the hand
        // cursor and calls onClick.
        Card(
            modifier = Modifier
                .fillMaxWidth()
                .padding(horizontal = WeltenixSpacing.md, vertical = WeltenixSpacing.xs)
                .handCursor()
                .clickable { onClick() },
            colors = weltenixAdaptiveCardColors(),
            border = weltenixAdaptiveCardBorder(),
        ) {
            // This inner padding spaces the icons and text away from the card's edges.
            Row(
                modifier = Modifier
                    .padding(horizontal = WeltenixSpacing.md, vertical = WeltenixSpacing.sm),
                verticalAlignment = Alignment.CenterVertically,
            ) {
                // A null contentDescription marks this icon as decorative for accessibility
                // services.
                Icon(
                    painter = painterResource(ComposeIcons.ScheduleIcon),
                    contentDescription = null,
                    modifier = Modifier.size(18.dp),
                    tint = MaterialTheme.colorScheme.onSurfaceVariant,
                )
                // weight(1f) gives the label whatever width the two fixed-size icons leave. The
                // close button therefore stays visible, and a long label is cut with an ellipsis
                // on its one line.
                Text(
                    text = stringResource(ChatStrings.heartbeatPendingTasks),
                    modifier = Modifier
                        .weight(1f)
                        .padding(horizontal = WeltenixSpacing.sm),
                    color = MaterialTheme.colorScheme.onBackground,
                    maxLines = 1,
                    overflow = TextOverflow.Ellipsis,
                    style = MaterialTheme.typography.bodySmall,
                )
                // The IconButton handles its own tap, so pressing it calls only onDismiss and not
                // the card's onClick.
                IconButton(
                    onClick = onDismiss,
                    modifier = Modifier
                        .size(24.dp)
                        .handCursor(),
                ) {
                    Icon(
                        painter = painterResource(DrawableResources.Icons.Close),
                        contentDescription = null,
                        modifier = Modifier.size(16.dp),
                    )
                }
            }
        }
    }
}
