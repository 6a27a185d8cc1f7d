package com.weltenix.app.pro

import android.content.Context
import androidx.test.core.app.ApplicationProvider
import com.russhwolf.settings.SharedPreferencesSettings
import com.weltenix.app.data.AppSettings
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
import org.robolectric.RobolectricTestRunner

/** Jobs 31/56: a Pro feature stays locked on the free plan and opens only for a paid plan. */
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

    @After fun stop() = stopKoin()

    @Test fun customSkillsAreLockedOnTheFreePlan() {
        val manager = startWith(NoOpProSubscriptionController())
        assertEquals(ProPlan.FREE, manager.featureEntitlement.value.effectivePlan)
        assertTrue(ProFeatureGate.isLocked(ProFeature.CUSTOM_SKILLS))
        assertEquals(LockoutReason.SUBSCRIPTION_INACTIVE, manager.activeLockout.value?.reason)
        assertFalse(manager.canUseManagedRoute())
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
