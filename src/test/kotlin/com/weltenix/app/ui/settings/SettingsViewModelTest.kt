package com.weltenix.app.ui.settings

import android.content.Context
import android.os.Looper
import androidx.test.core.app.ApplicationProvider
import com.russhwolf.settings.SharedPreferencesSettings
import com.weltenix.app.crypto.SettingsEncryption
import com.weltenix.app.data.AppSettings
import com.weltenix.app.data.DataRepository
import com.weltenix.app.data.ImportSection
import com.weltenix.app.data.MemoryConsentGate
import com.weltenix.app.data.MemoryConsentStore
import com.weltenix.app.data.RootAccessGate
import com.weltenix.app.data.Service
import com.weltenix.app.data.ServiceInstance
import com.weltenix.app.data.TaskScheduler
import com.weltenix.app.data.ThemeMode
import com.weltenix.app.data.exportToJson
import com.weltenix.app.data.importFromJson
import com.weltenix.app.data.sharedJson
import com.weltenix.app.network.tools.ToolInfo
import com.weltenix.app.pro.NoOpProKeyProvisioner
import com.weltenix.app.pro.ProEntitlement
import com.weltenix.app.pro.ProManager
import com.weltenix.app.pro.ProOffer
import com.weltenix.app.pro.ProPlan
import com.weltenix.app.pro.ProPurchaseProof
import com.weltenix.app.pro.ProPurchaseResult
import com.weltenix.app.pro.ProSubscriptionController
import com.weltenix.app.pro.SubscriptionStatus
import com.weltenix.app.tools.AppPermission
import com.weltenix.app.tools.PermissionController
import java.lang.reflect.Method
import java.lang.reflect.ParameterizedType
import java.lang.reflect.Proxy
import kotlin.coroutines.Continuation
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.emptyFlow
import kotlinx.serialization.json.jsonObject
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.android.ext.koin.androidContext
import org.koin.core.context.startKoin
import org.koin.core.context.stopKoin
import org.koin.dsl.module
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/**
 * Jobs 37/38/39/43/57: a change made through the settings view model's actions is saved and shown by
 * a new view model (as after the activity is recreated); a settings export travels with a password.
 */
@RunWith(RobolectricTestRunner::class)
class SettingsViewModelTest {
    private val context: Context = ApplicationProvider.getApplicationContext()
    private val toolIds = listOf("set_alarm", "web_search")

    private fun settings(name: String) = AppSettings(
        SharedPreferencesSettings(context.getSharedPreferences(name, Context.MODE_PRIVATE)),
    )

    /** Test-only store side that reports an active Pro subscription. */
    private class PaidSubscription : ProSubscriptionController {
        override val state: StateFlow<ProEntitlement> =
            MutableStateFlow(ProEntitlement(plan = ProPlan.PRO, status = SubscriptionStatus.ACTIVE, isVerified = true))
        override val offers: StateFlow<List<ProOffer>> = MutableStateFlow(emptyList())
        override fun isStoreAvailable() = true
        override suspend fun refresh() = Unit
        override suspend fun purchase(offer: ProOffer): ProPurchaseResult = ProPurchaseResult.AlreadySubscribed
        override suspend fun restorePurchases(): ProPurchaseResult = ProPurchaseResult.AlreadySubscribed
        override fun openManageSubscription() = Unit
        override fun purchaseProofs(): List<ProPurchaseProof> = emptyList()
    }

    private fun start(appSettings: AppSettings, paid: Boolean = false) {
        val pro = if (paid) ProManager(appSettings, PaidSubscription(), NoOpProKeyProvisioner(), isManagedRouteAvailable = false) else null
        startKoin {
            androidContext(context)
            modules(module {
                single { appSettings }
                if (pro != null) single { pro }
            })
        }
    }

    @After fun stop() = stopKoin()

    private fun viewModel(appSettings: AppSettings) = repository(appSettings).let { repository ->
        SettingsViewModel(
        dataRepository = repository,
        daemonController = null,
        notificationPermissionController = PermissionController(AppPermission.POST_NOTIFICATIONS),
        taskScheduler = TaskScheduler(repository),
        localNetworkPermissionController = PermissionController(AppPermission.LOCAL_NETWORK),
        localInferenceEngine = null,
        rootAccessGate = RootAccessGate(appSettings),
        onDeviceTtsEngine = null,
        categoryRailPreferenceStore = appSettings.categoryRailPreferences,
        memoryConsentStore = MemoryConsentStore(appSettings),
        memoryConsentGate = MemoryConsentGate(),
        )
    }.also { shadowOf(Looper.getMainLooper()).idle() }

    @Test fun generalAndThemeChangesAreShownAgainAndExportStaysLockedOnTheFreePlan() {
        val appSettings = settings("settings_vm_general")
        start(appSettings)
        val first = viewModel(appSettings)
        first.actions.onChangeThemeMode(ThemeMode.Dark)
        first.actions.onToggleTotalPrivacyMode(true)

        val again = viewModel(appSettings).state.value
        assertEquals(ThemeMode.Dark, again.themeMode)
        assertTrue(again.isTotalPrivacyModeEnabled)
        assertTrue(again.settingsExportLocked)
        assertEquals("", first.actions.onExportSettings(ImportSection.entries.toSet()))
    }

    @Test fun serviceKeyBaseUrlAndToolSwitchAreShownAgain() {
        val appSettings = settings("settings_vm_services")
        appSettings.setConfiguredServiceInstances(listOf(ServiceInstance("custom-1", Service.OpenAICompatible.id)))
        start(appSettings)
        val first = viewModel(appSettings)
        first.actions.onChangeApiKey("custom-1", "sk-test")
        first.actions.onChangeBaseUrl("custom-1", "http://127.0.0.1:8080/v1")
        first.actions.onToggleTool("set_alarm", false)
        assertEquals("sk-test", first.state.value.configuredServices.single().apiKey)

        val again = viewModel(appSettings).state.value
        val entry = again.configuredServices.single()
        assertEquals("sk-test", entry.apiKey)
        assertEquals("http://127.0.0.1:8080/v1", entry.baseUrl)
        assertFalse("set_alarm" in again.enabledTools)
    }

    @Test fun passwordProtectedExportImportsIntoAnotherInstall() {
        val source = settings("settings_vm_export_source")
        start(source, paid = true)
        val from = viewModel(source)
        from.actions.onSaveSoul("Be brief.")
        val sections = setOf(ImportSection.SOUL)
        val encrypted = SettingsEncryption.encrypt(from.actions.onExportSettings(sections), "tea-42")
        assertTrue(SettingsEncryption.isEncrypted(sharedJson.parseToJsonElement(encrypted).jsonObject))
        stopKoin()

        val target = settings("settings_vm_export_target")
        start(target, paid = true)
        val to = viewModel(target)
        assertTrue(runCatching { SettingsEncryption.decrypt(encrypted, "wrong") }.isFailure)
        val plain = SettingsEncryption.decrypt(encrypted, "tea-42")
        assertEquals(ImportResult.Success, to.actions.onImportSettings(plain.encodeToByteArray(), sections, false))
        assertEquals("Be brief.", to.state.value.soul)
    }

    /**
     * The repository side for these tests: each call goes to the AppSettings member of the same name
     * (the one RemoteDataRepository hands it to), export and import to the data layer's own
     * exportToJson/importFromJson; whatever the settings screen only reads answers empty.
     */
    private fun repository(appSettings: AppSettings): DataRepository =
        Proxy.newProxyInstance(DataRepository::class.java.classLoader, arrayOf(DataRepository::class.java)) { _, method, args ->
            val a = args ?: emptyArray()
            @Suppress("UNCHECKED_CAST")
            when (method.name) {
                "updateInstanceApiKey" -> appSettings.setInstanceApiKey(a[0] as String, a[1] as String)
                "updateInstanceBaseUrl" -> appSettings.setInstanceBaseUrl(a[0] as String, a[1] as String)
                "getInstanceBaseUrl" -> appSettings.getInstanceBaseUrl(a[0] as String)
                "getToolDefinitions" -> toolIds.map { ToolInfo(it, it, "", isEnabled = appSettings.isToolEnabled(it)) }
                "exportSettingsToJson" ->
                    exportToJson(appSettings, toolIds, a[0] as Set<ImportSection>, emptyList()).toString()
                "importSettingsFromJson" -> importFromJson(
                    appSettings, sharedJson.parseToJsonElement(a[0] as String).jsonObject, toolIds,
                    a[1] as Set<ImportSection>, a[2] as Boolean,
                ) {}
                else -> sameNamed(appSettings, method, a) ?: emptyAnswer(method)
            }
        } as DataRepository

    private fun sameNamed(appSettings: AppSettings, method: Method, args: Array<Any?>): Any? {
        val target = AppSettings::class.java.methods.firstOrNull {
            it.name == method.name && it.parameterTypes.contentEquals(method.parameterTypes) &&
                method.returnType.isAssignableFrom(it.returnType)
        } ?: return null
        return target.invoke(appSettings, *args) ?: Unit
    }

    private fun emptyAnswer(method: Method): Any? {
        val type = method.returnType
        if (method.parameterTypes.lastOrNull() == Continuation::class.java) return Unit
        return when {
            type == Boolean::class.javaPrimitiveType -> false
            type == Int::class.javaPrimitiveType -> 0
            type == Long::class.javaPrimitiveType -> 0L
            type == Float::class.javaPrimitiveType -> 0f
            type == Double::class.javaPrimitiveType -> 0.0
            type == String::class.java -> ""
            List::class.java.isAssignableFrom(type) -> emptyList<Any>()
            Set::class.java.isAssignableFrom(type) -> emptySet<Any>()
            Map::class.java.isAssignableFrom(type) -> emptyMap<Any, Any>()
            StateFlow::class.java.isAssignableFrom(type) -> {
                val arg = (method.genericReturnType as? ParameterizedType)?.actualTypeArguments?.firstOrNull()
                val raw = (arg as? ParameterizedType)?.rawType ?: arg
                MutableStateFlow(
                    when {
                        raw == java.lang.Boolean::class.java -> false
                        raw is Class<*> && List::class.java.isAssignableFrom(raw) -> emptyList<Any>()
                        raw is Class<*> && Map::class.java.isAssignableFrom(raw) -> emptyMap<Any, Any>()
                        else -> null
                    },
                )
            }
            Flow::class.java.isAssignableFrom(type) -> emptyFlow<Any>()
            type.isEnum -> type.enumConstants.first()
            else -> runCatching { type.getDeclaredConstructor().newInstance() }.getOrNull()
        }
    }
}
