package com.weltenix.app.ui

import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import kotlinx.coroutines.launch
import androidx.compose.ui.platform.LocalClipboard

/**
 * Returns a remembered function that copies its argument to the clipboard as plain text.
 * Each copy runs in a coroutine of the composition's scope.
 */
@Composable
fun rememberCopyToClipboard(): (String) -> Unit {
    val clipboard = LocalClipboard.current
    val scope = rememberCoroutineScope()

    // Keyed on clipboard and scope, so callers keep one stable lambda until either changes.
    return remember(clipboard, scope) {
        { text: String ->
            scope.launch { clipboard.setClipEntry(clipEntryOfPlainText(text)) }
        }
    }
}
