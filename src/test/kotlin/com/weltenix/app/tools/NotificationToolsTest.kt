package com.weltenix.app.tools

import android.app.Application
import android.app.Notification
import android.app.NotificationManager
import android.content.ComponentName
import android.content.Context
import android.os.Process
import android.service.notification.StatusBarNotification
import androidx.test.core.app.ApplicationProvider
import com.russhwolf.settings.SharedPreferencesSettings
import com.weltenix.app.data.AppSettings
import com.weltenix.app.data.NotificationStore
import com.weltenix.app.notifications.NotificationReader
import com.weltenix.app.notifications.WeltenixNotificationListenerService
import kotlinx.coroutines.runBlocking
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
class NotificationToolsTest {
    private val app: Application = ApplicationProvider.getApplicationContext()
    private lateinit var store: NotificationStore

    @Before
    fun setUp() {
        store = NotificationStore(AppSettings(SharedPreferencesSettings(app.getSharedPreferences("notif-test", Context.MODE_PRIVATE))))
        startKoin { modules(module { single<Context> { app }; single { store } }) }
    }

    @After
    fun tearDown() {
        stopKoin()
    }

    private fun grantAccess(granted: Boolean) {
        shadowOf(app.getSystemService(NotificationManager::class.java)).setNotificationListenerAccessGranted(
            ComponentName(app, WeltenixNotificationListenerService::class.java),
            granted,
        )
    }

    @Test
    fun aCapturedNotificationIsFoundBySearch() = runBlocking {
        grantAccess(true)
        val notification = Notification.Builder(app, "chat")
            .setContentTitle("Anna")
            .setContentText("The train is delayed by 20 minutes")
            .build()
        @Suppress("DEPRECATION")
        val posted = StatusBarNotification("com.example.chat", "com.example.chat", 1, null, Process.myUid(), 0, 0, notification, Process.myUserHandle(), 5_000L)
        val service = Robolectric.setupService(WeltenixNotificationListenerService::class.java)
        service.onNotificationPosted(posted)
        val deadline = System.currentTimeMillis() + 5_000
        while (store.getPending().isEmpty() && System.currentTimeMillis() < deadline) Thread.sleep(20)

        val tools = NotificationTools.getNotificationTools(store, NotificationReader())
        @Suppress("UNCHECKED_CAST")
        val result = tools.single { it.schema.name == "search_notifications" }.execute(mapOf("query" to "train")) as Map<String, Any>

        assertEquals(true, result["success"])
        @Suppress("UNCHECKED_CAST")
        val found = (result["notifications"] as List<Map<String, Any>>).single()
        assertEquals("Anna", found["title"])
        assertEquals("com.example.chat", found["package"])
    }

    @Test
    fun withoutListenerAccessTheToolsRefuse() = runBlocking {
        grantAccess(false)
        val tools = NotificationTools.getNotificationTools(store, NotificationReader())

        @Suppress("UNCHECKED_CAST")
        val result = tools.single { it.schema.name == "check_notifications" }.execute(emptyMap()) as Map<String, Any>

        assertEquals(false, result["success"])
        assertEquals("Notification access not granted", result["error"])
    }
}
