package com.weltenix.app

import android.app.NotificationManager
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

    /** With notifications turned off the scheduler is told "unavailable", so it shows the in-app banner instead. */
    @Test fun notificationsOffReportUnavailable() = runBlocking {
        shadowOf(notificationManager).setNotificationsEnabled(false)
        assertEquals(CommitmentNotificationOutcome.UNAVAILABLE, notifyCommitment(dueCommitment()))
        assertEquals(0, notificationManager.activeNotifications.size)
    }
}
