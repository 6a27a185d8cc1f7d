package com.weltenix.app.ui.sandbox

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.weltenix.app.FileBrowserSource
import com.weltenix.app.SandboxFileEntry
import com.weltenix.app.TransferMode
import com.weltenix.app.data.imageExtensions
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import weltenix.composeapp.generated.resources.Res
import weltenix.composeapp.generated.resources.sandbox_files_bulk_export_success
import weltenix.composeapp.generated.resources.sandbox_files_bulk_partial
import weltenix.composeapp.generated.resources.sandbox_files_bulk_transfer_success
import weltenix.composeapp.generated.resources.sandbox_files_open_failed
import weltenix.composeapp.generated.resources.sandbox_files_save_failed
import weltenix.composeapp.generated.resources.sandbox_files_save_success

/** The device folder a selection is saved into. */
private const val DEVICE_DOWNLOAD_DIR = "/sdcard/Download"

/** Extensions (lower case) of files opened outside the app rather than in the text editor. */
internal val EXTERNAL_EXTENSIONS: Set<String> = imageExtensions + "pdf"

/** The file name the rename dialog is editing for [entry]. */
data class RenameState(val entry: SandboxFileEntry, val newName: String)

/**
 * State of the file browser over a [FileBrowserSource]: the listing of the current folder, the
 * open editor, and the rename and delete dialogs.
 */
class SandboxFileBrowserViewModel(fileSource: FileBrowserSource) : ViewModel() {
    internal val files: FileBrowserSource = fileSource

    internal val _state = MutableStateFlow(FileBrowserUiState())
    val state: StateFlow<FileBrowserUiState> = _state.asStateFlow()

    /** Lists [path] and makes it the current folder. */
    fun navigate(path: String) {
        viewModelScope.launch { load(path) }
    }

    /** Lists a folder; opens a file outside the app or in the editor. */
    fun openEntry(entry: SandboxFileEntry) {
        if (entry.isDirectory) navigate(entry.path) else viewModelScope.launch { openEntryCoroutine(entry) }
    }

    fun openExternal(path: String) {
        viewModelScope.launch {
            if (files.openFile(path).isFailure) _state.update { it.copy(snackbarMessage = Res.string.sandbox_files_open_failed) }
        }
    }

    fun openAsText(path: String) {
        viewModelScope.launch { loadInEditor(path) }
    }

    fun showActions(entry: SandboxFileEntry) {
        _state.update { it.copy(actionEntry = entry) }
    }

    fun dismissActions() {
        _state.update { it.copy(actionEntry = null) }
    }

    /** Adds [entry] to the selection or takes it out; selection mode lasts while anything is selected. */
    fun toggleSelection(entry: SandboxFileEntry) {
        _state.update {
            val selected = if (entry.path in it.selectedPaths) it.selectedPaths - entry.path else it.selectedPaths + entry.path
            it.copy(selectedPaths = selected, isSelectionMode = selected.isNotEmpty())
        }
    }

    fun clearSelection() {
        _state.update { it.copy(selectedPaths = emptySet(), isSelectionMode = false) }
    }

    /** Deletes every selected entry; those that fail stay selected. */
    fun deleteSelected() {
        val state = _state.value
        if (state.selectedPaths.isEmpty() || state.isBulkRunning) return
        _state.update { it.copy(isBulkRunning = true) }
        viewModelScope.launch {
            deleteSelectedCoroutine(state.selectedPaths.toList(), state.entries.associateBy { it.path })
            _state.update { it.copy(isSelectionMode = it.selectedPaths.isNotEmpty()) }
        }
    }

    /** Packs every selected entry into an archive of [format] (`zip` or `tar.gz`) next to it. */
    fun compressSelected(format: String) {
        val state = _state.value
        if (state.selectedPaths.isEmpty() || state.isBulkRunning) return
        _state.update { it.copy(isBulkRunning = true) }
        viewModelScope.launch {
            compressSelectedCoroutine(state.selectedPaths.toList(), format)
            _state.update { it.copy(isSelectionMode = false) }
        }
    }

    /** Copies every selected file into the device's Download folder. */
    fun saveSelectedToDevice() {
        val state = _state.value
        if (state.selectedPaths.isEmpty() || state.isBulkRunning) return
        _state.update { it.copy(isBulkRunning = true) }
        viewModelScope.launch {
            val saved = state.selectedPaths.count { files.exportToSdcard(it, DEVICE_DOWNLOAD_DIR).isSuccess }
            val failed = state.selectedPaths.size - saved
            _state.update {
                it.copy(
                    selectedPaths = emptySet(),
                    isSelectionMode = false,
                    isBulkRunning = false,
                    snackbarMessage = if (failed == 0) Res.string.sandbox_files_bulk_export_success else Res.string.sandbox_files_bulk_partial,
                    bulkOutcome = BulkOutcome(BulkActionLabel.SAVED, saved, 0, failed),
                )
            }
        }
    }

    /** Opens the chooser of the folder the selection is copied or moved into, at the current folder. */
    fun startBulkTransfer(mode: TransferMode) {
        _state.update { it.copy(bulkDestMode = mode) }
        browseBulkDest(_state.value.currentPath)
    }

    /** Shows the folders inside [path] in the chooser. */
    fun browseBulkDest(path: String) {
        _state.update { it.copy(bulkDestBrowsePath = path, isBulkDestLoading = true) }
        viewModelScope.launch {
            val dirs = runCatching { files.listGuestDirectories(path) }.getOrDefault(emptyList())
            // A later browse wins over this one.
            _state.update { if (it.bulkDestBrowsePath == path) it.copy(bulkDestDirectories = dirs, isBulkDestLoading = false) else it }
        }
    }

    fun cancelBulkTransfer() {
        _state.update { it.copy(bulkDestMode = null, bulkDestBrowsePath = null, bulkDestDirectories = emptyList()) }
    }

    /** Copies or moves the selection into the chooser's folder, then lists the current folder again. */
    fun confirmBulkTransfer() {
        val state = _state.value
        val mode = state.bulkDestMode ?: return
        val destination = state.bulkDestBrowsePath ?: return
        val paths = state.selectedPaths.toList()
        cancelBulkTransfer()
        _state.update { it.copy(isBulkRunning = true) }
        viewModelScope.launch {
            val report = files.transferEntries(paths, destination, mode)
            val label = if (mode == TransferMode.MOVE) BulkActionLabel.MOVED else BulkActionLabel.COPIED
            _state.update {
                it.copy(
                    selectedPaths = emptySet(),
                    isSelectionMode = false,
                    isBulkRunning = false,
                    snackbarMessage = if (report.isPartial) Res.string.sandbox_files_bulk_partial else Res.string.sandbox_files_bulk_transfer_success,
                    bulkOutcome = BulkOutcome(label, report.transferred, report.skipped, report.failed),
                )
            }
            refreshCurrent()
        }
    }

    internal suspend fun refreshCurrent() = load(_state.value.currentPath)

    private suspend fun load(path: String) {
        _state.update { it.copy(loading = true, error = null) }
        val listed = runCatching { files.listDirectory(path) }
        _state.update {
            listed.fold(
                onSuccess = { entries -> it.copy(currentPath = path, entries = entries, loading = false) },
                onFailure = { e -> it.copy(loading = false, error = e.message ?: "Cannot list $path") },
            )
        }
    }

    fun startRename(entry: SandboxFileEntry) {
        _state.update { it.copy(renaming = RenameState(entry, entry.name)) }
    }

    fun updateRenameText(text: String) {
        _state.update { state -> state.copy(renaming = state.renaming?.copy(newName = text)) }
    }

    fun cancelRename() {
        _state.update { it.copy(renaming = null) }
    }

    /** Renames the entry of the open rename dialog, then lists the folder again. */
    fun confirmRename() {
        val renaming = _state.value.renaming ?: return
        viewModelScope.launch {
            val result = files.renameEntry(renaming.entry.path, renaming.newName.trim())
            _state.update {
                it.copy(renaming = null, rawSnackbarMessage = result.exceptionOrNull()?.let { e -> e.message ?: "Rename failed" })
            }
            refreshCurrent()
        }
    }

    fun requestDelete(entry: SandboxFileEntry) {
        _state.update { it.copy(pendingDelete = entry) }
    }

    fun cancelDelete() {
        _state.update { it.copy(pendingDelete = null) }
    }

    /** Deletes the entry of the open delete dialog, closing an editor showing it. */
    fun confirmDelete() {
        val entry = _state.value.pendingDelete ?: return
        viewModelScope.launch {
            val result = files.deleteEntry(entry.path, entry.isDirectory)
            _state.update {
                it.copy(
                    pendingDelete = null,
                    editor = if (result.isSuccess && editorPathOf(it.editor) == entry.path) null else it.editor,
                    rawSnackbarMessage = result.exceptionOrNull()?.let { e -> e.message ?: "Delete failed" },
                )
            }
            refreshCurrent()
        }
    }

    /** Opens [path] in the in-app editor as text, or says why it cannot. */
    internal suspend fun loadInEditor(path: String) {
        _state.update { it.copy(editor = EditorState.Loading) }
        val text = files.readTextFile(path)
        _state.update {
            it.copy(editor = if (text != null) EditorState.Loaded(path, text, text) else EditorState.Unreadable(path))
        }
    }

    fun updateEditorText(text: String) {
        _state.update { state -> state.copy(editor = (state.editor as? EditorState.Loaded)?.copy(current = text) ?: state.editor) }
    }

    /** Writes the editor's text to its file; the saved text becomes the editor's original. */
    fun saveEditor() {
        val editor = _state.value.editor as? EditorState.Loaded ?: return
        viewModelScope.launch {
            val result = files.writeTextFile(editor.path, editor.current)
            _state.update {
                it.copy(
                    editor = if (result.isSuccess && it.editor == editor) editor.copy(original = editor.current) else it.editor,
                    snackbarMessage = if (result.isSuccess) Res.string.sandbox_files_save_success else Res.string.sandbox_files_save_failed,
                )
            }
        }
    }

    fun closeEditor() {
        _state.update { it.copy(editor = null) }
    }

    fun consumeSnackbar() {
        _state.update { it.copy(snackbarMessage = null, rawSnackbarMessage = null) }
    }
}

/** The path the editor shows, or null when it shows none. */
internal fun editorPathOf(editor: EditorState?): String? = when (editor) {
    is EditorState.Loaded -> editor.path
    is EditorState.TooLarge -> editor.path
    is EditorState.Binary -> editor.path
    is EditorState.Unreadable -> editor.path
    EditorState.Loading, null -> null
}
