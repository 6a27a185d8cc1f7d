/*
 * Defines the intent action and extra key used to launch the assistant, converts between the
 * extra's string values and AssistantEntry, and supplies a composable that sets up text-to-speech.
 * The speech instance lives in remembered state: it starts as null, is filled in asynchronously
 * once, and is closed when the composable leaves composition.
 */
@file:JvmName("MainActivityKt")

package com.weltenix.app

import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.tooling.preview.Preview
import androidx.navigation.compose.rememberNavController
import com.weltenix.app.data.AssistantEntry
import nl.marc_apps.tts.TextToSpeechEngine
import nl.marc_apps.tts.TextToSpeechFactory
import nl.marc_apps.tts.TextToSpeechInstance

internal const val ACTION_VOICE_ASSIST = "android.intent.action.VOICE_ASSIST"
internal const val EXTRA_ASSISTANT_ENTRY = "com.weltenix.app.ASSISTANT_ENTRY"
internal const val ASSISTANT_ENTRY_LISTEN = "listen"
internal const val ASSISTANT_ENTRY_COMPOSER = "composer"

@Preview
@Composable
fun AppAndroidPreview() {
    App(rememberNavController())
}

@Composable
internal fun rememberSystemTextToSpeechOrNull(): TextToSpeechInstance? {
    val context = LocalContext.current.applicationContext
    // Kept in state so the composable recomposes once creation finishes; callers see null until
    // then, and stay on null if both engines fail.
    val textToSpeech = remember { mutableStateOf<TextToSpeechInstance?>(null) }

    // Prefer the system default engine, falling back to Google's.
    LaunchedEffect(Unit) {
        textToSpeech.value = TextToSpeechFactory(
            context,
            TextToSpeechEngine.SystemDefault,
        ).createOrNull() ?: TextToSpeechFactory(
            context,
            TextToSpeechEngine.Google,
        ).createOrNull()
    }

    DisposableEffect(Unit) {
        onDispose {
            // Closing releases the engine, and resetting to null keeps a later read from handing
            // out a closed instance.
            textToSpeech.value?.close()
            textToSpeech.value = null
        }
    }

    return textToSpeech.value
}

/**
 * Matching is exact, so a null, unknown or differently cased value such as "Listen" yields null
 * instead of an entry.
 */
internal fun assistantEntryFromExtra(value: String?): AssistantEntry? = when (value) {
    ASSISTANT_ENTRY_COMPOSER -> AssistantEntry.COMPOSER
    ASSISTANT_ENTRY_LISTEN -> AssistantEntry.LISTEN
    else -> null
}

/**
 * Inverse of assistantEntryFromExtra, so an entry written with this value reads back as the same
 * entry.
 */
internal fun assistantEntryExtraValue(entry: AssistantEntry): String = when (entry) {
    AssistantEntry.COMPOSER -> ASSISTANT_ENTRY_COMPOSER
    AssistantEntry.LISTEN -> ASSISTANT_ENTRY_LISTEN
}
