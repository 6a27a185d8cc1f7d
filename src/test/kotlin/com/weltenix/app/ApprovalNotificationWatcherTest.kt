package com.weltenix.app

import android.app.NotificationManager
import android.content.Context
import android.os.Looper
import androidx.test.core.app.ApplicationProvider
import com.russhwolf.settings.SharedPreferencesSettings
import com.weltenix.app.data.ActionConfirmationGate
import com.weltenix.app.data.AppSettings
import com.weltenix.app.data.DestructiveActionType
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.async
import kotlinx.coroutines.cancelAndJoin
import kotlinx.coroutines.job
import kotlinx.coroutines.runBlocking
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

@RunWith(RobolectricTestRunner::class)
class ApprovalNotificationWatcherTest {
    private val context: Context = ApplicationProvider.getApplicationContext()
    private val gate = ActionConfirmationGate(
        AppSettings(SharedPreferencesSettings(context.getSharedPreferences("watcher", Context.MODE_PRIVATE))),
    )
    private val scope = CoroutineScope(SupervisorJob() + Dispatchers.Default)

    @Before fun start() {
        Robolectric.setupContentProvider(AndroidContextProvider::class.java, "${context.packageName}.resources.AndroidContextProvider")
        startKoin { modules(module { single { gate } }) }
    }

    @After fun stop() {
        // The watcher still clears the answered notification on its own thread; wait for it to end.
        runBlocking { scope.coroutineContext.job.cancelAndJoin() }
        stopKoin()
    }

    /** A waiting destructive action shows as a notification; its Approve button answers the assistant. */
    @Test fun pendingApprovalIsPostedAndItsApproveButtonAnswers() = runBlocking {
        ApprovalNotificationWatcher.start(context, scope)
        val answer = async(Dispatchers.Default) {
            gate.confirmAction(DestructiveActionType.EMAIL_DELETE, "Delete email", "Invoice", emptyList(), "", "chat-1")
        }
        val manager = context.getSystemService(NotificationManager::class.java)!!
        val deadline = System.currentTimeMillis() + 10_000
        while (manager.activeNotifications.isEmpty() && System.currentTimeMillis() < deadline) Thread.sleep(20)

        val posted = manager.activeNotifications.single().notification
        assertEquals(9007, manager.activeNotifications.single().id)
        assertEquals("Delete email", posted.extras.getString("android.title"))
        assertEquals("chat-1", shadowOf(posted.contentIntent).savedIntent.getStringExtra("com.weltenix.app.OPEN_CONVERSATION_ID"))
        assertEquals(2, posted.actions.size)
        // Tapping Approve sends the button's broadcast to ApprovalActionReceiver.
        context.sendBroadcast(shadowOf(posted.actions[0].actionIntent).savedIntent)
        shadowOf(Looper.getMainLooper()).idle()
        assertTrue(answer.await())
    }
}
