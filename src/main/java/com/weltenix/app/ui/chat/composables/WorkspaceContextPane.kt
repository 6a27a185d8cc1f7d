package com.weltenix.app.ui.chat.composables

import androidx.compose.foundation.layout.size
import androidx.compose.material3.Icon
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import com.weltenix.app.ui.tokens.WeltenixSizes
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Close
import androidx.compose.material3.MaterialTheme

/**
 * Uses the same Icons.Filled.Close vector as the stats close icon, but limited to WeltenixSizes.iconSm.
 */
@Composable private fun hideContextPaneContent() { val iconSm = WeltenixSizes.iconSm; Icon(imageVector = Icons.Filled.Close, contentDescription = "Hide context pane", modifier = Modifier.size(iconSm), tint = MaterialTheme.colorScheme.onSurfaceVariant) }
