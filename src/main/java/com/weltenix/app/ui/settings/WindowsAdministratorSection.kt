/*
 * Draws a collapsible settings card, on desktop only, that shows whether the process runs as
 * administrator, offers a restart with elevation when it does not, and holds a start-at-login
 * switch. The admin check is taken once and remembered. The switch value and its change handler
 * come from the caller, so this section keeps only its own expanded and restart-requested flags.
 */
package com.weltenix.app.ui.settings

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.size
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import com.weltenix.app.Platform
import com.weltenix.app.currentPlatform
import com.weltenix.app.ui.components.WeltenixOutlinedButton
import com.weltenix.app.ui.tokens.WeltenixSpacing
import com.weltenix.app.windows.isRunningAsAdministrator
import com.weltenix.app.windows.restartAsAdministrator
import org.jetbrains.compose.resources.stringResource
import unnamed.Strings

@Composable
internal fun WindowsAdministratorSection(
    startAtLogin: Boolean,
    onStartAtLoginChange: (Boolean) -> Unit
) {
    // Administrator mode only applies to the desktop build.
    if (currentPlatform !is Platform.Desktop) return

    // Checked once while this stays in composition; if elevation changes meanwhile, the status
    // shown does not update.
    val isAdmin = remember { isRunningAsAdministrator() }
    var restartRequested by remember { mutableStateOf(false) }
    // The section starts expanded; collapsing it hides everything below the header, including the
    // switch.
    var expanded by remember { mutableStateOf(true) }

    SettingsCard {
        Column(
            modifier = Modifier.fillMaxWidth(),
            verticalArrangement = Arrangement.spacedBy(WeltenixSpacing.xs)
        ) {
            CollapsibleSectionHeader(
                title = stringResource(Strings.sectionAdministratorTitle),
                subtitle = stringResource(Strings.sectionAdministratorSubtitle),
                expanded = expanded,
                onToggle = { expanded = !expanded }
            )
            if (expanded) {
                // Status text and its color both follow isAdmin, with the primary color marking
                // the elevated case.
                val status = stringResource(
                    if (isAdmin) Strings.administratorStartAtLoginOnHint else Strings.administratorStartAtLoginOffHint
                )
                Text(
                    status,
                    color = if (isAdmin) MaterialTheme.colorScheme.primary else MaterialTheme.colorScheme.onSurface,
                    style = MaterialTheme.typography.labelLarge
                )
                if (!isAdmin) {
                    Text(
                        stringResource(Strings.administratorRestartHint),
                        color = MaterialTheme.colorScheme.onSurfaceVariant,
                        style = MaterialTheme.typography.bodySmall
                    )
                    WeltenixOutlinedButton(
                        onClick = {
                            if (restartAsAdministrator()) {
                                // The flag is set only when restartAsAdministrator reports
                                // success, so a failed attempt leaves the button enabled for
                                // another try.
                                restartRequested = true
                            }
                        },
                        enabled = !restartRequested
                    ) {
                        Text(
                            stringResource(
                                if (restartRequested) Strings.administratorRestartConfirmed
                                else Strings.administratorRestartButton
                            )
                        )
                    }
                }
                // Extra gap separates the admin controls from the start-at-login row.
                Spacer(Modifier.size(WeltenixSpacing.xs))
                Row(
                    modifier = Modifier.fillMaxWidth(),
                    verticalAlignment = Alignment.CenterVertically
                ) {
                    // Weight 1 lets the labels take all width left over, pushing the switch to the
                    // row's end.
                    Column(
                        modifier = Modifier.weight(1f),
                        verticalArrangement = Arrangement.spacedBy(WeltenixSpacing.xxs)
                    ) {
                        Text(
                            stringResource(Strings.administratorStartAtLoginLabel),
                            style = MaterialTheme.typography.bodyMedium
                        )
                        Text(
                            stringResource(Strings.administratorStartAtLoginDescription),
                            color = MaterialTheme.colorScheme.onSurfaceVariant,
                            style = MaterialTheme.typography.bodySmall
                        )
                    }
                    Spacer(Modifier.size(WeltenixSpacing.md))
                    // The switch is shown whether or not the process is elevated; its state is
                    // owned by the caller.
                    WeltenixSettingsSwitch(startAtLogin, onStartAtLoginChange)
                }
            }
        }
    }
}
