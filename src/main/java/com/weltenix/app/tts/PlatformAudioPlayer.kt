/*
 * Playback contract: playWav suspends while audio plays, while stop and isPlaying return at once.
 */
package com.weltenix.app.tts

interface PlatformAudioPlayer {
    suspend fun playWav(wavBytes: ByteArray, pitch: Float = 1.0f, speed: Float = 1.0f)
    fun stop()
    fun isPlaying(): Boolean
}
