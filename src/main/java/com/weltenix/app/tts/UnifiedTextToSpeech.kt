/*
 * Speaks text on one of three engines picked from AppSettings and the account permission check,
 * all behind the TextToSpeechInstance interface. The suspend say works out the engine, rate, pitch
 * and voice, then either passes the text to the platform engine or turns it into WAV data and
 * plays it on the audio player. A blank OpenAI key or a failed cloud request sends the text to the
 * platform engine instead. The callback say runs the suspend say on the owned scope and keeps the
 * job, so stop, muting and close can shut down the job, the player and the platform engine
 * together.
 */
package com.weltenix.app.tts

import com.weltenix.app.data.AppSettings
import com.weltenix.app.data.Service
import com.weltenix.app.data.getApiKey
import java.util.concurrent.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.cancel
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch
import nl.marc_apps.tts.TextToSpeechInstance
import nl.marc_apps.tts.Voice
import nl.marc_apps.tts.errors.TextToSpeechSynthesisInterruptedError

/**
 * Speak on the user's chosen TTS backend (system, OpenAI cloud, or on-device
 * Sherpa voices), exposed as a [TextToSpeechInstance].
 *
 * Under [TtsProvider.SYSTEM] speech is handed to the platform engine; the other
 * engines synthesize WAV and play it through the shared [PlatformAudioPlayer],
 * so `stop()` cancels the active job as well as the audio.
 */
class UnifiedTextToSpeech(
    private val appSettings: AppSettings,
    private val systemTts: TextToSpeechInstance? = null,
    private val audioPlayer: PlatformAudioPlayer = createPlatformAudioPlayer(),
    private val openAiTtsClient: OpenAiTtsClient = OpenAiTtsClient(),
    private val onDeviceTts: OnDeviceTtsEngine? = null,
    /** Whether the account may use the given engine; denied engines
     *  fall back to on-device voices. Default: everything allowed. */
    private val canUseProvider: (TtsProvider) -> Boolean = { true },
    private val scope: CoroutineScope = CoroutineScope(Dispatchers.Default),
) : TextToSpeechInstance {

    // Muting is passed on to the platform engine and stops any current speech. Unmuting only
    // clears the flag. Both say overloads return at once while muted.
    override var isMuted: Boolean = false
        set(value) {
            field = value
            systemTts?.isMuted = value
            if (value) stop()
        }

    // Volume is only passed on to the platform engine; nothing in this class sends it to the audio
    // player.
    override var volume: Int = 100
        set(value) {
            field = value
            systemTts?.volume = value
        }

    // Only the callback say sets this. Each launch overwrites it, so stop cancels only the most
    // recently launched job.
    private var activeJob: Job? = null

    // True for the whole run of the suspend say. It is cleared in its finally block and again by
    // stop.
    private val _isSynthesizing = MutableStateFlow(false)
    override val isSynthesizing: StateFlow<Boolean> = _isSynthesizing.asStateFlow()

    private val _isWarmingUp = MutableStateFlow(false)
    override val isWarmingUp: StateFlow<Boolean> = _isWarmingUp.asStateFlow()

    // Rate, pitch and voice are only stored here; synthesis takes its speed and
    // pitch from [AppSettings].
    override var pitch: Float = 1.0f
    override var rate: Float = 1.0f
    override val language: String = "en-US"
    override var currentVoice: Voice? = null

    // Voices come only from the platform engine, and the list is empty when there is none.
    override val voices: Sequence<Voice>
        get() = systemTts?.voices ?: emptySequence()

    // Starts speech without waiting, and the result passed to the callback is dropped.
    override fun enqueue(text: String, clearQueue: Boolean) {
        say(text, clearQueue) {}
    }

    override fun plusAssign(text: String) {
        enqueue(text, false)
    }


    // clearQueueOnCancellation has an effect only on the platform-engine path, where it is passed
    // through.
    override suspend fun say(text: String, clearQueue: Boolean, clearQueueOnCancellation: Boolean) {
        if (isMuted) return
        if (clearQueue) stop()
        val trimmed = text.trim()
        // Blank text returns before the flag is set, so isSynthesizing never changes for it.
        if (trimmed.isEmpty()) return

        _isSynthesizing.value = true
        try {
            // Desired engine, degraded to the on-device voices when the account
            // may not use it.
            val desiredProvider = appSettings.ttsProvider
            val downgraded = !canUseProvider(desiredProvider)
            // For example, with ttsProvider OPENAI and canUseProvider(OPENAI) false, the provider
            // becomes SHERPA, and the voice is the first installed on-device voice, or the saved
            // voice if none is installed.
            val provider = if (downgraded) TtsProvider.SHERPA else desiredProvider
            val engineRate = appSettings.ttsSpeed
            val pitch = appSettings.ttsPitch
            val savedVoice = appSettings.ttsVoice
            // After a downgrade, prefer an on-device voice that is already installed.
            val requestedVoice = if (downgraded) installedOnDeviceVoice() ?: savedVoice else savedVoice
            // A locked Sherpa selection falls back to the free voice.
            val voice = if (provider == TtsProvider.SHERPA && isSherpaVoiceLocked(requestedVoice)) {
                getFreeSherpaVoiceKey()
            } else {
                requestedVoice
            }

            when (provider) {
                TtsProvider.SYSTEM -> fallbackToSystemTts(
                    trimmed,
                    clearQueue,
                    clearQueueOnCancellation,
                    engineRate,
                    pitch,
                )
                TtsProvider.OPENAI -> {
                    val apiKey = appSettings.getApiKey(Service.OpenAI)
                    // A blank key goes straight to the platform engine. The return still runs the
                    // finally block, which clears the flag.
                    if (apiKey.isBlank()) {
                        fallbackToSystemTts(
                            trimmed,
                            clearQueue,
                            clearQueueOnCancellation,
                            engineRate,
                            pitch,
                        )
                        return
                    }
                    try {
                        // A blank saved voice, or any name containing "Neural", becomes "alloy".
                        // Any other name is sent as it is.
                        val openAiVoice = if (voice.isBlank() || voice.contains("Neural")) "alloy" else voice
                        val wav = openAiTtsClient.synthesize(
                            text = trimmed,
                            apiKey = apiKey,
                            voice = openAiVoice,
                            speed = engineRate,
                        )
                        audioPlayer.playWav(wav, pitch)
                    } catch (error: CancellationException) {
                        throw TextToSpeechSynthesisInterruptedError(error)
                    } catch (error: Throwable) {
                        // Cloud synthesis failed: speak on the system engine instead.
                        fallbackToSystemTts(
                            trimmed,
                            clearQueue,
                            clearQueueOnCancellation,
                            engineRate,
                            pitch,
                        )
                    }
                }
                TtsProvider.SHERPA -> {
                    val engine = onDeviceTts
                        ?: error("On-device voices are not available on this platform")
                    // When the engine is missing or the voice is not installed, error() throws
                    // with no fallback. The callback say passes this on as a failure result.
                    if (!engine.isVoiceInstalled(voice)) {
                        val name = engine.voiceDisplayName(voice) ?: voice
                        error("Voice \"$name\" is not downloaded yet")
                    }
                    val voiceId = SherpaVoiceCatalog.resolve(voice).voice.id
                    // Each WAV chunk goes to playWav in the order the flow emits it. A
                    // cancellation during collection leaves through the finally block.
                    engine.synthesizeToWavChunks(voice, trimmed, engineRate, appSettings.getSherpaTuning(voiceId))
                        .collect { wav ->
                            audioPlayer.playWav(wav, pitch)
                        }
                }
            }
        } finally {
            _isSynthesizing.value = false
        }
    }

    private suspend fun fallbackToSystemTts(
        text: String,
        clearQueue: Boolean,
        clearQueueOnCancellation: Boolean,
        engineRate: Float,
        pitch: Float,
    ) {
        // With no platform engine this returns quietly, so the SYSTEM path and the OpenAI fallback
        // then speak nothing.
        val system = systemTts ?: return
        try {
            // Rate and pitch are set again before every utterance because the settings may have
            // changed since the last call.
            system.rate = engineRate
            system.pitch = pitch
            system.say(text, clearQueue, clearQueueOnCancellation)
        } catch (error: CancellationException) {
            throw TextToSpeechSynthesisInterruptedError(error)
        }
    }

    override fun stop() {
        // The job is cancelled before the player and the platform engine are stopped, so a running
        // synthesis loop cannot start another chunk.
        activeJob?.cancel()
        activeJob = null
        audioPlayer.stop()
        systemTts?.stop()
        _isSynthesizing.value = false
    }

    // The scope is cancelled after stop() has cleared the active job. The platform engine is
    // closed last.
    override fun close() {
        stop()
        scope.cancel()
        systemTts?.close()
    }

    // When muted, this reports success at once without speaking. Otherwise any clearing is done
    // here, so the inner call passes clearQueue = false.
    override fun say(text: String, clearQueue: Boolean, callback: (Result<Unit>) -> Unit) {
        if (isMuted) {
            callback.invoke(Result.success(Unit))
            return
        }
        if (clearQueue) stop()
        activeJob = scope.launch {
            try {
                say(text, false, clearQueueOnCancellation = true)
                callback.invoke(Result.success(Unit))
            } catch (cancellation: CancellationException) {
                callback.invoke(
                    Result.failure(
                        TextToSpeechSynthesisInterruptedError(
                            cancellation,
                        ),
                    ),
                )
            } catch (error: Throwable) {
                callback.invoke(Result.failure(error))
            }
        }
    }

    /**
     * First installed speaker key among the voices whose first speaker is not
     * locked, or null when there is none.
     */
    private fun installedOnDeviceVoice(): String? {
        // Voices are kept or dropped by the lock state of speaker 0 only. Then every speaker key
        // of the kept voices is checked in catalog order, and the first installed key is returned.
        val engine = onDeviceTts ?: return null
        return SherpaVoiceCatalog.VOICES
            .asSequence()
            .filter { !isSherpaVoiceLocked(it.selectionKey(0)) }
            .flatMap { voice ->
                voice.speakerNames.indices.asSequence().map { voice.selectionKey(it) }
            }
            .firstOrNull { engine.isVoiceInstalled(it) }
    }

}
