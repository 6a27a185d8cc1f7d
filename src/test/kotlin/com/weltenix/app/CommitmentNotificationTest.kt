package com.weltenix.app

import android.app.Application
import android.app.NotificationManager
import android.content.Intent
import com.russhwolf.settings.SharedPreferencesSettings
import com.weltenix.app.data.AppSettings
import com.weltenix.app.data.CommitmentBasis
import com.weltenix.app.data.CommitmentStore
import com.weltenix.app.data.DataRepository
import com.weltenix.app.data.TaskScheduler
import com.weltenix.app.data.TaskStore
import com.weltenix.app.scheduling.AlarmScheduler
import com.weltenix.app.scheduling.SchedulingAlarmReceiver
import com.weltenix.app.scheduling.SchedulingWakeService
import java.lang.reflect.Proxy
import org.junit.Assert.assertTrue
import org.koin.core.context.loadKoinModules
import org.robolectric.shadows.ShadowAlarmManager
import android.content.Context
import androidx.test.core.app.ApplicationProvider
import com.weltenix.app.data.Commitment
import com.weltenix.app.data.CommitmentNotification
import com.weltenix.app.data.notifyCommitment
import kotlinx.coroutines.runBlocking
import org.jetbrains.compose.resources.AndroidContextProvider
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.startKoin
import org.koin.core.context.stopKoin
import org.koin.dsl.module
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class CommitmentNotificationTest {
    private val context: Context = ApplicationProvider.getApplicationContext()

    @Before fun start() {
        Robolectric.setupContentProvider(AndroidContextProvider::class.java, "${context.packageName}.resources.AndroidContextProvider")
        startKoin { modules(module { single<Context> { context } }) }
    }

    @After fun stop() = stopKoin()

    private val notificationManager get() = context.getSystemService(NotificationManager::class.java)!!

    private fun dueCommitment(): Commitment {
        val now = System.currentTimeMillis()
        return Commitment("c-1", "Call the dentist", now, now, now, createdFromConversationId = "chat-1")
    }

    /** Commitment job: a due commitment pops a notification whose tap opens the app on that commitment. */
    @Test fun dueCommitmentPostsANotificationThatOpensTheApp() = runBlocking {
        assertEquals(CommitmentNotificationOutcome.POSTED, notifyCommitment(dueCommitment()))

        val posted = notificationManager.activeNotifications.single()
        assertEquals(CommitmentNotification.tag("c-1"), posted.tag)
        assertEquals(CommitmentNotification.ID, posted.id)
        assertEquals(CommitmentNotification.CHANNEL_ID, posted.notification.channelId)
        val opens = shadowOf(posted.notification.contentIntent).savedIntent
        assertEquals(context.packageName, opens.component?.packageName)
        assertEquals("c-1", opens.getStringExtra(CommitmentNotification.EXTRA_OPEN_COMMITMENT_ID))
    }

    /** Commitment delivery: the alarm's scheduler pass delivers a commitment that fell due through its notification, as appModule joins it. */
    @Test fun alarmPassDeliversADueCommitment() {
        val settings = AppSettings(settings = SharedPreferencesSettings(context.getSharedPreferences("secure", Context.MODE_PRIVATE)))
        val commitments = CommitmentStore(appSettings = settings)
        val dueAt = System.currentTimeMillis() + 60_000
        val added = runBlocking {
            commitments.add("Call the dentist", dueAt, CommitmentBasis.USER_REQUEST, "Remind me to call the dentist", addToSchedule = false)
        } as CommitmentStore.AddResult.Added
        val noModel = Proxy.newProxyInstance(DataRepository::class.java.classLoader, arrayOf(DataRepository::class.java)) { _, m, _ ->
            error("not used here: ${m.name}")
        } as DataRepository
        // The scheduler's clock stands two minutes later, when the commitment is due.
        val scheduler = TaskScheduler(noModel, TaskStore(appSettings = settings), settings, commitmentStore = commitments,
            commitmentNotifier = ::notifyCommitment, nowEpochMs = { dueAt + 60_000 })
        loadKoinModules(module { single { settings }; single { scheduler } })
        ShadowAlarmManager.setCanScheduleExactAlarms(true)

        SchedulingAlarmReceiver().onReceive(context, Intent(AlarmScheduler.ACTION_WAKE))
        val service = Robolectric.buildService(SchedulingWakeService::class.java, shadowOf(context as Application).nextStartedService).create().get()
        val deadline = System.currentTimeMillis() + 10_000
        while (!shadowOf(service).isStoppedBySelf && System.currentTimeMillis() < deadline) Thread.sleep(50)

        val id = added.commitment.id
        assertEquals(CommitmentNotification.tag(id), notificationManager.activeNotifications.single().tag)
        assertTrue(commitments.findById(id)!!.notificationDelivered)
    }

    /** With notifications turned off the scheduler is told "unavailable", so it shows the in-app banner instead. */
    @Test fun notificationsOffReportUnavailable() = runBlocking {
        shadowOf(notificationManager).setNotificationsEnabled(false)
        assertEquals(CommitmentNotificationOutcome.UNAVAILABLE, notifyCommitment(dueCommitment()))
        assertEquals(0, notificationManager.activeNotifications.size)
    }
}
