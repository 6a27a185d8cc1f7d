package com.weltenix.app.ui.settings

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import org.jetbrains.compose.resources.stringResource
import unnamed.SettingsStrings

/**
 * Callable only inside RowScope content, such as a Button's content slot.
 */
@Composable
private fun RowScope.renderCloudButtonLabel() {
    Text(stringResource(SettingsStrings.cloudButtonLabel))
}
