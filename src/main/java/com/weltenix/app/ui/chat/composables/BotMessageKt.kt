package com.weltenix.app.ui.chat.composables

import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.MoreHoriz
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp
import com.weltenix.app.ui.handCursor
import com.weltenix.app.ui.tokens.WeltenixSizes
import com.weltenix.app.ui.tokens.WeltenixSpacing

/**
 * Rough length-to-token ratio: 400 characters estimate to 100 tokens.
 */
private const val ESTIMATED_CHARS_PER_TOKEN = 4

private val BOT_ROW_HORIZONTAL_PADDING = WeltenixSpacing.none
private val ANSWER_RAIL_INSET = WeltenixSpacing.sm
private val REASONING_INDENT = WeltenixSpacing.md
/**
 * The sum of two spacing tokens.
 */
private val REASONING_TRAILING_GAP = WeltenixSpacing.xxs + WeltenixSpacing.sm
private const val ACTION_IDLE_ALPHA = 0.55f
private const val LEDGER_FROST_STOP = 0.55f
private const val LEDGER_FROST_ALPHA = 0.45f

// Icon-button sized overflow trigger for an answer, inset by [inset].
@Composable
private fun AnswerOverflowButton(
  inset: Dp,
  onClick: () -> Unit,
  modifier: Modifier = Modifier,
) {
  // Padding comes before size, so the inset lies outside the button, which keeps
  // WeltenixSizes.iconButton while its footprint grows by [inset] on each side.
  IconButton(
    onClick = onClick,
    modifier = modifier
      .padding(inset)
      .size(WeltenixSizes.iconButton)
      .handCursor(),
  ) {
    Icon(
      imageVector = Icons.Filled.MoreHoriz,
      contentDescription = null,
    )
  }
}
