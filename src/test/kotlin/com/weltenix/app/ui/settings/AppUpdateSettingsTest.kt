package com.weltenix.app.ui.settings

import android.content.Context
import android.os.Looper
import androidx.test.core.app.ApplicationProvider
import androidx.test.ext.junit.runners.AndroidJUnit4
import com.weltenix.app.data.startAppSettings
import com.weltenix.app.update.AppUpdatePhase
import com.weltenix.app.update.FossUpdateChecker
import com.weltenix.app.update.UpdateServerStandIn
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.Shadows.shadowOf

/** From the settings view model: a check finds the update server's newer release and the state shows it. */
@RunWith(AndroidJUnit4::class)
class AppUpdateSettingsTest {
    private val context: Context = ApplicationProvider.getApplicationContext()
    private val server = UpdateServerStandIn.start("2.7.0", 48).pointSettingsHere()

    @After fun stop() {
        stopKoin()
        server.stop()
        System.clearProperty(FossUpdateChecker.UPDATE_URL_PROPERTY)
    }

    @Test fun checkFromSettingsShowsTheNewerRelease() {
        context.deleteSharedPreferences("weltenix_secure_prefs")
        val settings = startAppSettings(context)
        val model = settingsViewModel(settings)
        model.actions.onCheckForAppUpdates()
        val end = System.currentTimeMillis() + 15_000
        while (model.state.value.appUpdate.phase !is AppUpdatePhase.Available) {
            check(System.currentTimeMillis() < end) { "phase was ${model.state.value.appUpdate.phase}" }
            Thread.sleep(20)
            shadowOf(Looper.getMainLooper()).idle()
        }
        assertEquals("2.7.0", (model.state.value.appUpdate.phase as AppUpdatePhase.Available).release.version)
    }
}
