/*
 * Registers the on-device TTS parts as Koin singletons; the engine receives the voice store and is
 * also exposed as OnDeviceTtsEngine.
 */
package com.weltenix.app.tts

import com.weltenix.app.httpClient

import java.io.File

import org.koin.android.ext.koin.androidContext
import org.koin.dsl.bind
import org.koin.dsl.module

internal val sherpaTtsModule = module {
    single {
        // Voice files live under the app's files directory, in tts/sherpa.
        SherpaVoiceStore(File(androidContext().filesDir, "tts/sherpa"))
    }
    single {
        SherpaTtsEngine(get())
    }.bind<OnDeviceTtsEngine>()
    single {
        SherpaVoiceDownloader(httpClient(), get())
    }
    single {
        SherpaVoiceManager(get(), get())
    }.bind<OnDeviceVoiceManager>()
}
