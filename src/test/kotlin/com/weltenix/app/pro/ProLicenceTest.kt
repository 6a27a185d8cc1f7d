package com.weltenix.app.pro

import android.content.Context
import androidx.test.core.app.ApplicationProvider
import com.russhwolf.settings.SharedPreferencesSettings
import com.weltenix.app.data.AppSettings
import io.ktor.client.HttpClient
import io.ktor.client.engine.okhttp.OkHttp
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The licence server and the free managed cloud refuse (their stand-in always does), and the plan stays free. */
@RunWith(RobolectricTestRunner::class)
class ProLicenceTest {
    private val server = ProServerStandIn.start()

    @After fun stopServer() = server.stop()

    private val context: Context = ApplicationProvider.getApplicationContext()
    private val settings = AppSettings(
        settings = SharedPreferencesSettings(context.getSharedPreferences("pro_licence_test", Context.MODE_PRIVATE)),
        deviceIdentitySettings = SharedPreferencesSettings(context.getSharedPreferences("pro_licence_test_id", Context.MODE_PRIVATE)),
    )
    private val provisioner = HttpProKeyProvisioner(
        HttpClient(OkHttp),
        accountBaseUrl = server.baseUrl,
        entitlementBaseUrl = server.baseUrl,
    )

    @Test fun unknownActivationCodeIsRefused() {
        val manager = ProManager(settings, NoOpProSubscriptionController(), provisioner, isManagedRouteAvailable = true)

        val outcome = runBlocking { manager.redeemLicence("weltenix abcde-fghjk-mnpqr-stvwx") }

        assertTrue("outcome was $outcome", outcome is ProLicenceOutcome.Refused)
        assertEquals(licenceRefusalMessage("invalid_token"), (outcome as ProLicenceOutcome.Refused).message)
        assertFalse(manager.entitlement.value.allowed)
        assertEquals("", settings.proLicenceKey)
        assertEquals(ProPlan.FREE, manager.featureEntitlement.value.effectivePlan)
    }

    /** Without a signed-in account the free managed cloud gets no credential and adds no service. */
    @Test fun freeManagedCloudIsDeniedWithoutSignIn() = runBlocking {
        val scope = CoroutineScope(SupervisorJob() + Dispatchers.Default)
        try {
            val cloud = FreeManagedCloudManager(settings, provisioner, isAvailable = true, backgroundScope = scope)

            cloud.ensureProvisioned(force = true)

            assertEquals(FreeManagedCloudPhase.DENIED, cloud.state.value.phase)
            assertFalse(cloud.state.value.hasCredential)
            assertTrue(settings.getConfiguredServiceInstances().none { cloud.isManagedInstance(it.instanceId) })
        } finally {
            scope.cancel()
        }
    }
}
