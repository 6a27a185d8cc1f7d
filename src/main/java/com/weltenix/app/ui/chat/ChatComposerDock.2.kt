package com.weltenix.app.ui.chat

import androidx.compose.foundation.layout.size
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import com.weltenix.app.ui.tokens.WeltenixSizes
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.ExpandLess

@Composable
fun composerDockContent() {
    // Decorative only: a null contentDescription keeps screen readers off it, and size and tint
    // come from theme tokens.
    Icon(
        imageVector = Icons.Filled.ExpandLess,
        contentDescription = null,
        modifier = Modifier.size(WeltenixSizes.iconLg),
        tint = MaterialTheme.colorScheme.primary,
    )
}
