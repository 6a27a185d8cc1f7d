package com.weltenix.app.tts

import android.content.Context
import android.os.Looper
import android.speech.tts.TextToSpeech
import androidx.test.core.app.ApplicationProvider
import com.russhwolf.settings.SharedPreferencesSettings
import com.weltenix.app.data.AppSettings
import com.weltenix.app.data.Service
import com.weltenix.app.data.ServiceInstance
import com.weltenix.stub.ModelServer
import java.io.File
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async
import kotlinx.coroutines.runBlocking
import nl.marc_apps.tts.TextToSpeechEngine
import nl.marc_apps.tts.TextToSpeechFactory
import nl.marc_apps.tts.TextToSpeechInstance
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.After
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.rules.TemporaryFolder
import org.junit.runner.RunWith
import org.koin.android.ext.koin.androidContext
import org.koin.core.context.startKoin
import org.koin.core.context.stopKoin
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowTextToSpeech

@RunWith(RobolectricTestRunner::class)
class ReadAloudTest {
    @get:Rule val temp = TemporaryFolder()

    private val context: Context = ApplicationProvider.getApplicationContext()
    private val appSettings = AppSettings(
        settings = SharedPreferencesSettings(context.getSharedPreferences("secure", Context.MODE_PRIVATE)),
        deviceIdentitySettings = SharedPreferencesSettings(context.getSharedPreferences("identity", Context.MODE_PRIVATE)),
    )

    // Koin holds the app context the Pro gate reads; no Pro purchase is set, so premium voices are locked.
    @Before fun startAppKoin() {
        startKoin { androidContext(context) }
    }

    @After fun stopAppKoin() = stopKoin()

    /** Audio handed to the speaker, in order. */
    private val played = mutableListOf<ByteArray>()
    private val player = object : PlatformAudioPlayer {
        override suspend fun playWav(wavBytes: ByteArray, pitch: Float, speed: Float) {
            played += wavBytes
        }
        override fun stop() {}
        override fun isPlaying() = false
    }

    private fun systemEngine(): TextToSpeechInstance = runBlocking {
        val created = async(start = CoroutineStart.UNDISPATCHED) {
            TextToSpeechFactory(context, TextToSpeechEngine.SystemDefault).createOrNull()
        }
        shadowOf(ShadowTextToSpeech.getLastTextToSpeechInstance()).onInitListener.onInit(TextToSpeech.SUCCESS)
        created.await()!!
    }

    /** A Sherpa engine whose voice [voiceId] has been downloaded. */
    private fun sherpaWith(voiceId: String): SherpaTtsEngine {
        val store = SherpaVoiceStore(temp.root)
        val voice = SherpaVoiceCatalog.byId(voiceId)!!
        for (file in listOf(store.modelFile(voice), store.tokensFile(voice), File(store.getSharedDataDir(), "phondata"))) {
            file.parentFile!!.mkdirs()
            file.writeText("x")
        }
        return SherpaTtsEngine(store)
    }

    private fun systemSpeech(): UnifiedTextToSpeech {
        appSettings.ttsProvider = TtsProvider.SYSTEM
        return UnifiedTextToSpeech(appSettings, systemEngine(), player, scope = CoroutineScope(Dispatchers.Main.immediate))
    }

    /** Read-aloud job: a finished reply is spoken through the system engine, and the speaking flags follow it. */
    @Test fun replyIsSpokenThroughTheSystemEngine() {
        val speaking = mutableListOf<Pair<Boolean, String>>()
        val control = SpeechStopControl(systemSpeech(), { on, id -> speaking += on to id }, {})

        control.speak(CoroutineScope(Dispatchers.Main.immediate), "msg-1", "  Hello there.  ")
        assertEquals("Hello there.", shadowOf(ShadowTextToSpeech.getLastTextToSpeechInstance()).lastSpokenText)
        assertTrue(control.isActive)

        // The engine finishes the utterance.
        shadowOf(Looper.getMainLooper()).idle()
        assertFalse(control.isActive)
        assertEquals(listOf(true to "msg-1", false to "msg-1"), speaking)
        assertTrue(played.isEmpty())
    }

    /** Read-aloud job on OpenAI's engine: the reply is synthesised by the speech endpoint (the stand-in model server) and played. */
    @Test fun replyIsSpokenThroughOpenAiSpeech() {
        val server = ModelServer(apiKey = "test-key").start()
        System.setProperty(OPENAI_TTS_URL_PROPERTY, "${server.baseUrl}/v1/audio/speech")
        try {
            appSettings.setConfiguredServiceInstances(listOf(ServiceInstance("openai-1", Service.OpenAI.id)))
            appSettings.setInstanceApiKey("openai-1", "test-key")
            appSettings.ttsProvider = TtsProvider.OPENAI
            val speech = UnifiedTextToSpeech(appSettings, null, player)

            runBlocking { speech.say("Hello there.", true, false) }

            assertEquals("RIFF", String(played.single(), 0, 4))
            assertTrue(server.received.single().second.contains("\"input\":\"Hello there.\""))
        } finally {
            server.stop()
            System.clearProperty(OPENAI_TTS_URL_PROPERTY)
        }
    }

    /** OpenAI's speech endpoint is asked for its model and for WAV, which is not its default format. */
    @Test fun openAiSpeechRequestNamesTheModelAndFormat() {
        val server = ModelServer(apiKey = "test-key").start()
        System.setProperty(OPENAI_TTS_URL_PROPERTY, "${server.baseUrl}/v1/audio/speech")
        try {
            runBlocking { OpenAiTtsClient().synthesize("Hello there.", "test-key") }
            val body = server.received.single().second
            assertTrue(body, body.contains("\"model\":\"tts-1\"") && body.contains("\"response_format\":\"wav\""))
        } finally {
            server.stop()
            System.clearProperty(OPENAI_TTS_URL_PROPERTY)
        }
    }

    /** Stop cuts the reply off in the engine. */
    @Test fun stopSilencesTheEngine() {
        val control = SpeechStopControl(systemSpeech(), { _, _ -> }, {})
        control.speak(CoroutineScope(Dispatchers.Main.immediate), "msg-1", "A long reply.")
        control.stopSpeaking()
        assertTrue(shadowOf(ShadowTextToSpeech.getLastTextToSpeechInstance()).isStopped)
        assertFalse(control.isActive)
    }

    /** Voice settings job: the chosen on-device voice speaks the reply through the audio player. */
    @Test fun chosenSherpaVoiceSpeaks() {
        appSettings.ttsProvider = TtsProvider.SHERPA
        appSettings.ttsVoice = getFreeSherpaVoiceKey()
        val speech = UnifiedTextToSpeech(
            appSettings, null, player, onDeviceTts = sherpaWith(SherpaVoiceCatalog.FREE_VOICE_ID),
            scope = CoroutineScope(Dispatchers.Main.immediate),
        )
        val outcome = runBlocking { runCatching { speech.say("Hello there. How are you?", true, false) } }
        assertTrue(outcome.isSuccess)
        assertEquals(2, played.size)
        assertTrue(played.all { String(it, 0, 4) == "RIFF" })
    }

    /** Premium voices stay locked without Pro: a premium choice is spoken by the free voice. */
    @Test fun lockedPremiumVoiceFallsBackToTheFreeVoice() {
        appSettings.ttsProvider = TtsProvider.SHERPA
        appSettings.ttsVoice = SherpaVoiceCatalog.byId("vits-piper-en_US-lessac-medium")!!.selectionKey(0)
        // Only the free voice is downloaded; speaking works because the free voice is used.
        val engine = sherpaWith(SherpaVoiceCatalog.FREE_VOICE_ID)
        val speech = UnifiedTextToSpeech(appSettings, null, player, onDeviceTts = engine)
        runBlocking { speech.say("Hello.", true, false) }
        assertEquals(1, played.size)
        assertTrue(engine.isLoaded(SherpaVoiceCatalog.resolve(getFreeSherpaVoiceKey())))
    }

    /** A voice that is not downloaded yet is reported, not spoken. */
    @Test fun missingVoiceIsReported() {
        appSettings.ttsProvider = TtsProvider.SHERPA
        appSettings.ttsVoice = getFreeSherpaVoiceKey()
        val speech = UnifiedTextToSpeech(appSettings, null, player, onDeviceTts = SherpaTtsEngine(SherpaVoiceStore(temp.root)))
        val outcome = runBlocking { runCatching { speech.say("Hello.", true, false) } }
        assertEquals("Voice \"Jenny\" is not downloaded yet", outcome.exceptionOrNull()?.message)
        assertNull(played.firstOrNull())
    }
}
