package com.weltenix.app.data

import android.content.Context
import androidx.test.core.app.ApplicationProvider
import com.russhwolf.settings.SharedPreferencesSettings
import com.weltenix.app.pro.FREE_CUSTOM_TASK_LIMIT
import com.weltenix.app.pro.ProductGateSettings
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.After
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import kotlin.time.Clock

@RunWith(RobolectricTestRunner::class)
class TaskSchedulingTest {
    private val context: Context = ApplicationProvider.getApplicationContext()

    /** The task store as appModule builds it, over the same preference file each time (a restart). */
    private fun openTaskStore(): TaskStore = TaskStore(
        appSettings = AppSettings(
            settings = SharedPreferencesSettings(context.getSharedPreferences("secure", Context.MODE_PRIVATE)),
        ),
    )

    /** Scheduling job: a task set for a moment comes due at that moment, survives a restart, runs once. */
    @Test fun scheduledTaskComesDueAndIsClaimedOnce() = runBlocking {
        val dueAt = Clock.System.now().toEpochMilliseconds() + 1_000
        val added = openTaskStore().addTask("Water the plants", "Remind me to water the plants", dueAt)
        val task = (added as TaskStore.AddTaskResult.Added).task
        assertTrue(openTaskStore().dueTasks.isEmpty())

        Thread.sleep(1_200)
        val store = openTaskStore()
        assertEquals(listOf(task.id), store.dueTasks.map { it.id })
        assertTrue(store.claimForRun(task.id))
        assertFalse(store.claimForRun(task.id))
        assertTrue(openTaskStore().dueTasks.isEmpty())
    }

    /** In a build that sells Pro, the free plan refuses one task beyond its allowance; hidden system tasks do not count. */
    @Test fun freePlanRefusesTasksBeyondItsAllowance() = runBlocking {
        ProductGateSettings.storeSellsPlan = { true }
        val store = openTaskStore()
        store.upsertBiweeklyMemoryReviewTask(emptyList())
        val later = Clock.System.now().toEpochMilliseconds() + 3_600_000
        repeat(FREE_CUSTOM_TASK_LIMIT) { assertTrue(store.addTask("Task $it", "Do $it", later) is TaskStore.AddTaskResult.Added) }

        val refused = store.addTask("One more", "Do more", later)
        assertEquals(TaskStore.AddTaskResult.LimitReached(FREE_CUSTOM_TASK_LIMIT, FREE_CUSTOM_TASK_LIMIT), refused)
        assertEquals(FREE_CUSTOM_TASK_LIMIT + 1, store.allTasks.size)
    }

    @After fun resetOffer() {
        ProductGateSettings.storeSellsPlan = { false }
    }
}
