package com.weltenix.app.pro

import android.content.Context
import androidx.test.core.app.ApplicationProvider
import com.russhwolf.settings.SharedPreferencesSettings
import com.weltenix.app.data.AppSettings
import io.ktor.client.HttpClient
import io.ktor.client.engine.okhttp.OkHttp
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** Job 56: an activation code the licence server does not know leaves the plan free. */
@RunWith(RobolectricTestRunner::class)
class ProLicenceTest {
    private val server = ProServerStandIn.start()

    @After fun stopServer() = server.stop()

    @Test fun unknownActivationCodeIsRefused() {
        val context: Context = ApplicationProvider.getApplicationContext()
        val settings = AppSettings(
            settings = SharedPreferencesSettings(context.getSharedPreferences("pro_licence_test", Context.MODE_PRIVATE)),
            deviceIdentitySettings = SharedPreferencesSettings(context.getSharedPreferences("pro_licence_test_id", Context.MODE_PRIVATE)),
        )
        val provisioner = HttpProKeyProvisioner(
            HttpClient(OkHttp),
            accountBaseUrl = server.baseUrl,
            entitlementBaseUrl = server.baseUrl,
        )
        val manager = ProManager(settings, NoOpProSubscriptionController(), provisioner, isManagedRouteAvailable = true)

        val outcome = runBlocking { manager.redeemLicence("weltenix abcde-fghjk-mnpqr-stvwx") }

        assertTrue("outcome was $outcome", outcome is ProLicenceOutcome.Refused)
        assertEquals(licenceRefusalMessage("invalid_token"), (outcome as ProLicenceOutcome.Refused).message)
        assertFalse(manager.entitlement.value.allowed)
        assertEquals("", settings.proLicenceKey)
        assertEquals(ProPlan.FREE, manager.featureEntitlement.value.effectivePlan)
    }
}
