package com.weltenix.app.pro

import android.content.Context
import androidx.test.core.app.ApplicationProvider
import com.russhwolf.settings.SharedPreferencesSettings
import com.weltenix.app.data.AppSettings
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancelAndJoin
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.joinAll
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/**
 * Pro plan refresh (run at each start and return to the foreground): a subscription the store now reports
 * expired is no longer honoured after the refresh.
 */
@RunWith(RobolectricTestRunner::class)
class ProPlanRefreshTest {
    private val context: Context = ApplicationProvider.getApplicationContext()

    /** Test-only store side: an active Pro subscription that later expires. */
    private class ExpiringSubscription : ProSubscriptionController {
        override val state = MutableStateFlow(ProEntitlement(plan = ProPlan.PRO, status = SubscriptionStatus.ACTIVE, isVerified = true))
        override val offers = MutableStateFlow(emptyList<ProOffer>())
        override fun isStoreAvailable() = true
        override suspend fun refresh() = Unit
        override suspend fun purchase(offer: ProOffer): ProPurchaseResult = ProPurchaseResult.AlreadySubscribed
        override suspend fun restorePurchases(): ProPurchaseResult = ProPurchaseResult.AlreadySubscribed
        override fun openManageSubscription() = Unit
        override fun purchaseProofs(): List<ProPurchaseProof> = emptyList()
    }

    @Test fun refreshDropsAnExpiredSubscription() = runBlocking {
        val settings = AppSettings(
            settings = SharedPreferencesSettings(context.getSharedPreferences("pro_refresh_test", Context.MODE_PRIVATE)),
            deviceIdentitySettings = SharedPreferencesSettings(context.getSharedPreferences("pro_refresh_test_id", Context.MODE_PRIVATE)),
        )
        val scope = CoroutineScope(SupervisorJob() + Dispatchers.Default)
        val subscription = ExpiringSubscription()
        val manager = ProManager(settings, subscription, NoOpProKeyProvisioner(), isManagedRouteAvailable = false, backgroundScope = scope)
        assertTrue(manager.entitlement.value.allowed)

        subscription.state.value = ProEntitlement(plan = ProPlan.PRO, status = SubscriptionStatus.EXPIRED, isVerified = true)
        val refreshes = SupervisorJob()
        ProPlanRefresher(manager, CoroutineScope(refreshes + Dispatchers.Default)).refreshNow()
        refreshes.children.toList().joinAll()

        assertFalse(manager.entitlement.value.allowed)
        scope.coroutineContext[kotlinx.coroutines.Job]!!.cancelAndJoin()
    }
}
