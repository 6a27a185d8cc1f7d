/*
 * Provides the composable building blocks for settings screens: an optionally titled group, a card
 * that holds content in a full-width column, a faded divider and a heading-style section label.
 * SettingsGroup puts a SettingsSectionLabel above the caller's content, and SettingsGroupCard
 * hands that content to SettingsCard inside its own column.
 */
package com.weltenix.app.ui.settings

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Divider
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.semantics.heading
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.text.font.FontWeight
import com.weltenix.app.ui.tokens.WeltenixSpacing

@Composable
fun SettingsGroup(
    title: String?,
    modifier: Modifier = Modifier,
    content: @Composable ColumnScope.() -> Unit,
) {
    // spacedBy adds the sm gap only between children, so the label and each content child are
    // separated evenly with no extra gap at the ends.
    Column(modifier.fillMaxWidth(), verticalArrangement = Arrangement.spacedBy(WeltenixSpacing.sm)) {
        // A null title adds no label, so the content starts at the top with no spacing gap above
        // it.
        title?.let { SettingsSectionLabel(it) }
        content()
    }
}

@Composable
fun SettingsGroupCard(
    modifier: Modifier = Modifier,
    content: @Composable ColumnScope.() -> Unit,
) {
    // The inner Column supplies the ColumnScope receiver the caller's content lambda requires,
    // whatever layout SettingsCard itself uses.
    SettingsCard(modifier, content = { Column(Modifier.fillMaxWidth(), content = content) })
}

@Composable
fun SettingsGroupDivider() {
    Divider(
        modifier = Modifier.padding(vertical = WeltenixSpacing.sm),
        color = MaterialTheme.colorScheme.outline.copy(alpha = GroupDividerAlpha),
    )
}

@Composable
fun SettingsSectionLabel(text: String, modifier: Modifier = Modifier) {
    Text(
        text,
        modifier = modifier
            .fillMaxWidth()
            .padding(start = WeltenixSpacing.xs, top = WeltenixSpacing.xs)
            .semantics { heading() },
        style = MaterialTheme.typography.labelLarge.copy(fontWeight = FontWeight.SemiBold),
        color = MaterialTheme.colorScheme.onSurface,
    )
}

private const val GroupDividerAlpha = 0.5f
