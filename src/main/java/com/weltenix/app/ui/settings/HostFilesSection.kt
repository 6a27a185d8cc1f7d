/*
 * Renders the Desktop-only settings card for host folders shared with the app, plus a few small
 * icon and text composables. HostFilesSection reads the folder list from the injected AppSettings
 * once and keeps it in local state. Each add, promote, read-only change or removal calls
 * AppSettings inside a coroutine, and the list that call returns replaces the local state, so the
 * screen shows whatever AppSettings reports back. New folders come from the directory picker or
 * from a typed path cleaned by normalizeEnteredSharedFolderPath, and a picker error shows a
 * notice. SharedFolderRow draws one folder and only passes user actions back through its
 * callbacks.
 */
package com.weltenix.app.ui.settings

import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.StarOutline
import androidx.compose.material.icons.filled.FolderShared
import androidx.compose.material.icons.outlined.Folder
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import com.weltenix.app.ui.tokens.WeltenixSizes
import com.weltenix.app.ui.tokens.WeltenixSpacing
import org.jetbrains.compose.resources.stringResource
import unnamed.StringResources
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material3.IconButton
import androidx.compose.material3.OutlinedTextField
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.text.input.ImeAction
import androidx.compose.ui.text.style.TextOverflow
import com.weltenix.app.Platform
import com.weltenix.app.currentPlatform
import com.weltenix.app.data.AppSettings
import com.weltenix.app.data.SharedFolderConfig
import com.weltenix.app.ui.components.WeltenixButton
import com.weltenix.app.ui.components.WeltenixOutlinedButton
import com.weltenix.app.ui.handCursor
import weltenix.composeapp.generated.resources.Res
import weltenix.composeapp.generated.resources.settings_host_files_add
import weltenix.composeapp.generated.resources.settings_host_files_path_add
import weltenix.composeapp.generated.resources.settings_host_files_description
import weltenix.composeapp.generated.resources.settings_host_files_empty
import weltenix.composeapp.generated.resources.host_files_heading
import weltenix.composeapp.generated.resources.settings_host_files_set_primary
import weltenix.composeapp.generated.resources.settings_host_files_path_label
import weltenix.composeapp.generated.resources.settings_host_files_path_placeholder
import weltenix.composeapp.generated.resources.settings_host_files_choose
import weltenix.composeapp.generated.resources.host_files_picker_unavailable
import weltenix.composeapp.generated.resources.settings_host_files_read_only
import weltenix.composeapp.generated.resources.settings_host_files_read_write
import weltenix.composeapp.generated.resources.settings_host_files_read_only
import weltenix.composeapp.generated.resources.settings_host_files_read_write
import weltenix.composeapp.generated.resources.settings_host_files_remove
import weltenix.composeapp.generated.resources.host_files_restart_note
import io.github.vinceglb.filekit.dialogs.compose.rememberDirectoryPickerLauncher
import io.github.vinceglb.filekit.path
import kotlinx.coroutines.launch
import org.koin.compose.koinInject

@Composable
internal fun RowScope.hostFilesTitle() { Text(stringResource(StringResources.hostFilesTitleLabel)) }

@Composable
internal fun hostFilesHintText() { Text(stringResource(StringResources.hostFilesHint)) }

@Composable
internal fun hostFilesNoteText() { Text(stringResource(StringResources.hostFilesNote)) }

@Composable
internal fun sectionIcon() {
    Icon(Icons.Filled.FolderShared, contentDescription = stringResource(StringResources.hostFilesIconDescription), tint = MaterialTheme.colorScheme.onSurfaceVariant)
}

@Composable
internal fun starOutlineIcon() {
    Icon(Icons.Filled.StarOutline, contentDescription = stringResource(StringResources.starOutlineDescription), tint = MaterialTheme.colorScheme.onSurfaceVariant)
}

/**
 * The folder icon has a null content description because the caption text next to it already names
 * the item, so screen readers do not announce it twice.
 */
@Composable
internal fun RowScope.iconWithCaption() {
    Icon(Icons.Outlined.Folder, contentDescription = null, modifier = Modifier.size(WeltenixSizes.iconMid))
    Spacer(Modifier.width(WeltenixSpacing.xs))
    Text(stringResource(StringResources.iconCaptionLabel))
}

/**
 * Same layout as iconWithCaption, an outlined folder icon, an xs spacer and a caption; only the
 * caption string differs.
 */
@Composable
internal fun RowScope.iconWithSpacedCaption() {
    Icon(Icons.Outlined.Folder, contentDescription = null, modifier = Modifier.size(WeltenixSizes.iconMid))
    Spacer(Modifier.width(WeltenixSpacing.xs))
    Text(stringResource(StringResources.spacedIconCaptionLabel))
}

/** Anchor id of the shared folders settings section. */
const val SettingsAnchorHostFiles: String = "general.shared_folders"

/**
 * Lets the user choose which directories on the host are shared.
 *
 * Only renders on Desktop. Folders are added with the directory picker or
 * by entering a path by hand; the first folder in the list is the primary
 * one. If the picker fails, a notice is shown next to the manual entry.
 */
@Composable
fun HostFilesSection() {
    // On any other platform the composable returns before injecting AppSettings or creating state,
    // so it emits nothing and holds no remembered values.
    if (currentPlatform !is Platform.Desktop) return

    val appSettings: AppSettings = koinInject()
    val scope = rememberCoroutineScope()

    // The list is seeded from appSettings.sharedFolders only when this composable first enters
    // composition. After that it changes only when one of the AppSettings calls below returns a
    // new list.
    var folders by remember { mutableStateOf(appSettings.sharedFolders) }
    // Holds the raw text of the manual path field; it is cleaned only when submitted or when the
    // Add button's enabled state is computed.
    var manualPath by remember { mutableStateOf("") }
    // Becomes true when the picker reports an error and goes back to false after a successful
    // manual submit or any picker result.
    var showManual by remember { mutableStateOf(false) }

    // Does nothing when the cleaned text is empty, so the typed text stays in the field. Otherwise
    // it clears the notice and the field right away, before the coroutine runs, so a second Done
    // press cannot submit the same text again.
    val submitManualPath: () -> Unit = {
        val cleaned = normalizeEnteredSharedFolderPath(manualPath)
        if (cleaned.isNotEmpty()) {
            showManual = false
            manualPath = ""
            scope.launch {
                // The list returned by addSharedFolder replaces the local state; duplicates and
                // ordering are handled by AppSettings, not here.
                folders = appSettings.addSharedFolder(SharedFolderConfig(cleaned))
            }
        }
    }

    // Any picker error switches on the manual-entry notice. A null result or a blank path adds
    // nothing but still clears the notice, because showManual is reset before the early return.
    val pickFolder =
        rememberDirectoryPickerLauncher(
            onError = { showManual = true },
        ) { file ->
            showManual = false
            val path = file?.path?.takeIf { it.isNotBlank() } ?: return@rememberDirectoryPickerLauncher
            scope.launch {
                folders = appSettings.addSharedFolder(SharedFolderConfig(path))
            }
        }

    // The anchor id lets settings navigation scroll to this card. The expanded flag is remembered
    // inside it, so the card starts expanded each time it enters composition.
    SettingsAnchor(SettingsAnchorHostFiles) {
        var expanded by remember { mutableStateOf(true) }
        SettingsCard {
            CollapsibleSectionHeader(
                title = stringResource(Res.string.host_files_heading),
                subtitle = stringResource(Res.string.settings_host_files_description),
                expanded = expanded,
                onToggle = { expanded = !expanded },
            )
            if (expanded) {
                val spacing = WeltenixSpacing
                Spacer(Modifier.height(spacing.xs))
                // An empty list shows only a hint line. The picker button below also switches to
                // its filled style in this case.
                if (folders.isEmpty()) {
                    Text(
                        text = stringResource(Res.string.settings_host_files_empty),
                        color = MaterialTheme.colorScheme.onSurfaceVariant,
                        style = MaterialTheme.typography.labelSmall,
                    )
                } else {
                    // The position in the list decides primary status: index 0 is primary. Every
                    // callback captures folder.path, so AppSettings identifies the folder by its
                    // path, not by its index.
                    folders.forEachIndexed { index, folder ->
                        SharedFolderRow(
                            folder = folder,
                            isPrimary = index == 0,
                            // Only folders after the first can be promoted to primary.
                            onMakePrimary =
                                if (index > 0) {
                                    {
                                        scope.launch {
                                            // The returned list replaces the local one, so the row
                                            // order after a promotion is whatever
                                            // setPrimarySharedFolder returns.
                                            folders = appSettings.setPrimarySharedFolder(folder.path)
                                        }
                                    }
                                } else {
                                    null
                                },
                            onChangeReadOnly = { readOnly ->
                                scope.launch {
                                    // The switch value is passed through unchanged: true asks
                                    // AppSettings to share this path read-only.
                                    folders = appSettings.setSharedFolderReadOnly(folder.path, readOnly)
                                }
                            },
                            onRemove = {
                                scope.launch {
                                    folders = appSettings.removeSharedFolder(folder.path)
                                }
                            },
                        )
                        Spacer(Modifier.height(spacing.xs))
                    }
                }
                // This notice sits above the picker button. The manual path row is rendered
                // whether or not the notice is shown.
                if (showManual) {
                    Text(
                        text = stringResource(Res.string.host_files_picker_unavailable),
                        color = MaterialTheme.colorScheme.error,
                        style = MaterialTheme.typography.labelSmall,
                    )
                    Spacer(Modifier.height(spacing.xs))
                }
                Spacer(Modifier.height(spacing.xs))
                Row(
                    modifier = Modifier.fillMaxWidth(),
                    horizontalArrangement = Arrangement.spacedBy(spacing.sm),
                    verticalAlignment = Alignment.CenterVertically,
                ) {
                    // Both branches launch the same picker. Only the button style and label
                    // change, with a filled "choose" button for an empty list and an outlined
                    // "add" button otherwise.
                    if (folders.isEmpty()) {
                        WeltenixButton(pickFolder::launch, Modifier.handCursor()) {
                            Text(stringResource(Res.string.settings_host_files_choose))
                        }
                    } else {
                        WeltenixOutlinedButton(pickFolder::launch, Modifier.handCursor()) {
                            Text(stringResource(Res.string.settings_host_files_add))
                        }
                    }
                }
                Spacer(Modifier.height(spacing.sm))
                Row(
                    modifier = Modifier.fillMaxWidth(),
                    horizontalArrangement = Arrangement.spacedBy(spacing.xs),
                    verticalAlignment = Alignment.CenterVertically,
                ) {
                    // Pressing Done on the keyboard runs the same submitManualPath as the Add
                    // button, so both paths share the empty-text check.
                    OutlinedTextField(
                        value = manualPath,
                        onValueChange = { manualPath = it },
                        modifier = Modifier.weight(1f),
                        label = { Text(stringResource(Res.string.settings_host_files_path_label)) },
                        placeholder = { Text(stringResource(Res.string.settings_host_files_path_placeholder)) },
                        keyboardOptions = KeyboardOptions(imeAction = ImeAction.Done),
                        keyboardActions = KeyboardActions(onDone = { submitManualPath() }),
                        singleLine = true,
                    )
                    // The enabled flag re-runs normalization on every recomposition. For example,
                    // a field holding only two quotes with spaces between them cleans to an empty
                    // string, so the button stays disabled.
                    WeltenixOutlinedButton(
                        submitManualPath,
                        Modifier.handCursor(),
                        normalizeEnteredSharedFolderPath(manualPath).isNotEmpty(),
                    ) {
                        Text(stringResource(Res.string.settings_host_files_path_add))
                    }
                }
                Spacer(Modifier.height(spacing.sm))
                Text(
                    text = stringResource(Res.string.host_files_restart_note),
                    color = MaterialTheme.colorScheme.onSurfaceVariant,
                    style = MaterialTheme.typography.labelSmall,
                )
            }
        }
    }
}

/**
 * Stateless row: it shows the path (up to two lines, then an ellipsis), an access label, an
 * optional make-primary button, the read-only switch and a remove button. Every change goes out
 * through the callbacks.
 */
@Composable
private fun SharedFolderRow(
    folder: SharedFolderConfig,
    isPrimary: Boolean,
    onMakePrimary: (() -> Unit)?,
    onChangeReadOnly: (Boolean) -> Unit,
    onRemove: () -> Unit,
) {
    Row(
        modifier = Modifier.fillMaxWidth(),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        Column(modifier = Modifier.weight(1f)) {
            Text(
                text = folder.path,
                color = MaterialTheme.colorScheme.onBackground,
                style = MaterialTheme.typography.bodySmall,
                maxLines = 2,
                overflow = TextOverflow.Ellipsis,
            )
            // Each branch picks the string from folder.readOnly alone, so the label text is the
            // same for primary and other folders. Primary status shows only through the primary
            // colour below.
            Text(
                text =
                    stringResource(
                        when {
                            isPrimary && folder.readOnly -> Res.string.settings_host_files_read_only
                            isPrimary -> Res.string.settings_host_files_read_write
                            folder.readOnly -> Res.string.settings_host_files_read_only
                            else -> Res.string.settings_host_files_read_write
                        },
                    ),
                color =
                    if (isPrimary) {
                        MaterialTheme.colorScheme.primary
                    } else {
                        MaterialTheme.colorScheme.onSurfaceVariant
                    },
                style = MaterialTheme.typography.labelSmall,
            )
        }
        // The caller passes null for the first row, so the first row never shows a make-primary
        // button.
        if (onMakePrimary != null) {
            IconButton(onClick = onMakePrimary, modifier = Modifier.handCursor()) {
                Text(stringResource(Res.string.settings_host_files_set_primary))
            }
        }
        Spacer(Modifier.width(WeltenixSpacing.xs))
        // The switch is on when the folder is shared read-only.
        WeltenixSettingsSwitch(
            checked = folder.readOnly,
            onCheckedChange = onChangeReadOnly,
        )
        Spacer(Modifier.width(WeltenixSpacing.xxs))
        IconButton(onClick = onRemove, modifier = Modifier.handCursor()) {
            Text(stringResource(Res.string.settings_host_files_remove))
        }
    }
}

/**
 * Trims an entered path and strips one pair of surrounding ASCII `"`,
 * trimming again inside the quotes.
 */
fun normalizeEnteredSharedFolderPath(raw: String): String {
    val s = raw.trim()
    // The length check stops a lone quote from counting as both the opening and the closing quote.
    // Only one pair is removed. For example, two spaces, a quote, " /home/a b ", a quote, then two
    // spaces gives /home/a b, while a path wrapped in doubled quotes keeps one pair.
    return if (s.length >= 2 && s.startsWith('"') && s.endsWith('"')) {
        s.substring(1, s.length - 1).trim()
    } else {
        s
    }
}
