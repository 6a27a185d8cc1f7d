package com.weltenix.app.ui.sandbox

import com.weltenix.app.SandboxFileEntry
import kotlinx.coroutines.flow.update

/**
 * Deletes [paths]. [byPath] maps each path to its cached listing entry so
 * directories are deleted as directories. An open editor whose file was
 * deleted is closed. Paths that failed to delete stay selected.
 */
internal suspend fun SandboxFileBrowserViewModel.deleteSelectedCoroutine(paths: List<String>, byPath: Map<String, SandboxFileEntry>) {
    var deleted = 0
    val failed = mutableSetOf<String>()
    for (path in paths) {
        // A path missing from byPath is deleted as a file.
        val isDir = byPath[path]?.isDirectory == true
        // A failure doesn't stop the loop.
        if (files.deleteEntry(path, isDir).isSuccess) deleted++ else failed += path
    }
    // True only when the open file was requested and its deletion succeeded; a failed delete keeps
    // the editor open.
    val openDeleted = editorPathOf(_state.value.editor)?.let {
        it in paths && it !in failed
    } == true
    _state.update {
        it.copy(
            editor = if (openDeleted) null else it.editor,
            snackbarMessage = if (failed.isEmpty()) {
                SandboxStatusStrings.NOTHING_DELETED
            } else {
                null
            },
            selectedPaths = failed,
            isBulkRunning = false,
            bulkOutcome = BulkOutcome(BulkActionLabel.DELETED, deleted, 0, failed.size)
        )
    }
    refreshCurrent()
}
