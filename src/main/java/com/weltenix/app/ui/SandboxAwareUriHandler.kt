package com.weltenix.app.ui

import com.weltenix.app.SandboxController
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import androidx.compose.ui.platform.UriHandler

/**
 * Decorating UriHandler: routes anything that looks like a filesystem path
 * through [SandboxController.openFile], and passes every other URI
 * to [delegate].
 */
internal class SandboxAwareUriHandler(
    private val delegate: UriHandler,
    private val sandboxController: SandboxController,
    private val scope: CoroutineScope,
) : UriHandler {

    /**
     * Paths are checked first, so a file URI never reaches the delegate.
     */
    override fun openUri(uri: String) {
        val path = toSandboxPath(uri)
        if (path != null) {
            // openFile runs in scope, so openUri returns before the file opens and any failure
            // stays in the coroutine.
            scope.launch { sandboxController.openFile(path) }
        } else {
            delegate.openUri(uri)
        }
    }
}
