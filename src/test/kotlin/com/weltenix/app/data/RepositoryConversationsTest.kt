package com.weltenix.app.data

import android.content.Context
import androidx.test.core.app.ApplicationProvider
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class RepositoryConversationsTest {
    private val context: Context = ApplicationProvider.getApplicationContext()
    private lateinit var settings: AppSettings

    @Before fun start() {
        settings = startAppSettings(context)
    }

    @After fun stop() = stopKoin()

    /** The repository over the conversations database, built as appModule builds it (a restart each call). */
    private fun openRepository(): RemoteDataRepository = remoteDataRepository(settings)

    /** Conversations job through the repository: save, reload after a restart, search and delete. */
    @Test fun saveReloadSearchDelete() = runBlocking {
        val first = openRepository()
        first.startAuthoredConversation("Trip to Lisbon", "Here are three hotels near the river")
        val id = first.currentConversationId.value!!
        first.awaitSavedConversation(id)
        first.saveCurrentConversation()

        val reopened = openRepository()
        reopened.loadConversations()
        assertEquals(listOf("Here are three hotels near the river"), reopened.loadConversation(id, false).map { it.content })
        assertEquals(listOf(id), reopened.searchConversations("HOTELS").map { it.conversationId })

        reopened.deleteConversation(id)
        val afterDelete = openRepository()
        afterDelete.loadConversations()
        assertTrue(afterDelete.searchConversations("hotels").isEmpty())
        assertTrue(afterDelete.savedConversations.value.none { it.id == id })
    }
}
