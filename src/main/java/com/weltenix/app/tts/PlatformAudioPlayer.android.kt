package com.weltenix.app.tts

/**
 * Each call returns a new AndroidAudioPlayer with its own MediaPlayer state.
 */
actual fun createPlatformAudioPlayer(): PlatformAudioPlayer {
    return AndroidAudioPlayer()
}
