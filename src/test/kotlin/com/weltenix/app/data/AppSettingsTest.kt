package com.weltenix.app.data

import android.content.Context
import androidx.test.core.app.ApplicationProvider
import com.weltenix.app.AndroidKeyStoreStandIn
import com.weltenix.app.createDeviceIdentitySettings
import com.weltenix.app.createLegacySettings
import com.weltenix.app.createSecureSettings
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.startKoin
import org.koin.core.context.stopKoin
import org.koin.dsl.module
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class AppSettingsTest {
    private val context: Context = ApplicationProvider.getApplicationContext()

    @Before fun start() {
        AndroidKeyStoreStandIn.install()
        startKoin { modules(module { single<Context> { context } }) }
    }

    @After fun stop() = stopKoin()

    /** A fresh AppSettings over the app's encrypted store, built as appModule builds it (after a restart). */
    private fun open(): AppSettings = AppSettings(
        settings = createSecureSettings(),
        deviceIdentitySettings = createDeviceIdentitySettings(),
    )

    /** Settings job: what the user set is there again after a restart, flows included. */
    @Test fun settingsWrittenAreReadBackAfterRestart() {
        val before = open()
        before.themeMode = ThemeMode.Dark
        before.setTotalPrivacyModeEnabled(true)
        before.setConfiguredServiceInstances(listOf(ServiceInstance("openai-1", Service.OpenAI.id)))
        before.setInstanceApiKey("openai-1", "sk-test")
        before.setToolEnabled("send_notification", false)

        val after = open()
        assertEquals(ThemeMode.Dark, after.themeModeFlow.value)
        assertTrue(after.totalPrivacyModeFlow.value)
        assertEquals(listOf(ServiceInstance("openai-1", "openai")), after.getConfiguredServiceInstances())
        assertEquals("sk-test", after.getApiKey(Service.OpenAI))
        assertFalse(after.isToolEnabled("send_notification", true))
        assertTrue(after.isToolEnabled("get_battery_status"))
    }

    /** Migration moves plain-text values into the secure store but never overwrites a secure one. */
    @Test fun migrationKeepsSecureValuesAndEmptiesTheLegacyStore() {
        val legacy = createLegacySettings()
        legacy.putString("soul_text", "old soul")
        legacy.putBoolean("sms_enabled", true)
        val settings = open()
        settings.soulText = "new soul"

        settings.runMigrations(legacy)
        settings.refreshReactiveSettings()

        assertEquals("new soul", settings.getSoulText())
        assertTrue(settings.isSmsEnabled())
        assertTrue(legacy.keys.isEmpty())
    }
}
