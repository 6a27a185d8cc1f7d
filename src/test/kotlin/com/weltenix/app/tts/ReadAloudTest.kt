package com.weltenix.app.tts

import android.os.Looper
import android.speech.tts.TextToSpeech
import androidx.test.core.app.ApplicationProvider
import java.io.File
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async
import kotlinx.coroutines.flow.toList
import kotlinx.coroutines.runBlocking
import nl.marc_apps.tts.TextToSpeechEngine
import nl.marc_apps.tts.TextToSpeechFactory
import nl.marc_apps.tts.TextToSpeechInstance
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.rules.TemporaryFolder
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowTextToSpeech

@RunWith(RobolectricTestRunner::class)
class ReadAloudTest {
    @get:Rule val temp = TemporaryFolder()

    /** The system engine, bound the way the app binds it at start. */
    private fun systemEngine(): TextToSpeechInstance = runBlocking {
        val created = async(start = CoroutineStart.UNDISPATCHED) {
            TextToSpeechFactory(ApplicationProvider.getApplicationContext(), TextToSpeechEngine.SystemDefault).createOrNull()
        }
        // The platform engine reports that it is ready.
        shadowOf(ShadowTextToSpeech.getLastTextToSpeechInstance()).onInitListener.onInit(TextToSpeech.SUCCESS)
        created.await()!!
    }

    /** Read-aloud job: a finished reply is spoken through the system engine, and the speaking flags follow it. */
    @Test fun replyIsSpokenThroughTheSystemEngine() {
        val engine = systemEngine()
        val speaking = mutableListOf<Pair<Boolean, String>>()
        val control = SpeechStopControl(engine, { on, id -> speaking += on to id }, {})

        control.speak(CoroutineScope(Dispatchers.Main.immediate), "msg-1", "Hello there.")
        val platform = shadowOf(ShadowTextToSpeech.getLastTextToSpeechInstance())
        assertEquals("Hello there.", platform.lastSpokenText)
        assertTrue(control.isActive)

        // The engine finishes the utterance.
        shadowOf(Looper.getMainLooper()).idle()
        assertFalse(control.isActive)
        assertEquals(listOf(true to "msg-1", false to "msg-1"), speaking)
    }

    /** Stop cuts the reply off in the engine. */
    @Test fun stopSilencesTheEngine() {
        val engine = systemEngine()
        val control = SpeechStopControl(engine, { _, _ -> }, {})
        control.speak(CoroutineScope(Dispatchers.Main.immediate), "msg-1", "A long reply.")
        control.stopSpeaking()
        assertTrue(shadowOf(ShadowTextToSpeech.getLastTextToSpeechInstance()).isStopped)
        assertFalse(control.isActive)
    }

    /** Voice settings job: the chosen on-device voice is loaded and speaks the text as WAV audio. */
    @Test fun chosenSherpaVoiceSpeaks() = runBlocking {
        val store = SherpaVoiceStore(temp.root)
        val voice = SherpaVoiceCatalog.byId(SherpaVoiceCatalog.FREE_VOICE_ID)!!
        val engine = SherpaTtsEngine(store)
        val key = voice.selectionKey(0)
        assertFalse(engine.isVoiceInstalled(key))

        // The files a finished download leaves behind.
        for (file in listOf(store.modelFile(voice), store.tokensFile(voice), File(store.getSharedDataDir(), "phondata"))) {
            file.parentFile!!.mkdirs()
            file.writeText("x")
        }
        assertTrue(engine.isVoiceInstalled(key))

        val chunks = engine.synthesizeToWavChunks(key, "Hello there. How are you?", 1.0f, SherpaTuning()).toList()
        assertEquals(2, chunks.size)
        assertTrue(chunks.all { String(it, 0, 4) == "RIFF" && it.size > 44 })
        assertTrue(engine.isLoaded(SherpaVoiceCatalog.resolve(key)))
    }
}
