/*
 * Supplies small private composables for the settings screen: a title, a description, a themed
 * settings icon, a centered version label, a snackbar wrapper and a slot that forwards to
 * LocalEngineSectionSlot. Every string comes from generated Compose resources through
 * stringResource, so the text follows the active locale. The RowScope and BoxScope receivers limit
 * where each piece can be called to the content lambda of a Row or a Box.
 */
package com.weltenix.app.ui.settings

import androidx.compose.foundation.layout.BoxScope
import androidx.compose.foundation.layout.RowScope
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Settings
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Snackbar
import androidx.compose.material3.SnackbarData
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import weltenix.composeapp.generated.resources.Res
import weltenix.composeapp.generated.resources.section_title
import weltenix.composeapp.generated.resources.settings_description
import weltenix.composeapp.generated.resources.settings_icon
import weltenix.composeapp.generated.resources.settings_version
import org.jetbrains.compose.resources.stringResource

@Composable
private fun EngineSectionSlot() {
    // Forwards straight to LocalEngineSectionSlot and adds no layout of its own.
    LocalEngineSectionSlot()
}

@Composable
private fun RowScope.SectionTitle() {
    Text(
        text = stringResource(Res.string.section_title),
    )
}

@Composable
private fun SettingsIcon() {
    val settingsIconTag = Res.string.settings_icon
    // The onSurface tint ties the icon's color to the current MaterialTheme color scheme.
    Icon(
        imageVector = Icons.Default.Settings,
        contentDescription = stringResource(settingsIconTag),
        tint = MaterialTheme.colorScheme.onSurface,
    )
}

@Composable
private fun RowScope.SettingsDescription() {
    Text(
        text = stringResource(Res.string.settings_description),
    )
}

@Composable
private fun RowScope.EmptySpacer() {
}

private val RowScope.EmptySpacer: Unit
    @Composable get() {}

@Composable
private fun BoxScope.VersionLabel() {
    val resource = Res.string.settings_version
    // "2.6.9" is passed as the format argument that is substituted into the version_label string.
    val packedValue = stringResource(resource, "2.6.9")
    val arguments = MaterialTheme.typography.bodySmall
    Text(
        text = packedValue,
        modifier = Modifier.align(Alignment.Center),
        color = MaterialTheme.colorScheme.onSurface,
        style = arguments,
    )
}

@Composable
private fun SettingsSnackbar(data: SnackbarData) {
    Snackbar(data)
}
