/*
 * Keeps one reusable RowScope composable showing SharedStrings.commonActionLabel, the same text
 * that the memory-consent card's lambda$645166083 renders.
 */
package com.weltenix.app.ui.chat.composables

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import org.jetbrains.compose.resources.stringResource
import unnamed.SharedStrings

public final object `ComposableSingletons$PlanApprovalCardKt` {
  internal val `lambda$_1525410965`: @Composable (RowScope.() -> Unit) = {
    Text(stringResource(SharedStrings.commonActionLabel.value))
  }
}
