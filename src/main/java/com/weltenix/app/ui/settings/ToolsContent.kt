package com.weltenix.app.ui.settings

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.height
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import com.weltenix.app.isDeviceControlSupported
import com.weltenix.app.network.tools.ToolInfo
import com.weltenix.app.ui.tokens.WeltenixSpacing
import org.jetbrains.compose.resources.stringResource
import weltenix.composeapp.generated.resources.Res
import weltenix.composeapp.generated.resources.settings_device_control_description
import weltenix.composeapp.generated.resources.settings_device_control_title
import weltenix.composeapp.generated.resources.settings_tools_advanced_warning
import weltenix.composeapp.generated.resources.settings_tools_description
import weltenix.composeapp.generated.resources.settings_tools_none_available
import weltenix.composeapp.generated.resources.settings_tools_title

// tools settings tab: one card per tool category with a switch for the whole category and one per
// tool the user may toggle. Advanced tools are listed only in advanced mode.
@Composable
fun ToolsContent(
    state: SettingsUiState,
    actions: SettingsActions
) {
    val shown = state.tools.filter { it.userToggleable && (state.advancedModeEnabled || !it.advanced) }
    SettingsGroup(title = stringResource(Res.string.settings_tools_title)) {
        SettingsAnchor("tools.list") {
            Column(verticalArrangement = Arrangement.spacedBy(WeltenixSpacing.sm)) {
                Text(
                    stringResource(Res.string.settings_tools_description),
                    color = MaterialTheme.colorScheme.onSurfaceVariant,
                    style = MaterialTheme.typography.bodySmall
                )
                if (shown.isEmpty()) {
                    Text(stringResource(Res.string.settings_tools_none_available))
                }
                shown.groupBy { it.category }.forEach { (category, tools) ->
                    SettingsCard {
                        // The category switch is on while any of its tools is on, and sets them all.
                        ToggleableHeadline(
                            stringResource(category.titleRes),
                            stringResource(category.descriptionRes),
                            tools.any { it.id in state.enabledTools },
                            { enabled -> actions.onToggleTools(tools.map { it.id }, enabled) }
                        )
                        tools.forEach { tool -> ToolRow(tool, tool.id in state.enabledTools, actions.onToggleTool) }
                    }
                }
                // Device control: the switch; the accessibility service is switched on in the system settings.
                if (state.advancedModeEnabled && isDeviceControlSupported) SettingsAnchor(SettingsAnchors.ToolsAdvanced) {
                    SettingsCard {
                        ToggleableHeadline(stringResource(Res.string.settings_device_control_title),
                            stringResource(Res.string.settings_device_control_description), state.deviceControlEnabled, actions.onToggleDeviceControl)
                    }
                }
                if (state.advancedModeEnabled && shown.any { it.advanced }) {
                    Spacer(Modifier.height(WeltenixSpacing.xs))
                    Text(
                        stringResource(Res.string.settings_tools_advanced_warning),
                        color = MaterialTheme.colorScheme.error,
                        style = MaterialTheme.typography.bodySmall
                    )
                }
            }
        }
    }
}

@Composable
private fun ToolRow(tool: ToolInfo, enabled: Boolean, onToggle: (String, Boolean) -> Unit) {
    ToggleableHeadline(
        tool.nameRes?.let { stringResource(it) } ?: tool.name,
        tool.descriptionRes?.let { stringResource(it) } ?: tool.description,
        enabled,
        { onToggle(tool.id, it) }
    )
}
