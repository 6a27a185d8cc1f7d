/*
 * Stand-in for io.github.vinceglb:filekit-dialogs-compose (FileKit's Compose picker launchers),
 * which is not served for Android on Maven Central (and the served FileKit core is Java 21
 * bytecode, see ../../PlatformFile.kt). Only the members the app calls: each launcher is
 * Android's own activity-result contract (OpenDocument, OpenDocumentTree) remembered through
 * rememberLauncherForActivityResult, its Uri handed back as a PlatformFile.
 */
package io.github.vinceglb.filekit.dialogs.compose

import android.net.Uri
import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberUpdatedState
import io.github.vinceglb.filekit.PlatformFile
import io.github.vinceglb.filekit.dialogs.FileKitDialogException
import io.github.vinceglb.filekit.dialogs.FileKitType
import io.github.vinceglb.filekit.dialogs.mimeTypesFor

/** Opens its picker when [launch] is called. */
class PickerResultLauncher(private val onLaunch: () -> Unit) {
    fun launch() = onLaunch()
}

/** A launcher for the system document picker; [onResult] gets null when the user cancels. */
@Composable
fun rememberFilePickerLauncher(
    type: FileKitType = FileKitType.File(),
    onResult: (PlatformFile?) -> Unit,
): PickerResultLauncher {
    val currentOnResult = rememberUpdatedState(onResult)
    val launcher = rememberLauncherForActivityResult(ActivityResultContracts.OpenDocument()) { uri: Uri? ->
        currentOnResult.value(uri?.let(::PlatformFile))
    }
    val mimeTypes = mimeTypesFor((type as FileKitType.File).extensions)
    return remember(launcher, type) { PickerResultLauncher { launcher.launch(mimeTypes) } }
}

/** A launcher for the system folder picker; [onError] is called when no picker can be opened. */
@Composable
fun rememberDirectoryPickerLauncher(
    onError: (FileKitDialogException) -> Unit = {},
    onResult: (PlatformFile?) -> Unit,
): PickerResultLauncher {
    val currentOnResult = rememberUpdatedState(onResult)
    val currentOnError = rememberUpdatedState(onError)
    val launcher = rememberLauncherForActivityResult(ActivityResultContracts.OpenDocumentTree()) { uri: Uri? ->
        currentOnResult.value(uri?.let(::PlatformFile))
    }
    return remember(launcher) {
        PickerResultLauncher {
            try {
                launcher.launch(null)
            } catch (e: android.content.ActivityNotFoundException) {
                currentOnError.value(FileKitDialogException("No folder picker available", e))
            }
        }
    }
}
