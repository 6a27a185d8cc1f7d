/*
 * Renders the build screen's project list and the dialogs that act on it. The list shows an
 * optional agent filter chip row, one row per project with its open-session count and an overflow
 * menu, any last error, and a card with system details, agent install and uninstall chips and a
 * local-shell button. All real work goes out through the callbacks, and the only state held here
 * is which dialog is open and for which project. A row menu stores a project name in
 * renameProjectName or deleteProjectName, and that makes the matching dialog appear after the
 * list. Confirming clears that name first and then calls the callback. CreateProjectDialog is a
 * separate public dialog and shares no state with the screen.
 */
package com.weltenix.app.ui.gestubuild

import androidx.compose.foundation.clickable
import androidx.compose.foundation.horizontalScroll
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.MoreVert
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.input.ImeAction
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import com.weltenix.app.formatFileSize
import com.weltenix.app.gestubuild.BuildAgent
import com.weltenix.app.gestubuild.BuildAgents
import com.weltenix.app.gestubuild.BuildSystemInfo
import com.weltenix.app.gestubuild.WeltenixBuildState
import com.weltenix.app.ui.components.WeltenixChip
import com.weltenix.app.ui.components.WeltenixDropdownMenu
import com.weltenix.app.ui.components.WeltenixDropdownMenuItem
import com.weltenix.app.ui.handCursor
import com.weltenix.app.ui.settings.SettingsCard
import com.weltenix.app.ui.tokens.WeltenixSpacing
import weltenix.composeapp.generated.resources.*
import kotlinx.collections.immutable.ImmutableList
import org.jetbrains.compose.resources.StringResource
import org.jetbrains.compose.resources.stringResource

/**
 * The agents list has two uses: it builds the filter chips and it is the "installed" list handed
 * to the system card. The install chips, by contrast, come from state.installedAgents.
 */
@Composable
fun BuildProjectsContent(
    state: WeltenixBuildState,
    selectedAgentId: String?,
    agents: ImmutableList<BuildAgent>,
    onAgentSelected: (String?) -> Unit,
    onOpenSession: (String) -> Unit,
    onDeleteProject: (String) -> Unit,
    onRenameProject: (String, String) -> Unit,
    onInstallAgent: (String) -> Unit,
    onUninstallAgent: (String) -> Unit,
    onOpenLocalShell: () -> Unit,
    modifier: Modifier = Modifier,
) {
    // This uses plain remember, so the local-shell confirmation does not survive recreation. The
    // rename and delete targets use rememberSaveable, so their dialogs reopen after recreation.
    var showLocalShellDialog by remember { mutableStateOf(false) }
    // Null means no rename dialog is open. Any other value is the name of the project being
    // renamed, and deleteProjectName below works the same way.
    var renameProjectName by rememberSaveable { mutableStateOf<String?>(null) }
    var deleteProjectName by rememberSaveable { mutableStateOf<String?>(null) }
    // Agents that are known but not installed yet
    val availableAgents = remember(state.installedAgents) {
        // This is recomputed only when state.installedAgents changes and keeps the order of
        // BuildAgents.all. For example, if all is [a, b, c] and b is installed, the result is [a,
        // c].
        BuildAgents.all.filter { !state.installedAgents.contains(it.id) }
    }
    val sessionCountByProject = remember(state.sessions) {
        // This counts sessions per project name. Sessions for projects x, x and y give {x=2, y=1}.
        // A project with no sessions has no entry, which is why lookups fall back to 0.
        state.sessions.groupingBy { it.project }.eachCount()
    }

    LazyColumn(
        modifier = modifier.fillMaxSize(),
        contentPadding = PaddingValues(16.dp),
        verticalArrangement = Arrangement.spacedBy(12.dp),
    ) {
        // The filter row is only shown when at least one agent exists. Otherwise no filter can be
        // chosen here.
        if (agents.isNotEmpty()) {
            item {
                // horizontalScroll lets a long chip list scroll sideways instead of being squeezed
                // into the row width.
                Row(
                    modifier = Modifier.fillMaxWidth().horizontalScroll(rememberScrollState()),
                    horizontalArrangement = Arrangement.spacedBy(8.dp),
                    verticalAlignment = Alignment.CenterVertically,
                ) {
                    Text(
                        text = stringResource(Res.string.build_agent_filter_label),
                        color = MaterialTheme.colorScheme.onSurfaceVariant,
                        style = MaterialTheme.typography.bodySmall,
                    )
                    // The "all" chip counts as selected exactly when selectedAgentId is null, and
                    // tapping it reports null.
                    WeltenixChip(
                        selected = selectedAgentId == null,
                        onClick = { onAgentSelected(null) },
                        label = {
                            Text(
                                text = stringResource(Res.string.build_agent_filter_all),
                                style = MaterialTheme.typography.labelMedium,
                            )
                        },
                    )
                    // Tapping an already selected agent chip reports the same id again. It does
                    // not toggle back to null, so only the "all" chip clears the filter.
                    for (agent in agents) {
                        WeltenixChip(
                            selected = selectedAgentId == agent.id,
                            onClick = { onAgentSelected(agent.id) },
                            label = {
                                Text(text = agent.title, style = MaterialTheme.typography.labelMedium)
                            },
                        )
                    }
                }
            }
        }
        // This shows the empty-state text. The items call below then adds nothing, but the error
        // and system card still follow.
        if (state.projects.isEmpty()) {
            item {
                Text(
                    text = stringResource(Res.string.weltenix_build_projects_empty),
                    color = MaterialTheme.colorScheme.onSurfaceVariant,
                    style = MaterialTheme.typography.bodyMedium,
                )
            }
        }
        // Keys are the project names themselves, so names must be unique within state.projects,
        // because LazyColumn rejects duplicate keys. After a rename the row gets a new key and is
        // treated as a new item.
        items(state.projects, key = { it }) { project ->
            val openSessionCount = sessionCountByProject[project] ?: 0
            // The whole row opens the project's session. The trailing menu button handles its own
            // taps.
            Row(
                modifier = Modifier
                    .fillMaxWidth()
                    .handCursor()
                    .clickable { onOpenSession(project) },
                verticalAlignment = Alignment.CenterVertically,
            ) {
                // weight(1f) gives the text column all the width left over, which keeps the menu
                // button pinned to the end.
                Column(modifier = Modifier.weight(1f)) {
                    Text(text = project, style = MaterialTheme.typography.titleMedium)
                    // The subtitle appears only when at least one session is open for this
                    // project.
                    if (openSessionCount > 0) {
                        Text(
                            text = openSessionsLabel(openSessionCount),
                            color = MaterialTheme.colorScheme.onSurfaceVariant,
                            style = MaterialTheme.typography.bodySmall,
                        )
                    }
                }
                // The menu only records which project was picked. The dialogs themselves are drawn
                // outside the LazyColumn, after it.
                ProjectRowMenu(
                    onRename = { renameProjectName = project },
                    onDelete = { deleteProjectName = project },
                )
            }
        }
        // The error line sits between the project rows and the system card, and it is left out
        // entirely when lastError is null.
        state.lastError?.let { lastError ->
            item {
                Text(
                    text = lastError,
                    color = MaterialTheme.colorScheme.error,
                    style = MaterialTheme.typography.bodySmall,
                )
            }
        }
        item {
            // The card's shell button opens the confirmation dialog below instead of calling
            // onOpenLocalShell directly.
            BuildSystemCard(
                systemInfo = state.systemInfo,
                availableAgents = availableAgents,
                installedAgents = agents,
                onInstallAgent = onInstallAgent,
                onUninstallAgent = onUninstallAgent,
                onOpenLocalShell = { showLocalShellDialog = true },
            )
        }
    }

    // The current project list is passed in so the dialog can reject a name already taken. The
    // dialog is closed before onRenameProject runs.
    renameProjectName?.let { projectName ->
        RenameProjectDialog(
            projectName = projectName,
            projects = state.projects,
            onDismiss = { renameProjectName = null },
            onConfirm = { newName ->
                renameProjectName = null
                onRenameProject(projectName, newName)
            },
        )
    }

    // The count comes from the same per-project map as the row subtitle, so the warning matches
    // what the row showed.
    deleteProjectName?.let { projectName ->
        DeleteProjectDialog(
            projectName = projectName,
            openSessionCount = sessionCountByProject[projectName] ?: 0,
            onDismiss = { deleteProjectName = null },
            onConfirm = {
                deleteProjectName = null
                onDeleteProject(projectName)
            },
        )
    }

    // Confirm closes the dialog and then calls onOpenLocalShell. Cancel and dismissing outside the
    // dialog only close it.
    if (showLocalShellDialog) {
        AlertDialog(
            onDismissRequest = { showLocalShellDialog = false },
            confirmButton = {
                TextButton(
                    onClick = {
                        showLocalShellDialog = false
                        onOpenLocalShell()
                    },
                    modifier = Modifier.handCursor(),
                ) {
                    Text(stringResource(Res.string.build_open_local_shell))
                }
            },
            dismissButton = {
                TextButton(
                    onClick = { showLocalShellDialog = false },
                    modifier = Modifier.handCursor(),
                ) {
                    Text(stringResource(Res.string.common_cancel))
                }
            },
            title = { Text(stringResource(Res.string.build_local_shell_title)) },
            text = { Text(stringResource(Res.string.build_local_shell_message)) },
        )
    }
}

/**
 * With systemInfo null, the card still shows its title, the agent sections that have entries, and
 * the shell button. Only the system lines and sizes are skipped.
 */
@Composable
private fun BuildSystemCard(
    systemInfo: BuildSystemInfo?,
    availableAgents: List<BuildAgent>,
    installedAgents: List<BuildAgent>,
    onInstallAgent: (String) -> Unit,
    onUninstallAgent: (String) -> Unit,
    onOpenLocalShell: () -> Unit,
) {
    SettingsCard(modifier = Modifier.fillMaxWidth()) {
        Text(
            text = stringResource(Res.string.weltenix_build_system_title),
            color = MaterialTheme.colorScheme.onSurface,
            style = MaterialTheme.typography.titleMedium,
        )
        if (systemInfo != null) {
            Text(
                text = systemInfo.distribution + " \u00b7 " + systemInfo.architecture,
                color = MaterialTheme.colorScheme.onSurfaceVariant,
                style = MaterialTheme.typography.bodySmall,
            )
            // The package count line is hidden when the count is zero or less.
            if (systemInfo.packageCount > 0) {
                Text(
                    text = stringResource(Res.string.build_package_count, systemInfo.packageCount),
                    color = MaterialTheme.colorScheme.onSurfaceVariant,
                    style = MaterialTheme.typography.bodySmall,
                )
            }
            Spacer(modifier = Modifier.height(12.dp))
            // The three byte counts are turned into readable sizes by formatFileSize. Each row
            // puts its label on the left and the value on the right.
            SystemInfoRow(
                label = stringResource(Res.string.build_system_size),
                value = systemInfo.systemBytes.formatFileSize(),
            )
            SystemInfoRow(
                label = stringResource(Res.string.build_projects_size),
                value = systemInfo.projectsBytes.formatFileSize(),
            )
            SystemInfoRow(
                label = stringResource(Res.string.build_free_space),
                value = systemInfo.freeBytes.formatFileSize(),
            )
        }
        // Tapping an available agent chip installs it at once, with no confirmation step.
        if (availableAgents.isNotEmpty()) {
            Spacer(modifier = Modifier.height(12.dp))
            HorizontalDivider(color = MaterialTheme.colorScheme.outlineVariant)
            Spacer(modifier = Modifier.height(12.dp))
            Text(
                text = stringResource(Res.string.build_group_available),
                color = MaterialTheme.colorScheme.onSurfaceVariant,
                style = MaterialTheme.typography.bodySmall,
            )
            Spacer(modifier = Modifier.height(8.dp))
            Row(
                modifier = Modifier.fillMaxWidth().horizontalScroll(rememberScrollState()),
                horizontalArrangement = Arrangement.spacedBy(8.dp),
                verticalAlignment = Alignment.CenterVertically,
            ) {
                for (agent in availableAgents) {
                    WeltenixChip(
                        onClick = { onInstallAgent(agent.id) },
                        label = {
                            Text(text = agent.title, style = MaterialTheme.typography.labelMedium)
                        },
                    )
                }
            }
        }
        // Tapping an installed agent chip uninstalls it at once. Its label is the
        // build_uninstall_agent string filled in with the agent title.
        if (installedAgents.isNotEmpty()) {
            Spacer(modifier = Modifier.height(12.dp))
            HorizontalDivider(color = MaterialTheme.colorScheme.outlineVariant)
            Spacer(modifier = Modifier.height(12.dp))
            Text(
                text = stringResource(Res.string.build_group_installed),
                color = MaterialTheme.colorScheme.onSurfaceVariant,
                style = MaterialTheme.typography.bodySmall,
            )
            Spacer(modifier = Modifier.height(8.dp))
            Row(
                modifier = Modifier.fillMaxWidth().horizontalScroll(rememberScrollState()),
                horizontalArrangement = Arrangement.spacedBy(8.dp),
                verticalAlignment = Alignment.CenterVertically,
            ) {
                for (agent in installedAgents) {
                    WeltenixChip(
                        onClick = { onUninstallAgent(agent.id) },
                        label = {
                            Text(
                                text = stringResource(Res.string.weltenix_build_uninstall, agent.title),
                                style = MaterialTheme.typography.labelMedium,
                            )
                        },
                    )
                }
            }
        }
        Spacer(modifier = Modifier.height(4.dp))
        // This only raises onOpenLocalShell, which on this screen opens the confirmation rather
        // than the shell itself.
        TextButton(onClick = onOpenLocalShell, modifier = Modifier.handCursor()) {
            Text(stringResource(Res.string.build_open_local_shell))
        }
    }
}

/**
 * The label takes all spare width through weight, and the value is right-aligned after an 8dp gap,
 * so values line up at the card's edge.
 */
@Composable
private fun SystemInfoRow(label: String, value: String) {
    Row(
        modifier = Modifier.fillMaxWidth().padding(vertical = WeltenixSpacing.xxs),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        Text(
            text = label,
            modifier = Modifier.weight(1f),
            color = MaterialTheme.colorScheme.onSurfaceVariant,
            style = MaterialTheme.typography.bodyMedium,
        )
        Spacer(modifier = Modifier.width(8.dp))
        Text(
            text = value,
            color = MaterialTheme.colorScheme.onSurface,
            textAlign = TextAlign.End,
            style = MaterialTheme.typography.bodyMedium,
        )
    }
}

/**
 * The typed name is kept with rememberSaveable. The Create button is disabled while the name is
 * blank, and the keyboard Done action goes through the same submit guard. The name is passed
 * exactly as typed, without trimming. Submitting does not call onDismiss, so closing after a
 * create is up to the caller.
 */
@Composable
fun CreateProjectDialog(
    onDismiss: () -> Unit,
    onCreateProject: (String) -> Unit,
) {
    var projectName by rememberSaveable { mutableStateOf("") }
    val submit = {
        if (projectName.isNotBlank()) {
            onCreateProject(projectName)
        }
    }
    AlertDialog(
        onDismissRequest = onDismiss,
        confirmButton = {
            TextButton(
                onClick = submit,
                modifier = Modifier.handCursor(),
                enabled = projectName.isNotBlank(),
            ) {
                Text(stringResource(Res.string.common_create))
            }
        },
        dismissButton = {
            TextButton(onClick = onDismiss, modifier = Modifier.handCursor()) {
                Text(stringResource(Res.string.common_cancel))
            }
        },
        title = { Text(stringResource(Res.string.weltenix_build_new_project_title)) },
        text = {
            OutlinedTextField(
                value = projectName,
                onValueChange = { projectName = it },
                modifier = Modifier.fillMaxWidth(),
                placeholder = { Text(stringResource(Res.string.build_project_name)) },
                keyboardOptions = KeyboardOptions(imeAction = ImeAction.Done),
                keyboardActions = KeyboardActions(onDone = { submit() }),
                singleLine = true,
            )
        },
    )
}

@Composable
private fun RenameProjectDialog(
    projectName: String,
    projects: ImmutableList<String>,
    onDismiss: () -> Unit,
    onConfirm: (String) -> Unit,
) {
    // The state is keyed on projectName, so opening the dialog for another project resets the
    // field to that project's name. Starting from the current name means the untouched field is
    // valid and can be confirmed as-is.
    var newName by rememberSaveable(projectName) { mutableStateOf(projectName) }
    val trimmedName = newName.trim()
    // Empty names and path separators are rejected, as are names of other existing projects
    val error: StringResource? = when {
        // Text that trims to nothing, such as "   ", is invalid, and so is any name containing a
        // slash, such as "a/b".
        trimmedName.isEmpty() || trimmedName.contains('/') -> Res.string.build_project_name_invalid
        // Take projects [alpha, beta]. Renaming alpha to " beta " trims to "beta" and is rejected
        // as existing. Renaming alpha to "alpha" is allowed because it equals the current name.
        // The match is exact and case-sensitive.
        trimmedName != projectName && projects.contains(trimmedName) -> Res.string.build_project_name_exists
        else -> null
    }
    // The trimmed name, not the raw field text, is what gets passed to onConfirm. The button and
    // the Done key share this one guard.
    val submit = {
        if (error == null) {
            onConfirm(trimmedName)
        }
    }
    AlertDialog(
        onDismissRequest = onDismiss,
        confirmButton = {
            TextButton(
                onClick = submit,
                modifier = Modifier.handCursor(),
                enabled = error == null,
            ) {
                Text(stringResource(Res.string.build_rename_project))
            }
        },
        dismissButton = {
            TextButton(onClick = onDismiss, modifier = Modifier.handCursor()) {
                Text(stringResource(Res.string.common_cancel))
            }
        },
        title = { Text(stringResource(Res.string.build_rename_project_title)) },
        text = {
            OutlinedTextField(
                value = newName,
                onValueChange = { newName = it },
                modifier = Modifier.fillMaxWidth(),
                label = { Text(stringResource(Res.string.build_project_name)) },
                supportingText = if (error != null) {
                    { Text(stringResource(error)) }
                } else {
                    null
                },
                isError = error != null,
                keyboardOptions = KeyboardOptions(imeAction = ImeAction.Done),
                keyboardActions = KeyboardActions(onDone = { submit() }),
                singleLine = true,
            )
        },
    )
}

/**
 * Neither button closes the dialog by itself. The screen's onConfirm and onDismiss clear
 * deleteProjectName, and that is what removes the dialog.
 */
@Composable
private fun DeleteProjectDialog(
    projectName: String,
    openSessionCount: Int,
    onDismiss: () -> Unit,
    onConfirm: () -> Unit,
) {
    AlertDialog(
        onDismissRequest = onDismiss,
        confirmButton = {
            TextButton(onClick = onConfirm, modifier = Modifier.handCursor()) {
                Text(stringResource(Res.string.common_delete))
            }
        },
        dismissButton = {
            TextButton(onClick = onDismiss, modifier = Modifier.handCursor()) {
                Text(stringResource(Res.string.common_cancel))
            }
        },
        title = {
            Text(stringResource(Res.string.build_delete_project_title, projectName))
        },
        text = {
            Column(verticalArrangement = Arrangement.spacedBy(8.dp)) {
                Text(stringResource(Res.string.build_delete_project_message))
                // When sessions are still open, the dialog adds a warning in the error colour with
                // the count, using the same wording as the row subtitle.
                if (openSessionCount > 0) {
                    Text(
                        text = openSessionsLabel(openSessionCount),
                        color = MaterialTheme.colorScheme.error,
                        style = MaterialTheme.typography.bodySmall,
                    )
                }
            }
        },
    )
}

@Composable
private fun ProjectRowMenu(
    onRename: () -> Unit,
    onDelete: () -> Unit,
) {
    // Each row keeps its own expanded flag with plain remember, so an open menu closes after
    // recreation.
    var menuExpanded by remember { mutableStateOf(false) }
    Box {
        IconButton(onClick = { menuExpanded = true }, modifier = Modifier.handCursor()) {
            Icon(Icons.Default.MoreVert, contentDescription = stringResource(Res.string.common_actions))
        }
        WeltenixDropdownMenu(
            expanded = menuExpanded,
            onDismissRequest = { menuExpanded = false },
        ) {
            // Each item collapses the menu before running its action, so the menu is already gone
            // when the dialog appears.
            WeltenixDropdownMenuItem(
                text = { Text(stringResource(Res.string.build_rename_project)) },
                onClick = {
                    menuExpanded = false
                    onRename()
                },
                modifier = Modifier.handCursor(),
            )
            WeltenixDropdownMenuItem(
                text = { Text(stringResource(Res.string.common_delete)) },
                onClick = {
                    menuExpanded = false
                    onDelete()
                },
                modifier = Modifier.handCursor(),
            )
        }
    }
}

@Composable
private fun openSessionsLabel(count: Int): String =
    if (count == 1) {
        stringResource(Res.string.weltenix_build_projects_session_open)
    } else {
        stringResource(Res.string.weltenix_build_projects_sessions_open, count)
    }
