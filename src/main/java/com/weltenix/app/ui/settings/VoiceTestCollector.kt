/*
 * Plays each WAV byte array a flow emits through the view model's test audio player at one fixed
 * pitch.
 */
package com.weltenix.app.ui.settings

import com.weltenix.app.tts.PlatformAudioPlayer
import kotlinx.coroutines.flow.FlowCollector

internal class VoiceTestCollector(
	private val viewModel: SettingsViewModel,
	private val pitch: Float,
) : FlowCollector<ByteArray> {
	override suspend fun emit(value: ByteArray) {
		viewModel.testAudioPlayer.playWav(wavBytes = value, pitch = pitch)
	}
}
