package com.weltenix.app.update

import android.content.Context
import androidx.test.core.app.ApplicationProvider
import java.nio.file.Files
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The FOSS updater checks the release server and offers only a newer release. */
@RunWith(RobolectricTestRunner::class)
class FossUpdateCheckTest {
    private var server: UpdateServerStandIn? = null

    private class MemoryStore : FossUpdateStateStore {
        override val isPrivacyModeEnabled = false
        override var cachedReleaseJson: String? = null
        override fun recordCheckAttempt(epochMs: Long) = Unit
        override fun recordLatestReleaseJson(json: String) { cachedReleaseJson = json }
    }

    private fun checkAgainstRelease(versionName: String, versionCode: Int): Pair<AppUpdatePhase, MemoryStore> {
        server = UpdateServerStandIn.start(versionName, versionCode).pointSettingsHere()
        val store = MemoryStore()
        val controller = FossAppUpdateController(
            store = store,
            installedVersionName = "2.6.9",
            installedVersionCode = 47,
            updatesDir = Files.createTempDirectory("updates").toFile(),
            canInstallPackagesProvider = { false },
            launchApkInstaller = { false },
            launchInstallPermissionSettings = {},
            openBrowserUrl = {},
        )
        controller.checkForUpdates()
        val phase = runBlocking {
            withTimeout(15_000) {
                controller.state.first { it.phase !is AppUpdatePhase.Idle && it.phase !is AppUpdatePhase.Checking }.phase
            }
        }
        return phase to store
    }

    @After fun stopServer() {
        server?.stop()
        System.clearProperty(FossUpdateChecker.UPDATE_URL_PROPERTY)
    }

    @Test fun newerReleaseIsFoundAndKept() {
        val (phase, store) = checkAgainstRelease("2.7.0", 48)
        assertTrue("phase was $phase", phase is AppUpdatePhase.Available)
        assertEquals(48, (phase as AppUpdatePhase.Available).release.versionCode)
        assertEquals("2.7.0", phase.release.version)
        assertTrue(store.cachedReleaseJson!!.contains("\"versionCode\":48"))
    }

    /** The release found is kept in the app's preferences: after a restart the offer stands before any new check. */
    @Test fun foundReleaseIsOfferedAgainAfterARestart() {
        server = UpdateServerStandIn.start("2.7.0", 48).pointSettingsHere()
        val context: Context = ApplicationProvider.getApplicationContext()
        val controller = FossAppUpdateController(context)
        controller.checkForUpdates()
        runBlocking { withTimeout(15_000) { controller.state.first { it.phase is AppUpdatePhase.Available } } }

        val phase = FossAppUpdateController(context).state.value.phase
        assertEquals(48, (phase as AppUpdatePhase.Available).release.versionCode)
    }

    @Test fun sameReleaseIsUpToDate() {
        val (phase, _) = checkAgainstRelease("2.6.9", 47)
        assertTrue("phase was $phase", phase is AppUpdatePhase.UpToDate)
    }
}
