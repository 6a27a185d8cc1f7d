package com.weltenix.app.tts

import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import nl.marc_apps.tts.TextToSpeechInstance
import nl.marc_apps.tts.errors.TextToSpeechSynthesisInterruptedError

/**
 * Starts and stops read-aloud speech for one screen.
 *
 * [isActive] is true while speech is in flight, so screens can show a Stop button.
 */
class SpeechStopControl(
    private val textToSpeech: TextToSpeechInstance?,
    /** Reports whether the message with the given content id is speaking. */
    private val setIsSpeaking: (Boolean, String) -> Unit,
    /** Called with false when read-aloud is turned off. */
    private val setSpeechOutput: (Boolean) -> Unit,
    /** Suspending hook run inside the speech coroutine before the text is spoken. */
    private val onBeforeSpeak: suspend () -> Unit = {}
) {

    private var job: Job? = null

    // Incremented on every start and stop. A speech run only speaks, and only resets
    // the speaking flags afterwards, while its token is still the current value.
    internal var generation by mutableStateOf(0L)
        private set

    /** True while speech is in flight. */
    var isActive by mutableStateOf(false)
        internal set

    /**
     * Speaks [text] for the message [contentId]. Any previous run is cancelled and the
     * engine stopped first. The coroutine runs on the caller's [scope].
     */
    fun speak(scope: CoroutineScope, contentId: String, text: String) {
        // Without an engine, speak does nothing and leaves both flags untouched.
        val tts = textToSpeech ?: return

        // A new request cuts the previous speech off.
        if (job != null) {
            job?.cancel()
            tts.stop()
            isActive = false
            setIsSpeaking(false, "")
        }

        // Captured before launch so the coroutine can tell whether a later start or stop has
        // superseded it.
        generation++
        val token = generation
        job = scope.launch {
            try {
                tts.isMuted = false
                isActive = true
                setIsSpeaking(true, contentId)
                onBeforeSpeak()
                // onBeforeSpeak can suspend, and a stop or newer speak during it changes
                // generation, so this run then skips speaking.
                if (token == generation) {
                    tts.say(text)
                }
            } catch (e: TextToSpeechSynthesisInterruptedError) {
                // Speech was interrupted; nothing else to do.
            } catch (e: Exception) {
                // A TTS failure must not crash the caller.
            } finally {
                // Only the current run clears the flags; otherwise a cancelled older run's finally
                // would clear the flags a newer run has just set.
                if (token == generation) {
                    isActive = false
                    setIsSpeaking(false, contentId)
                }
            }
        }
    }

    /** Stops speech immediately: cancels the running coroutine and stops the engine. */
    fun stopSpeaking() {
        // Nothing is running, so only the speaking flag is cleared and generation stays unchanged.
        if (job == null && !isActive) {
            if (textToSpeech != null) {
                setIsSpeaking(false, "")
            }
            return
        }
        // Bumping generation before cancelling makes the cancelled run's finally skip its reset,
        // so only this method clears the flags.
        generation++
        job?.cancel()
        job = null
        isActive = false
        textToSpeech?.stop()
        setIsSpeaking(false, "")
    }

    /** Stops speech and turns the screen's read-aloud toggle off. */
    fun turnReadAloudOff() {
        stopSpeaking()
        setSpeechOutput(false)
    }

    /** Marks speech as active when the engine reports that it is synthesizing. */
    fun markEngineSynthesizing(synthesizing: Boolean) {
        // False is ignored, so isActive is cleared only by a run's finally or by stopSpeaking.
        if (synthesizing) {
            isActive = true
        }
    }
}
