package com.weltenix.app.ui.settings

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.LinearProgressIndicator
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import com.weltenix.app.formatFileSize
import com.weltenix.app.inference.DownloadError
import com.weltenix.app.inference.ModelImportError
import com.weltenix.app.ui.components.WeltenixButton
import com.weltenix.app.ui.components.WeltenixOutlinedButton
import com.weltenix.app.ui.handCursor
import com.weltenix.app.ui.tokens.WeltenixSpacing
import io.github.vinceglb.filekit.dialogs.FileKitType
import io.github.vinceglb.filekit.dialogs.compose.rememberFilePickerLauncher
import io.github.vinceglb.filekit.path
import kotlin.math.roundToInt
import org.jetbrains.compose.resources.stringResource
import weltenix.composeapp.generated.resources.*

/**
 * The on-device models: the catalogue's (Download, its progress and Cancel) and the imported ones; a model on
 * the device is selected for the On-device service by a click and removed by Delete. Import picks a file.
 */
@Composable
internal fun LocalModelsContent(state: SettingsUiState, actions: SettingsActions) {
    val selectedId = state.configuredServices.firstOrNull { it.service.isOnDevice }?.models?.firstOrNull { it.isSelected }?.id
    val downloadedIds = state.localDownloadedModels.map { it.id }
    val picker = rememberFilePickerLauncher(type = FileKitType.File(listOf("gguf", "litertlm"))) { file ->
        file?.let { actions.onImportLocalModel(it.path) }
    }
    Column(verticalArrangement = Arrangement.spacedBy(WeltenixSpacing.sm)) {
        Text(stringResource(Res.string.litert_on_device_description), style = MaterialTheme.typography.bodySmall)
        (state.localAvailableModels + state.localImportedModels).forEach { model ->
            val onDevice = model.id in downloadedIds
            val downloading = state.localDownloadingModelId == model.id
            Row(
                Modifier.fillMaxWidth().handCursor().clickable(enabled = onDevice) { actions.onSelectLocalModel(model.id) },
                verticalAlignment = Alignment.CenterVertically,
            ) {
                Column(Modifier.weight(1f)) {
                    Text(
                        model.displayName + if (model.id == selectedId) " \u2022 " + stringResource(Res.string.settings_tts_voice_selected) else "",
                        style = MaterialTheme.typography.bodyMedium,
                    )
                    Text(
                        when {
                            downloading -> "${((state.localDownloadProgress ?: 0f) * 100f).roundToInt()}%"
                            model.downloadUrl.isEmpty() -> stringResource(Res.string.litert_imported)
                            onDevice -> stringResource(Res.string.settings_tts_voice_installed)
                            else -> model.sizeBytes.formatFileSize()
                        },
                        color = MaterialTheme.colorScheme.onSurfaceVariant,
                        style = MaterialTheme.typography.bodySmall,
                    )
                }
                when {
                    downloading -> WeltenixOutlinedButton({ actions.onCancelLocalModelDownload() }, Modifier.handCursor()) {
                        Text(stringResource(Res.string.litert_cancel))
                    }
                    onDevice -> WeltenixOutlinedButton({ actions.onDeleteLocalModel(model.id) }, Modifier.handCursor()) {
                        Text(stringResource(Res.string.common_delete))
                    }
                    else -> WeltenixButton({ actions.onDownloadLocalModel(model.id) }, Modifier.handCursor()) {
                        Text(stringResource(Res.string.litert_download))
                    }
                }
            }
            if (downloading) LinearProgressIndicator(progress = { state.localDownloadProgress ?: 0f }, modifier = Modifier.fillMaxWidth())
        }
        val error = when (state.localDownloadError) {
            DownloadError.NOT_ENOUGH_DISK_SPACE -> Res.string.litert_error_not_enough_disk_space
            DownloadError.NETWORK_ERROR -> Res.string.litert_error_network
            DownloadError.DOWNLOAD_INCOMPLETE -> Res.string.litert_error_download_incomplete
            DownloadError.CHECKSUM_MISMATCH -> Res.string.litert_error_checksum_mismatch
            null -> when (state.localImportError) {
                ModelImportError.UNSUPPORTED_FORMAT -> Res.string.litert_error_import_invalid
                ModelImportError.NOT_ENOUGH_DISK_SPACE -> Res.string.litert_error_not_enough_disk_space
                ModelImportError.COPY_FAILED -> Res.string.litert_error_import_failed
                null -> null
            }
        }
        error?.let { Text(stringResource(it), color = MaterialTheme.colorScheme.error, style = MaterialTheme.typography.bodySmall) }
        if (state.localImportingModelId != null) {
            Text(stringResource(Res.string.litert_importing), style = MaterialTheme.typography.bodySmall)
            WeltenixOutlinedButton({ actions.onCancelLocalModelImport() }, Modifier.handCursor()) { Text(stringResource(Res.string.litert_cancel)) }
        } else {
            Text(stringResource(Res.string.litert_import_description), style = MaterialTheme.typography.bodySmall)
            WeltenixOutlinedButton({ picker.launch() }, Modifier.handCursor()) { Text(stringResource(Res.string.litert_import)) }
        }
    }
}
