package com.weltenix.app.ui.settings

import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color

/**
 * Status tints of the settings sections (MCP connection dot, Pro plan status, developer figures),
 * read from the theme the way FreeManagedCloudSection tints its status: ready in primary, failure
 * in error, anything else in onSurfaceVariant.
 */
internal val statusColorConnected: Color
    @Composable get() = MaterialTheme.colorScheme.primary

internal val statusColorChecking: Color
    @Composable get() = MaterialTheme.colorScheme.tertiary

internal val statusColorError: Color
    @Composable get() = MaterialTheme.colorScheme.error

internal val statusColorUnknown: Color
    @Composable get() = MaterialTheme.colorScheme.onSurfaceVariant
