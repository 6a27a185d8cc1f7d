package com.weltenix.app

import android.content.ComponentName
import android.content.IntentFilter
import android.os.Bundle
import android.os.Looper
import android.speech.RecognitionService
import android.speech.SpeechRecognizer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.text.TextRange
import androidx.compose.ui.text.input.TextFieldValue
import androidx.test.core.app.ApplicationProvider
import java.time.Duration
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowSpeechRecognizer

@RunWith(RobolectricTestRunner::class)
class DictationTest {
    @get:Rule val compose = createEmptyComposeRule()

    private var composer = TextFieldValue("")
    private lateinit var speech: SpeechInputState

    @Before fun installRecognizer() {
        // A speech recogniser service on the device, as SpeechRecognizer.isRecognitionAvailable looks for.
        val context = ApplicationProvider.getApplicationContext<android.content.Context>()
        val pm = shadowOf(context.packageManager)
        val service = ComponentName("com.example.recognizer", "com.example.recognizer.Service")
        pm.addServiceIfNotPresent(service)
        pm.addIntentFilterForService(service, IntentFilter(RecognitionService.SERVICE_INTERFACE))
    }

    private fun results(text: String) = Bundle().apply {
        putStringArrayList(SpeechRecognizer.RESULTS_RECOGNITION, arrayListOf(text))
    }

    private fun showComposer(initial: TextFieldValue) {
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        activity.setContent {
            var value by remember { mutableStateOf(initial) }
            composer = value
            speech = rememberSpeechInput(value, { value = it })
        }
    }

    /** Voice input job: what the recogniser hears lands in the composer at the cursor. */
    @Test fun dictationFillsTheComposerAtTheCursor() {
        showComposer(TextFieldValue("hola mundo", TextRange(4)))
        compose.runOnIdle { assertTrue(speech.start()) }
        val recognizer = shadowOf(ShadowSpeechRecognizer.getLatestSpeechRecognizer())

        compose.runOnIdle { recognizer.triggerOnPartialResults(results("que")) }
        compose.runOnIdle {
            assertTrue(speech.isListening)
            assertEquals("que", speech.partialText)
            speech.stop()
            recognizer.triggerOnResults(results("que tal"))
        }
        compose.runOnIdle {
            assertFalse(speech.isListening)
            assertEquals("hola que tal mundo", composer.text)
            assertEquals(TextRange(12), composer.selection)
        }
    }

    /** A pause ends only the recogniser's segment: listening goes on and the segments are joined. */
    @Test fun segmentsAfterAPauseAreJoined() {
        showComposer(TextFieldValue(""))
        compose.runOnIdle { speech.start() }
        val recognizer = shadowOf(ShadowSpeechRecognizer.getLatestSpeechRecognizer())
        compose.runOnIdle { recognizer.triggerOnResults(results("buy milk")) }
        compose.runOnIdle {
            assertTrue(speech.isListening)
            speech.stop()
            recognizer.triggerOnResults(results("milk and bread"))
        }
        compose.runOnIdle { assertEquals("buy milk and bread", composer.text) }
    }

    /** When the speaker falls silent and the recogniser never closes the segment, the words heard so far are kept. */
    @Test fun silenceEndsDictationWithWhatWasHeard() {
        showComposer(TextFieldValue(""))
        compose.runOnIdle { speech.start() }
        val recognizer = shadowOf(ShadowSpeechRecognizer.getLatestSpeechRecognizer())
        compose.runOnIdle { recognizer.triggerOnPartialResults(results("remind me")) }
        // The device clock runs on past the phrase patience and the grace given after the stop request.
        compose.waitUntil(timeoutMillis = 10_000) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500))
            !speech.isListening
        }
        compose.runOnIdle { assertEquals("remind me", composer.text) }
    }

    /** Cancelling drops what was said and leaves the composer alone. */
    @Test fun cancelledDictationLeavesTheComposer() {
        showComposer(TextFieldValue("draft"))
        compose.runOnIdle { speech.start() }
        val recognizer = shadowOf(ShadowSpeechRecognizer.getLatestSpeechRecognizer())
        compose.runOnIdle {
            recognizer.triggerOnPartialResults(results("never mind"))
            speech.cancel()
        }
        compose.runOnIdle {
            assertFalse(speech.isListening)
            assertEquals("draft", composer.text)
        }
    }
}
