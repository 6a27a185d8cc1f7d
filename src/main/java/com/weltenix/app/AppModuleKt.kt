/*
 * Builds the app's Koin object graph. It registers one PermissionController per permission, lazily
 * built singletons for settings, stores, gates, pollers and the data repository, and factories
 * that make a new view model on each request. AppSettings is the root that almost every other
 * definition resolves, and building it also runs migrations, refreshes its reactive values and
 * hands it to bindProductGate. Several services look up optional or platform-supplied peers
 * through lambdas or root-scope lookups only when called, so definition order does not matter.
 * QuotaGate, DataRepository and TrustLedger are bound by resolving a concrete singleton, so both
 * types yield one shared instance.
 */
package com.weltenix.app

import com.weltenix.app.data.ActionConfirmationGate
import com.weltenix.app.data.AppSettings
import com.weltenix.app.data.CommitmentStore
import com.weltenix.app.data.ConversationStorage
import com.weltenix.app.data.notifyCommitment
import com.weltenix.app.data.DailyFocusStore
import com.weltenix.app.data.DataRepository
import com.weltenix.app.data.EmailStore
import com.weltenix.app.data.HeartbeatManager
import com.weltenix.app.data.MemoryConsentCoordinator
import com.weltenix.app.data.MemoryConsentDrainer
import com.weltenix.app.data.MemoryConsentGate
import com.weltenix.app.data.MemoryConsentStore
import com.weltenix.app.data.MemoryStore
import com.weltenix.app.data.NotificationStore
import com.weltenix.app.data.PlanApprovalGate
import com.weltenix.app.data.RemoteDataRepository
import com.weltenix.app.data.RootAccessGate
import com.weltenix.app.data.RunLedgerStore
import com.weltenix.app.data.SavedAppsStorage
import com.weltenix.app.data.SmsDraftStore
import com.weltenix.app.data.SmsStore
import com.weltenix.app.data.SoulPromotionGate
import com.weltenix.app.data.TaskScheduler
import com.weltenix.app.data.TaskStore
import com.weltenix.app.data.ToolExecutor
import com.weltenix.app.data.WorldActionLedgerStore
import com.weltenix.app.data.createConversationPersistence
import com.weltenix.app.data.runMigrations
import com.weltenix.app.data.trust.TrustLedger
import com.weltenix.app.data.trust.TrustLedgerStore
import com.weltenix.app.email.EmailPoller
import com.weltenix.app.inference.LocalInferenceEngine
import com.weltenix.app.inference.createLocalInferenceEngine
import com.weltenix.app.mcp.McpServerManager
import com.weltenix.app.network.Requests
import com.weltenix.app.notifications.NotificationReader
import com.weltenix.app.pro.FreeManagedCloudManager
import com.weltenix.app.pro.ProFeature
import com.weltenix.app.pro.ProKeyProvisioner
import com.weltenix.app.pro.ProManager
import com.weltenix.app.pro.ProSubscriptionController
import com.weltenix.app.pro.ProductGate
import com.weltenix.app.pro.QuotaGate
import com.weltenix.app.pro.appDeviceId
import com.weltenix.app.skills.SkillManager
import com.weltenix.app.sms.SmsPoller
import com.weltenix.app.sms.SmsReader
import com.weltenix.app.sms.SmsSender
import com.weltenix.app.tools.AppPermission
import com.weltenix.app.tools.NotificationListenerController
import com.weltenix.app.tools.PermissionController
import com.weltenix.app.tts.OnDeviceTtsEngine
import com.weltenix.app.ui.activity.ActivityViewModel
import com.weltenix.app.ui.chat.ChatViewModel
import com.weltenix.app.ui.firstrun.FirstNightViewModel
import com.weltenix.app.ui.gestubuild.WeltenixBuildViewModel
import com.weltenix.app.ui.haptics.HapticFeedbackManager
import com.weltenix.app.ui.haptics.createHapticFeedbackManager
import com.weltenix.app.ui.sandbox.SandboxFileBrowserViewModel
import com.weltenix.app.ui.sandbox.SandboxPackagesViewModel
import com.weltenix.app.ui.sandbox.SandboxSessionViewModel
import com.weltenix.app.ui.settings.SandboxViewModel
import com.weltenix.app.ui.settings.SettingsViewModel
import com.weltenix.app.ui.today.TodayViewModel
import org.koin.core.module.Module
import org.koin.core.qualifier.StringQualifier
import org.koin.core.qualifier.named
import org.koin.dsl.module

/**
 * Qualifier for the second SandboxFileBrowserViewModel factory, which browses the
 * WeltenixBuildController's files. An unqualified lookup of that view model gets the sandbox-backed
 * one instead.
 */
val WELTENIX_BUILD_FILES: StringQualifier = named("weltenixBuildFiles")

/**
 * Koin module registering the app's services, stores and view models.
 */
val appModule: Module = module {
    // Every AppPermission entry gets its own singleton, keyed by the enum name through
    // permissionQualifier, so a new enum entry is registered without further edits. Consumers must
    // pass the same qualifier, for example permissionQualifier(AppPermission.READ_SMS), because an
    // unqualified get finds none of them.
    for (permission in AppPermission.entries) {
        single<PermissionController>(qualifier = permissionQualifier(permission)) {
            PermissionController(permission)
        }
    }

    // With createdAtStart = false Koin builds the instance on the first get rather than when the
    // container starts. Most definitions in this module use this setting.
    single<SmsReader>(createdAtStart = false) {
        SmsReader()
    }

    single<SmsSender>(createdAtStart = false) {
        SmsSender()
    }

    single<NotificationListenerController>(createdAtStart = false) {
        NotificationListenerController()
    }

    single<NotificationReader>(createdAtStart = false) {
        NotificationReader()
    }

    // Built once on first use. The order matters: legacy values are migrated first, then
    // refreshReactiveSettings reads the migrated state, then bindProductGate runs. All of this
    // happens before any consumer receives the instance.
    single<AppSettings>(createdAtStart = false) {
        val settings = AppSettings(
            settings = createSecureSettings(),
            deviceIdentitySettings = createDeviceIdentitySettings(),
        )
        settings.runMigrations(createLegacySettings())
        settings.refreshReactiveSettings()
        // Prints the device identifier derived from these settings to standard output once per
        // process, when this singleton is first built.
        println("WeltenixDeviceId: ${appDeviceId(settings)}")
        bindProductGate(settings)
        settings
    }

    // getOrNull yields null rather than failing when FreeManagedCloudManager cannot be resolved,
    // so Requests must handle its absence.
    single<Requests>(createdAtStart = false) {
        Requests(
            freeManagedCloud = getOrNull<FreeManagedCloudManager>(),
        )
    }

    single<ConversationStorage>(createdAtStart = false) {
        ConversationStorage(
            settings = get(),
            persistence = createConversationPersistence(get()),
        )
    }

    single<SavedAppsStorage>(createdAtStart = false) {
        SavedAppsStorage()
    }

    // The providers are lambdas evaluated on each call, so later setting changes or feature
    // unlocks take effect without rebuilding this singleton. Full access needs both the setting on
    // and FULL_ACCESS_MODE not locked; enabled but locked gives false. The same expression is
    // repeated in MemoryConsentGate and MemoryConsentDrainer and has to stay consistent across all
    // three.
    single<ToolExecutor>(createdAtStart = false) {
        ToolExecutor(
            rootAccessGate = get(),
            interactiveMode = { get<AppSettings>().currentInteractiveMode },
            fullAccessMode = {
                get<AppSettings>().isFullAccessModeEnabled && !ProductGate.isLocked(ProFeature.FULL_ACCESS_MODE)
            },
        )
    }

    // Defined after ToolExecutor, which resolves it; Koin matches definitions by type at get time,
    // so position in the module is irrelevant.
    single<RootAccessGate>(createdAtStart = false) {
        RootAccessGate(appSettings = get())
    }

    single<ActionConfirmationGate>(createdAtStart = false) {
        ActionConfirmationGate(appSettings = get())
    }

    single<PlanApprovalGate>(createdAtStart = false) {
        PlanApprovalGate(appSettings = get())
    }

    single<SoulPromotionGate>(createdAtStart = false) {
        SoulPromotionGate(appSettings = get())
    }

    single<DailyFocusStore>(createdAtStart = false) {
        DailyFocusStore(appSettings = get())
    }

    single<TaskStore>(createdAtStart = false) {
        TaskStore(
            appSettings = get()
        )
    }

    single<CommitmentStore>(createdAtStart = false) {
        CommitmentStore(
            appSettings = get(),
        )
    }

    // MemoryStore resolves TaskStore as well as settings, so building it first builds TaskStore.
    single<MemoryStore>(createdAtStart = false) {
        MemoryStore(
            settings = get(),
            taskStore = get(),
        )
    }

    single<MemoryConsentStore>(createdAtStart = false) {
        MemoryConsentStore(
            appSettings = get(),
        )
    }

    // The gate reads the memory and full-access flags afresh on each check instead of holding a
    // snapshot of AppSettings values.
    single<MemoryConsentGate>(createdAtStart = false) {
        MemoryConsentGate(
            isMemoryEnabled = { get<AppSettings>().isMemoryEnabled },
            isFullAccessEnabled = {
                get<AppSettings>().isFullAccessModeEnabled && !ProductGate.isLocked(ProFeature.FULL_ACCESS_MODE)
            },
        )
    }

    // The coordinator takes the consent gate through getOrNull and can be built without one.
    // MemoryConsentDrainer below uses get and fails to resolve if the gate cannot be created.
    single<MemoryConsentCoordinator>(createdAtStart = false) {
        MemoryConsentCoordinator(
            memoryStore = get(),
            consentStore = get(),
            gate = getOrNull(),
            isMemoryEnabled = { get<AppSettings>().isMemoryEnabled },
        )
    }

    single<MemoryConsentDrainer>(createdAtStart = false) {
        MemoryConsentDrainer(
            consentStore = get(),
            memoryStore = get(),
            gate = get(),
            isMemoryEnabled = { get<AppSettings>().isMemoryEnabled },
            isFullAccessEnabled = {
                get<AppSettings>().isFullAccessModeEnabled && !ProductGate.isLocked(ProFeature.FULL_ACCESS_MODE)
            },
        )
    }

    single<EmailStore>(createdAtStart = false) {
        EmailStore(
            appSettings = get(),
        )
    }

    // The fully qualified name refers to the same EmailPoller class that is imported above.
    single<com.weltenix.app.email.EmailPoller>(createdAtStart = false) {
        com.weltenix.app.email.EmailPoller(
            emailStore = get(),
        )
    }

    single<SmsStore>(createdAtStart = false) {
        SmsStore(
            settings = get()
        )
    }

    // The poller is wired to the SmsReader singleton as its source and the SmsStore singleton as
    // its target.
    single<SmsPoller>(createdAtStart = false) {
        SmsPoller(
            store = get(),
            reader = get(),
        )
    }

    single<SmsDraftStore>(createdAtStart = false) {
        SmsDraftStore(
            settings = get(),
        )
    }

    single<NotificationStore>(createdAtStart = false) {
        NotificationStore(
            settings = get()
        )
    }

    single<HeartbeatManager>(createdAtStart = false) {
        HeartbeatManager(
            settings = get(),
            memoryStore = get(),
            taskStore = get(),
            emailStore = get(),
        )
    }

    single<McpServerManager>(createdAtStart = false) {
        McpServerManager(settings = get())
    }

    // Resolves the SandboxController defined further down as its sandbox.
    single<com.weltenix.app.skills.SkillManager>(createdAtStart = false) {
        com.weltenix.app.skills.SkillManager(sandbox = get())
    }

    single<ProManager>(createdAtStart = false) {
        // The Koin instance is captured so the lambdas below can query the root scope later, at
        // call time, not while this definition is being built.
        val koin = getKoin()
        ProManager(
            appSettings = get(),
            subscriptionController = DeferredProSubscriptionController {
                koin.scopeRegistry.rootScope.getOrNull<ProSubscriptionController>()
            },
            keyProvisioner = DeferredProKeyProvisioner {
                koin.scopeRegistry.rootScope.getOrNull<ProKeyProvisioner>()
            },
            isManagedRouteAvailable = isManagedPlanAvailable() || isLicenceSupported(),
            canRunOnDevice = {
                koin.scopeRegistry.rootScope.getOrNull<LocalInferenceEngine>()
                    ?.downloadedModels?.isNotEmpty() == true
            },
        )
    }

    // QuotaGate is the same ProManager instance, not a separate object.
    single<QuotaGate>(createdAtStart = false) {
        get<ProManager>()
    }

    // createdAtStart = true builds this when Koin starts, which also forces AppSettings to be
    // built through get().
    single<FreeManagedCloudManager>(createdAtStart = true) {
        val koin = getKoin()
        FreeManagedCloudManager(
            appSettings = get(),
            keyProvisioner = DeferredProKeyProvisioner {
                koin.scopeRegistry.rootScope.getOrNull<ProKeyProvisioner>()
            },
            isAvailable = isManagedPlanAvailable() || isLicenceSupported(),
            isProActive = {
                koin.scopeRegistry.rootScope.getOrNull<ProManager>()?.entitlement?.value?.allowed == true
            },
        )
    }

    // Dependencies resolved with get are mandatory and fail resolution if unavailable; those
    // resolved with getOrNull arrive as null. The two SMS permission controllers are told apart
    // only by their qualifiers.
    single<RemoteDataRepository>(createdAtStart = false) {
        RemoteDataRepository(
            requests = get(),
            appSettings = get(),
            conversationStorage = get(),
            toolExecutor = get(),
            memoryStore = get(),
            taskStore = get(),
            heartbeatManager = get(),
            emailStore = get(),
            emailPoller = get(),
            smsStore = get(),
            smsPoller = get(),
            smsReader = get(),
            smsPermissionController = get(qualifier = permissionQualifier(AppPermission.READ_SMS)),
            smsSendPermissionController = get(qualifier = permissionQualifier(AppPermission.SEND_SMS)),
            smsSender = get(),
            smsDraftStore = get(),
            notificationStore = get(),
            notificationListenerController = get(),
            mcpServerManager = get(),
            skillManager = get(),
            sandboxController = get(),
            localInferenceEngine = getOrNull(),
            onDeviceVoiceManager = getOrNull(),
            quotaGate = getOrNull(),
            freeManagedCloud = getOrNull<FreeManagedCloudManager>(),
            planApprovalGate = getOrNull(),
            worldActionLedgerStore = getOrNull(),
        )
    }

    createLocalInferenceEngine()?.let { engine ->
        single<LocalInferenceEngine>(createdAtStart = false) { engine }
    }

    // DataRepository resolves to the same RemoteDataRepository singleton, so every consumer of
    // either type shares one repository.
    single<DataRepository>(createdAtStart = false) {
        get<RemoteDataRepository>()
    }

    single<RunLedgerStore>(createdAtStart = false) {
        RunLedgerStore(appSettings = get())
    }

    // Task and memory stores are passed as nullable, so the ledger store can be built even if
    // either fails to resolve.
    single<WorldActionLedgerStore>(createdAtStart = false) {
        WorldActionLedgerStore(
            appSettings = get(),
            taskStore = getOrNull(),
            memoryStore = getOrNull(),
        )
    }

    // The lambda reads RunLedgerStore's records state each time it is invoked, so the trust ledger
    // always sees the current run records rather than a copy taken at construction.
    single<TrustLedgerStore>(createdAtStart = false) {
        TrustLedgerStore(
            appSettings = get(),
            legacyRuns = { get<RunLedgerStore>().records.value },
        )
    }

    // TrustLedger is the same TrustLedgerStore instance.
    single<TrustLedger>(createdAtStart = false) {
        get<TrustLedgerStore>()
    }

    // The device export refresher comes from a platform factory called while this singleton is
    // built. Every other dependency is a shared singleton from this module.
    single<TaskScheduler>(createdAtStart = false) {
        TaskScheduler(
            dataRepository = get(),
            taskStore = get(),
            appSettings = get(),
            heartbeatManager = get(),
            emailStore = get(),
            emailPoller = get(),
            smsStore = get(),
            smsPoller = get(),
            notificationStore = get(),
            commitmentStore = get(),
            commitmentNotifier = ::notifyCommitment,
            deviceExportRefresher = createDeviceExportRefresher(),
            runLedgerStore = get(),
            trustLedger = get(),
        )
    }

    single<DaemonController>(createdAtStart = false) {
        createDaemonController()
    }

    single<HapticFeedbackManager>(createdAtStart = false) {
        createHapticFeedbackManager()
    }

    // Registered as a nullable type and created eagerly at startup, so consumers resolving it must
    // handle a null instance.
    single<AndroidIntegration?>(createdAtStart = true) {
        createAndroidIntegration()
    }

    single<SandboxController>(createdAtStart = false) {
        createSandboxController()
    }

    single<WeltenixBuildController?>(createdAtStart = false) {
        createWeltenixBuildController()
    }

    // A factory creates a new view model on every injection, unlike the singletons above. The
    // category rail preference store is taken from the shared AppSettings, not registered as its
    // own definition.
    factory<SettingsViewModel>(qualifier = null) {
        SettingsViewModel(
            dataRepository = get(),
            daemonController = get(),
            notificationPermissionController = get(qualifier = permissionQualifier(AppPermission.POST_NOTIFICATIONS)),
            taskScheduler = get(),
            localNetworkPermissionController = get(qualifier = permissionQualifier(AppPermission.LOCAL_NETWORK)),
            localInferenceEngine = getOrNull(),
            rootAccessGate = get(),
            onDeviceTtsEngine = getOrNull<OnDeviceTtsEngine>(),
            categoryRailPreferenceStore = get<AppSettings>().categoryRailPreferences,
            memoryConsentStore = get(),
            memoryConsentGate = get(),
        )
    }

    factory<SandboxViewModel>(qualifier = null) {
        SandboxViewModel(dataRepository = get(), controller = get())
    }

    factory<SandboxFileBrowserViewModel>(qualifier = null) {
        SandboxFileBrowserViewModel(fileSource = get<SandboxController>())
    }

    // The function reference is bound to the shared AppSettings instance, so the view model can
    // persist the installed-package list without holding the settings object.
    factory<SandboxPackagesViewModel>(qualifier = null) {
        val settings = get<AppSettings>()
        SandboxPackagesViewModel(
            controller = get(),
            saveInstalled = settings::setSandboxInstalledPackages,
        )
    }

    factory<SandboxSessionViewModel>(qualifier = null) {
        SandboxSessionViewModel(controller = get(), dataRepository = get())
    }

    factory<WeltenixBuildViewModel>(qualifier = null) {
        WeltenixBuildViewModel(
            controller = get(),
            dataRepository = get(),
        )
    }

    // Same view model type as the unqualified factory above. It is distinguished only by
    // WELTENIX_BUILD_FILES, and it uses the build controller's files as its source.
    factory<SandboxFileBrowserViewModel>(qualifier = WELTENIX_BUILD_FILES) {
        SandboxFileBrowserViewModel(fileSource = get<WeltenixBuildController>().files)
    }

    factory<TodayViewModel>(qualifier = null) {
        TodayViewModel(
            dataRepository = get(),
            focusStore = get(),
        )
    }

    factory<FirstNightViewModel>(qualifier = null) {
        FirstNightViewModel(
            appSettings = get(),
            memoryStore = get(),
            dataRepository = get(),
        )
    }

    factory<ActivityViewModel>(qualifier = null) {
        ActivityViewModel(
            ledger = get(),
            worldActionLedgerStore = getOrNull(),
        )
    }

    // This view model takes the sandbox controller through getOrNull, while SandboxViewModel,
    // SkillManager and the repository use get and fail if it cannot be built.
    factory<ChatViewModel>(qualifier = null) {
        ChatViewModel(
            dataRepository = get(),
            taskScheduler = get(),
            localNetworkPermissionController = get(qualifier = permissionQualifier(AppPermission.LOCAL_NETWORK)),
            sandboxController = getOrNull(),
            rootAccessGate = get(),
            actionConfirmationGate = get(),
            planApprovalGate = get(),
            soulPromotionGate = get(),
            memoryConsentGate = get(),
            memoryConsentStore = get(),
            memoryConsentDrainer = get(),
        )
    }
}
