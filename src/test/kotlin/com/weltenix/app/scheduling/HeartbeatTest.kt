package com.weltenix.app.scheduling

import android.app.Application
import android.app.NotificationManager
import android.content.Context
import android.content.Intent
import androidx.test.core.app.ApplicationProvider
import com.russhwolf.settings.SharedPreferencesSettings
import com.weltenix.app.data.AppSettings
import com.weltenix.app.data.DataRepository
import com.weltenix.app.data.EmailStore
import com.weltenix.app.data.HeartbeatConfig
import com.weltenix.app.data.HeartbeatManager
import com.weltenix.app.data.MemoryStore
import com.weltenix.app.data.TaskScheduler
import com.weltenix.app.data.TaskStore
import java.lang.reflect.Proxy
import kotlinx.coroutines.flow.MutableStateFlow
import org.jetbrains.compose.resources.AndroidContextProvider
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.startKoin
import org.koin.core.context.stopKoin
import org.koin.dsl.module
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowAlarmManager

/**
 * Heartbeat job: when a heartbeat is due, the alarm's scheduler pass asks the model, keeps its reply in the
 * heartbeat conversation and, with the app in the background, posts it as a notification whose tap opens the
 * app on that conversation.
 */
@RunWith(RobolectricTestRunner::class)
class HeartbeatTest {
    private val context: Context = ApplicationProvider.getApplicationContext()
    private val settings = AppSettings(
        settings = SharedPreferencesSettings(context.getSharedPreferences("secure", Context.MODE_PRIVATE)),
    )
    private val taskStore = TaskStore(appSettings = settings)
    private val emailStore = EmailStore(appSettings = settings)
    private val heartbeat = HeartbeatManager(settings, MemoryStore(settings = settings, taskStore = taskStore), taskStore, emailStore)
    private val kept = mutableListOf<String>()

    private val repository = Proxy.newProxyInstance(DataRepository::class.java.classLoader, arrayOf(DataRepository::class.java)) { _, method, args ->
        when (method.name) {
            "getSavedConversations" -> MutableStateFlow(emptyList<Any>())
            "getOrCreateHeartbeatConversationId" -> "heartbeat"
            "askWithTools" -> "Your dentist appointment is tomorrow at 9."
            "addAssistantMessage" -> { kept += args[0] as String; Unit }
            else -> error("not used here: ${method.name}")
        }
    } as DataRepository

    @Before fun start() {
        Robolectric.setupContentProvider(AndroidContextProvider::class.java, "${context.packageName}.resources.AndroidContextProvider")
        ShadowAlarmManager.setCanScheduleExactAlarms(true)
        heartbeat.saveConfig(HeartbeatConfig(enabled = true, activeHoursStart = 0, activeHoursEnd = 24))
        val scheduler = TaskScheduler(
            dataRepository = repository,
            taskStore = taskStore,
            appSettings = settings,
            heartbeatManager = heartbeat,
            emailStore = emailStore,
        )
        startKoin { modules(module { single<Context> { context }; single { settings }; single { scheduler } }) }
    }

    @After fun stop() = stopKoin()

    @Test fun dueHeartbeatRunsOnTheAlarmAndItsNotificationOpensTheApp() {
        SchedulingAlarmReceiver().onReceive(context, Intent(AlarmScheduler.ACTION_WAKE))
        val started = shadowOf(context as Application).nextStartedService
        val service = Robolectric.buildService(SchedulingWakeService::class.java, started).create().get()
        val deadline = System.currentTimeMillis() + 10_000
        while (!shadowOf(service).isStoppedBySelf && System.currentTimeMillis() < deadline) Thread.sleep(50)
        assertTrue(shadowOf(service).isStoppedBySelf)

        assertEquals(listOf("Your dentist appointment is tomorrow at 9."), kept)
        val posted = context.getSystemService(NotificationManager::class.java)!!.activeNotifications.single { it.id == 9003 }
        val opens = shadowOf(posted.notification.contentIntent).savedIntent
        assertEquals(context.packageName, opens.component?.packageName)
        assertTrue(opens.getBooleanExtra("com.weltenix.app.OPEN_HEARTBEAT", false))
    }
}
