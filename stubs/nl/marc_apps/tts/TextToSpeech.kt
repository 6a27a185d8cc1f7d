// Stand-in for the text-to-speech library nl.marc_apps.tts (not served by Maven Central here).
// Only the members the app calls, written from its callers. Speech is handed on to Android's own
// android.speech.tts.TextToSpeech.
package nl.marc_apps.tts

import android.content.Context
import android.os.Bundle
import android.speech.tts.UtteranceProgressListener
import java.util.Locale
import java.util.UUID
import java.util.concurrent.ConcurrentHashMap
import kotlin.coroutines.resume
import kotlin.coroutines.resumeWithException
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.suspendCancellableCoroutine
import nl.marc_apps.tts.errors.TextToSpeechSynthesisInterruptedError
import android.speech.tts.TextToSpeech as AndroidTextToSpeech

/** Which installed engine the factory binds to; null package means the system default. */
enum class TextToSpeechEngine(internal val enginePackage: String?) {
    SystemDefault(null),
    Google("com.google.android.tts"),
}

/** A voice of the engine. */
interface Voice {
    val languageTag: String
}

interface TextToSpeechInstance {
    var isMuted: Boolean
    /** 0..100. */
    var volume: Int
    val isSynthesizing: StateFlow<Boolean>
    val isWarmingUp: StateFlow<Boolean>
    var pitch: Float
    var rate: Float
    val language: String
    var currentVoice: Voice?
    val voices: Sequence<Voice>

    /** Queues [text] without waiting for it. */
    fun enqueue(text: String, clearQueue: Boolean = false)

    operator fun plusAssign(text: String)

    /** Speaks [text] and returns once it has been spoken. */
    suspend fun say(text: String, clearQueue: Boolean = false, clearQueueOnCancellation: Boolean = false)

    /** Speaks [text] and reports the outcome to [callback]. */
    fun say(text: String, clearQueue: Boolean, callback: (Result<Unit>) -> Unit)

    fun stop()

    fun close()
}

class TextToSpeechFactory(
    private val context: Context,
    private val engine: TextToSpeechEngine = TextToSpeechEngine.SystemDefault,
) {
    /** Binds the engine and waits for it to initialise; null when it cannot be used. */
    suspend fun createOrNull(): TextToSpeechInstance? {
        var platform: AndroidTextToSpeech? = null
        val status = suspendCancellableCoroutine { continuation ->
            platform = AndroidTextToSpeech(context, { status ->
                if (continuation.isActive) continuation.resume(status)
            }, engine.enginePackage)
            continuation.invokeOnCancellation { platform?.shutdown() }
        }
        val tts = platform ?: return null
        if (status != AndroidTextToSpeech.SUCCESS) {
            tts.shutdown()
            return null
        }
        return AndroidTextToSpeechInstance(tts)
    }
}

private class AndroidVoice(val platformVoice: android.speech.tts.Voice) : Voice {
    override val languageTag: String get() = platformVoice.locale.toLanguageTag()
}

private class AndroidTextToSpeechInstance(private val tts: AndroidTextToSpeech) : TextToSpeechInstance {
    /** Callbacks of the utterances still in the engine's queue, by utterance id. */
    private val pending = ConcurrentHashMap<String, (Result<Unit>) -> Unit>()

    private val _isSynthesizing = MutableStateFlow(false)
    override val isSynthesizing: StateFlow<Boolean> = _isSynthesizing
    override val isWarmingUp: StateFlow<Boolean> = MutableStateFlow(false)

    init {
        tts.setOnUtteranceProgressListener(object : UtteranceProgressListener() {
            override fun onStart(utteranceId: String) {
                _isSynthesizing.value = true
            }

            override fun onDone(utteranceId: String) {
                finish(utteranceId, Result.success(Unit))
            }

            @Deprecated("Deprecated in Java")
            override fun onError(utteranceId: String) {
                finish(utteranceId, Result.failure(IllegalStateException("Speech failed")))
            }

            override fun onStop(utteranceId: String, interrupted: Boolean) {
                finish(utteranceId, Result.failure(TextToSpeechSynthesisInterruptedError()))
            }
        })
    }

    private fun finish(utteranceId: String, result: Result<Unit>) {
        pending.remove(utteranceId)?.invoke(result)
        if (pending.isEmpty()) _isSynthesizing.value = false
    }

    override var isMuted: Boolean = false
        set(value) {
            field = value
            if (value) stop()
        }

    override var volume: Int = 100

    override var pitch: Float = 1.0f
        set(value) {
            field = value
            tts.setPitch(value)
        }

    override var rate: Float = 1.0f
        set(value) {
            field = value
            tts.setSpeechRate(value)
        }

    override val language: String
        get() = (tts.voice?.locale ?: Locale.getDefault()).toLanguageTag()

    override var currentVoice: Voice?
        get() = tts.voice?.let { AndroidVoice(it) }
        set(value) {
            (value as? AndroidVoice)?.let { tts.voice = it.platformVoice }
        }

    override val voices: Sequence<Voice>
        get() = tts.voices.orEmpty().asSequence().map { AndroidVoice(it) }

    private fun speak(text: String, clearQueue: Boolean, callback: (Result<Unit>) -> Unit): String {
        val id = UUID.randomUUID().toString()
        if (isMuted) {
            callback(Result.success(Unit))
            return id
        }
        pending[id] = callback
        val params = Bundle().apply {
            putFloat(AndroidTextToSpeech.Engine.KEY_PARAM_VOLUME, volume.coerceIn(0, 100) / 100f)
        }
        val mode = if (clearQueue) AndroidTextToSpeech.QUEUE_FLUSH else AndroidTextToSpeech.QUEUE_ADD
        if (tts.speak(text, mode, params, id) != AndroidTextToSpeech.SUCCESS) {
            finish(id, Result.failure(IllegalStateException("The engine refused the text")))
        }
        return id
    }

    override fun enqueue(text: String, clearQueue: Boolean) {
        speak(text, clearQueue) {}
    }

    override fun plusAssign(text: String) {
        enqueue(text, false)
    }

    override suspend fun say(text: String, clearQueue: Boolean, clearQueueOnCancellation: Boolean) {
        suspendCancellableCoroutine { continuation ->
            val id = speak(text, clearQueue) { result ->
                if (continuation.isActive) {
                    result.fold({ continuation.resume(Unit) }, { continuation.resumeWithException(it) })
                }
            }
            continuation.invokeOnCancellation {
                pending.remove(id)
                if (clearQueueOnCancellation) tts.stop()
            }
        }
    }

    override fun say(text: String, clearQueue: Boolean, callback: (Result<Unit>) -> Unit) {
        speak(text, clearQueue, callback)
    }

    override fun stop() {
        tts.stop()
        pending.keys.toList().forEach { finish(it, Result.failure(TextToSpeechSynthesisInterruptedError())) }
    }

    override fun close() {
        stop()
        tts.shutdown()
    }
}
