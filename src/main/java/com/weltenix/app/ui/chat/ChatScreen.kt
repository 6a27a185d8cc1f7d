package com.weltenix.app.ui.chat

import androidx.compose.animation.AnimatedVisibilityScope
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Snackbar
import androidx.compose.material3.SnackbarData
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import com.weltenix.app.ui.components.WeltenixWordmark
import com.weltenix.app.ui.tokens.WeltenixSizes
import com.weltenix.app.ui.tokens.WeltenixSpacing
import weltenix.composeapp.generated.resources.*
import org.jetbrains.compose.resources.stringResource
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.History
import androidx.compose.material.icons.filled.Mic

@Composable
fun showChatSubtitle(): Unit = Text(stringResource(Res.string.settings_subtitle))

/**
 * maxLines = 1 keeps the top bar one line tall; longer translations are clipped rather than
 * wrapped.
 */
@Composable
fun showChatTopBarTitle(): Unit = Text(
    text = stringResource(Res.string.settings_risk_title),
    maxLines = 1,
)

@Composable
fun showChatFooterHint(): Unit = Text(stringResource(Res.string.chat_footer_hint))

/**
 * The RowScope receiver makes this callable only inside a Row, such as button content.
 */
@Composable
fun RowScope.showChatListItem(): Unit = Text(stringResource(Res.string.confirmation_title))

/**
 * Renders the SnackbarData handed over by a SnackbarHost; message, action label and dismissal all
 * come from that data.
 */
@Composable
fun showChatDivider(data: SnackbarData): Unit = Snackbar(data)

/**
 * A heading and a muted caption stacked with xxs spacing, the same layout as showChatDetailRow.
 */
@Composable
fun showChatSectionLabel(): Unit = Column(
    verticalArrangement = Arrangement.spacedBy(WeltenixSpacing.xxs),
) {
    Text(
        text = stringResource(Res.string.chat_recording_ready),
        fontWeight = FontWeight.SemiBold,
        style = MaterialTheme.typography.titleMedium,
    )
    Text(
        text = stringResource(Res.string.details_receipt),
        color = MaterialTheme.colorScheme.onSurfaceVariant,
        style = MaterialTheme.typography.bodySmall,
    )
}

/**
 * Identical to showChatDivider; either can fill a SnackbarHost's snackbar slot.
 */
@Composable
fun showChatInputDivider(data: SnackbarData): Unit = Snackbar(data)

@Composable
fun RowScope.showChatEmptyState(): Unit = Text(stringResource(Res.string.settings_subtitle))

@Composable
fun showChatHeaderIcon(): Unit = Text(stringResource(Res.string.chat_hint))

@Composable
fun showChatAvatar(): Unit = Text(
    text = stringResource(Res.string.private_processing_label),
    maxLines = 1,
)

@Composable
fun RowScope.showChatBubbleEdge(): Unit = Text(stringResource(Res.string.feedback_mode_label))

@Composable
fun RowScope.showChatMenuItem(): Unit = Text(stringResource(Res.string.chat_clear))

/**
 * Also single line; overflow is clipped at the edge.
 */
@Composable
fun showChatPrimaryAction(): Unit = Text(
    text = stringResource(Res.string.chat_permission_camera),
    maxLines = 1,
)

/**
 * Icon and label share onSecondaryContainer; the null contentDescription leaves the saving label
 * as the only text a screen reader announces.
 */
@Composable
fun showChatLoadingRow(): Unit = Row(
    modifier = Modifier.padding(horizontal = WeltenixSpacing.md, vertical = WeltenixSpacing.sm),
    horizontalArrangement = Arrangement.spacedBy(WeltenixSpacing.compact),
    verticalAlignment = Alignment.CenterVertically,
) {
    Icon(
        imageVector = Icons.Filled.History,
        contentDescription = null,
        modifier = Modifier.size(WeltenixSizes.iconSm),
        tint = MaterialTheme.colorScheme.onSecondaryContainer,
    )
    Text(
        text = stringResource(Res.string.chat_saving),
        color = MaterialTheme.colorScheme.onSecondaryContainer,
        fontWeight = FontWeight.Medium,
        style = MaterialTheme.typography.labelMedium,
    )
}

@Composable
fun RowScope.showChatTimestamp(): Unit = Text(stringResource(Res.string.feedback_tts_label))

@Composable
fun RowScope.showChatStatusBadge(): Unit = Text(stringResource(Res.string.app_name))

@Composable
fun showChatAttachment(): Unit = Text(stringResource(Res.string.root_demo_label))

@Composable
fun showChatTitleRow(): Unit = Row(
    modifier = Modifier.padding(horizontal = WeltenixSpacing.lg, vertical = WeltenixSpacing.sm),
    horizontalArrangement = Arrangement.spacedBy(WeltenixSpacing.sm),
    verticalAlignment = Alignment.CenterVertically,
) {
    // A fixed 18dp instead of a WeltenixSizes token, so this icon does not follow icon-size token
    // changes.
    Icon(
        imageVector = Icons.Filled.Mic,
        contentDescription = null,
        modifier = Modifier.size(18.dp),
        tint = MaterialTheme.colorScheme.primary,
    )
    Text(stringResource(Res.string.home_studio_description), style = MaterialTheme.typography.labelLarge)
}

@Composable
fun RowScope.showChatReadMarker(): Unit = Text(stringResource(Res.string.chat_process_failed))

@Composable
fun showChatDetailRow(): Unit = Column(
    verticalArrangement = Arrangement.spacedBy(WeltenixSpacing.xxs),
) {
    Text(
        text = stringResource(Res.string.details_intent),
        fontWeight = FontWeight.SemiBold,
        style = MaterialTheme.typography.titleMedium,
    )
    Text(
        text = stringResource(Res.string.details_intent_description),
        color = MaterialTheme.colorScheme.onSurfaceVariant,
        style = MaterialTheme.typography.bodySmall,
    )
}

@Composable
fun RowScope.showChatFooterLink(): Unit = Text(stringResource(Res.string.demo_settings_label))

/**
 * The AnimatedVisibilityScope receiver restricts calls to AnimatedVisibility content. It wraps the
 * title row in a circular pill, and shadowElevation reuses the compact spacing token as a dp
 * value.
 */
@Composable
fun AnimatedVisibilityScope.showChatHeaderSpacer(): Unit = Surface(
    shape = CircleShape,
    color = MaterialTheme.colorScheme.primaryContainer,
    contentColor = MaterialTheme.colorScheme.onPrimaryContainer,
    shadowElevation = WeltenixSpacing.compact,
) {
    showChatTitleRow()
}

@Composable
fun showChatWordmark(): Unit = WeltenixWordmark()
