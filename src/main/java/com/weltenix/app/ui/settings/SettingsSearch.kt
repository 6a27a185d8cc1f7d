/*
 * Provides the search pieces for settings: a small labelled search icon, a medium outlined icon
 * and a hint line in bodySmall type. Icon sizes come from the WeltenixSizes tokens, and the text
 * comes from generated string resources.
 */
package com.weltenix.app.ui.settings

import androidx.compose.foundation.layout.size
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Search
import androidx.compose.material.icons.outlined.Search
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import com.weltenix.app.ui.tokens.WeltenixSizes
import weltenix.composeapp.generated.resources.Res
import weltenix.composeapp.generated.resources.sandbox_packages_search_hint
import weltenix.composeapp.generated.resources.search_icon
import org.jetbrains.compose.resources.stringResource
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material.icons.filled.Close
import androidx.compose.material3.IconButton
import androidx.compose.material3.OutlinedTextField
import androidx.compose.runtime.remember
import androidx.compose.ui.text.input.ImeAction
import com.weltenix.app.ui.handCursor
import com.weltenix.app.ui.tokens.WeltenixSpacing
import weltenix.composeapp.generated.resources.settings_search_clear
import weltenix.composeapp.generated.resources.settings_search_no_results
import weltenix.composeapp.generated.resources.settings_search_placeholder
import weltenix.composeapp.generated.resources.settings_search_results_heading

@Composable
private fun SearchIconLabel() {
    val iconLabelTag = Res.string.search_icon
    // A localized contentDescription means screen readers announce this icon, unlike the medium
    // one.
    Icon(
        imageVector = Icons.Default.Search,
        contentDescription = stringResource(iconLabelTag),
        modifier = Modifier.size(WeltenixSizes.iconSm),
    )
}

@Composable
private fun SearchIconMedium() {
    // A null contentDescription marks this icon as decorative, so accessibility services skip it.
    Icon(
        imageVector = Icons.Outlined.Search,
        contentDescription = null,
        modifier = Modifier.size(WeltenixSizes.iconMd),
    )
}

@Composable
private fun SearchHint() {
    Text(
        text = stringResource(Res.string.sandbox_packages_search_hint),
        style = MaterialTheme.typography.bodySmall,
    )
}

/** The one-line search box above the settings content; [onSearch] runs on the keyboard's search key. */
@Composable
internal fun SettingsSearchField(
    query: String,
    onQueryChange: (String) -> Unit,
    onSearch: () -> Unit,
    modifier: Modifier = Modifier,
) {
    OutlinedTextField(
        value = query,
        onValueChange = onQueryChange,
        modifier = modifier,
        singleLine = true,
        placeholder = { Text(stringResource(Res.string.settings_search_placeholder)) },
        leadingIcon = { SearchIconMedium() },
        trailingIcon = {
            if (query.isNotEmpty()) {
                IconButton(onClick = { onQueryChange("") }, modifier = Modifier.handCursor()) {
                    Icon(Icons.Default.Close, contentDescription = stringResource(Res.string.settings_search_clear))
                }
            }
        },
        keyboardOptions = KeyboardOptions(imeAction = ImeAction.Search),
        keyboardActions = KeyboardActions(onSearch = { onSearch() }),
    )
}

/** The search hits for [query], best first; a tap opens the hit's tab at its anchor. */
@Composable
internal fun SettingsSearchResults(
    query: String,
    hits: List<SettingsSearchHit>,
    onSelect: (SettingsSearchHit) -> Unit,
) {
    Column(Modifier.fillMaxWidth()) {
        Text(
            text = stringResource(Res.string.settings_search_results_heading),
            style = MaterialTheme.typography.labelLarge,
            color = MaterialTheme.colorScheme.primary,
        )
        if (hits.isEmpty()) {
            Text(
                text = stringResource(Res.string.settings_search_no_results, query),
                modifier = Modifier.padding(vertical = WeltenixSpacing.md),
                style = MaterialTheme.typography.bodyMedium,
                color = MaterialTheme.colorScheme.onSurfaceVariant,
            )
        }
        for (hit in hits) {
            Column(
                Modifier
                    .fillMaxWidth()
                    .clickable { onSelect(hit) }
                    .handCursor()
                    .padding(vertical = WeltenixSpacing.sm),
            ) {
                Text(hit.title, style = MaterialTheme.typography.titleSmall, color = MaterialTheme.colorScheme.onBackground)
                Text(
                    stringResource(hit.tab.labelRes),
                    style = MaterialTheme.typography.labelSmall,
                    color = MaterialTheme.colorScheme.primary,
                )
                val description = hit.description
                if (description != null) {
                    Text(description, style = MaterialTheme.typography.bodySmall, color = MaterialTheme.colorScheme.onSurfaceVariant)
                }
            }
        }
    }
}

/**
 * The catalog entries this shell may list ([SettingsSearchEntry.isVisibleIn]), with their texts
 * resolved in the current locale.
 */
@Composable
internal fun rememberSettingsSearchHits(
    state: SettingsUiState,
    availableTabs: Set<SettingsTab>,
    capabilities: Set<SettingsCapability>,
): List<SettingsSearchHit> {
    val entries = remember(availableTabs, capabilities) {
        SettingsSearchIndex.filter { it.isVisibleIn(availableTabs, capabilities) }
    }
    return entries.map { entry ->
        SettingsSearchHit(
            entry.anchor,
            entry.tab,
            stringResource(entry.title),
            entry.description?.let { stringResource(it) },
            entry.keywords,
        )
    }
}

/** The capabilities the search may assume, read from the state the sections are shown from. */
internal fun settingsSearchCapabilities(
    state: SettingsUiState,
    androidIntegrationState: AndroidIntegrationUiState,
): Set<SettingsCapability> = buildSet {
    if (state.showDaemonToggle) add(SettingsCapability.Daemon)
    if (state.isTactileFeedbackSupported) add(SettingsCapability.TactileFeedback)
    if (state.proSubscription.isVisible) add(SettingsCapability.ProPlan)
    if (state.showUiScale) add(SettingsCapability.UiScale)
    if (state.showEmailToggle) add(SettingsCapability.Email)
    if (state.showSmsSection) add(SettingsCapability.Sms)
    if (state.showNotificationsSection) add(SettingsCapability.Notifications)
    if (androidIntegrationState.isSupported) add(SettingsCapability.AndroidIntegration)
}
