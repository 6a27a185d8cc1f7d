/*
 * Saves the finished export text as UTF-8 bytes in a JSON file.
 */
package com.weltenix.app.ui.settings

import com.weltenix.app.saveFileToDevice

internal suspend fun saveSettingsExport(finalPayload: String) {
    val bytes = finalPayload.encodeToByteArray()
    saveFileToDevice(bytes, "weltenix-settings", "json")
}
