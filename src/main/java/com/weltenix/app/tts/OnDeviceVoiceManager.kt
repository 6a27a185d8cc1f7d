/*
 * Declares operations for downloading, deleting and refreshing on-device voices, exposed as
 * observable state.
 */
package com.weltenix.app.tts

import kotlinx.coroutines.flow.StateFlow

interface OnDeviceVoiceManager {
    val voices: StateFlow<List<SherpaVoiceState>>
    fun download(voiceId: String)
    fun cancelDownload()
    fun delete(voiceId: String)
    fun refresh()
}
