/*
 * Shows a refresh icon that turns into a small spinner while loading and turns clicks off for as
 * long as the spinner shows. Both the icon and the spinner use the onSurfaceVariant colour.
 */
package com.weltenix.app.ui.components

import androidx.compose.foundation.layout.size
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Refresh
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import com.weltenix.app.ui.handCursor

/** Refresh icon button that morphs into a spinner while [loading]. */
@Composable
fun RefreshIconButton(
    onClick: () -> Unit,
    loading: Boolean,
    contentDescription: String,
    modifier: Modifier = Modifier,
) {
    // Because enabled is false while loading, onClick cannot fire again until loading goes back to
    // false.
    IconButton(onClick = onClick, modifier = modifier.handCursor(), enabled = !loading) {
        if (loading) {
            // The spinner is 18dp with a 2dp stroke and has no content description, so only the
            // icon carries the accessible label.
            CircularProgressIndicator(
                modifier = Modifier.size(18.dp),
                color = MaterialTheme.colorScheme.onSurfaceVariant,
                strokeWidth = 2.dp,
            )
        } else {
            Icon(
                Icons.Filled.Refresh,
                contentDescription = contentDescription,
                tint = MaterialTheme.colorScheme.onSurfaceVariant
            )
        }
    }
}
