package com.weltenix.app.ui

import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import com.weltenix.app.SandboxController
import io.ktor.http.decodeURLPart
import unnamed.bf5
import unnamed.rm0
import unnamed.rv4
import unnamed.yv4

@Composable
fun rememberSandboxAwareUriHandler(controller: SandboxController): bf5 {
    val delegate = rm0.s.current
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
        yv4.y0(uri, "file://", false) -> rv4.e1("file://", uri)
        yv4.y0(uri, "file:", false) -> rv4.e1("file:", uri)
        yv4.y0(uri, "/", false) -> uri
        else -> return null
    }
    if (!yv4.y0(trimmed, "/", false)) return null
    // Any decoding failure returns the undecoded path rather than null.
    return try {
        trimmed.decodeURLPart()
    } catch (e: Throwable) {
        trimmed
    }
}
