package com.weltenix.app.ui.sandbox

import com.weltenix.app.SandboxFileEntry
import java.util.Locale

/**
 * Opens [entry] externally when its extension is in [EXTERNAL_EXTENSIONS];
 * otherwise, or if opening externally fails, loads it into the in-app editor.
 */
internal suspend fun SandboxFileBrowserViewModel.openEntryCoroutine(entry: SandboxFileEntry) {
    // A name without '.' yields an empty extension; Locale.ROOT keeps lowercasing independent of
    // the device locale.
    val extension = entry.name.substringAfterLast('.', "").lowercase(Locale.ROOT)
    if (extension in EXTERNAL_EXTENSIONS) {
        val opened = files.openFile(entry.path)
        // On failure, falls through to the editor.
        if (opened.isSuccess) return
    }
    loadInEditor(entry.path)
}
