/*
 * Renders one file row of a lazy list, chosen by index. It looks up the entry, reads the selection
 * state for it, and hands FileRow remembered no-argument actions that each bind one callback to
 * that entry. The index must lie inside items, or items[index] throws.
 */
package com.weltenix.app.ui.sandbox

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.remember
import com.weltenix.app.SandboxFileEntry

internal class FileListItemContent(
    private val items: List<SandboxFileEntry>,
    private val rootPath: String,
    private val onOpen: (SandboxFileEntry) -> Unit,
    private val onOpenExternal: (String) -> Unit,
    private val onOpenAsText: (String) -> Unit,
    private val onRename: (SandboxFileEntry) -> Unit,
    private val onDelete: (SandboxFileEntry) -> Unit,
    private val onAction: (SandboxFileEntry) -> Unit,
    private val state: FileBrowserUiState,
    private val onToggleSelection: (SandboxFileEntry) -> Unit,
) {
    @androidx.compose.runtime.Composable
    fun invoke(itemScope: LazyItemScope, index: Int) {
        val entry = items[index]
        val isSelectionMode = state.isSelectionMode
        // Selection is matched by the entry's path in state.selectedPaths, not by the entry
        // object.
        val isSelected = state.selectedPaths.contains(entry.path)
        // Each remember is keyed on its callback and the entry. A wrapper is rebuilt only when one
        // of these changes, so recompositions otherwise pass FileRow the same action instances.
        FileRow(
            entry = entry,
            rootPath = rootPath,
            onOpen = remember(onOpen, entry) { OpenFileAction(onOpen, entry) },
            onOpenExternal = remember(onOpenExternal, entry) { OpenExternalAction(onOpenExternal, entry) },
            onOpenAsText = remember(onOpenAsText, entry) { OpenAsTextAction(onOpenAsText, entry) },
            onRename = remember(onRename, entry) { RenameAction(onRename, entry) },
            onDelete = remember(onDelete, entry) { DeleteAction(onDelete, entry) },
            onAction = remember(onAction, entry) { ActionMenuAction(onAction, entry) },
            isSelectionMode = isSelectionMode,
            isSelected = isSelected,
            onToggleSelection = remember(onToggleSelection, entry) { ToggleSelectionAction(onToggleSelection, entry) },
        )
    }
}
