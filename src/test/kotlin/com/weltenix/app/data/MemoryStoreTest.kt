package com.weltenix.app.data

import android.content.Context
import androidx.test.core.app.ApplicationProvider
import com.russhwolf.settings.SharedPreferencesSettings
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class MemoryStoreTest {
    private val context: Context = ApplicationProvider.getApplicationContext()
    private val settings = AppSettings(
        settings = SharedPreferencesSettings(context.getSharedPreferences("secure", Context.MODE_PRIVATE)),
    )
    private val taskStore = TaskStore(appSettings = settings)
    private val memoryStore = MemoryStore(settings = settings, taskStore = taskStore)

    /** Memory upkeep: past the 50-entry budget the least-used memory is evicted and a review is scheduled. */
    @Test fun overBudgetEvictsLeastUsedAndSchedulesReview() = runBlocking {
        repeat(MEMORY_BUDGET) { memoryStore.store("fact_$it", "Fact number $it") }
        repeat(MEMORY_BUDGET) { if (it != 7) memoryStore.reinforceMemory("fact_$it") }

        memoryStore.store("newest", "A brand new fact")

        assertEquals(MEMORY_BUDGET, memoryStore.getAllMemories().size)
        assertEquals(listOf("fact_7"), memoryStore.getEvictedMemories().map { it.key })
        val review = taskStore.allTasks.single { it.id == SYSTEM_TASK_BIWEEKLY_MEMORY_REVIEW }
        assertTrue(review.isHidden)
        assertTrue(review.prompt.contains("fact_7"))
    }

    /** The same content under another key updates the stored entry instead of adding a duplicate. */
    @Test fun sameContentKeepsItsKey() = runBlocking {
        memoryStore.store("favorite_color", "Blue")
        val saved = memoryStore.store("fav_color", "Blue", MemoryCategory.PREFERENCE)
        assertEquals("favorite_color", saved.key)
        assertEquals(1, memoryStore.getAllMemories().size)
    }
}
