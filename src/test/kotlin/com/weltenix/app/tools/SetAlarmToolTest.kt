package com.weltenix.app.tools

import android.app.Application
import android.provider.AlarmClock
import androidx.test.core.app.ApplicationProvider
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class SetAlarmToolTest {
    private val app: Application = ApplicationProvider.getApplicationContext()

    @Test
    fun anAlarmIsHandedToTheClockApp() = runBlocking {
        @Suppress("UNCHECKED_CAST")
        val result = SetAlarmTool.create(app).execute(mapOf("hour" to 7, "minute" to 30, "label" to "Gym")) as Map<String, Any>

        assertEquals(true, result["success"])
        assertEquals("Alarm at 07:30 — Gym set", result["message"])
        val intent = shadowOf(app).nextStartedActivity
        assertEquals(AlarmClock.ACTION_SET_ALARM, intent.action)
        assertEquals(7, intent.getIntExtra(AlarmClock.EXTRA_HOUR, -1))
        assertEquals(30, intent.getIntExtra(AlarmClock.EXTRA_MINUTES, -1))
        assertEquals("Gym", intent.getStringExtra(AlarmClock.EXTRA_MESSAGE))
    }
}
