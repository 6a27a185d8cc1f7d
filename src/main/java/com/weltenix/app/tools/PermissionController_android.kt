package com.weltenix.app.tools

import android.Manifest
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.net.Uri
import android.provider.Settings
import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import org.koin.java.KoinJavaComponent

/**
 * The manifest permissions behind each [AppPermission]. LOCAL_NETWORK has no runtime permission on
 * this platform, so it is always held and never requested.
 */
internal fun AppPermission.manifestPermissions(): List<String> = when (this) {
    AppPermission.CALENDAR -> listOf(Manifest.permission.READ_CALENDAR, Manifest.permission.WRITE_CALENDAR)
    AppPermission.POST_NOTIFICATIONS -> listOf(Manifest.permission.POST_NOTIFICATIONS)
    AppPermission.MICROPHONE -> listOf(Manifest.permission.RECORD_AUDIO)
    AppPermission.READ_SMS -> listOf(Manifest.permission.READ_SMS)
    AppPermission.SEND_SMS -> listOf(Manifest.permission.SEND_SMS)
    AppPermission.LOCAL_NETWORK -> emptyList()
    AppPermission.CONTACTS -> listOf(Manifest.permission.READ_CONTACTS, Manifest.permission.WRITE_CONTACTS)
    AppPermission.LOCATION -> listOf(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION)
    AppPermission.CALL_PHONE -> listOf(Manifest.permission.CALL_PHONE)
    AppPermission.BLUETOOTH -> listOf(Manifest.permission.BLUETOOTH_CONNECT)
}

private fun appContext(): Context = KoinJavaComponent.get(Context::class.java)

internal fun platformHasPermission(permission: AppPermission): Boolean {
    val context = appContext()
    return permission.manifestPermissions().all {
        context.checkSelfPermission(it) == PackageManager.PERMISSION_GRANTED
    }
}

internal fun platformDeclaresPermission(permission: AppPermission): Boolean {
    val wanted = permission.manifestPermissions()
    if (wanted.isEmpty()) return true
    return try {
        val context = appContext()
        val declared = context.packageManager
            .getPackageInfo(context.packageName, PackageManager.GET_PERMISSIONS)
            .requestedPermissions
            ?.toSet()
            .orEmpty()
        wanted.all { it in declared }
    } catch (_: Exception) {
        false
    }
}

/** A permission can be asked for when it has a runtime form and the manifest declares it. */
internal fun platformCanRequest(permission: AppPermission): Boolean =
    permission.manifestPermissions().isNotEmpty() && platformDeclaresPermission(permission)

internal fun platformOpenAppSettings() {
    val context = appContext()
    val intent = Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, Uri.fromParts("package", context.packageName, null))
        .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
    runCatching { context.startActivity(intent) }
}

/** The request counts as granted only when every manifest permission behind it was granted. */
fun onPermissionResult(controller: PermissionController, results: Map<String, Boolean>) {
    controller.onPermissionResult(results.isNotEmpty() && results.values.all { it })
}

/**
 * Launches the system permission dialog whenever [controller] signals a request, and hands the
 * answer back to it.
 */
@Composable
fun SetupPermissionHandler(controller: PermissionController) {
    val requested by controller.permissionRequested.collectAsState()
    val launcher = rememberLauncherForActivityResult(ActivityResultContracts.RequestMultiplePermissions()) { results ->
        onPermissionResult(controller, results)
    }
    LaunchedEffect(requested) {
        if (requested) launcher.launch(controller.permission.manifestPermissions().toTypedArray())
    }
}
