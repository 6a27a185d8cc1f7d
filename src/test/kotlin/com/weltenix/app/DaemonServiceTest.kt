package com.weltenix.app

import android.app.Application
import android.app.NotificationManager
import android.content.Context
import android.content.pm.ServiceInfo
import androidx.test.core.app.ApplicationProvider
import com.russhwolf.settings.SharedPreferencesSettings
import com.weltenix.app.data.AppSettings
import com.weltenix.app.data.DataRepository
import com.weltenix.app.data.TaskScheduler
import com.weltenix.app.data.TaskStatus
import com.weltenix.app.data.TaskStore
import java.lang.reflect.Proxy
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.test.StandardTestDispatcher
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.startKoin
import org.koin.core.context.stopKoin
import org.koin.dsl.module
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/**
 * Daemon job: with the background service on, the start path starts DaemonService, which holds the
 * foreground with its "running" notification and runs the scheduler loop; when its time limit hits it
 * posts the "daemon stopped" notice and stops.
 */
@RunWith(RobolectricTestRunner::class)
class DaemonServiceTest {
    private val context: Context = ApplicationProvider.getApplicationContext()
    private val settings = AppSettings(
        settings = SharedPreferencesSettings(context.getSharedPreferences("secure", Context.MODE_PRIVATE)),
    )
    private val taskStore = TaskStore(appSettings = settings)

    /** The model's side of a scheduled run. */
    private val repository = Proxy.newProxyInstance(DataRepository::class.java.classLoader, arrayOf(DataRepository::class.java)) { _, method, args ->
        when (method.name) {
            "getOrCreateHeartbeatConversationId" -> "heartbeat"
            "askWithTools" -> "Done: ${args[0]}"
            "addAssistantMessage" -> Unit
            else -> error("not used here: ${method.name}")
        }
    } as DataRepository

    /** The scheduler loop runs only when this test advances it, so nothing keeps running afterwards. */
    private val loop = StandardTestDispatcher()

    @After fun stop() = stopKoin()

    @Test fun daemonRunsInTheForegroundAndStopsWithANoticeAtItsTimeLimit() {
        val scheduler = TaskScheduler(repository, taskStore, settings, backgroundDispatcher = loop)
        startKoin { modules(module { single<Context> { context }; single { settings }; single { scheduler } }) }
        runBlocking { taskStore.addTask("Water the plants", "Remind me to water the plants", System.currentTimeMillis() - 1_000) }
        settings.setDaemonEnabled(true)

        val daemon = AndroidDaemonController()
        assertTrue(daemon.shouldAutoStart())
        daemon.start()
        val started = shadowOf(context as Application).nextStartedService
        assertEquals(DaemonService::class.java.name, started.component?.className)
        val controller = Robolectric.buildService(DaemonService::class.java, started).create()
        val service = shadowOf(controller.get())
        assertEquals(9001, service.lastForegroundNotificationId)
        assertEquals("weltenix_daemon_channel", service.lastForegroundNotification.channelId)

        // The loop waits at least 30 seconds before a pass; that pass runs the due task.
        loop.scheduler.advanceTimeBy(31_000)
        loop.scheduler.runCurrent()
        assertEquals(TaskStatus.COMPLETED, taskStore.allTasks.single().status)

        controller.get().onTimeout(1, ServiceInfo.FOREGROUND_SERVICE_TYPE_DATA_SYNC)
        assertTrue(service.isStoppedBySelf)
        val stoppedNotice = context.getSystemService(NotificationManager::class.java)!!.activeNotifications.single { it.id == 9002 }
        assertEquals(context.packageName, shadowOf(stoppedNotice.notification.contentIntent).savedIntent.component?.packageName)
        controller.destroy()
    }
}
