package com.weltenix.app.network

import com.weltenix.app.pro.QuotaExceededSignal
import org.jetbrains.compose.resources.StringResource

/**
 * An error as the chat screen shows it: a string resource, optionally with the provider's detail,
 * a plain text, a quota lockout or a cancellation cooldown.
 */
sealed interface UiError {
    data class Resource(val resource: StringResource) : UiError
    data class ResourceWithDetail(val resource: StringResource, val detail: String) : UiError
    data class Text(val message: String) : UiError
    data class QuotaLockout(val signal: QuotaExceededSignal) : UiError
    data class Cooldown(val remainingMillis: Long) : UiError
}
