package com.weltenix.app.ui.sandbox

import androidx.compose.foundation.ExperimentalFoundationApi
import androidx.compose.foundation.combinedClickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.InsertDriveFile
import androidx.compose.material.icons.filled.ArrowUpward
import androidx.compose.material.icons.filled.Close
import androidx.compose.material.icons.filled.Folder
import androidx.compose.material.icons.filled.MoreVert
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Checkbox
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.DropdownMenu
import androidx.compose.material3.DropdownMenuItem
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.ListItem
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.SnackbarHost
import androidx.compose.material3.SnackbarHostState
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import com.weltenix.app.SandboxFileEntry
import com.weltenix.app.TransferMode
import com.weltenix.app.ui.handCursor
import com.weltenix.app.ui.tokens.WeltenixSpacing
import org.jetbrains.compose.resources.StringResource
import org.jetbrains.compose.resources.getString
import org.jetbrains.compose.resources.stringResource
import org.koin.compose.viewmodel.koinViewModel
import weltenix.composeapp.generated.resources.*

/**
 * The sandbox's files: the current folder's listing with a way up, each entry's actions (open,
 * open as text, open outside the app, rename, delete), a selection that is copied, moved or
 * deleted at once, the text editor, and the dialogs these ask with. Everything it shows comes from
 * [viewModel]'s state.
 */
@Composable
fun SandboxFileBrowserScreen(
    modifier: Modifier = Modifier,
    viewModel: SandboxFileBrowserViewModel = koinViewModel(),
    rootPath: String = "/",
) {
    val state by viewModel.state.collectAsStateWithLifecycle()

    // Lists the folder the state names each time the screen enters composition.
    LaunchedEffect(viewModel) { viewModel.navigate(viewModel.state.value.currentPath) }

    val snackbarHostState = remember { SnackbarHostState() }
    LaunchedEffect(state.snackbarMessage, state.rawSnackbarMessage) {
        val text = state.rawSnackbarMessage ?: state.snackbarMessage?.let { getString(it) } ?: return@LaunchedEffect
        snackbarHostState.showSnackbar(text)
        viewModel.consumeSnackbar()
    }

    Box(modifier) {
        Column(Modifier.fillMaxSize()) {
            val editor = state.editor
            if (editor != null) {
                fileEditorBar(editorPathOf(editor).orEmpty(), editor, viewModel::saveEditor, viewModel::closeEditor)
                EditorContent(editor, viewModel::updateEditorText, viewModel::openAsText, viewModel::openExternal, viewModel::closeEditor)
            } else {
                if (state.isSelectionMode) {
                    FileSelectionBar(
                        state.selectedPaths.size,
                        state.isBulkRunning,
                        { viewModel.startBulkTransfer(TransferMode.COPY) },
                        { viewModel.startBulkTransfer(TransferMode.MOVE) },
                        viewModel::deleteSelected,
                        viewModel::clearSelection,
                        viewModel::compressSelected,
                        viewModel::saveSelectedToDevice,
                    )
                } else {
                    directoryHeader(state.currentPath, rootPath, viewModel::navigate)
                }
                FileList(state, rootPath, viewModel)
            }
        }
        SnackbarHost(snackbarHostState, Modifier.align(Alignment.BottomCenter))
    }

    state.actionEntry?.let { entry ->
        showFileActionDialog(
            entry,
            { viewModel.dismissActions(); viewModel.openExternal(entry.path) },
            { viewModel.dismissActions(); viewModel.openAsText(entry.path) },
            { viewModel.dismissActions(); viewModel.startRename(entry) },
            { viewModel.dismissActions(); viewModel.requestDelete(entry) },
            viewModel::dismissActions,
        )
    }
    state.bulkDestMode?.let { mode ->
        BulkDestinationDialog(
            mode,
            state.bulkDestBrowsePath ?: rootPath,
            state.bulkDestDirectories,
            state.isBulkDestLoading,
            rootPath,
            viewModel::browseBulkDest,
            viewModel::confirmBulkTransfer,
            viewModel::cancelBulkTransfer,
        )
    }
    state.renaming?.let { renaming ->
        renameDialogContent(renaming, viewModel::updateRenameText, viewModel::confirmRename, viewModel::cancelRename)
    }
    state.pendingDelete?.let { entry ->
        renderSandboxFileEntry(entry, viewModel::confirmDelete, viewModel::cancelDelete)
    }
}

@Composable
private fun FileList(state: FileBrowserUiState, rootPath: String, viewModel: SandboxFileBrowserViewModel) {
    val entries = state.entries
    when {
        // A reload over a listed folder keeps its rows; the spinner stands in only for an empty one.
        state.loading && entries.isEmpty() -> Box(Modifier.fillMaxSize(), contentAlignment = Alignment.Center) {
            CircularProgressIndicator()
        }
        state.error != null && entries.isEmpty() -> Text(
            text = state.error,
            color = MaterialTheme.colorScheme.error,
            style = MaterialTheme.typography.bodyMedium,
            modifier = Modifier.padding(WeltenixSpacing.lg),
        )
        entries.isEmpty() -> Text(
            text = stringResource(Res.string.sandbox_files_empty_directory),
            color = MaterialTheme.colorScheme.onSurfaceVariant,
            style = MaterialTheme.typography.bodyMedium,
            modifier = Modifier.padding(WeltenixSpacing.lg),
        )
        else -> {
            val itemContent = FileListItemContent(
                entries,
                rootPath,
                viewModel::openEntry,
                viewModel::openExternal,
                viewModel::openAsText,
                viewModel::startRename,
                viewModel::requestDelete,
                viewModel::showActions,
                state,
                viewModel::toggleSelection,
            )
            // Paths are unique within one folder, so they key the rows.
            LazyColumn(Modifier.fillMaxSize()) {
                items(
                    count = entries.size,
                    key = FileListItemKey({ it.path }, entries),
                    contentType = FileListItemContentType(FileListItemKeyDefault, entries),
                ) { index -> itemContent.invoke(this, index) }
            }
        }
    }
}

/**
 * The current folder's path with a button one level up; there is no way up from [rootPath].
 */
@Composable
internal fun directoryHeader(path: String, rootPath: String, onNavigate: (String) -> Unit) {
    Row(
        modifier = Modifier.fillMaxWidth().padding(horizontal = WeltenixSpacing.sm),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        IconButton(
            onClick = { onNavigate(path.substringBeforeLast('/').ifEmpty { "/" }) },
            enabled = path != rootPath && path != "/",
            modifier = Modifier.handCursor(),
        ) {
            Icon(Icons.Filled.ArrowUpward, contentDescription = stringResource(Res.string.sandbox_files_up_one_level))
        }
        Text(
            text = path,
            maxLines = 1,
            overflow = TextOverflow.Ellipsis,
            style = MaterialTheme.typography.titleSmall,
        )
    }
}

/**
 * One entry of the listing. A tap opens it, or in selection mode selects it or takes it out of the
 * selection; a tap on its icon starts a selection with it. The trailing menu holds its actions, and
 * a long press opens them as a dialog ([onAction]).
 */
@OptIn(ExperimentalFoundationApi::class)
@Composable
internal fun FileRow(
    entry: SandboxFileEntry,
    rootPath: String,
    onOpen: () -> Unit,
    onOpenExternal: () -> Unit,
    onOpenAsText: () -> Unit,
    onRename: () -> Unit,
    onDelete: () -> Unit,
    onAction: () -> Unit,
    isSelectionMode: Boolean,
    isSelected: Boolean,
    onToggleSelection: () -> Unit,
) {
    var menuOpen by remember { mutableStateOf(false) }
    ListItem(
        modifier = Modifier
            .fillMaxWidth()
            .combinedClickable(
                onClick = { runChosenAction(isSelectionMode, onToggleSelection, onOpen) },
                onLongClick = onAction,
            )
            .handCursor(),
        leadingContent = {
            if (isSelectionMode) {
                Checkbox(checked = isSelected, onCheckedChange = { onToggleSelection() })
            } else {
                // The icon starts a selection with this entry.
                IconButton(onClick = onToggleSelection, modifier = Modifier.handCursor()) {
                    Icon(
                        imageVector = if (entry.isDirectory) Icons.Filled.Folder else Icons.AutoMirrored.Filled.InsertDriveFile,
                        contentDescription = stringResource(Res.string.settings_pro_bulk_select),
                        tint = if (entry.isDirectory) MaterialTheme.colorScheme.primary else MaterialTheme.colorScheme.onSurfaceVariant,
                    )
                }
            }
        },
        headlineContent = { Text(entry.name, maxLines = 1, overflow = TextOverflow.Ellipsis) },
        // Files show their size; folders have none to show.
        supportingContent = if (entry.isDirectory) null else {
            { Text(formatSize(entry.sizeBytes), style = MaterialTheme.typography.bodySmall) }
        },
        trailingContent = {
            Box {
                IconButton(onClick = { menuOpen = true }, modifier = Modifier.handCursor()) {
                    Icon(Icons.Filled.MoreVert, contentDescription = stringResource(Res.string.sandbox_files_action_more))
                }
                DropdownMenu(expanded = menuOpen, onDismissRequest = { menuOpen = false }) {
                    // The sandbox root itself is neither renamed nor deleted.
                    val isRoot = entry.path == rootPath
                    if (!entry.isDirectory) {
                        FileMenuItem(Res.string.sandbox_files_action_open_as_text, onOpenAsText) { menuOpen = false }
                        FileMenuItem(Res.string.sandbox_files_action_open_external, onOpenExternal) { menuOpen = false }
                    }
                    if (!isRoot) {
                        FileMenuItem(Res.string.sandbox_files_action_rename, onRename) { menuOpen = false }
                        FileMenuItem(Res.string.sandbox_files_action_delete, onDelete) { menuOpen = false }
                    }
                }
            }
        },
    )
}

@Composable
private fun FileMenuItem(label: StringResource, onClick: () -> Unit, close: () -> Unit) {
    DropdownMenuItem(
        text = { sandboxFileLabel(label) },
        onClick = { close(); onClick() },
        modifier = Modifier.handCursor(),
    )
}

/**
 * How many entries are selected, with buttons that copy, move, delete (asked first), compress (in a
 * chosen format) or save them all to the device, and one that ends the selection.
 */
@Composable
private fun FileSelectionBar(
    count: Int,
    busy: Boolean,
    onCopy: () -> Unit,
    onMove: () -> Unit,
    onDelete: () -> Unit,
    onClear: () -> Unit,
    onCompress: (String) -> Unit,
    onSave: () -> Unit,
) {
    var confirmDelete by remember { mutableStateOf(false) }
    var chooseFormat by remember { mutableStateOf(false) }
    if (chooseFormat) {
        AlertDialog(
            onDismissRequest = { chooseFormat = false },
            title = { Text(stringResource(Res.string.sandbox_files_compress_choose_format)) },
            confirmButton = {
                TextButton(onClick = { chooseFormat = false; onCompress("zip") }, modifier = Modifier.handCursor()) {
                    sandboxFileLabel(Res.string.sandbox_files_compress_zip)
                }
                TextButton(onClick = { chooseFormat = false; onCompress("tar.gz") }, modifier = Modifier.handCursor()) {
                    sandboxFileLabel(Res.string.sandbox_files_compress_tar_gz)
                }
            },
        )
    }
    if (confirmDelete) {
        AlertDialog(
            onDismissRequest = { confirmDelete = false },
            title = { Text(stringResource(Res.string.settings_pro_bulk_delete_confirm_title)) },
            text = { Text(stringResource(Res.string.settings_pro_bulk_delete_confirm_body, count)) },
            confirmButton = {
                TextButton(onClick = { confirmDelete = false; onDelete() }, modifier = Modifier.handCursor()) {
                    sandboxFileLabel(Res.string.settings_pro_bulk_delete)
                }
            },
            dismissButton = {
                TextButton(onClick = { confirmDelete = false }, modifier = Modifier.handCursor()) {
                    sandboxFileLabel(Res.string.settings_pro_bulk_cancel)
                }
            },
        )
    }
    Row(
        modifier = Modifier.fillMaxWidth().padding(horizontal = WeltenixSpacing.sm),
        verticalAlignment = Alignment.CenterVertically,
        horizontalArrangement = Arrangement.spacedBy(WeltenixSpacing.xs),
    ) {
        IconButton(onClick = onClear, enabled = !busy, modifier = Modifier.handCursor()) {
            Icon(Icons.Filled.Close, contentDescription = stringResource(Res.string.sandbox_files_dialog_cancel))
        }
        Text(count.toString(), style = MaterialTheme.typography.titleSmall, modifier = Modifier.weight(1f))
        if (busy) CircularProgressIndicator(Modifier.size(WeltenixSpacing.lg))
        TextButton(onClick = onCopy, enabled = !busy, modifier = Modifier.handCursor()) {
            sandboxFileLabel(Res.string.settings_pro_bulk_copy)
        }
        TextButton(onClick = onMove, enabled = !busy, modifier = Modifier.handCursor()) {
            sandboxFileLabel(Res.string.settings_pro_bulk_move)
        }
        TextButton(onClick = { confirmDelete = true }, enabled = !busy, modifier = Modifier.handCursor()) {
            sandboxFileLabel(Res.string.settings_pro_bulk_delete)
        }
        TextButton(onClick = { chooseFormat = true }, enabled = !busy, modifier = Modifier.handCursor()) {
            sandboxFileLabel(Res.string.settings_pro_bulk_compress)
        }
        TextButton(onClick = onSave, enabled = !busy, modifier = Modifier.handCursor()) {
            sandboxFileLabel(Res.string.settings_pro_bulk_save)
        }
    }
}

/**
 * The chooser of the folder a selection is copied or moved into: the folder being looked at, with
 * a way up and its sub-folders to go into, and a button that puts the selection there.
 */
@Composable
private fun BulkDestinationDialog(
    mode: TransferMode,
    path: String,
    directories: List<String>,
    loading: Boolean,
    rootPath: String,
    onBrowse: (String) -> Unit,
    onConfirm: () -> Unit,
    onDismiss: () -> Unit,
) {
    AlertDialog(
        onDismissRequest = onDismiss,
        title = {
            Text(stringResource(if (mode == TransferMode.MOVE) Res.string.settings_pro_bulk_dest_title_move else Res.string.settings_pro_bulk_dest_title_copy))
        },
        text = {
            Column {
                directoryHeader(path, rootPath, onBrowse)
                when {
                    loading && directories.isEmpty() -> CircularProgressIndicator(Modifier.padding(WeltenixSpacing.md))
                    directories.isEmpty() -> Text(
                        text = stringResource(Res.string.settings_pro_bulk_dest_empty),
                        color = MaterialTheme.colorScheme.onSurfaceVariant,
                        style = MaterialTheme.typography.bodySmall,
                        modifier = Modifier.padding(WeltenixSpacing.sm),
                    )
                    else -> {
                        val itemContent = SdcardItemContent(directories, onBrowse)
                        LazyColumn(Modifier.heightIn(max = BulkDestinationListHeight)) {
                            items(count = directories.size, key = { directories[it] }) { index -> itemContent.invoke(this, index) }
                        }
                    }
                }
            }
        },
        confirmButton = {
            TextButton(onClick = onConfirm, enabled = !loading, modifier = Modifier.handCursor()) {
                sandboxFileLabel(Res.string.sandbox_files_save_here)
            }
        },
        dismissButton = {
            TextButton(onClick = onDismiss, modifier = Modifier.handCursor()) { sandboxFileLabel(Res.string.sandbox_files_dialog_cancel) }
        },
    )
}

/** The most the chooser's folder list takes before it scrolls. */
private val BulkDestinationListHeight = 280.dp

/** Runs [whenTrue] if [flag] is set, else [otherwise]. */
internal fun runChosenAction(flag: Boolean, whenTrue: () -> Unit, otherwise: () -> Unit) {
    if (flag) whenTrue() else otherwise()
}

/** A label of the file browser's buttons and menus. */
@Composable
internal fun sandboxFileLabel(resource: StringResource) {
    Text(stringResource(resource))
}

/** The actions of one entry as a dialog; files can also be opened as text or outside the app. */
@Composable
internal fun showFileActionDialog(
    entry: SandboxFileEntry,
    onOpenExternal: () -> Unit,
    onOpenAsText: () -> Unit,
    onRename: () -> Unit,
    onDelete: () -> Unit,
    onDismiss: () -> Unit,
) {
    AlertDialog(
        onDismissRequest = onDismiss,
        title = { Text(entry.name, maxLines = 1, overflow = TextOverflow.Ellipsis) },
        text = {
            Column {
                if (!entry.isDirectory) {
                    TextButton(onClick = onOpenAsText, modifier = Modifier.handCursor()) { sandboxFileLabel(Res.string.sandbox_files_action_open_as_text) }
                    TextButton(onClick = onOpenExternal, modifier = Modifier.handCursor()) { sandboxFileLabel(Res.string.sandbox_files_action_open_external) }
                }
                TextButton(onClick = onRename, modifier = Modifier.handCursor()) { sandboxFileLabel(Res.string.sandbox_files_action_rename) }
                TextButton(onClick = onDelete, modifier = Modifier.handCursor()) { sandboxFileLabel(Res.string.sandbox_files_action_delete) }
            }
        },
        confirmButton = {},
        dismissButton = {
            TextButton(onClick = onDismiss, modifier = Modifier.handCursor()) { sandboxFileLabel(Res.string.sandbox_files_dialog_cancel) }
        },
    )
}

/** The rename dialog: the new name in a field, confirmed or dismissed. */
@Composable
internal fun renameDialogContent(
    state: RenameState,
    onValueChange: (String) -> Unit,
    onConfirm: () -> Unit,
    onDismiss: () -> Unit,
) {
    AlertDialog(
        onDismissRequest = onDismiss,
        title = { Text(stringResource(Res.string.sandbox_files_rename_title)) },
        text = { showRenameDialog(state, onValueChange) },
        // An empty name, or the name it already has, renames nothing.
        confirmButton = {
            TextButton(
                onClick = onConfirm,
                enabled = state.newName.isNotBlank() && state.newName.trim() != state.entry.name,
                modifier = Modifier.handCursor(),
            ) { sandboxFileLabel(Res.string.sandbox_files_rename_confirm) }
        },
        dismissButton = {
            TextButton(onClick = onDismiss, modifier = Modifier.handCursor()) { sandboxFileLabel(Res.string.sandbox_files_dialog_cancel) }
        },
    )
}

/** The field of the rename dialog. */
@Composable
internal fun showRenameDialog(state: RenameState, onValueChange: (String) -> Unit) {
    OutlinedTextField(
        value = state.newName,
        onValueChange = onValueChange,
        label = { Text(stringResource(Res.string.sandbox_files_rename_label)) },
        singleLine = true,
        modifier = Modifier.fillMaxWidth(),
    )
}

/** Asks before [entry] is deleted; a folder goes with everything in it. */
@Composable
internal fun renderSandboxFileEntry(entry: SandboxFileEntry, onConfirm: () -> Unit, onDismiss: () -> Unit) {
    AlertDialog(
        onDismissRequest = onDismiss,
        title = { Text(stringResource(Res.string.sandbox_files_delete_title, entry.name)) },
        text = {
            Text(
                stringResource(
                    if (entry.isDirectory) Res.string.sandbox_files_delete_message_directory else Res.string.sandbox_files_delete_message_file,
                    entry.name,
                ),
            )
        },
        confirmButton = {
            TextButton(onClick = onConfirm, modifier = Modifier.handCursor()) { sandboxFileLabel(Res.string.sandbox_files_delete_confirm) }
        },
        dismissButton = {
            TextButton(onClick = onDismiss, modifier = Modifier.handCursor()) { sandboxFileLabel(Res.string.sandbox_files_dialog_cancel) }
        },
    )
}

/** The open file's name, a save button while it has unsaved changes, and a close button. */
@Composable
internal fun fileEditorBar(path: String, editor: EditorState, onSave: () -> Unit, onClose: () -> Unit) {
    Row(
        modifier = Modifier.fillMaxWidth().padding(horizontal = WeltenixSpacing.sm),
        verticalAlignment = Alignment.CenterVertically,
        horizontalArrangement = Arrangement.spacedBy(WeltenixSpacing.xs),
    ) {
        Text(
            text = path.substringAfterLast('/'),
            maxLines = 1,
            overflow = TextOverflow.Ellipsis,
            style = MaterialTheme.typography.titleSmall,
            modifier = Modifier.weight(1f),
        )
        if (editor is EditorState.Loaded && !editor.readOnly) {
            TextButton(onClick = onSave, enabled = editor.dirty, modifier = Modifier.handCursor()) {
                sandboxFileLabel(Res.string.sandbox_files_editor_save)
            }
        }
        IconButton(onClick = onClose, modifier = Modifier.handCursor()) {
            Icon(Icons.Filled.Close, contentDescription = stringResource(Res.string.sandbox_files_dialog_cancel))
        }
    }
}

/**
 * What the editor shows: the file's text to edit, or why it cannot show it with a way to open the
 * file outside the app.
 */
@Composable
internal fun EditorContent(
    editor: EditorState,
    onTextChange: (String) -> Unit,
    onOpenAsText: (String) -> Unit,
    onOpenExternal: (String) -> Unit,
    onClose: () -> Unit,
) {
    val notShown: Pair<StringResource, String>? = when (editor) {
        EditorState.Loading -> null
        is EditorState.Loaded -> null
        is EditorState.TooLarge -> Res.string.sandbox_files_editor_too_large to editor.path
        is EditorState.Binary -> Res.string.sandbox_files_editor_binary_warning to editor.path
        is EditorState.Unreadable -> Res.string.sandbox_files_editor_unreadable to editor.path
    }
    when {
        editor == EditorState.Loading -> Box(Modifier.fillMaxSize(), contentAlignment = Alignment.Center) {
            CircularProgressIndicator()
        }
        editor is EditorState.Loaded -> OutlinedTextField(
            value = editor.current,
            onValueChange = onTextChange,
            readOnly = editor.readOnly,
            textStyle = MaterialTheme.typography.bodySmall,
            modifier = Modifier.fillMaxSize().padding(WeltenixSpacing.sm),
        )
        notShown != null -> Column(
            modifier = Modifier.fillMaxWidth().padding(WeltenixSpacing.lg),
            verticalArrangement = Arrangement.spacedBy(WeltenixSpacing.sm),
        ) {
            Text(stringResource(notShown.first), style = MaterialTheme.typography.bodyMedium)
            Row(horizontalArrangement = Arrangement.spacedBy(WeltenixSpacing.xs)) {
                if (editor is EditorState.Binary) {
                    TextButton(onClick = { onOpenAsText(notShown.second) }, modifier = Modifier.handCursor()) {
                        sandboxFileLabel(Res.string.sandbox_files_editor_force_open_as_text)
                    }
                }
                TextButton(onClick = { onOpenExternal(notShown.second) }, modifier = Modifier.handCursor()) {
                    sandboxFileLabel(Res.string.sandbox_files_editor_open_externally)
                }
                TextButton(onClick = onClose, modifier = Modifier.handCursor()) {
                    sandboxFileLabel(Res.string.sandbox_files_dialog_cancel)
                }
            }
        }
    }
}

/** A size in B, KB or MB, to one decimal above bytes. */
private fun formatSize(bytes: Long): String = when {
    bytes < 1024 -> "$bytes B"
    bytes < 1024 * 1024 -> "${(bytes * 10 / 1024) / 10.0} KB"
    else -> "${(bytes * 10 / (1024 * 1024)) / 10.0} MB"
}
