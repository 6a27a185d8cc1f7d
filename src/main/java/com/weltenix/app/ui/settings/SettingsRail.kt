/*
 * Provides the label and check-mark icon of the settings sub-navigation rail, sizing the icon from
 * the app's size tokens and tinting it from the theme.
 */
package com.weltenix.app.ui.settings

import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import com.weltenix.app.ui.tokens.WeltenixSizes
import org.jetbrains.compose.resources.stringResource
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Check
import androidx.compose.foundation.layout.size
import unnamed.SettingsStrings
import androidx.compose.foundation.layout.RowScope

/**
 * Text and icon content pieces of the settings sub-navigation rail.
 */
@Composable
internal fun RowScope.renderRailActionLabel() {
    Text(stringResource(SettingsStrings.railActionLabel.value))
}

@Composable
internal fun renderRailIcon() {
    // The size comes from WeltenixSizes.iconSm, overriding Icon's default size; the null
    // description leaves the icon unread by screen readers.
    Icon(Icons.Filled.Check, null, Modifier.size(WeltenixSizes.iconSm), tint = MaterialTheme.colorScheme.primary)
}
