package com.weltenix.app.inference

import android.app.ActivityManager
import android.app.Application
import android.content.ComponentCallbacks2
import android.content.Context
import android.net.Uri
import android.os.Looper
import android.os.StatFs
import androidx.activity.ComponentActivity
import com.weltenix.app.AndroidKeyStoreStandIn
import com.weltenix.app.WeltenixApplication
import com.weltenix.app.appModule
import com.weltenix.app.data.AppSettings
import com.weltenix.app.data.DataRepository
import com.weltenix.app.data.LocalEngineLaunchConfig
import com.weltenix.app.data.Service
import com.weltenix.app.data.UserTextOrigin
import com.weltenix.app.pro.ProGateTest
import com.weltenix.app.ui.chat.History
import com.weltenix.app.ui.settings.SettingsUiState
import com.weltenix.app.ui.settings.SettingsViewModel
import io.github.vinceglb.filekit.FileKit
import io.github.vinceglb.filekit.PlatformFile
import com.weltenix.stub.LlamaServerStandIn
import com.weltenix.stub.ModelFileServer
import java.io.File
import java.security.MessageDigest
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.android.ext.koin.androidContext
import org.koin.core.context.loadKoinModules
import org.koin.core.context.startKoin
import org.koin.core.context.stopKoin
import org.koin.dsl.module
import org.koin.java.KoinJavaComponent
import org.jetbrains.compose.resources.AndroidContextProvider
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowStatFs

/** On-device models and the release on low memory, through LiteRTInferenceEngine as the app joins it. */
@RunWith(RobolectricTestRunner::class)
class LocalEngineTest {
    private val app: Application = RuntimeEnvironment.getApplication()
    private val modelBytes = ByteArray(200_000) { (it * 31 % 251).toByte() }
    private lateinit var files: ModelFileServer

    @Before fun setUp() {
        startKoin { androidContext(app as Context) }
        // Android always sets the app's native library folder; Robolectric leaves it null. The platform
        // code keeps the first Context it gets (one per process on a device; here maybe an earlier test's).
        val platformContext = Class.forName("com.weltenix.app.inference.InferencePlatform_androidKt")
            .getDeclaredField("context\$delegate").apply { isAccessible = true }.get(null) as Lazy<*>
        for (context in setOf(app, platformContext.value as Context)) {
            context.applicationInfo.nativeLibraryDir = File(context.filesDir, "lib").apply { mkdirs() }.absolutePath
        }
        val modelDir = File(getModelStorageDirectory()).apply { mkdirs() }
        ShadowStatFs.registerStats(modelDir, 1_000_000, 1_000_000, 1_000_000)
        files = ModelFileServer(mapOf("tiny.litertlm" to modelBytes, "corrupt.litertlm" to modelBytes)).start()
    }

    @After fun tearDown() {
        files.stop()
        File(getModelStorageDirectory()).deleteRecursively()
        stopKoin()
        ProGateTest.unbindProductGate()
    }

    private fun model(name: String, sha256: String) =
        LocalModel(name, name, name, files.urlOf(name), modelBytes.size.toLong(), sha256)

    private fun sha256(bytes: ByteArray) =
        MessageDigest.getInstance("SHA-256").digest(bytes).joinToString("") { "%02x".format(it) }

    private fun LiteRTInferenceEngine.downloadAndWait(model: LocalModel): List<Float> = runBlocking {
        val seen = mutableListOf<Float>()
        startDownload(model)
        withTimeout(10_000) {
            while (downloadingModelId.value != null) {
                seen += downloadProgress.value
                Thread.sleep(1)
            }
        }
        seen + downloadProgress.value
    }

    @Test fun modelDownloadsWithProgress() {
        val model = model("tiny.litertlm", sha256(modelBytes))
        val engine = LiteRTInferenceEngine(modelCatalog = listOf(model))

        val progress = engine.downloadAndWait(model)

        assertNull(engine.downloadError.value)
        assertEquals(1f, progress.last())
        assertTrue(progress.any { it > 0f && it < 1f })
        assertEquals(listOf("tiny.litertlm"), engine.downloadedModels.map { it.id })
        assertEquals(modelBytes.size.toLong(), engine.downloadedModels.single().sizeBytes)
        assertEquals(ModelDownloadService::class.java.name, shadowOf(app).nextStartedService.component?.className)
    }

    @Test fun corruptDownloadFailsTheIntegrityCheck() {
        val model = model("corrupt.litertlm", sha256("another file".toByteArray()))
        val engine = LiteRTInferenceEngine(modelCatalog = listOf(model))

        engine.downloadAndWait(model)

        assertEquals(DownloadError.CHECKSUM_MISMATCH, engine.downloadError.value)
        assertTrue(engine.downloadedModels.isEmpty())
        assertFalse(File(getModelStorageDirectory(), "corrupt.litertlm.part").exists())
    }

    @Test fun localChatTurnAnswersThroughLlamaServer() = runBlocking {
        val modelFile = File(getModelStorageDirectory(), "tiny.gguf").apply { writeBytes(modelBytes) }
        val server = LlamaServerStandIn(modelFile.absolutePath).start()
        try {
            val engine = LiteRTInferenceEngine(
                launchConfigProvider = { LocalEngineLaunchConfig(externalServerUrl = server.url) },
            )
            engine.loadModel("tiny.gguf", contextTokens = 2048)

            val reply = engine.chat(
                messages = listOf(InferenceMessage("user", "What is on my calendar?")),
                systemPrompt = "You are brief.",
            )

            assertTrue(engine.isGgufRuntime)
            assertEquals("2 messages received; you said: What is on my calendar?", reply)
            assertNotNull(engine.lastGenerationTimings.value)
        } finally {
            server.stop()
        }
    }

    /** A tool loop asks for its next turn from the coroutine that ran the one before. */
    @Test fun secondTurnFromTheSameCoroutineAnswers() = runBlocking {
        val modelFile = File(getModelStorageDirectory(), "tiny.gguf").apply { writeBytes(modelBytes) }
        val server = LlamaServerStandIn(modelFile.absolutePath).start()
        try {
            val engine = LiteRTInferenceEngine(launchConfigProvider = { LocalEngineLaunchConfig(externalServerUrl = server.url) })
            engine.loadModel("tiny.gguf", contextTokens = 2048)
            val turn = listOf(InferenceMessage("user", "What is on my calendar?"))

            val replies = withTimeout(20_000) { List(2) { engine.chat(messages = turn, systemPrompt = "You are brief.") } }

            assertEquals(List(2) { "2 messages received; you said: What is on my calendar?" }, replies)
        } finally {
            server.stop()
        }
    }

    /** Through the repository as the settings and chat screens use it: import, select, a chat turn, delete. */
    @Test fun importedModelIsSelectedAnswersAChatTurnAndIsDeleted() = runBlocking {
        AndroidKeyStoreStandIn.install()
        // The turn's system prompt comes from the app's string resources.
        Robolectric.setupContentProvider(AndroidContextProvider::class.java, "${app.packageName}.resources.AndroidContextProvider")
        val server = LlamaServerStandIn(File(getModelStorageDirectory(), "tiny.gguf").absolutePath).start()
        try {
            val engine = LiteRTInferenceEngine(launchConfigProvider = { LocalEngineLaunchConfig(externalServerUrl = server.url) })
            loadKoinModules(listOf(appModule, module { single<LocalInferenceEngine> { engine } }))
            val repository = KoinJavaComponent.get<DataRepository>(DataRepository::class.java)
            val picked = File(app.cacheDir, "tiny.gguf").apply { writeBytes(modelBytes) }

            val imported = repository.importLocalModel(PlatformFile(picked)) as ModelImportResult.Success
            val instance = repository.addConfiguredService(Service.LiteRT.id)
            repository.updateInstanceSelectedModel(instance.instanceId, Service.LiteRT, imported.modelId)
            repository.ask("What is on my calendar?", emptyList(), null, null, UserTextOrigin.TYPED)

            assertEquals(listOf("tiny.gguf"), engine.importedLocalModels.map { it.id })
            assertEquals("tiny.gguf", engine.currentModelId)
            val reply = repository.chatHistory.value.last()
            assertEquals(History.Role.ASSISTANT, reply.role)
            assertTrue(reply.content, reply.content.endsWith("you said: What is on my calendar?"))

            repository.deleteLocalModel(imported.modelId)
            assertTrue(engine.importedLocalModels.isEmpty())
        } finally {
            server.stop()
        }
    }

    /**
     * The services tab's actions as appModule's SettingsViewModel joins them: the model host's catalogue listed,
     * a model downloaded and selected for On-device, a download with a wrong checksum refused, a picked file
     * imported (and selected), a model deleted.
     */
    @Test fun settingsDownloadSelectImportAndDeleteModels() {
        AndroidKeyStoreStandIn.install()
        FileKit.init(Robolectric.buildActivity(ComponentActivity::class.java).setup().get())
        shadowOf(app.getSystemService(ActivityManager::class.java)).setMemoryInfo(ActivityManager.MemoryInfo().apply { totalMem = 1L shl 30 })
        val catalog = LiteRTInferenceEngine.readModelCatalog(files.catalogUrl)
        val bad = catalog.first { it.id == "tiny.litertlm" }.copy(id = "bad", sha256 = sha256(byteArrayOf(1)))
        loadKoinModules(listOf(appModule, module { single<LocalInferenceEngine> { LiteRTInferenceEngine(catalog + bad) } }))
        val repository = KoinJavaComponent.get<DataRepository>(DataRepository::class.java)
        val instance = repository.addConfiguredService(Service.LiteRT.id)
        val settings = KoinJavaComponent.get<SettingsViewModel>(SettingsViewModel::class.java)
        val appSettings = KoinJavaComponent.get<AppSettings>(AppSettings::class.java)
        fun until(what: (SettingsUiState) -> Boolean): SettingsUiState {
            val deadline = System.currentTimeMillis() + 10_000
            while (!what(settings.state.value)) {
                check(System.currentTimeMillis() < deadline) { "not reached: ${settings.state.value.localDownloadedModels}" }
                shadowOf(Looper.getMainLooper()).idle()
                Thread.sleep(5)
            }
            return settings.state.value
        }

        assertEquals(listOf("tiny.litertlm", "corrupt.litertlm", "bad"), until { it.localAvailableModels.size == 3 }.localAvailableModels.map { it.id })
        settings.actions.onDownloadLocalModel("tiny.litertlm")
        until { s -> s.localDownloadedModels.any { it.id == "tiny.litertlm" } }
        settings.actions.onSelectLocalModel("tiny.litertlm")
        until { appSettings.getInstanceModelId(instance.instanceId) == "tiny.litertlm" }
        settings.actions.onDownloadLocalModel("bad")
        assertEquals(DownloadError.CHECKSUM_MISMATCH, until { it.localDownloadError != null }.localDownloadError)
        val picked = File(app.cacheDir, "mine.gguf").apply { writeBytes(modelBytes) }
        settings.actions.onImportLocalModel(Uri.fromFile(picked).toString())
        until { s -> s.localImportedModels.any { it.id == "mine.gguf" } && appSettings.getInstanceModelId(instance.instanceId) == "mine.gguf" }
        settings.actions.onDeleteLocalModel("tiny.litertlm")

        assertEquals(listOf("mine.gguf"), until { it.localDownloadedModels.size == 1 }.localDownloadedModels.map { it.id })
    }

    /** The app releases the model when the system runs low on memory, not on every trim level. */
    @Test fun lowMemoryReleasesTheLoadedModel() = runBlocking {
        val modelFile = File(getModelStorageDirectory(), "tiny.gguf").apply { writeBytes(modelBytes) }
        val server = LlamaServerStandIn(modelFile.absolutePath).start()
        try {
            val engine = LiteRTInferenceEngine(
                launchConfigProvider = { LocalEngineLaunchConfig(externalServerUrl = server.url) },
            )
            loadKoinModules(module { single<LocalInferenceEngine> { engine } })
            engine.loadModel("tiny.gguf", contextTokens = 2048)
            val application = WeltenixApplication()
            application.onTrimMemory(ComponentCallbacks2.TRIM_MEMORY_RUNNING_LOW)
            assertEquals(EngineState.READY, engine.engineState.value)

            application.onTrimMemory(ComponentCallbacks2.TRIM_MEMORY_RUNNING_CRITICAL)

            withTimeout(5_000) { engine.engineState.first { it == EngineState.UNINITIALIZED } }
            assertFalse(engine.isGgufRuntime)
            assertNull(engine.currentModelId)
        } finally {
            server.stop()
        }
    }
}
