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
import unnamed.sh0
import unnamed.ux2
import unnamed.xc5

@Composable
private fun closeIconContent() {
    Icon(imageVector = ux2.m(), contentDescription = "Close", tint = sh0.a.current.s)
}

/**
 * Same receiver rule as paddedValueTextContent: bl2 must be in scope, though the body never reads
 * it.
 */
@Composable
private fun bl2.statsLabelContent() { Text(stringResource(StatsStrings.statsLabel.value), color = sh0.a.current.o, style = xc5.a.current.h) }

@Composable private fun captionTextContent() { Text(text = stringResource(StatsStrings.caption.value)) }

@Composable private fun backIconContent() { Icon(imageVector = getBackIcon(), contentDescription = "Back", tint = sh0.a.current.q) }

@Composable private fun zeroStateTextContent() { Text(text = stringResource(StatsStrings.zeroState.value)) }

@Composable private fun primaryLabelContent() { Text(text = stringResource(StatsStrings.primaryLabel.value)) }

@Composable private fun secondaryLabelContent() { Text(text = stringResource(StatsStrings.secondaryLabel.value)) }

/**
 * The bl2 receiver is not used in the body; it only limits callers to scopes where a bl2 is the
 * receiver. The padding adds WeltenixSpacing.md above and below the text.
 */
@Composable private fun bl2.paddedValueTextContent() { Text(text = stringResource(StatsStrings.paddedValue.value), modifier = Modifier.padding(vertical = WeltenixSpacing.md), color = sh0.a.current.s, style = xc5.a.current.k) }
