/*
 * Android implementation of the player factory; each call returns a new AndroidAudioPlayer.
 */
package com.weltenix.app.tts

fun createPlatformAudioPlayer(): PlatformAudioPlayer {
    return AndroidAudioPlayer()
}
