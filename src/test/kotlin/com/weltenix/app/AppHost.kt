package com.weltenix.app

import android.app.ActivityManager
import android.app.Application
import android.app.role.RoleManager
import android.content.ComponentName
import android.content.ContentProvider
import android.content.ContentValues
import android.content.Intent
import android.content.pm.PackageManager
import android.graphics.drawable.Icon
import android.os.BatteryManager
import android.provider.CalendarContract
import android.provider.ContactsContract
import com.weltenix.app.data.DataRepository
import com.weltenix.app.data.LocalEngineLaunchConfigStore
import com.weltenix.app.inference.LiteRTInferenceEngine
import com.weltenix.app.inference.getModelStorageDirectory
import com.weltenix.app.data.Service
import com.weltenix.app.email.ImapServer
import com.weltenix.app.linux.DistroSpec
import com.weltenix.app.pro.ProServerStandIn
import com.weltenix.app.skills.SkillManager
import com.weltenix.app.sms.InboxProvider
import com.weltenix.app.tools.CommonTools
import com.weltenix.app.tools.DeviceProviders
import com.weltenix.app.tts.OPENAI_TTS_URL_PROPERTY
import com.weltenix.app.tts.SherpaVoiceCatalog
import com.weltenix.app.tts.SherpaVoiceDownloader
import com.weltenix.app.ui.settings.SettingsViewModel
import com.weltenix.app.update.UpdateServerStandIn
import com.weltenix.stub.ImageServer
import com.weltenix.stub.LlamaServerStandIn
import com.weltenix.stub.ModelFileServer
import com.weltenix.stub.ModelServer
import com.weltenix.stub.ProotStandIn
import com.weltenix.stub.RootfsServer
import com.weltenix.stub.SearchServer
import com.weltenix.stub.SkillsRegistryServer
import com.weltenix.stub.VoiceHubServer
import org.koin.java.KoinJavaComponent
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowServiceManager
import org.robolectric.shadows.ShadowStatFs
import com.android.internal.telephony.ISms
import com.android.internal.statusbar.IAddTileResultCallback
import com.android.internal.statusbar.IStatusBarService
import android.os.Binder
import java.io.File

/**
 * What a device gives the app before its Application starts, here on the host: the Android Keystore
 * (its stand-in, which the encrypted settings need before their first read) and, on 127.0.0.1, the
 * stand-ins for the servers whose URLs the settings name (the Pro account and entitlement servers, which
 * the Pro plan refresh at start asks; the release server, which serves this build's own version, so no
 * update is offered; the model server, stubs/ModelServer, which the start adds as a service). Called from
 * `@BeforeClass`, which Robolectric runs before it creates the Application.
 */
object AppHost {
    /** The manifest's version: the release server offers nothing newer. */
    private const val VERSION_NAME = "2.6.9"
    private const val VERSION_CODE = 47

    private var serversStarted = false

    /** The stand-in for the cloud model providers; it accepts only [MODEL_KEY]. */
    val modelServer by lazy { ModelServer(apiKey = MODEL_KEY, models = listOf("stub-model", "stub-large")).start() }
    const val MODEL_KEY = "start-key"
    const val MODEL_ID = "stub-model"

    @Synchronized
    fun prepare() {
        AndroidKeyStoreStandIn.install()
        if (serversStarted) return
        ProServerStandIn.start().pointSettingsHere()
        UpdateServerStandIn.start(VERSION_NAME, VERSION_CODE).pointSettingsHere()
        pointSkillsAndSpeechHere()
        CommonTools.webSearchEndpoint = searchServer.endpoint
        serversStarted = true
    }

    /**
     * The user's mail server: Debian's dovecot (IMAP, SMTP submission) on 127.0.0.1 (ImapServer), started when a step
     * names a port; its certificate is trusted as a device with the server's CA installed trusts it.
     */
    val imapServer by lazy {
        ImapServer().start().also { s -> s.trustItsCertificate(); Runtime.getRuntime().addShutdownHook(Thread { s.stop() }) }
    }

    /** The device's SMS inbox (the provider prepareDevice sets up), where an arriving message lands. */
    lateinit var smsInbox: InboxProvider

    /** The stand-in for the image server the sandbox installs its rootfs from (stubs/RootfsServer). */
    val rootfsServer by lazy { RootfsServer().start() }

    /**
     * What a device gives the sandbox: proot (its stand-in) in the app's native library dir, and the image
     * server the rootfs comes from on 127.0.0.1. Needs the Application.
     */
    fun prepareSandbox(app: Application) {
        val nativeDir = File(app.filesDir.parentFile, "native")
        ProotStandIn.install(nativeDir)
        app.applicationInfo.nativeLibraryDir = nativeDir.absolutePath
        DistroSpec.imageServer = rootfsServer.baseUrl
    }

    /**
     * What the system gives the tools on a device: the battery's sticky broadcast, the calendar provider with the
     * user's primary calendar, the contacts and SMS providers and the telephony SMS service (test stand-ins, Robolectric has none),
     * the assistant role (offered, not held) and the status bar service, whose add-tile dialog waits in [tileRequests] for the user.
     */
    fun prepareDevice(app: Application) {
        app.sendStickyBroadcast(Intent(Intent.ACTION_BATTERY_CHANGED).putExtra(BatteryManager.EXTRA_LEVEL, 80)
            .putExtra(BatteryManager.EXTRA_SCALE, 100).putExtra(BatteryManager.EXTRA_STATUS, BatteryManager.BATTERY_STATUS_DISCHARGING))
        Robolectric.setupContentProvider(DeviceProviders::class.java, CalendarContract.AUTHORITY)
        app.contentResolver.insert(CalendarContract.Calendars.CONTENT_URI, ContentValues().apply {
            put(CalendarContract.Calendars.CALENDAR_ACCESS_LEVEL, CalendarContract.Calendars.CAL_ACCESS_OWNER)
            put(CalendarContract.Calendars.VISIBLE, 1)
            put(CalendarContract.Calendars.IS_PRIMARY, 1)
        })
        Robolectric.setupContentProvider(DeviceProviders::class.java, ContactsContract.AUTHORITY)
        smsInbox = Robolectric.setupContentProvider(InboxProvider::class.java, "sms")
        // The telephony SMS service SmsManager asks for the subscription (Robolectric's SmsManager shadow then sends).
        ShadowServiceManager.addBinderService("isms", ISms::class.java, object : ISms.Default() { override fun asBinder() = Binder() })
        shadowOf(app.getSystemService(RoleManager::class.java)).addAvailableRole(RoleManager.ROLE_ASSISTANT)
        ShadowServiceManager.addBinderService("statusbar", IStatusBarService::class.java, object : IStatusBarService.Default() {
            override fun asBinder() = Binder()
            override fun requestAddTile(c: ComponentName, label: CharSequence, icon: Icon, userId: Int, callback: IAddTileResultCallback) { tileRequests += callback }
        })
        prepareLocalEngine(app)
    }

    /** The add-tile requests whose system dialog is open, oldest first; the `allow` and `deny` steps answer them. */
    val tileRequests = ArrayDeque<IAddTileResultCallback>()

    /** The model host (stubs/ModelFileServer) holding one GGUF model, where the engine's catalogue URL points. */
    val modelFiles by lazy { ModelFileServer(mapOf(LOCAL_MODEL to ByteArray(10_000_000) { (it * 31 % 251).toByte() })).start() }
    const val LOCAL_MODEL = "weltenix-tiny-q4_k_m.gguf"

    /**
     * What a device gives the on-device models: free disk and RAM (Robolectric reports none), and, in place of the
     * llama-server executable, its stand-in (stubs/LlamaServerStandIn), saved as the engine's external server.
     */
    private fun prepareLocalEngine(app: Application) {
        ShadowStatFs.registerStats(File(getModelStorageDirectory()), 4_000_000, 2_000_000, 2_000_000)
        shadowOf(app.getSystemService(ActivityManager::class.java))
            .setMemoryInfo(ActivityManager.MemoryInfo().apply { totalMem = 8L shl 30; availMem = 4L shl 30 })
        val llamaServer = LlamaServerStandIn(LOCAL_MODEL).start()
        LocalEngineLaunchConfigStore().run { save(load().copy(externalServerUrl = llamaServer.url)) }
    }

    /**
     * The skills registry and GitHub (stubs/SkillsRegistryServer, serving one skill from target/start/skills) and
     * OpenAI's speech endpoint (the model server's /v1/audio/speech) and the voice hub on 127.0.0.1, where the settings point.
     */
    private fun pointSkillsAndSpeechHere() {
        val skills = File("target/start/skills")
        File(skills, "release-notes").apply { mkdirs() }.resolve("SKILL.md")
            .writeText("---\nname: release-notes\ndescription: Writes release notes\n---\nGroup the changes by kind.\n")
        val registry = SkillsRegistryServer(skills).start()
        SkillManager.registryUrl = registry.registryUrl
        SkillManager.githubBaseUrl = registry.baseUrl
        System.setProperty(OPENAI_TTS_URL_PROPERTY, "${modelServer.baseUrl}/v1/audio/speech")
        SherpaVoiceDownloader.hubUrl = voiceHub.baseUrl
        LiteRTInferenceEngine.catalogUrl = modelFiles.catalogUrl
    }

    /** The web search service web_search asks (stubs/SearchServer), holding a few pages to search. */
    val searchServer by lazy {
        SearchServer(mapOf(
            "https://tea.example/green" to ("Green tea" to "Green tea is brewed at 80 degrees. Steep it for two minutes."),
            "https://tea.example/black" to ("Black tea" to "Black tea takes boiling water. Steep it for four minutes."),
            "https://lisbon.example/trams" to ("Lisbon trams" to "Tram 28 crosses the old town of Lisbon. It runs every ten minutes."),
            "https://plants.example/water" to ("Watering plants" to "Water the plants in the morning. Most plants want water once a week."),
        )).start()
    }

    /** The image generation services (stubs/ImageServer); each request is printed as `image server: ...`. */
    val imageServer by lazy { ImageServer { println("image server: $it") }.start() }

    /**
     * Points the free image provider (Pollinations, the default) at the image server, as a user sets its base URL
     * in the services settings. Needs the app's Koin. `{image-server}` in a step stands for its address.
     */
    fun pointImagesHere() {
        KoinJavaComponent.get<SettingsViewModel>(SettingsViewModel::class.java).actions.onChangeImageBaseUrl(imageServer.baseUrl)
    }

    /** The model hub the on-device voices come from (stubs/VoiceHubServer), holding the free voice's files. */
    val voiceHub by lazy {
        val voice = SherpaVoiceCatalog.byId(SherpaVoiceCatalog.FREE_VOICE_ID)!!
        val files = listOf(voice.modelPath, voice.tokensPath, "${voice.dataDir}/phondata", "${voice.dataDir}/en_dict")
        VoiceHubServer(mapOf(voice.repo to files.associateWith { "stand-in $it\n".toByteArray() })).start()
    }

    /**
     * Adds the model server as an OpenAI-compatible service the way a user does in the services settings
     * (their [ToolHandler]: add the service, then its base URL, API key and custom model). Needs the app's Koin.
     * Returns the base URL.
     */
    fun addModelService(): String {
        val repository = KoinJavaComponent.get<DataRepository>(DataRepository::class.java)
        val settings = KoinJavaComponent.get<SettingsViewModel>(SettingsViewModel::class.java).toolHandler
        settings.onAddService(Service.OpenAICompatible)
        val instanceId = repository.getConfiguredServiceInstances().last().instanceId
        val baseUrl = "${modelServer.baseUrl}/v1"
        settings.onChangeBaseUrl(instanceId, baseUrl)
        settings.onChangeApiKey(instanceId, MODEL_KEY)
        settings.onToggleUseCustomModel(instanceId, true)
        settings.onChangeCustomModelId(instanceId, MODEL_ID)
        return baseUrl
    }

    /**
     * Creates every provider the manifest declares, with its authority, as Android does at process start
     * (Robolectric creates none by itself). Returns each provider's class name and why it could not be
     * created, or null.
     */
    fun createManifestProviders(app: Application): List<Pair<String, Throwable?>> =
        app.packageManager
            .getPackageInfo(app.packageName, PackageManager.GET_PROVIDERS or PackageManager.GET_META_DATA)
            .providers.orEmpty()
            .map { info ->
                info.name to runCatching {
                    @Suppress("UNCHECKED_CAST")
                    Robolectric.buildContentProvider(Class.forName(info.name) as Class<ContentProvider>).create(info)
                }.exceptionOrNull()
            }
}
