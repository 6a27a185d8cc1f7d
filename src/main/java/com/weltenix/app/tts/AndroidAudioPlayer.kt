/*
 * Plays WAV bytes by writing them to a temporary file and handing that file to a MediaPlayer,
 * suspending the caller until playback completes, fails or is cancelled. The player, the temp file
 * and the pending continuation live in fields shared by playWav, stop and cleanup. Each exit path
 * runs cleanup, which releases the player and deletes the file.
 */
package com.weltenix.app.tts

import android.media.MediaPlayer
import android.media.PlaybackParams
import java.io.File
import kotlin.coroutines.resume
import kotlinx.coroutines.CancellableContinuation
import kotlinx.coroutines.suspendCancellableCoroutine

class AndroidAudioPlayer : PlatformAudioPlayer {
    private var mediaPlayer: MediaPlayer? = null
    private var currentTempFile: File? = null
    private var pendingContinuation: CancellableContinuation<Unit>? = null

    /**
     * Leaves the player untouched when both values are 1.0; otherwise each is clamped to 0.25–4.0,
     * so a speed of 5.0 becomes 4.0.
     */
    private fun applyPlaybackParams(player: MediaPlayer, pitch: Float, speed: Float) {
        if (pitch == 1.0f && speed == 1.0f) return

        try {
            val params = PlaybackParams()
                .setPitch(pitch.coerceIn(0.25f, 4.0f))
                .setSpeed(speed.coerceIn(0.25f, 4.0f))
            player.playbackParams = params
        } catch (_: Exception) {
            // Setting pitch and speed together failed; fall back to applying them individually.
            try {
                if (pitch != 1.0f) {
                    player.playbackParams = PlaybackParams().setPitch(pitch.coerceIn(0.25f, 4.0f))
                }
            } catch (_: Exception) {
                // Ignore, pitch modification not applied
            }
            try {
                if (speed != 1.0f) {
                    player.playbackParams = PlaybackParams().setSpeed(speed.coerceIn(0.25f, 4.0f))
                }
            } catch (_: Exception) {
                // Ignore, speed modification not applied
            }
        }
    }

    override suspend fun playWav(wavBytes: ByteArray, pitch: Float, speed: Float) {
        // Stopping first cancels any earlier call still suspended here, so only one playback uses
        // the shared fields at a time.
        stop()
        // Empty input returns at once, without creating a file or player.
        if (wavBytes.isEmpty()) return
        suspendCancellableCoroutine { continuation ->
            pendingContinuation = continuation
            try {
                val tempFile = File.createTempFile("weltenix_tts_", ".wav")
                currentTempFile = tempFile
                tempFile.outputStream().use { it.write(wavBytes) }

                val player = MediaPlayer()
                mediaPlayer = player
                player.setDataSource(tempFile.absolutePath)
                // Completion and error both clean up and resume normally, so the caller cannot
                // tell a playback error from a finished clip.
                player.setOnCompletionListener {
                    cleanup()
                    if (continuation.isActive) continuation.resume(Unit)
                }
                player.setOnErrorListener { _, _, _ ->
                    cleanup()
                    if (continuation.isActive) continuation.resume(Unit)
                    true
                }
                
                // Cancellation, including through stop, releases the player and file without
                // resuming.
                continuation.invokeOnCancellation {
                    cleanup()
                }
                
                player.prepare()
                
                applyPlaybackParams(player, pitch, speed)
                
                player.start()
            } catch (_: Exception) {
                // A failure while writing, preparing or starting is swallowed: resources are freed
                // and playWav returns normally instead of throwing.
                cleanup()
                if (continuation.isActive) continuation.resume(Unit)
            }
        }
    }

    override fun stop() {
        cleanup()
        // Cancelling makes a suspended playWav throw CancellationException to its caller.
        pendingContinuation?.cancel()
        pendingContinuation = null
    }

    override fun isPlaying(): Boolean {
        return try {
            // Reports false when there is no player or when querying it throws.
            mediaPlayer?.isPlaying == true
        } catch (_: Exception) {
            false
        }
    }

    /**
     * Each field is nulled in finally, so a failing stop, release or delete still leaves the
     * fields clear for the next playWav.
     */
    private fun cleanup() {
        try {
            mediaPlayer?.stop()
            mediaPlayer?.release()
        } catch (_: Exception) {
        } finally {
            mediaPlayer = null
        }
        try {
            currentTempFile?.delete()
        } catch (_: Exception) {
        } finally {
            currentTempFile = null
        }
    }
}
