package com.weltenix.app.ui.settings

import android.content.Context
import android.os.Looper
import androidx.test.core.app.ApplicationProvider
import com.weltenix.app.crypto.SettingsEncryption
import com.weltenix.app.data.AppSettings
import com.weltenix.app.data.CONVERSATION_DATABASE_NAME
import com.weltenix.app.data.ImportSection
import com.weltenix.app.data.MemoryConsentGate
import com.weltenix.app.data.MemoryConsentStore
import com.weltenix.app.data.RootAccessGate
import com.weltenix.app.data.TaskScheduler
import com.weltenix.app.data.remoteDataRepository
import com.weltenix.app.data.startAppSettings
import com.weltenix.app.data.sharedJson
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
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.serialization.json.jsonObject
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.koin.dsl.module
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/**
 * Job 57: a settings export stays locked on the free plan and travels with a password to another
 * install (the tabs' own changes: SettingsTabsTest).
 */
@RunWith(RobolectricTestRunner::class)
class SettingsViewModelTest {
    private val context: Context = ApplicationProvider.getApplicationContext()

    /** Test-only store side that reports an active Pro subscription. */
    internal class PaidSubscription : ProSubscriptionController {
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

    /** A fresh install: the app's own settings and conversations database, empty. */
    private fun start(paid: Boolean = false): AppSettings {
        context.deleteSharedPreferences("weltenix_secure_prefs")
        context.deleteDatabase(CONVERSATION_DATABASE_NAME)
        return startAppSettings(context, module {
            if (paid) single { ProManager(get(), PaidSubscription(), NoOpProKeyProvisioner(), isManagedRouteAvailable = false) }
        })
    }

    @After fun stop() = stopKoin()

    private fun viewModel(appSettings: AppSettings) = remoteDataRepository(appSettings).let { repository ->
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

    @Test fun exportStaysLockedOnTheFreePlan() {
        val first = viewModel(start())
        assertTrue(first.state.value.settingsExportLocked)
        assertEquals("", first.actions.onExportSettings(ImportSection.entries.toSet()))
    }

    @Test fun passwordProtectedExportImportsIntoAnotherInstall() {
        val source = start(paid = true)
        val from = viewModel(source)
        from.actions.onSaveSoul("Be brief.")
        val sections = setOf(ImportSection.SOUL)
        val encrypted = SettingsEncryption.encrypt(from.actions.onExportSettings(sections), "tea-42")
        assertTrue(SettingsEncryption.isEncrypted(sharedJson.parseToJsonElement(encrypted).jsonObject))
        stopKoin()

        val target = start(paid = true)
        val to = viewModel(target)
        assertTrue(runCatching { SettingsEncryption.decrypt(encrypted, "wrong") }.isFailure)
        val plain = SettingsEncryption.decrypt(encrypted, "tea-42")
        assertEquals(ImportResult.Success, to.actions.onImportSettings(plain.encodeToByteArray(), sections, false))
        assertEquals("Be brief.", to.state.value.soul)
    }
}
