/*
 * Holds one reusable composable for the pending-SMS banner's action: a Text resolved from
 * PendingSmsStrings through stringResource at composition time.
 */
package com.weltenix.app.ui.chat.composables

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import org.jetbrains.compose.resources.stringResource
import unnamed.PendingSmsStrings

public final object ComposableSingletonsPendingSmsBanner {
  internal val sendButtonLabel: @Composable (RowScope.() -> Unit) = {
    Text(stringResource(PendingSmsStrings.bannerActionLabel.value))
  }
}
