package com.weltenix.app.ui.chat.composables

import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import com.weltenix.app.getBackIcon
import com.weltenix.app.ui.tokens.WeltenixSpacing
import org.jetbrains.compose.resources.stringResource
import unnamed.StatsStrings
import unnamed.bl2
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Close
import androidx.compose.material3.MaterialTheme

@Composable
private fun closeIconContent() {
    Icon(imageVector = Icons.Filled.Close, contentDescription = "Close", tint = MaterialTheme.colorScheme.onSurfaceVariant)
}

/**
 * Same receiver rule as paddedValueTextContent: bl2 must be in scope, though the body never reads
 * it.
 */
@Composable
private fun bl2.statsLabelContent() { Text(stringResource(StatsStrings.statsLabel.value), color = MaterialTheme.colorScheme.onBackground, style = MaterialTheme.typography.titleMedium) }

@Composable private fun captionTextContent() { Text(text = stringResource(StatsStrings.caption.value)) }

@Composable private fun backIconContent() { Icon(imageVector = getBackIcon(), contentDescription = "Back", tint = MaterialTheme.colorScheme.onSurface) }

@Composable private fun zeroStateTextContent() { Text(text = stringResource(StatsStrings.zeroState.value)) }

@Composable private fun primaryLabelContent() { Text(text = stringResource(StatsStrings.primaryLabel.value)) }

@Composable private fun secondaryLabelContent() { Text(text = stringResource(StatsStrings.secondaryLabel.value)) }

/**
 * The bl2 receiver is not used in the body; it only limits callers to scopes where a bl2 is the
 * receiver. The padding adds WeltenixSpacing.md above and below the text.
 */
@Composable private fun bl2.paddedValueTextContent() { Text(text = stringResource(StatsStrings.paddedValue.value), modifier = Modifier.padding(vertical = WeltenixSpacing.md), color = MaterialTheme.colorScheme.onSurfaceVariant, style = MaterialTheme.typography.bodyMedium) }
