package com.weltenix.app.ui.sandbox

import kotlinx.coroutines.flow.update

/**
 * Compresses every path in [paths] using [format], counting successes and
 * failures. The status line is set only when nothing failed. The selection
 * is cleared, and the result is reported as a [BulkActionLabel.COMPRESSED]
 * outcome. The browser is then refreshed.
 */
internal suspend fun SandboxFileBrowserViewModel.compressSelectedCoroutine(paths: List<String>, format: String) {
    var successes = 0
    var failures = 0
    // Every path is attempted; a failure is counted and the loop continues.
    paths.forEach { path ->
        files.compressEntry(path, format)
            .onSuccess { successes++ }
            .onFailure { failures++ }
    }
    _state.update {
        it.copy(
            snackbarMessage = if (failures == 0) SandboxStatusStrings.NOTHING_COMPRESSED else null,
            selectedPaths = emptySet(),
            isBulkRunning = false,
            bulkOutcome = BulkOutcome(BulkActionLabel.COMPRESSED, successes, 0, failures)
        )
    }
    // Runs after the state update, so the listing reloads with the selection already cleared.
    refreshCurrent()
}
