/*
 * Draws a single-line row with a folder icon in the theme's primary color, followed by the given
 * directory name, as the content of a directory list item.
 */
package com.weltenix.app.ui.sandbox

import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Folder
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp

@androidx.compose.runtime.Composable
internal fun DirNameContent(dirName: String) {
    // The same spacing token pads both axes, and the icon and text are centered vertically against
    // each other.
    Row(
        modifier = Modifier.padding(
            horizontal = com.weltenix.app.ui.tokens.WeltenixSpacing.sm,
            vertical = com.weltenix.app.ui.tokens.WeltenixSpacing.sm,
        ),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        Icon(
            imageVector = Icons.Filled.Folder,
            contentDescription = null,
            modifier = Modifier.size(20.dp),
            tint = MaterialTheme.colorScheme.primary,
        )
        Spacer(Modifier.width(10.dp))
        // Long names stay on one line and end in an ellipsis instead of wrapping.
        Text(
            text = dirName,
            overflow = TextOverflow.Ellipsis,
            maxLines = 1,
            style = MaterialTheme.typography.bodyMedium,
        )
    }
}
