package com.weltenix.app.ui.settings

import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import org.jetbrains.compose.resources.stringResource

/**
 * Only the card label goes inside SettingsCard. integrationsNoteText is not part of this card.
 */
@Composable
internal fun IntegrationsSettings() = SettingsCard {
    integrationsCardText()
}

@Composable
private fun integrationsCardText() { Text(stringResource(StringResources2.integrationsCardLabel)) }

@Composable
internal fun integrationsNoteText() { Text(stringResource(StringResources2.integrationsNoteLabel)) }
