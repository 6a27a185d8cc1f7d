/*
 * Reads a picked file as JSON text and passes the result to the settings UI through Compose state:
 * the raw text when it is encrypted, the text with its detected sections otherwise, or a failure
 * marker when decoding or parsing fails.
 */
package com.weltenix.app.ui.settings

import androidx.compose.runtime.MutableState

import com.weltenix.app.crypto.SettingsEncryption
import com.weltenix.app.data.detectImportSections
import com.weltenix.app.data.sharedJson

import io.github.vinceglb.filekit.PlatformFile
import io.github.vinceglb.filekit.readBytes

import kotlinx.collections.immutable.ImmutableMap
import kotlinx.collections.immutable.toImmutableMap
import kotlinx.serialization.json.jsonObject

internal suspend fun readImportFile(
    file: PlatformFile,
    encryptedImportPayload: MutableState<String?>,
    importPreview: MutableState<Pair<String, ImmutableMap<*, *>>?>,
    importResult: MutableState<ImportResult?>,
) {
    // Reading sits outside the try, so an I/O error reaches the caller instead of becoming a
    // Failure result.
    val bytes = file.readBytes()
    try {
        val text = bytes.decodeToString()
        val root = sharedJson.parseToJsonElement(text).jsonObject
        if (SettingsEncryption.isEncrypted(root)) {
            encryptedImportPayload.value = text
        } else {
            val detected = detectImportSections(root).toImmutableMap()
            importPreview.value = Pair(text, detected)
        }
    } catch (e: Exception) {
        importResult.value = ImportResult.Failure
    }
}
