package com.weltenix.app.ui

import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import com.weltenix.app.SandboxController
import io.ktor.http.decodeURLPart
import androidx.compose.ui.platform.LocalUriHandler
import androidx.compose.ui.platform.UriHandler

@Composable
fun rememberSandboxAwareUriHandler(controller: SandboxController): UriHandler {
    val delegate = LocalUriHandler.current
    val scope = rememberCoroutineScope()
    // Rebuilt when delegate, controller or scope changes, so the handler never holds a stale one.
    return remember(delegate, controller, scope) {
        SandboxAwareUriHandler(delegate, controller, scope)
    }
}

/**
 * Maps a `file:` URI or an absolute path to a URL-decoded sandbox path, falling back
 * to the undecoded path when decoding fails. Returns null for other schemes and
 * relative paths so the delegate can handle them.
 */
fun toSandboxPath(uri: String): String? {
    val trimmed = when {
        uri.startsWith("file://", false) -> uri.removePrefix("file://")
        uri.startsWith("file:", false) -> uri.removePrefix("file:")
        uri.startsWith("/", false) -> uri
        else -> return null
    }
    if (!trimmed.startsWith("/", false)) return null
    // Any decoding failure returns the undecoded path rather than null.
    return try {
        trimmed.decodeURLPart()
    } catch (e: Throwable) {
        trimmed
    }
}
