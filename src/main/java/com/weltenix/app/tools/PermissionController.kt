package com.weltenix.app.tools

import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.withTimeoutOrNull
import kotlin.time.Duration.Companion.seconds

/**
 * Manages runtime permission requests for a single [AppPermission].
 */
class PermissionController(
    internal val permission: AppPermission
) {
    private val _permissionRequested = MutableStateFlow(false)
    val permissionRequested: StateFlow<Boolean> = _permissionRequested

    private val permissionResultFlow = MutableStateFlow<Boolean?>(null)

    internal fun canRequest(): Boolean {
        return platformCanRequest(permission)
    }

    fun hasPermission(): Boolean {
        return platformHasPermission(permission)
    }

    /**
     * Whether the app declares this permission.
     */
    internal fun isDeclared(): Boolean {
        return platformDeclaresPermission(permission)
    }

    fun onPermissionResult(granted: Boolean) {
        permissionResultFlow.value = granted
    }

    fun openAppSettings() {
        platformOpenAppSettings()
    }

    /**
     * Signals the UI through [permissionRequested] and waits for [onPermissionResult].
     *
     * Gives up after 60s and returns false if no result arrived.
     */
    suspend fun requestPermission(): Boolean {
        // An already granted permission returns true without signalling the UI, and one that
        // cannot be requested returns false without waiting.
        if (hasPermission()) return true
        if (!canRequest()) {
            return false
        }

        // Clearing the previous result stops a stale grant or denial from an earlier request from
        // satisfying first() immediately.
        permissionResultFlow.value = null
        _permissionRequested.value = true // Signal UI to launch

        // A timeout yields null, which is reported as a denial after the request flag is reset.
        val result = try {
            withTimeoutOrNull(60.seconds) {
                permissionResultFlow.first { it != null }
            }
        } finally {
            _permissionRequested.value = false // Request finished
        }
        return result ?: false
    }
}
