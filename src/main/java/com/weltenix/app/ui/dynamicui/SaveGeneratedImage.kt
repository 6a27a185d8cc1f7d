package com.weltenix.app.ui.dynamicui

import com.weltenix.app.saveFileToDevice
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Saves the image to the device and marks it as saved recently on success.
 * Runs file work on the default dispatcher.
 */
internal suspend fun saveGeneratedImage(
    imageBytes: ByteArray,
    savedRecently: MutableState<Boolean>
) {
    // The current time is passed along with the bytes to build the file name parts.
    val nowMs = kotlin.time.Clock.System.now().toEpochMilliseconds()
    val (baseName, ext) = resolveSavedImageFileParts(imageBytes, nowMs)
    val saved = withContext(Dispatchers.Default) { saveFileToDevice(imageBytes, baseName, ext) }
    // A failed save leaves the flag untouched; this function never sets it back to false.
    if (saved) savedRecently.value = true
}
