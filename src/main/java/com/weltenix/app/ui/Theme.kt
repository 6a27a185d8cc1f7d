package com.weltenix.app.ui

import androidx.compose.runtime.Composable
import weltenix.composeapp.generated.resources.Res
import weltenix.composeapp.generated.resources.chat_history_delete_content_description
import androidx.compose.material3.Icon
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Delete
import androidx.compose.material3.MaterialTheme
import org.jetbrains.compose.resources.stringResource

// Icon with its resolved description, tinted from the current colour scheme.
private val renderThemePreview: @Composable () -> Unit = {
    Icon(
        Icons.Filled.Delete,
        stringResource(Res.string.chat_history_delete_content_description),
        tint = MaterialTheme.colorScheme.onSurfaceVariant,
    )
}
