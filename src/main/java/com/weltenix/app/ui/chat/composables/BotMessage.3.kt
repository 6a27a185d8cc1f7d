package com.weltenix.app.ui.chat.composables

import com.weltenix.app.ui.tokens.WeltenixSizes
import com.weltenix.app.ui.tokens.WeltenixSpacing
import com.weltenix.app.ui.tokens.statusWarn

import unnamed.ChatStringsBot
import unnamed.ChatStringsMain
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import org.jetbrains.compose.resources.stringResource
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.AutoAwesome
import androidx.compose.material.icons.filled.ContentCopy

@Composable
internal fun composeBotMessagePlaceholder() = Unit

@Composable
internal fun composeBotMessageWarning() {
    // The warning uses the statusWarn theme color, with fixed 5 by 1 dp padding rather than
    // WeltenixSpacing tokens.
    Text(
        text = stringResource(ChatStringsMain.botMessageWarning),
        modifier = Modifier.padding(horizontal = 5.dp, vertical = 1.dp),
        color = MaterialTheme.colorScheme.statusWarn,
        style = MaterialTheme.typography.labelSmall.copy(fontWeight = FontWeight.Medium),
    )
}

@Composable
internal fun composeBotMessageText() {
    // This shows only an icon. Its non-null contentDescription is what screen readers announce for
    // it.
    Icon(
        imageVector = Icons.Filled.AutoAwesome,
        contentDescription = stringResource(ChatStringsMain.botMessageIconDescription),
        modifier = Modifier.size(18.dp),
        tint = MaterialTheme.colorScheme.onSurfaceVariant,
    )
}

@Composable
internal fun RowScope.composeBotMessageIcon() {
    Text(
        text = stringResource(ChatStringsBot.botMessageAction),
    )
}

@Composable
internal fun composeBotMessageRoot() {
    // The ROOT label is a literal, not a string resource, so it is never localized.
    Text(
        text = "ROOT",
        modifier = Modifier.padding(
            horizontal = WeltenixSpacing.xs,
            vertical = WeltenixSizes.divider,
        ),
        color = MaterialTheme.colorScheme.error,
        style = MaterialTheme.typography.labelSmall.copy(fontWeight = FontWeight.Bold),
    )
}

@Composable
internal fun composeCodeCopyLabel() {
    // The code and result copy icons share one vector, size and tint. Only these English
    // descriptions tell them apart for screen readers.
    Icon(
        imageVector = Icons.Filled.ContentCopy,
        contentDescription = "Copy code",
        modifier = Modifier.size(WeltenixSizes.arrivalRise),
        tint = MaterialTheme.colorScheme.onSurfaceVariant,
    )
}

@Composable
internal fun composeResultCopyLabel() {
    Icon(
        imageVector = Icons.Filled.ContentCopy,
        contentDescription = "Copy result",
        modifier = Modifier.size(WeltenixSizes.arrivalRise),
        tint = MaterialTheme.colorScheme.onSurfaceVariant,
    )
}
