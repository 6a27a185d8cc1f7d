package com.weltenix.app.ui.chat.composables

import androidx.compose.foundation.layout.size
import androidx.compose.material3.Icon
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import com.weltenix.app.ui.tokens.WeltenixSizes
import androidx.compose.material3.MaterialTheme

/**
 * All three selector icons use the iconSm size and the same tint so they line up; keep them
 * matched. Null descriptions leave them to accessibility as decorative.
 */
@Composable
fun buildSelectorIconOne() {
    Icon(
        modifier = Modifier.size(WeltenixSizes.iconSm),
        imageVector = unnamed.ServiceIcons.firstServiceIcon(),
        contentDescription = null,
        tint = MaterialTheme.colorScheme.onSurfaceVariant,
    )
}

@Composable
fun buildSelectorIconTwo() {
    Icon(
        modifier = Modifier.size(WeltenixSizes.iconSm),
        imageVector = unnamed.SelectorIcons.secondServiceIcon(),
        contentDescription = null,
        tint = MaterialTheme.colorScheme.onSurfaceVariant,
    )
}

@Composable
fun buildSelectorIconThree() {
    Icon(
        modifier = Modifier.size(WeltenixSizes.iconSm),
        imageVector = unnamed.SelectorIcons.thirdServiceIcon(),
        contentDescription = null,
        tint = MaterialTheme.colorScheme.onSurfaceVariant,
    )
}
