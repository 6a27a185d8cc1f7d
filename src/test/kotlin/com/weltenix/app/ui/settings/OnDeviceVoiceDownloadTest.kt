package com.weltenix.app.ui.settings

import android.content.Context
import android.os.Looper
import androidx.test.core.app.ApplicationProvider
import androidx.test.ext.junit.runners.AndroidJUnit4
import com.weltenix.app.data.remoteDataRepository
import com.weltenix.app.data.startAppSettings
import com.weltenix.app.httpClient
import com.weltenix.app.tts.SherpaVoiceCatalog
import com.weltenix.app.tts.SherpaVoiceDownloader
import com.weltenix.app.tts.SherpaVoiceManager
import com.weltenix.app.tts.SherpaVoiceStore
import com.weltenix.stub.VoiceHubServer
import org.junit.After
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.rules.TemporaryFolder
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.Shadows.shadowOf

/** Voice settings job: Download in the on-device voice list fetches the voice from the model hub and the list shows it installed. */
@RunWith(AndroidJUnit4::class)
class OnDeviceVoiceDownloadTest {
    @get:Rule val temp = TemporaryFolder()

    private val context: Context = ApplicationProvider.getApplicationContext()
    private val voice = SherpaVoiceCatalog.byId(SherpaVoiceCatalog.FREE_VOICE_ID)!!
    private val hub = VoiceHubServer(mapOf(voice.repo to listOf(voice.modelPath, voice.tokensPath, "${voice.dataDir}/phondata")
        .associateWith { "stand-in $it".toByteArray() })).start()
    private val defaultHub = SherpaVoiceDownloader.hubUrl

    @After fun stop() {
        stopKoin()
        hub.stop()
        SherpaVoiceDownloader.hubUrl = defaultHub
    }

    @Test fun downloadFromTheVoiceListInstallsTheVoice() {
        SherpaVoiceDownloader.hubUrl = hub.baseUrl
        context.deleteSharedPreferences("weltenix_secure_prefs")
        val settings = startAppSettings(context)
        val store = SherpaVoiceStore(temp.root)
        val repository = remoteDataRepository(settings, SherpaVoiceManager(store, SherpaVoiceDownloader(httpClient(), store)))
        val model = settingsViewModel(settings, repository)
        model.actions.onDownloadOnDeviceVoice(voice.id)
        val end = System.currentTimeMillis() + 15_000
        while (model.state.value.onDeviceVoices.none { it.voice.id == voice.id && it.installed }) {
            check(System.currentTimeMillis() < end) { "voices were ${model.state.value.onDeviceVoices.first { it.voice.id == voice.id }}" }
            Thread.sleep(20)
            shadowOf(Looper.getMainLooper()).idle()
        }
        assertTrue(store.isInstalled(voice))
    }
}
