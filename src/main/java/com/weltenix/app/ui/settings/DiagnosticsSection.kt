/*
 * Renders a collapsible, desktop-only settings card that summarises the diagnostics log sources
 * and has a button to open a dialog listing them. The source list is taken once per composition,
 * and its total line count is cached against that list. Whether the dialog is showing survives
 * configuration changes, but the expanded flag does not.
 */
package com.weltenix.app.ui.settings

import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.height
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.ui.Modifier
import com.weltenix.app.Platform
import com.weltenix.app.currentPlatform
import com.weltenix.app.ui.diagnostics.DiagnosticsLogDialog
import com.weltenix.app.ui.diagnostics.rememberDiagnosticsSources
import com.weltenix.app.ui.tokens.WeltenixSpacing
import org.jetbrains.compose.resources.stringResource
import unnamed.DiagnosticsStrings

/**
 * Diagnostics section of the Settings screen. Visible only on Desktop.
 */
@Composable
fun DiagnosticsSection(modifier: Modifier = Modifier) {
    // Returning before any remember call means other platforms compose nothing here, including the
    // dialog.
    if (currentPlatform !is Platform.Desktop) return

    val sources = rememberDiagnosticsSources()
    // This is recomputed only when the sources instance changes; for example, sources of 10 and 5
    // lines give 15.
    val totalLines = remember(sources) { sources.sumOf { it.lines.size } }
    val showLogDialog = rememberSaveable { mutableStateOf(false) }
    // Starts expanded and uses plain remember, so it resets when this composable leaves
    // composition.
    val expanded = remember { mutableStateOf(true) }

    SettingsAnchor("developer.diagnostics", modifier) {
        SettingsCard {
            CollapsibleSectionHeader(
                stringResource(DiagnosticsStrings.TITLE),
                stringResource(DiagnosticsStrings.SUBTITLE),
                expanded.value,
                { expanded.value = !expanded.value },
            ) {
                Text(
                    text = if (sources.isEmpty()) stringResource(DiagnosticsStrings.NO_LOGS_FALLBACK)
                    else stringResource(DiagnosticsStrings.LOG_COUNT, sources.size, totalLines),
                    color = MaterialTheme.colorScheme.onSurfaceVariant,
                    style = MaterialTheme.typography.bodySmall,
                )
            }
            // Collapsing hides the spacer and button but leaves the dialog flag unchanged, so an
            // open dialog stays open.
            if (expanded.value) {
                Spacer(Modifier.height(WeltenixSpacing.sm))
                OutlinedButton(onClick = { showLogDialog.value = true }) {
                    Text(stringResource(DiagnosticsStrings.ACTION_VIEW_RECENT))
                }
            }
        }
    }

    // The dialog gets the same sources list the summary counts, and dismissing it clears the saved
    // flag.
    if (showLogDialog.value) {
        DiagnosticsLogDialog(sources) { showLogDialog.value = false }
    }
}
