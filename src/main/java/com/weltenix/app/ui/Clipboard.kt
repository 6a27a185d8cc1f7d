package com.weltenix.app.ui

import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import kotlinx.coroutines.launch
import unnamed.rm0
import unnamed.wd

/**
 * Returns a remembered function that copies its argument to the clipboard as plain text.
 * Each copy runs in a coroutine of the composition's scope.
 */
@Composable
fun rememberCopyToClipboard(): (String) -> Unit {
    // The cast to wd runs at each copy, not here, and fails then if this clipboard is another
    // type.
    val clipboard = rm0.f.current
    val scope = rememberCoroutineScope()

    // Keyed on clipboard and scope, so callers keep one stable lambda until either changes.
    return remember(clipboard, scope) {
        { text: String ->
            scope.launch { (clipboard as wd).a(clipEntryOfPlainText(text)) }
        }
    }
}
