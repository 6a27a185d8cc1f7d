package com.weltenix.app.data

import android.content.Context
import androidx.test.core.app.ApplicationProvider
import com.russhwolf.settings.SharedPreferencesSettings
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withContext
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class MemoryConsentCoordinatorTest {
    private val context: Context = ApplicationProvider.getApplicationContext()
    private val settings = AppSettings(
        settings = SharedPreferencesSettings(context.getSharedPreferences("secure", Context.MODE_PRIVATE)),
    )
    private val memoryStore = MemoryStore(settings = settings, taskStore = TaskStore(appSettings = settings))
    private val consentStore = MemoryConsentStore(settings)
    private val coordinator = MemoryConsentCoordinator(memoryStore, consentStore, gate = null, isMemoryEnabled = { true })

    /** Memory consent: a write from a background run is queued for the user's review, not stored. */
    @Test fun unattendedWriteIsQueuedNotStored() = runBlocking {
        val reply = withContext(UnattendedRunElement + ConversationIdElement("c1") + MemoryConsentRunElement("run-1")) {
            coordinator.learn("favorite_color", "The user likes blue", MemoryCategory.PREFERENCE, null)
        }

        assertEquals(true, reply["queued"])
        assertTrue(memoryStore.getAllMemories().isEmpty())
        val pending = consentStore.proposals.value.single()
        assertEquals("The user likes blue", pending.text)
        assertEquals("c1", pending.originConversationId)
        assertEquals("run-1", pending.runId)
    }
}
