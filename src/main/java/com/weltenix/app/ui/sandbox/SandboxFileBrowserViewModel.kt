package com.weltenix.app.ui.sandbox

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.weltenix.app.FileBrowserSource
import com.weltenix.app.SandboxFileEntry
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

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
