/*
 * Renders a collapsible settings card for a Linux sandbox, drawn entirely from a SandboxUiState
 * and reporting every user action back through callbacks. The only state it holds is local UI
 * state: whether the body is expanded and whether the reset confirmation dialog is open. The
 * header shows the selected distro with disk usage or a disabled hint, and shows the enable switch
 * once the sandbox is ready. The expanded body stacks a distro selector, a progress or error line,
 * a migration prompt and the action buttons, each gated by flags such as isWorking and
 * sandboxReady. Reset goes through a confirmation dialog before onReset runs, and changes to the
 * sandbox itself only appear when the caller passes in a new state.
 */
package com.weltenix.app.ui.settings

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.selection.selectable
import androidx.compose.foundation.selection.selectableGroup
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.KeyboardArrowDown
import androidx.compose.material.icons.filled.KeyboardArrowUp
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.RadioButton
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.unit.dp
import com.weltenix.app.formatFileSize
import com.weltenix.app.linux.LinuxDistro
import com.weltenix.app.ui.appStringResource
import com.weltenix.app.ui.components.WeltenixButton
import com.weltenix.app.ui.components.WeltenixOutlinedButton
import com.weltenix.app.ui.handCursor
import com.weltenix.app.ui.sandbox.SandboxProgressRow
import com.weltenix.app.ui.sandbox.sandboxStatusText
import com.weltenix.app.ui.tokens.WeltenixRadius
import com.weltenix.app.ui.tokens.WeltenixSizes
import com.weltenix.app.ui.tokens.WeltenixSpacing
import weltenix.composeapp.generated.resources.Res
import weltenix.composeapp.generated.resources.settings_sandbox_cancel
import weltenix.composeapp.generated.resources.settings_sandbox_disabled_description
import weltenix.composeapp.generated.resources.settings_sandbox_disk_usage
import weltenix.composeapp.generated.resources.settings_sandbox_enter_file_system
import weltenix.composeapp.generated.resources.settings_sandbox_distro
import weltenix.composeapp.generated.resources.settings_sandbox_distro_alpine_available
import weltenix.composeapp.generated.resources.settings_sandbox_distro_alpine_installed
import weltenix.composeapp.generated.resources.settings_sandbox_distro_alpine_pending
import weltenix.composeapp.generated.resources.settings_sandbox_distro_debian_available
import weltenix.composeapp.generated.resources.settings_sandbox_distro_debian_installed
import weltenix.composeapp.generated.resources.settings_sandbox_distro_installing_debian
import weltenix.composeapp.generated.resources.settings_sandbox_distro_debian_detail_locked
import weltenix.composeapp.generated.resources.settings_sandbox_install_packages
import weltenix.composeapp.generated.resources.settings_sandbox_migration_description
import weltenix.composeapp.generated.resources.settings_updates_download_button
import weltenix.composeapp.generated.resources.settings_sandbox_migrate_title
import weltenix.composeapp.generated.resources.settings_sandbox_reset_btn
import weltenix.composeapp.generated.resources.settings_sandbox_uninstall_confirm
import weltenix.composeapp.generated.resources.settings_sandbox_reset_message_alpine
import weltenix.composeapp.generated.resources.settings_sandbox_reset_message_debian
import weltenix.composeapp.generated.resources.settings_sandbox_reset_title
import weltenix.composeapp.generated.resources.settings_sandbox_setup_btn
import org.jetbrains.compose.resources.stringResource

/**
 * onDistroChange and onOpenFileSystem default to no-ops, so a caller that leaves them out still
 * gets clickable distro rows and an Enter file system button, but clicking them does nothing.
 */
@Composable
internal fun SandboxSettingsCard(
    state: SandboxUiState,
    onEnabledChange: (Boolean) -> Unit,
    onDistroChange: (LinuxDistro) -> Unit = {},
    onSetup: () -> Unit,
    onCancel: () -> Unit,
    onReset: () -> Unit,
    onInstallPackages: () -> Unit,
    onRetryMigration: () -> Unit,
    onOpenFileSystem: () -> Unit = {},
) {
    // Remembered, so it survives recomposition but starts false again if the card leaves
    // composition. The dialog it drives is drawn outside SettingsCard, so collapsing the card does
    // not close an open dialog.
    var showResetDialog by remember { mutableStateOf(false) }
    // Starts true, so the body is visible the first time the card appears. Only a tap on the
    // header row flips it.
    var expanded by remember { mutableStateOf(true) }

    // Computed once per recomposition and shared by the progress row and the error text below, so
    // both always show the same wording for the current status label.
    val statusText = sandboxStatusText(state.sandboxStatusLabel)

    SettingsCard {
        // The weighted header row takes all the width the switch does not use, which keeps the
        // switch pinned to the right edge when it is shown.
        Row(
            modifier = Modifier.fillMaxWidth(),
            horizontalArrangement = Arrangement.SpaceBetween,
            verticalAlignment = Alignment.CenterVertically,
        ) {
            // Header: tapping toggles the expanded section
            Row(
                modifier = Modifier
                    .weight(1f)
                    .clip(RoundedCornerShape(WeltenixRadius.control))
                    .clickable { expanded = !expanded }
                    .handCursor()
                    .padding(vertical = WeltenixSpacing.xxs),
                verticalAlignment = Alignment.CenterVertically,
            ) {
                // weight(1f) makes the text column fill the clickable header, so the arrow icon
                // sits at the end and long distro names wrap instead of pushing the icon out.
                Column(
                    modifier = Modifier.weight(1f),
                ) {
                    Text(
                        text = state.distro.displayName,
                        color = MaterialTheme.colorScheme.onBackground,
                        style = MaterialTheme.typography.titleMedium,
                    )
                    // Once the sandbox is ready, the second line is disk usage, shown only when it
                    // is above zero. A value of 0 or less leaves the name alone on the header. A
                    // sandbox that is not ready shows the disabled description instead.
                    if (state.sandboxReady) {
                        if (state.sandboxDiskUsageMB > 0L) {
                            Text(
                                text = stringResource(
                                    Res.string.settings_sandbox_disk_usage,
                                    state.sandboxDiskUsageMB,
                                ),
                                color = MaterialTheme.colorScheme.onSurfaceVariant,
                                style = MaterialTheme.typography.bodySmall,
                            )
                        }
                    } else {
                        Spacer(modifier = Modifier.height(4.dp))
                        Text(
                            text = stringResource(Res.string.settings_sandbox_disabled_description),
                            color = MaterialTheme.colorScheme.onSurfaceVariant,
                            style = MaterialTheme.typography.bodySmall,
                        )
                    }
                }
                Spacer(modifier = Modifier.width(WeltenixSpacing.xs))
                // contentDescription is null because the arrow is decorative and the surrounding
                // clickable row carries the toggle action. It points up while expanded and down
                // while collapsed.
                Icon(
                    imageVector = if (expanded) Icons.Filled.KeyboardArrowUp else Icons.Filled.KeyboardArrowDown,
                    contentDescription = null,
                    modifier = Modifier.size(WeltenixSizes.iconSm),
                    tint = MaterialTheme.colorScheme.onSurfaceVariant,
                )
            }
            // The switch exists only when sandboxReady is true, so the sandbox cannot be enabled
            // from here before setup has finished.
            if (state.sandboxReady) {
                Spacer(modifier = Modifier.width(WeltenixSpacing.sm))
                WeltenixSettingsSwitch(state.isSandboxEnabled, onEnabledChange)
            }
        }

        // Everything below, including progress, errors and buttons, is hidden while collapsed, so
        // an operation in progress stays invisible until the header is tapped again.
        if (expanded) {
            // Distro selector (hidden while working)
            if (!state.isWorking) {
                Spacer(modifier = Modifier.height(12.dp))
                Text(
                    text = stringResource(Res.string.settings_sandbox_distro),
                    color = MaterialTheme.colorScheme.primary,
                    style = MaterialTheme.typography.labelMedium,
                )
                Spacer(modifier = Modifier.height(4.dp))

                Column(
                    modifier = Modifier.fillMaxWidth().selectableGroup(),
                ) {
                    // Computed once, outside the loop, because it changes the status label of both
                    // distros. Example: lockedDistros = {DEBIAN} and installedDistros = {} makes
                    // this true, so Debian reads "installing" and Alpine reads "pending". Once
                    // Debian is installed it turns false and both fall back to their installed or
                    // available labels.
                    val primaryDebianInstallLocked = state.lockedDistros.contains(LinuxDistro.DEBIAN) &&
                        !state.installedDistros.contains(LinuxDistro.DEBIAN)
                    // The when that picks each label is used as an expression and must cover every
                    // LinuxDistro entry. Adding a new constant therefore fails to compile until it
                    // gets its own branch here.
                    LinuxDistro.entries.forEach { distro ->
                        val isSelected = state.distro == distro
                        val isInstalled = state.installedDistros.contains(distro)
                        // An installed distro is never treated as locked, even if it also appears
                        // in lockedDistros, so it stays selectable.
                        val isLocked = state.lockedDistros.contains(distro) && !isInstalled
                        val installStatusLabel = when (distro) {
                            LinuxDistro.DEBIAN -> when {
                                isInstalled -> Res.string.settings_sandbox_distro_debian_installed
                                primaryDebianInstallLocked -> Res.string.settings_sandbox_distro_installing_debian
                                else -> Res.string.settings_sandbox_distro_debian_available
                            }
                            LinuxDistro.ALPINE -> when {
                                isInstalled -> Res.string.settings_sandbox_distro_alpine_installed
                                primaryDebianInstallLocked -> Res.string.settings_sandbox_distro_alpine_pending
                                else -> Res.string.settings_sandbox_distro_alpine_available
                            }
                        }

                        // The whole row is the selectable target with Role.RadioButton, which
                        // gives one click area and one accessibility node per distro. A locked row
                        // is disabled and does not get the hand cursor.
                        Row(
                            modifier = Modifier
                                .fillMaxWidth()
                                .selectable(
                                    selected = isSelected,
                                    enabled = !isLocked,
                                    role = Role.RadioButton,
                                    onClick = { onDistroChange(distro) },
                                )
                                .then(if (isLocked) Modifier else Modifier.handCursor())
                                .padding(vertical = 6.dp),
                            verticalAlignment = Alignment.CenterVertically,
                        ) {
                            // onClick is null so the radio button does not handle clicks itself.
                            // Clicks go to the row's selectable modifier, which avoids firing
                            // onDistroChange twice.
                            RadioButton(
                                selected = isSelected,
                                onClick = null,
                                enabled = !isLocked,
                            )
                            Spacer(modifier = Modifier.width(8.dp))
                            Column {
                                Row(
                                    verticalAlignment = Alignment.CenterVertically,
                                ) {
                                    // A locked name is drawn in the muted onSurfaceVariant color
                                    // to match its disabled radio button.
                                    Text(
                                        text = distro.displayName,
                                        color = if (isLocked) {
                                            MaterialTheme.colorScheme.onSurfaceVariant
                                        } else {
                                            MaterialTheme.colorScheme.onSurface
                                        },
                                        style = MaterialTheme.typography.bodyMedium,
                                    )
                                    // The same locked tag text is shown next to any entry that is
                                    // locked and not installed, whichever distro that is.
                                    if (isLocked) {
                                        Spacer(modifier = Modifier.width(8.dp))
                                        Text(
                                            text = stringResource(Res.string.settings_sandbox_distro_debian_detail_locked),
                                            color = MaterialTheme.colorScheme.primary,
                                            style = MaterialTheme.typography.labelSmall,
                                        )
                                    }
                                }
                                // Shows the label chosen for this entry above, so every row has a
                                // status line whether or not it is locked.
                                Text(
                                    text = stringResource(installStatusLabel),
                                    color = MaterialTheme.colorScheme.onSurfaceVariant,
                                    style = MaterialTheme.typography.bodySmall,
                                )
                            }
                        }
                    }
                }
            }

            // Checked in priority order, so only one of these appears. A non-null progress value
            // always shows a progress row, even when isWorking is false. isWorking without
            // progress shows the same row with null progress. The error text appears only when
            // neither of those applies and hasError is true.
            if (state.sandboxProgress != null) {
                SandboxProgressRow(state.sandboxProgress, statusText, onCancel)
            } else if (state.isWorking) {
                SandboxProgressRow(null, statusText, onCancel)
            } else if (state.hasError) {
                Spacer(modifier = Modifier.height(8.dp))
                Text(
                    text = statusText,
                    color = MaterialTheme.colorScheme.error,
                    style = MaterialTheme.typography.bodySmall,
                )
            }

            // Migration prompt
            val migration = state.migration
            // The prompt needs pending migration data, a ready sandbox and no running operation.
            // This hides the retry button while something else is already working.
            if (migration != null && state.sandboxReady && !state.isWorking) {
                Spacer(modifier = Modifier.height(12.dp))
                Text(
                    text = stringResource(Res.string.settings_sandbox_migrate_title, migration.from.displayName),
                    color = MaterialTheme.colorScheme.onBackground,
                    style = MaterialTheme.typography.bodyMedium,
                )
                // The description is filled with the migration's file count and its byte size
                // passed through formatFileSize. The title above is filled with the source
                // distro's display name.
                Text(
                    text = stringResource(
                        Res.string.settings_sandbox_migration_description,
                        migration.fileCount,
                        migration.bytes.formatFileSize(),
                    ),
                    color = MaterialTheme.colorScheme.onSurfaceVariant,
                    style = MaterialTheme.typography.bodySmall,
                )
                Spacer(modifier = Modifier.height(8.dp))
                // The button only calls onRetryMigration. Whatever it starts shows up through
                // isWorking or sandboxProgress in a later state.
                WeltenixOutlinedButton(
                    onClick = onRetryMigration,
                    modifier = Modifier.handCursor(),
                ) {
                    Text(stringResource(Res.string.settings_updates_download_button))
                }
            }

            // Bottom buttons
            if (!state.isWorking) {
                // The button row is omitted entirely while isWorking is true, so setup, reset and
                // package installation cannot start during an operation. The cancel action in the
                // progress row is the only control left then.
                Spacer(modifier = Modifier.height(8.dp))
                Row(
                    horizontalArrangement = Arrangement.spacedBy(8.dp),
                ) {
                    // A sandbox that is not ready offers only Setup. A ready one offers Enter file
                    // system, Install packages while sandboxPackagesInstalled is false, and Reset.
                    if (!state.sandboxReady) {
                        WeltenixButton(
                            onClick = onSetup,
                            modifier = Modifier.handCursor(),
                        ) {
                            Text(stringResource(Res.string.settings_sandbox_setup_btn))
                        }
                    } else {
                        WeltenixButton(onClick = onOpenFileSystem, modifier = Modifier.handCursor()) {
                            Text(stringResource(Res.string.settings_sandbox_enter_file_system))
                        }
                        if (!state.sandboxPackagesInstalled) {
                            WeltenixOutlinedButton(
                                onClick = onInstallPackages,
                                modifier = Modifier.handCursor(),
                            ) {
                                Text(stringResource(Res.string.settings_sandbox_install_packages))
                            }
                        }

                        // Reset does not call onReset directly. It only opens the confirmation
                        // dialog, so a destructive reset always takes a second click.
                        WeltenixOutlinedButton(
                            onClick = { showResetDialog = true },
                            modifier = Modifier.handCursor(),
                        ) {
                            Text(stringResource(Res.string.settings_sandbox_reset_btn))
                        }
                    }
                }
            }
        }
    }

    // Confirmation before resetting the sandbox
    if (showResetDialog) {
        // Confirming clears the flag before calling onReset, so the dialog is gone by the next
        // recomposition whatever onReset does. Cancel and a dismiss request, such as an outside
        // tap or back, only clear the flag and never call onReset.
        AlertDialog(
            onDismissRequest = { showResetDialog = false },
            confirmButton = {
                TextButton(
                    onClick = {
                        showResetDialog = false
                        onReset()
                    },
                    modifier = Modifier.handCursor(),
                ) {
                    Text(stringResource(Res.string.settings_sandbox_uninstall_confirm))
                }
            },
            dismissButton = {
                TextButton(
                    onClick = { showResetDialog = false },
                    modifier = Modifier.handCursor(),
                ) {
                    Text(stringResource(Res.string.settings_sandbox_cancel))
                }
            },
            title = {
                Text(stringResource(Res.string.settings_sandbox_reset_title))
            },
            text = {
                Text(
                    appStringResource(
                        if (state.distro == LinuxDistro.DEBIAN) {
                            // The message follows the currently selected distro, read each time
                            // the dialog recomposes. DEBIAN gets the Debian wording and every
                            // other entry gets the Alpine wording.
                            Res.string.settings_sandbox_reset_message_debian
                        } else {
                            Res.string.settings_sandbox_reset_message_alpine
                        }
                    )
                )
            },
        )
    }
}
