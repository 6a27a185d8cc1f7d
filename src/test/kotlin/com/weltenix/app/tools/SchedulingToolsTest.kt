package com.weltenix.app.tools

import android.content.Context
import androidx.test.core.app.ApplicationProvider
import com.russhwolf.settings.SharedPreferencesSettings
import com.weltenix.app.data.AppSettings
import com.weltenix.app.data.TaskStore
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class SchedulingToolsTest {
    private val context: Context = ApplicationProvider.getApplicationContext()

    @Suppress("UNCHECKED_CAST")
    @Test
    fun aRepeatingTaskIsScheduledListedAndCancelled() = runBlocking {
        val store = TaskStore(AppSettings(SharedPreferencesSettings(context.getSharedPreferences("scheduling-tools-test", Context.MODE_PRIVATE))))
        val tools = SchedulingTools.getSchedulingTools(store, null) + SchedulingTools.listTasksTool(store)
        fun tool(name: String) = tools.single { it.schema.name == name }

        val scheduled = tool("schedule_task").execute(mapOf("description" to "Morning brief", "prompt" to "Summarise my day", "cron" to "0 8 * * *")) as Map<String, Any?>
        assertEquals(true, scheduled["success"])

        val listed = (tool("list_tasks").execute(emptyMap()) as Map<String, Any?>)["tasks"] as List<Map<String, Any?>>
        val task = listed.single()
        assertEquals(listOf("Morning brief", "cron", "0 8 * * *"), listOf(task["description"], task["trigger"], task["cron"]))
        assertTrue(task["scheduled_at"] != null)

        val cancelled = tool("cancel_task").execute(mapOf("task_id" to task["task_id"])) as Map<String, Any?>
        assertEquals(true, cancelled["success"])
        assertTrue(store.visibleTasks.isEmpty())
    }
}
