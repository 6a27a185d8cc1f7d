package com.weltenix.app

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.os.SystemClock
import android.speech.RecognitionListener
import android.speech.RecognizerIntent
import android.speech.SpeechRecognizer
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.DisposableEffectResult
import androidx.compose.runtime.DisposableEffectScope
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.Stable
import androidx.compose.runtime.State
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.text.input.TextFieldValue
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.compose.LocalLifecycleOwner
import kotlinx.coroutines.delay

/** How long the recogniser may take to hand over its last words after a stop. */
private const val SPEECH_FINAL_PATIENCE_MS = 1_500L

/**
 * Dictation into the composer: while [isListening], [partialText] holds what has been recognised so
 * far and [micLevel] (0..1) the input level. The recognised text is merged into the composer at its
 * cursor when listening ends.
 */
@Stable
class SpeechInputState internal constructor(
    private val session: SpeechSession,
    /** False when the device has no speech recogniser. */
    val isAvailable: Boolean,
) {
    val isListening: Boolean get() = session.isListeningState.value
    val partialText: String get() = session.partialTextState.value
    val micLevel: Float get() = session.micLevelState.value

    /** Starts listening; false when it is already listening or no recogniser is available. */
    fun start(): Boolean = session.start()

    /** Stops listening and keeps what was said. */
    fun stop() = session.stop()

    /** Stops listening and drops what was said. */
    fun cancel() = session.cancel()
}

/**
 * One listening run on Android's [SpeechRecognizer]. The recogniser ends a segment on every pause;
 * the run restarts it and joins the segments until the [DictationTimeline] says the speaker is done
 * (or [stop] is asked for), then hands the whole text to [onFinal].
 */
internal class SpeechSession(
    private val context: Context,
    val recognizerState: MutableState<SpeechRecognizer?>,
    val isListeningState: MutableState<Boolean>,
    val partialTextState: MutableState<String>,
    val micLevelState: MutableState<Float>,
    val endedState: MutableState<Boolean>,
    private val patienceMillis: Long,
    private val onListening: (Boolean) -> Unit,
    private val onFinal: (String) -> Unit,
) {
    val timeline = DictationTimeline(SPEECH_MAX_LISTEN_MS)

    /** Text of the segments already finished in this run. */
    private var committed = ""

    /** Latest partial text of the running segment. */
    private var live = ""

    private fun now(): Long = SystemClock.elapsedRealtime()

    fun remainingMillis(): Long =
        timeline.remainingMillis(now(), patienceMillis, patienceMillis, SPEECH_FINAL_PATIENCE_MS)

    fun start(): Boolean {
        if (endedState.value || isListeningState.value) return false
        if (!SpeechRecognizer.isRecognitionAvailable(context)) return false
        committed = ""
        partialTextState.value = ""
        timeline.reset(now())
        isListeningState.value = true
        onListening(true)
        listen()
        return true
    }

    private fun listen() {
        live = ""
        val recognizer = recognizerState.value
            ?: SpeechRecognizer.createSpeechRecognizer(context).also {
                it.setRecognitionListener(listener)
                recognizerState.value = it
            }
        val intent = Intent(RecognizerIntent.ACTION_RECOGNIZE_SPEECH)
            .putExtra(RecognizerIntent.EXTRA_LANGUAGE_MODEL, RecognizerIntent.LANGUAGE_MODEL_FREE_FORM)
            .putExtra(RecognizerIntent.EXTRA_PARTIAL_RESULTS, true)
        recognizer.startListening(intent)
    }

    fun stop() {
        if (!isListeningState.value) return
        timeline.requestStop(now())
        recognizerState.value?.stopListening()
    }

    fun cancel() {
        if (!isListeningState.value) return
        recognizerState.value?.cancel()
        end(null)
    }

    /** The timeline ran out: ask the recogniser to finish, or give up waiting for it. */
    fun onDeadline() {
        if (!isListeningState.value) return
        if (timeline.isStopping) {
            recognizerState.value?.cancel()
            end(mergeSpokenText(committed, live))
        } else {
            stop()
        }
    }

    private fun onSegmentEnded(text: String?) {
        if (!isListeningState.value) return
        if (!text.isNullOrBlank()) committed = mergeSpokenText(committed, text)
        live = ""
        partialTextState.value = committed
        if (!timeline.isStopping && !endedState.value && remainingMillis() > 0) listen() else end(committed)
    }

    private fun end(text: String?) {
        isListeningState.value = false
        micLevelState.value = 0f
        onListening(false)
        if (!text.isNullOrBlank()) onFinal(text)
    }

    private val listener = object : RecognitionListener {
        override fun onReadyForSpeech(params: Bundle?) {}

        override fun onBeginningOfSpeech() {
            timeline.onSpeech(now())
        }

        override fun onRmsChanged(rmsdB: Float) {
            // The recogniser reports roughly -2..10 dB.
            micLevelState.value = ((rmsdB + 2f) / 12f).coerceIn(0f, 1f)
        }

        override fun onBufferReceived(buffer: ByteArray?) {}

        override fun onEndOfSpeech() {}

        override fun onError(error: Int) {
            when (error) {
                // A pause without words ends the segment; the timeline decides whether to go on.
                SpeechRecognizer.ERROR_NO_MATCH, SpeechRecognizer.ERROR_SPEECH_TIMEOUT -> onSegmentEnded(null)
                else -> if (isListeningState.value) end(mergeSpokenText(committed, live))
            }
        }

        override fun onResults(results: Bundle?) {
            onSegmentEnded(results?.getStringArrayList(SpeechRecognizer.RESULTS_RECOGNITION)?.firstOrNull())
        }

        override fun onPartialResults(partialResults: Bundle?) {
            val text = partialResults?.getStringArrayList(SpeechRecognizer.RESULTS_RECOGNITION)?.firstOrNull()
                ?: return
            if (partialAddsSpeech(live, text)) timeline.onSpeech(now())
            live = text
            partialTextState.value = mergeSpokenText(committed, text)
        }

        override fun onEvent(eventType: Int, params: Bundle?) {}
    }
}

@Composable
private fun rememberSpeechSession(
    patienceMillis: Long,
    onListening: State<(Boolean) -> Unit>,
    onFinal: State<(String) -> Unit>,
): SpeechSession {
    val context = LocalContext.current
    return remember {
        SpeechSession(
            context = context,
            recognizerState = mutableStateOf(null),
            isListeningState = mutableStateOf(false),
            partialTextState = mutableStateOf(""),
            micLevelState = mutableStateOf(0f),
            endedState = mutableStateOf(false),
            patienceMillis = patienceMillis,
            onListening = { onListening.value(it) },
            onFinal = { onFinal.value(it) },
        )
    }
}

/** Watches the timeline while listening and ends the run once its deadline passes. */
@Composable
private fun DictationDeadline(session: SpeechSession) {
    LaunchedEffect(session, session.isListeningState.value) {
        while (session.isListeningState.value) {
            val remaining = session.remainingMillis()
            if (remaining == 0L) session.onDeadline()
            delay(remaining.coerceIn(50L, 500L))
        }
    }
}

/** Stops listening when the screen goes to the background, keeping what was said. */
private fun DisposableEffectScope.observeLifecycle(
    lifecycleOwner: LifecycleOwner,
    session: SpeechSession,
): DisposableEffectResult {
    val observer = LifecycleEventObserver { _, event ->
        if (event == Lifecycle.Event.ON_STOP) session.stop()
    }
    lifecycleOwner.lifecycle.addObserver(observer)
    return HeadlessObserverDisposable(lifecycleOwner, observer)
}

/**
 * Dictation for the composer whose text is [value]. When a run ends its text is merged at the cursor
 * with [mergeSpeechInputResult] and passed to [onValueChange], unless the composer was edited or a
 * new run began in the meantime.
 */
@Composable
fun rememberSpeechInput(
    value: TextFieldValue,
    onValueChange: (TextFieldValue) -> Unit,
    onListeningChange: (Boolean) -> Unit = {},
): SpeechInputState {
    val currentValue = rememberUpdatedState(value)
    val currentOnValueChange = rememberUpdatedState(onValueChange)
    val currentOnListening = rememberUpdatedState(onListeningChange)
    val sessionId = remember { mutableStateOf(0L) }
    val captured = remember { mutableStateOf(value) }
    val capturedSessionId = remember { mutableStateOf(0L) }
    val onListening = rememberUpdatedState<(Boolean) -> Unit> { listening ->
        if (listening) {
            // The composer as it stood when dictation began; the result is merged into it.
            sessionId.value++
            captured.value = currentValue.value
            capturedSessionId.value = sessionId.value
        }
        currentOnListening.value(listening)
    }
    val onFinal = rememberUpdatedState<(String) -> Unit> { text ->
        mergeSpeechInputResult(
            current = currentValue.value,
            captured = captured.value,
            expectedSessionId = capturedSessionId.value,
            currentSessionId = sessionId.value,
            recognition = text,
        )?.let { currentOnValueChange.value(it) }
    }
    val session = rememberSpeechSession(SPEECH_DRAFT_PATIENCE_MS, onListening, onFinal)
    val context = LocalContext.current
    val state = remember(session) {
        SpeechInputState(session, SpeechRecognizer.isRecognitionAvailable(context))
    }
    DictationDeadline(session)
    val lifecycleOwner = LocalLifecycleOwner.current
    DisposableEffect(lifecycleOwner, session) { observeLifecycle(lifecycleOwner, session) }
    DisposableEffect(session) {
        SpeechRecognizerDisposable(session.recognizerState, currentOnListening)
    }
    return state
}

/**
 * Listening without UI of its own, for voice mode: [onFinalText] gets each finished utterance.
 */
@Composable
fun rememberHeadlessSpeechController(
    onFinalText: (String) -> Unit,
): HeadlessSpeechController {
    val currentOnFinal = rememberUpdatedState(onFinalText)
    val onListening = rememberUpdatedState<(Boolean) -> Unit> {}
    val session = rememberSpeechSession(SPEECH_VOICE_PATIENCE_MS, onListening, currentOnFinal)
    DictationDeadline(session)
    val lifecycleOwner = LocalLifecycleOwner.current
    DisposableEffect(lifecycleOwner, session) { observeLifecycle(lifecycleOwner, session) }
    DisposableEffect(session) {
        HeadlessSpeechInputDisposable(session.endedState, session.isListeningState, session.recognizerState)
    }
    return remember(session) {
        AndroidHeadlessSpeechController(
            isListeningProvider = { session.isListeningState.value },
            partialTextProvider = { session.partialTextState.value },
            micLevelProvider = { session.micLevelState.value },
            onStart = session::start,
            onStop = session::stop,
            onCancel = session::cancel,
        )
    }
}
