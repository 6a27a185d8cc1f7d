package com.weltenix.app

import android.app.Application
import android.app.NotificationManager
import android.content.Context
import androidx.test.core.app.ApplicationProvider
import com.weltenix.app.data.TaskScheduler
import com.weltenix.app.data.remoteDataRepository
import com.weltenix.app.data.startAppSettings
import com.weltenix.app.sandbox.LinuxSandboxManager
import com.weltenix.app.sandbox.sandboxModule
import com.weltenix.app.shared.R
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.loadKoinModules
import org.koin.core.context.stopKoin
import org.koin.dsl.module
import org.koin.java.KoinJavaComponent
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/**
 * The keep-running daemon is a foreground service with its notification; swiping the app
 * away closes the sandbox sessions, and the end of its time limit leaves a "stopped" notice.
 */
@RunWith(RobolectricTestRunner::class)
class DaemonServiceTest {
    private val context: Context = ApplicationProvider.getApplicationContext()

    @After fun tearDown() = stopKoin()

    @Test fun daemonRunsInTheForegroundAndClosesSandboxSessionsWhenSwipedAway() {
        val settings = startAppSettings(context, sandboxModule)
        loadKoinModules(module {
            single<SandboxController> { createSandboxController() }
            single { TaskScheduler(remoteDataRepository(settings)) }
        })
        settings.setDaemonEnabled(true)
        val daemon = AndroidDaemonController()
        assertTrue(daemon.shouldAutoStart())

        daemon.start()
        assertEquals(DaemonService::class.java.name, shadowOf(context as Application).nextStartedService.component?.className)
        val service = Robolectric.buildService(DaemonService::class.java).create().get()
        val ongoing = shadowOf(service).lastForegroundNotification
        assertEquals(context.getString(R.string.daemon_notification_text), shadowOf(ongoing).contentText.toString())

        val manager = KoinJavaComponent.get<LinuxSandboxManager>(LinuxSandboxManager::class.java)
        context.applicationInfo.nativeLibraryDir = context.filesDir.absolutePath
        val shell = manager.shellFor("conversation")
        service.onTaskRemoved(null)
        assertNotSame(shell, manager.shellFor("conversation"))

        service.onTimeout(0, 0)
        val notices = shadowOf(context.getSystemService(NotificationManager::class.java)).allNotifications
        assertEquals(listOf(context.getString(R.string.daemon_stopped_text)), notices.map { shadowOf(it).contentText.toString() })
        assertTrue(shadowOf(service).isStoppedBySelf)
    }
}
