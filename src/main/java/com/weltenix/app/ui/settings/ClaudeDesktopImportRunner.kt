/*
 * Runs the Claude Desktop import through the manager and writes the outcome into the caller's
 * Compose states: the result on success, or the exception message on a non-cancellation failure.
 */
package com.weltenix.app.ui.settings

import androidx.compose.runtime.MutableState
import com.weltenix.app.mcp.ClaudeDesktopImportResult
import com.weltenix.app.mcp.ClaudeDesktopImporter
import com.weltenix.app.mcp.McpServerManager
import kotlin.coroutines.cancellation.CancellationException

/** [ClaudeDesktopImporter]'ı çalıştırıp sonucu state'lere yazar. */
suspend fun runClaudeDesktopImport(
    manager: McpServerManager,
    importer: ClaudeDesktopImporter,
    onImported: () -> Unit,
    resultState: MutableState<ClaudeDesktopImportResult?>,
    failureMessageState: MutableState<String?>,
    isImportingState: MutableState<Boolean>,
) {
    try {
        val result = manager.importFromClaudeDesktop(importer)
        resultState.value = result
        // Yalnızca **yeni** sunucu içeri alındıysa listeyi yenile — baştan "zaten
        // mevcut" çıktıysa değişen bir şey yok.
        if (result.added.isNotEmpty()) onImported()
    } catch (e: CancellationException) {
        // Cancellation is rethrown so the coroutine stops instead of being shown as an import
        // failure.
        throw e
    } catch (e: Exception) {
        // A null message becomes an empty string.
        failureMessageState.value = e.message.orEmpty()
    } finally {
        // Runs on every exit path, including cancellation.
        isImportingState.value = false
    }
}
