package com.weltenix.app.pro

import android.content.Context
import androidx.test.core.app.ApplicationProvider
import com.russhwolf.settings.SharedPreferencesSettings
import com.weltenix.app.AndroidKeyStoreStandIn
import com.weltenix.app.appModule
import com.weltenix.app.data.AppSettings
import com.weltenix.app.data.DataRepository
import com.weltenix.app.proModule
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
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
import org.koin.java.KoinJavaComponent
import org.robolectric.RobolectricTestRunner

/** A Pro feature stays locked on the free plan and opens only for a paid plan. */
@RunWith(RobolectricTestRunner::class)
class ProGateTest {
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

    private fun startWith(subscription: ProSubscriptionController): ProManager {
        val settings = AppSettings(
            settings = SharedPreferencesSettings(context.getSharedPreferences("pro_gate_test", Context.MODE_PRIVATE)),
            deviceIdentitySettings = SharedPreferencesSettings(context.getSharedPreferences("pro_gate_test_id", Context.MODE_PRIVATE)),
        )
        val manager = ProManager(settings, subscription, NoOpProKeyProvisioner(), isManagedRouteAvailable = false)
        startKoin {
            androidContext(context)
            modules(module { single { manager } })
        }
        return manager
    }

    @After fun stop() {
        stopKoin()
        unbindProductGate()
    }

    companion object {
        /** Undoes bindProductGate, which appModule's AppSettings runs: the gate's hooks go back to their defaults. */
        fun unbindProductGate() {
            ProductGateSettings.settings = { null }
            ProductGateSettings.subscribed = { false }
            ProductGateSettings.storeSellsPlan = { false }
            ProductGateSettings.licenceGateAvailable = { false }
        }
    }

    @Test fun customSkillsAreLockedOnTheFreePlan() {
        val manager = startWith(NoOpProSubscriptionController())
        assertEquals(ProPlan.FREE, manager.featureEntitlement.value.effectivePlan)
        assertTrue(ProFeatureGate.isLocked(ProFeature.CUSTOM_SKILLS))
        assertEquals(LockoutReason.SUBSCRIPTION_INACTIVE, manager.activeLockout.value?.reason)
        assertFalse(manager.canUseManagedRoute())
    }

    /**
     * Through the app's graph (appModule and proModule, as the app starts them): on the free plan the
     * repository refuses to connect an MCP server. McpServerManagerTest's chat turn connects one on a paid plan.
     */
    @Test fun mcpServerIsRefusedOnTheFreePlan() = runBlocking {
        AndroidKeyStoreStandIn.install()
        startKoin { androidContext(context); modules(appModule, proModule) }
        val repository = KoinJavaComponent.get<DataRepository>(DataRepository::class.java)
        val config = repository.addMcpServer("Remote", "http://127.0.0.1:9/mcp", emptyMap())

        val refused = repository.connectMcpServer(config.id)

        assertEquals("MCP servers require Quillon Pro.", refused.exceptionOrNull()?.message)
        repository.removeMcpServer(config.id)
    }

    @Test fun customSkillsOpenWhenTheTestSetsAPaidPlan() {
        val manager = startWith(PaidSubscription())
        assertEquals(ProPlan.PRO, manager.featureEntitlement.value.effectivePlan)
        assertFalse(ProFeatureGate.isLocked(ProFeature.CUSTOM_SKILLS))
    }

    @Test fun spentMonthlyQuotaLocksThePaidManagedRouteOut() {
        val manager = startWith(PaidSubscription())
        assertEquals(null, manager.activeLockout.value)
        manager.recordManagedUsage(inputTokens = 0L, outputTokens = manager.state.value.status.limitTokens)
        assertTrue(manager.state.value.isQuotaExhausted)
        assertEquals(LockoutReason.QUOTA_EXHAUSTED, manager.activeLockout.value?.reason)
    }
}
