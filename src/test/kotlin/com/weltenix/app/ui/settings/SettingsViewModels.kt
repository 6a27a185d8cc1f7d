package com.weltenix.app.ui.settings

import com.weltenix.app.AndroidIntegration
import com.weltenix.app.SandboxController
import com.weltenix.app.SandboxStatus
import com.weltenix.app.SandboxStatusLabel
import com.weltenix.app.WeltenixBuildController
import com.weltenix.app.createAndroidIntegration
import com.weltenix.app.data.AppSettings
import com.weltenix.app.data.DataRepository
import com.weltenix.app.data.MemoryConsentGate
import com.weltenix.app.data.MemoryConsentStore
import com.weltenix.app.data.RootAccessGate
import com.weltenix.app.data.TaskScheduler
import com.weltenix.app.data.remoteDataRepository
import com.weltenix.app.gestubuild.WeltenixBuildState
import com.weltenix.app.linux.LinuxDistro
import com.weltenix.app.pro.FreeManagedCloudManager
import com.weltenix.app.pro.NoOpProKeyProvisioner
import com.weltenix.app.pro.NoOpProSubscriptionController
import com.weltenix.app.pro.ProManager
import com.weltenix.app.pro.ProSubscriptionController
import com.weltenix.app.tools.AppPermission
import com.weltenix.app.tools.PermissionController
import java.lang.reflect.Proxy
import kotlinx.coroutines.flow.MutableStateFlow
import org.koin.dsl.module

/** The settings' view model as appModule builds it, on [settings] and [repository], without a daemon, local engine or on-device voice. */
internal fun settingsViewModel(settings: AppSettings, repository: DataRepository = remoteDataRepository(settings)) = SettingsViewModel(
    dataRepository = repository,
    daemonController = null,
    notificationPermissionController = PermissionController(AppPermission.POST_NOTIFICATIONS),
    taskScheduler = TaskScheduler(repository),
    localNetworkPermissionController = PermissionController(AppPermission.LOCAL_NETWORK),
    localInferenceEngine = null,
    rootAccessGate = RootAccessGate(settings),
    onDeviceTtsEngine = null,
    categoryRailPreferenceStore = settings.categoryRailPreferences,
    memoryConsentStore = MemoryConsentStore(settings),
    memoryConsentGate = MemoryConsentGate(),
)

/**
 * What the settings screen takes from Koin beside the settings: the Pro side on [subscription] (the free plan
 * unless a test pays), no managed cloud, the Android integration and [buildController].
 */
internal fun settingsScreenModule(
    subscription: ProSubscriptionController = NoOpProSubscriptionController(),
    buildController: () -> WeltenixBuildController = ::idleBuildController,
) = module {
    single { ProManager(get(), subscription, NoOpProKeyProvisioner(), isManagedRouteAvailable = false) }
    single { FreeManagedCloudManager(get(), NoOpProKeyProvisioner(), isAvailable = false) }
    single<AndroidIntegration> { createAndroidIntegration() }
    single<WeltenixBuildController> { buildController() }
}

/** No Weltenix Build here: the screen only reads its state. */
internal fun idleBuildController(): WeltenixBuildController = Proxy.newProxyInstance(
    WeltenixBuildController::class.java.classLoader, arrayOf(WeltenixBuildController::class.java),
) { _, m, _ -> if (m.name == "getState") MutableStateFlow(WeltenixBuildState()) else error("not used here: ${m.name}") } as WeltenixBuildController

/** No sandbox here: its status stays "not installed". */
internal fun notInstalledSandbox(): SandboxController = Proxy.newProxyInstance(SandboxController::class.java.classLoader, arrayOf(SandboxController::class.java)) { _, m, _ ->
    if (m.name == "getStatus") MutableStateFlow(SandboxStatus(LinuxDistro.DEFAULT, SandboxStatusLabel.NotInstalled)) else error("not used here: ${m.name}")
} as SandboxController
