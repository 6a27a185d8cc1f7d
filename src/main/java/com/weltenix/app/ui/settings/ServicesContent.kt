package com.weltenix.app.ui.settings

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ExperimentalLayoutApi
import androidx.compose.foundation.layout.FlowRow
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.FilterChip
import androidx.compose.material3.ModalBottomSheet
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import com.weltenix.app.data.Service
import com.weltenix.app.ui.components.WeltenixOutlinedButton
import com.weltenix.app.ui.handCursor
import com.weltenix.app.ui.tokens.WeltenixSpacing
import org.jetbrains.compose.resources.stringResource
import weltenix.composeapp.generated.resources.Res
import weltenix.composeapp.generated.resources.settings_add_service
import weltenix.composeapp.generated.resources.settings_api_key_label
import weltenix.composeapp.generated.resources.settings_api_key_optional_label
import weltenix.composeapp.generated.resources.settings_base_url_label
import weltenix.composeapp.generated.resources.settings_custom_model_label
import weltenix.composeapp.generated.resources.settings_remove_service
import weltenix.composeapp.generated.resources.settings_services_title

// services settings tab: each configured service with its switch, and, when expanded, its key,
// base URL and custom model; then the catalogue to add another.
@OptIn(ExperimentalLayoutApi::class)
@Composable
fun ServicesContent(
    state: SettingsUiState,
    actions: SettingsActions
) {
    SettingsGroup(title = stringResource(Res.string.settings_services_title)) {
        SettingsAnchor("services.list") {
            Column(verticalArrangement = Arrangement.spacedBy(WeltenixSpacing.sm)) {
                state.configuredServices.forEach { entry ->
                    SettingsCard {
                        ServiceCard(
                            entry = entry,
                            expanded = entry.instanceId == state.expandedServiceId,
                            actions = actions
                        )
                    }
                }
                SettingsCard {
                    Text(stringResource(Res.string.settings_add_service), style = MaterialTheme.typography.titleSmall)
                    Spacer(Modifier.height(WeltenixSpacing.xs))
                    FlowRow(horizontalArrangement = Arrangement.spacedBy(WeltenixSpacing.xs)) {
                        Service.entries.forEach { service ->
                            FilterChip(
                                selected = false,
                                onClick = { actions.onAddService(service) },
                                label = { Text(service.displayName) },
                                modifier = Modifier.handCursor()
                            )
                        }
                    }
                }
            }
        }
    }
}

@Composable
private fun ServiceCard(
    entry: ConfiguredServiceEntry,
    expanded: Boolean,
    actions: SettingsActions
) {
    Row(verticalAlignment = Alignment.CenterVertically) {
        // The name opens and closes the card; only one card is open at a time.
        Text(
            entry.displayName,
            modifier = Modifier
                .weight(1f)
                .clickable { actions.onExpandService(if (expanded) null else entry.instanceId) }
                .handCursor(),
            style = MaterialTheme.typography.titleMedium
        )
        WeltenixSettingsSwitch(entry.isEnabled, { actions.onServiceInstanceEnabledChanged(entry.instanceId, it) })
    }
    if (!expanded) return
    // Each edit is saved as typed; the field shows the saved value read back into the state.
    OutlinedTextField(
        value = entry.apiKey,
        onValueChange = { actions.onChangeApiKey(entry.instanceId, it) },
        modifier = Modifier.fillMaxWidth(),
        label = {
            Text(
                stringResource(
                    if (entry.service.requiresApiKey) Res.string.settings_api_key_label
                    else Res.string.settings_api_key_optional_label
                )
            )
        },
        singleLine = true
    )
    OutlinedTextField(
        value = entry.baseUrl,
        onValueChange = { actions.onChangeBaseUrl(entry.instanceId, it) },
        modifier = Modifier.fillMaxWidth(),
        label = { Text(stringResource(Res.string.settings_base_url_label)) },
        singleLine = true
    )
    ModelChoice(entry, actions)
    Row(verticalAlignment = Alignment.CenterVertically) {
        Text(
            stringResource(Res.string.settings_custom_model_label),
            modifier = Modifier.weight(1f),
            style = MaterialTheme.typography.bodyMedium
        )
        WeltenixSettingsSwitch(entry.useCustomModel, { actions.onToggleUseCustomModel(entry.instanceId, it) })
    }
    if (entry.useCustomModel) {
        OutlinedTextField(
            value = entry.customModelId,
            onValueChange = { actions.onChangeCustomModelId(entry.instanceId, it) },
            modifier = Modifier.fillMaxWidth(),
            singleLine = true
        )
    }
    Spacer(Modifier.height(WeltenixSpacing.xs))
    WeltenixOutlinedButton({ actions.onRemoveService(entry.instanceId) }, Modifier.handCursor()) {
        Text(stringResource(Res.string.settings_remove_service))
    }
}

/**
 * The service's model: its row shows the chosen one and opens the sheet of the models its endpoint
 * serves, fetched anew on opening (when that fetch fails, its warning in place of an empty list); the one
 * picked there is used by the next request.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
private fun ModelChoice(
    entry: ConfiguredServiceEntry,
    actions: SettingsActions
) {
    var choosing by remember { mutableStateOf(false) }
    Row(
        modifier = Modifier
            .fillMaxWidth()
            .clickable {
                choosing = true
                actions.onRefreshModels(entry.instanceId)
            },
        verticalAlignment = Alignment.CenterVertically
    ) {
        Column(Modifier.weight(1f)) {
            ModelSelectionLabel()
            Text(entry.models.firstOrNull { it.isSelected }?.id.orEmpty(), style = MaterialTheme.typography.bodySmall)
        }
        HandCursorIcon()
    }
    if (!choosing) return
    ModalBottomSheet(onDismissRequest = { choosing = false }) {
        Column(Modifier.padding(WeltenixSpacing.lg)) {
            ModelSelectionSubtitle()
            if (entry.models.isEmpty() && entry.connectionStatus == ConnectionStatus.Error) ModelSelectionIcon()
            entry.models.forEach { model ->
                Text(
                    model.id,
                    modifier = Modifier
                        .fillMaxWidth()
                        .clickable {
                            actions.onSelectModel(entry.instanceId, model.id)
                            choosing = false
                        }
                        .handCursor()
                        .padding(vertical = WeltenixSpacing.sm),
                    style = MaterialTheme.typography.bodyLarge
                )
            }
        }
    }
}
