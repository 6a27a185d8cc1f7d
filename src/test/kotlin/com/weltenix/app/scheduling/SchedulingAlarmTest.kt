package com.weltenix.app.scheduling

import android.app.AlarmManager
import android.app.Application
import android.content.Context
import android.content.Intent
import androidx.test.core.app.ApplicationProvider
import com.russhwolf.settings.SharedPreferencesSettings
import com.weltenix.app.data.AppSettings
import com.weltenix.app.data.CommitmentStore
import com.weltenix.app.data.DataRepository
import com.weltenix.app.data.TaskScheduler
import com.weltenix.app.data.TaskStatus
import com.weltenix.app.data.TaskStore
import java.lang.reflect.Proxy
import kotlinx.coroutines.runBlocking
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

@RunWith(RobolectricTestRunner::class)
class SchedulingAlarmTest {
    private val context: Context = ApplicationProvider.getApplicationContext()
    private val settings = AppSettings(
        settings = SharedPreferencesSettings(context.getSharedPreferences("secure", Context.MODE_PRIVATE)),
    )
    private val taskStore = TaskStore(appSettings = settings)
    private val answered = mutableListOf<String>()

    /** The repository side of a scheduled run: the model's answer to the task prompt, and the message it leaves. */
    private val repository = Proxy.newProxyInstance(DataRepository::class.java.classLoader, arrayOf(DataRepository::class.java)) { _, method, args ->
        when (method.name) {
            "getOrCreateHeartbeatConversationId" -> "heartbeat"
            "askWithTools" -> "Done: ${args[0]}"
            "addAssistantMessage" -> { answered += args[0] as String; Unit }
            else -> error("not used here: ${method.name}")
        }
    } as DataRepository

    @Before fun start() {
        ShadowAlarmManager.setCanScheduleExactAlarms(true)
        val scheduler = TaskScheduler(
            dataRepository = repository,
            taskStore = taskStore,
            appSettings = settings,
            commitmentStore = CommitmentStore(appSettings = settings),
        )
        startKoin { modules(module { single { settings }; single { scheduler } }) }
    }

    @After fun stop() = stopKoin()

    private val alarmManager get() = context.getSystemService(AlarmManager::class.java)!!

    /** Alarm job: after a reboot the exact alarm is armed again for the next due task. */
    @Test fun bootReArmsTheExactAlarm() = runBlocking {
        val dueAt = System.currentTimeMillis() + 3_600_000
        taskStore.addTask("Water the plants", "Remind me to water the plants", dueAt)

        BootCompletedReceiver().onReceive(context, Intent(Intent.ACTION_BOOT_COMPLETED))

        val alarm = shadowOf(alarmManager).peekNextScheduledAlarm()!!
        assertEquals(dueAt, alarm.triggerAtTime)
        assertEquals(AlarmManager.RTC_WAKEUP, alarm.type)
        val wake = shadowOf(alarm.operation).savedIntent
        assertEquals(AlarmScheduler.ACTION_WAKE, wake.action)
        assertEquals(SchedulingAlarmReceiver::class.java.name, wake.component?.className)
    }

    /** Alarm job: the alarm wakes the service, whose scheduler pass runs the due task and arms the next alarm. */
    @Test fun alarmRunsTheDueTask() = runBlocking {
        taskStore.addTask("Water the plants", "Remind me to water the plants", System.currentTimeMillis() - 1_000)

        SchedulingAlarmReceiver().onReceive(context, Intent(AlarmScheduler.ACTION_WAKE))
        val started = shadowOf(context as Application).nextStartedService
        assertEquals(SchedulingWakeService::class.java.name, started.component?.className)
        val service = Robolectric.buildService(SchedulingWakeService::class.java, started).create().get()

        // The pass ends when the service stops itself after re-arming; waiting for that (not only for the
        // task) keeps its worker from calling into the service after this test's application is gone.
        val deadline = System.currentTimeMillis() + 10_000
        while (!shadowOf(service).isStoppedBySelf && System.currentTimeMillis() < deadline) Thread.sleep(50)
        assertTrue(shadowOf(service).isStoppedBySelf)
        assertEquals(TaskStatus.COMPLETED, taskStore.allTasks.single().status)
        assertEquals(listOf("**Water the plants**\n\nDone: Remind me to water the plants"), answered)
        assertTrue(taskStore.dueTasks.isEmpty())
    }
}
