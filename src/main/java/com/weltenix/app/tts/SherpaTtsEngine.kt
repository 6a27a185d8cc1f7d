package com.weltenix.app.tts

import android.os.SystemClock
import android.util.Log
import com.k2fsa.sherpa.onnx.OfflineTts
import com.k2fsa.sherpa.onnx.OfflineTtsConfig
import com.k2fsa.sherpa.onnx.OfflineTtsKokoroModelConfig
import com.k2fsa.sherpa.onnx.OfflineTtsMatchaModelConfig
import com.k2fsa.sherpa.onnx.OfflineTtsModelConfig
import com.k2fsa.sherpa.onnx.OfflineTtsVitsModelConfig
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.withContext
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.channels.trySendBlocking
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.buffer
import kotlinx.coroutines.flow.channelFlow
import kotlin.math.abs

/**
 * File-level private, so visible only inside this source file.
 */
private const val TAG = "Weltenix-tts"

/**
 * On-device neural TTS engine (sherpa-onnx) for the VITS, Matcha and Kokoro
 * voices of [SherpaVoiceCatalog] ([ensureLoaded]/[isLoaded]/[synthesize]/
 * [synthesizeToWavChunks]).
 *
 * There is one OfflineTts instance, managed by [ensureLoaded]. It is reused
 * while voice, tuning, speaker and language stay the same, and released before
 * a reload. All native access is synchronized on this engine, so renders are
 * serialized on that single instance.
 */
class SherpaTtsEngine(internal val store: SherpaVoiceStore) : OnDeviceTtsEngine {

    private var tts: OfflineTts? = null
    private var loadedVoiceId: String? = null
    private var loadedTuning: SherpaTuning? = null
    private var loadedSpeakerIndex: Int? = null
    private var loadedLang: String? = null

    /** Loads the model if needed and returns the live instance. */
    @Synchronized
    fun ensureLoaded(
        selection: SherpaSelection,
        numThreads: Int = INFERENCE_THREADS,
        tuning: SherpaTuning = SherpaTuning(),
    ): OfflineTts {
        val voice = selection.voice
        // A Kokoro instance takes the speaker language at creation, so a
        // speaker with another language needs a reload. Other kinds don't use it.
        val wantLang = when (voice.kind) {
            SherpaModelKind.KOKORO -> voice.languageForSpeaker(selection.speakerIndex)
            else -> ""
        }
        // Reuse needs all four keys to match. Any difference falls through to a full release and
        // reload.
        tts?.takeIf {
            loadedVoiceId == voice.id &&
                loadedTuning == tuning &&
                loadedSpeakerIndex == selection.speakerIndex &&
                loadedLang == wantLang
        }?.let {
            return it
        }
        if (tts != null) {
            // Only a voice change is named. Tuning, speaker and language changes are all logged as
            // "config".
            val reason = when {
                loadedVoiceId != voice.id -> "voice"
                else -> "config"
            }
            Log.i("Weltenix-tts", "reload voice=${voice.id} speaker=${selection.speakerIndex} lang=$wantLang reason=$reason from=${loadedTuning} to=$tuning")
        }
        // Clears all loaded* fields along with the instance. If the install check or the
        // constructor below throws, the engine stays unloaded and never keeps stale identity.
        release()

        check(store.isInstalled(voice)) { "Voice ${voice.displayName} is not downloaded" }
        // Only voices with a dataDir get the shared directory. Others pass an empty path.
        val dataDir = if (voice.dataDir != null) store.getSharedDataDir().absolutePath else ""

        val config = OfflineTtsModelConfig(
            vits = if (voice.kind == SherpaModelKind.VITS) {
                OfflineTtsVitsModelConfig(
                    model = store.modelFile(voice).absolutePath,
                    tokens = store.tokensFile(voice).absolutePath,
                    dataDir = dataDir,
                    // Noise scales come from the tuning.
                    noiseScale = tuning.noiseScale,
                    noiseScaleW = tuning.noiseScaleW,
                )
            } else {
                // Only the config matching voice.kind gets paths. The other kinds get empty
                // defaults.
                OfflineTtsVitsModelConfig()
            },
            matcha = if (voice.kind == SherpaModelKind.MATCHA) {
                OfflineTtsMatchaModelConfig(
                    acousticModel = store.modelFile(voice).absolutePath,
                    vocoder = store.vocoderFile(voice).absolutePath,
                    tokens = store.tokensFile(voice).absolutePath,
                    dataDir = dataDir,
                    // Matcha takes the tuning's noise scale as well.
                    noiseScale = tuning.noiseScale,
                )
            } else {
                OfflineTtsMatchaModelConfig()
            },
            kokoro = if (voice.kind == SherpaModelKind.KOKORO) {
                OfflineTtsKokoroModelConfig(
                    model = store.modelFile(voice).absolutePath,
                    voices = store.extraFile(voice, KOKORO_VOICES_FILE).absolutePath,
                    tokens = store.tokensFile(voice).absolutePath,
                    dataDir = dataDir,
                    lexicon = voice.lexiconPaths.joinToString(",") { store.extraFile(voice, it).absolutePath },
                    // The selected speaker's language.
                    lang = wantLang,
                )
            } else {
                OfflineTtsKokoroModelConfig()
            },
            numThreads = numThreads,
            debug = false,
            provider = "cpu",
        )
        val ttsConfig = OfflineTtsConfig(
            model = config,
            maxNumSentences = 1,
        )

        // A null asset manager means the absolute file paths above are read from the filesystem,
        // not from APK assets.
        val instance = OfflineTts(assetManager = null, config = ttsConfig)
        // The identity is recorded only after the constructor returns, so a failed load is never
        // treated as reusable.
        tts = instance
        loadedVoiceId = voice.id
        loadedTuning = tuning
        loadedSpeakerIndex = selection.speakerIndex
        loadedLang = wantLang
        Log.i("Weltenix-tts", "loaded voice=${voice.id} kind=${voice.kind} speaker=${selection.speakerIndex} lang=$wantLang tuning=$tuning speakers=${instance.numSpeakers()} rate=${instance.sampleRate()}")
        return instance
    }

    /**
     * Whether the model for [selection] is already in memory with the given
     * [tuning], so callers can predict synthesis cost up front.
     */
    @Synchronized
    fun isLoaded(
        selection: SherpaSelection,
        tuning: SherpaTuning = SherpaTuning(),
    ): Boolean = loadedVoiceId == selection.voice.id &&
        loadedTuning == tuning &&
        loadedSpeakerIndex == selection.speakerIndex &&
        tts != null

    override fun isVoiceInstalled(selectionKey: String): Boolean =
        store.isInstalled(SherpaVoiceCatalog.resolve(selectionKey).voice)

    @Synchronized
    fun release() {
        tts?.release()
        tts = null
        loadedVoiceId = null
        loadedTuning = null
        loadedSpeakerIndex = null
        loadedLang = null
    }

    /** The voice's native sample rate (loads the instance on first use). */
    fun sampleRate(
        selection: SherpaSelection,
        tuning: SherpaTuning = SherpaTuning(),
    ): Int = synchronized(this) {
        // ensureLoaded is reentrant on this lock. A selection that differs from the loaded one
        // triggers a reload just to read the rate.
        ensureLoaded(selection, tuning = tuning).sampleRate()
    }

    /** The voice's speaker count (loads the instance on first use). */
    fun speakerCount(
        selection: SherpaSelection,
        tuning: SherpaTuning = SherpaTuning(),
    ): Int = synchronized(this) {
        ensureLoaded(selection, tuning = tuning).numSpeakers()
    }

    /** Fully synthesizes one line and returns complete WAV bytes. */
    fun synthesize(
        selection: SherpaSelection,
        text: String,
        speed: Float,
        tuning: SherpaTuning = SherpaTuning(),
    ): ByteArray = synchronized(this) {
        val instance = ensureLoaded(selection, tuning = tuning)
        // Clamp the speaker index into the model's range.
        val sid = selection.speakerIndex.coerceIn(0, (instance.numSpeakers() - 1).coerceAtLeast(0))
        val speedClamped = speed.coerceIn(0.25f, 4.0f)
        val audio = instance.generate(text, sid, speedClamped)
        // Diagnostic checksum of the rendered samples, so two renders can be compared in the log.
        val checksum = audio.samples.sumOf { abs(it).toDouble() }
        // This logs the requested speed, not the clamped one. The checksum is scaled by 1e6 and
        // truncated, so small differences still show.
        Log.i("Weltenix-tts", "synth voice=${selection.voice.id} sid=$sid speed=$speed tuning=$tuning samples=${audio.samples.size} rate=${audio.sampleRate} checksum=${(checksum * 1_000_000).toLong()}")
        toWav(audio.samples, audio.sampleRate)
    }

    override suspend fun synthesizeToWav(
        selectionKey: String,
        text: String,
        speed: Float,
        tuning: SherpaTuning,
    ): ByteArray = withContext(Dispatchers.Default) {
        // Generation is blocking CPU work, so it runs off the caller's dispatcher.
        synthesize(SherpaVoiceCatalog.resolve(selectionKey), text, speed, tuning)
    }

    /**
     * Streams the line as a cold [Flow] of one complete WAV segment per generated
     * chunk, using the same single native instance as [synthesize].
     *
     * The whole generation runs under the engine lock, since a single native
     * model is not safe for two concurrent generations. Generation stops once
     * sending fails or the collector's [Job] is no longer active.
     */
    override fun synthesizeToWavChunks(
        selectionKey: String,
        text: String,
        speed: Float,
        tuning: SherpaTuning,
    ): Flow<ByteArray> = channelFlow {
        val selection = SherpaVoiceCatalog.resolve(selectionKey)
        // Fails the flow before any loading or thread switch when the voice files are absent.
        check(store.isInstalled(selection.voice)) {
            "Voice ${selection.voice.displayName} is not downloaded"
        }
        withContext(Dispatchers.Default) {
            val speedClamped = speed.coerceIn(0.25f, 4.0f)
            // The job the chunk callback checks to stop generating.
            val job = checkNotNull(coroutineContext[Job])
            // Timing for the diagnostic log.
            val renderStartMs = SystemClock.elapsedRealtime()
            var chunks = 0
            var samples = 0L
            var firstChunkAtMs = 0L
            // Load, clamp the speaker index and generate under the engine lock.
            val sid = synchronized(this@SherpaTtsEngine) {
                val instance = ensureLoaded(selection, tuning = tuning)
                // Same clamp as in [synthesize].
                val sid = selection.speakerIndex.coerceIn(0, (instance.numSpeakers() - 1).coerceAtLeast(0))
                val sampleRate = instance.sampleRate()
                val callback = ChunkCallback { chunk ->
                    chunks++
                    samples += chunk.size
                    // Measured from render start, so it includes any model load in ensureLoaded.
                    if (chunks == 1) firstChunkAtMs = SystemClock.elapsedRealtime() - renderStartMs
                    // The buffer(Channel.UNLIMITED) below is fused into this channelFlow's
                    // channel, so sending does not wait for the collector while the engine lock is
                    // held. Sending fails only once the channel is closed. Returning 0 then, or
                    // when the job is cancelled, tells the backend to stop generating.
                    if (!trySendBlocking(toWav(chunk, sampleRate)).isFailure && job.isActive) 1 else 0
                }
                instance.generateWithCallback(
                    text = text,
                    sid = sid,
                    speed = speedClamped,
                    callback = callback,
                )
                // Returned from the lock only for the log line below.
                sid
            }
            val renderDoneMs = SystemClock.elapsedRealtime() - renderStartMs
            Log.i("Weltenix-tts", "streamed voice=${selection.voice.id} sid=$sid speed=$speedClamped chunks=$chunks samples=$samples firstMs=$firstChunkAtMs renderMs=$renderDoneMs")
        }
    }.buffer(Channel.UNLIMITED)

    /** Display name of the voice the selection key refers to, or null if unknown. */
    override fun voiceDisplayName(selectionKey: String): String? =
        SherpaVoiceCatalog.byId(selectionKey.substringBefore("#"))?.displayName

    /** Callback the sherpa-onnx backend invokes per generated chunk; returns 1 to continue, 0 to stop. */
    class ChunkCallback(
        private val onChunk: (FloatArray) -> Int,
    ) : (FloatArray) -> Int {
        override fun invoke(samples: FloatArray): Int = onChunk(samples)
    }

    companion object {
        const val KOKORO_VOICES_FILE = "voices.bin"

        /** CPU threads for sherpa-onnx inference: available cores minus two, kept within 2..4. */
        private val INFERENCE_THREADS =
            (Runtime.getRuntime().availableProcessors() - 2).coerceIn(2, 4)

        /** Wraps raw mono 16-bit PCM samples in a minimal WAV container. */
        fun toWav(samples: FloatArray, sampleRate: Int): ByteArray {
            val pcm = ByteArray(samples.size * 2)
            samples.forEachIndexed { i, s ->
                val v = (s.coerceIn(-1f, 1f) * Short.MAX_VALUE).toInt()
                // Little-endian, with the low byte first, as WAV requires.
                pcm[i * 2] = (v and 0xFF).toByte()
                pcm[i * 2 + 1] = ((v shr 8) and 0xFF).toByte()
            }
            // The RIFF size excludes the 8-byte "RIFF"+size prefix. For 1000 samples, pcm is 2000
            // bytes, this is 2036, and the file is 2044 bytes.
            val totalLen = pcm.size + 36
            // Mono 16-bit means 2 bytes per sample, so 22050 Hz gives 44100 bytes/s.
            val byteRate = sampleRate * 2
            val header = ByteArray(44).apply {
                "RIFF".forEachIndexed { i, c -> this[i] = c.code.toByte() }
                putInt(4, totalLen)
                "WAVE".forEachIndexed { i, c -> this[8 + i] = c.code.toByte() }
                "fmt ".forEachIndexed { i, c -> this[12 + i] = c.code.toByte() }
                putInt(16, 16) // PCM fmt chunk size
                putShort(20, 1) // PCM
                putShort(22, 1) // mono
                putInt(24, sampleRate)
                putInt(28, byteRate)
                putShort(32, 2) // block align
                putShort(34, 16) // bits per sample
                "data".forEachIndexed { i, c -> this[36 + i] = c.code.toByte() }
                // The data chunk size is the PCM byte count only, without the header.
                putInt(40, pcm.size)
            }
            return header + pcm
        }

        /**
         * Little-endian writes used by every multi-byte header field.
         */
        private fun ByteArray.putInt(at: Int, v: Int) {
            this[at] = (v and 0xFF).toByte()
            this[at + 1] = ((v shr 8) and 0xFF).toByte()
            this[at + 2] = ((v shr 16) and 0xFF).toByte()
            this[at + 3] = ((v shr 24) and 0xFF).toByte()
        }

        private fun ByteArray.putShort(at: Int, v: Int) {
            this[at] = (v and 0xFF).toByte()
            this[at + 1] = ((v shr 8) and 0xFF).toByte()
        }
    }
}
