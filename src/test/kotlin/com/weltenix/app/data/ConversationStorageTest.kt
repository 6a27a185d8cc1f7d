package com.weltenix.app.data

import android.content.Context
import androidx.test.core.app.ApplicationProvider
import com.weltenix.app.AndroidKeyStoreStandIn
import com.weltenix.app.createDeviceIdentitySettings
import com.weltenix.app.createSecureSettings
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.startKoin
import org.koin.core.context.stopKoin
import org.koin.dsl.module
import org.koin.java.KoinJavaComponent
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class ConversationStorageTest {
    private val context: Context = ApplicationProvider.getApplicationContext()
    private lateinit var settings: AppSettings

    @Before fun start() {
        AndroidKeyStoreStandIn.install()
        startKoin {
            modules(module {
                single<Context> { context }
                single { AppSettings(settings = createSecureSettings(), deviceIdentitySettings = createDeviceIdentitySettings()) }
            })
        }
        settings = KoinJavaComponent.get(AppSettings::class.java)
    }

    @After fun stop() = stopKoin()

    /** Storage over the conversations database, opened the way appModule opens it (a restart each call). */
    private fun openStorage(): ConversationStorage =
        ConversationStorage(settings = settings, persistence = createConversationPersistence(settings))

    private fun conversation(id: String, title: String, vararg texts: String) = Conversation(
        id = id,
        messages = texts.mapIndexed { i, text -> Conversation.Message(id = "$id-$i", role = if (i % 2 == 0) "user" else "assistant", content = text) },
        createdAt = 1_000L,
        updatedAt = 2_000L,
        title = title,
    )

    /** Conversations job: save, reload after a restart, search and delete. */
    @Test fun saveReloadSearchDelete() {
        openStorage().apply {
            saveConversation(conversation("a", "Trip to Lisbon", "Find me a hotel", "Here are three hotels"))
            saveConversation(conversation("b", "Sourdough", "How long should dough rise?", "About four hours"))
        }

        val reopened = openStorage()
        assertEquals(setOf("a", "b"), reopened.conversations.value.map { it.id }.toSet())
        assertEquals(listOf("Find me a hotel", "Here are three hotels"), reopened.loadConversation("a")!!.messages.map { it.content })
        assertEquals(listOf("b"), reopened.searchConversations("DOUGH").map { it.id })

        reopened.deleteConversation("a")
        val afterDelete = openStorage()
        assertNull(afterDelete.loadConversation("a"))
        assertTrue(afterDelete.searchConversations("hotel").isEmpty())
    }

    /** A stored blob that does not decode (a partial write) is still held after the next save. */
    @Test fun unreadableBlobKeptAcrossSave() {
        val partial = "{\"conversations\":[{\"id\":\"a\",\"title\":\"Trip"
        settings.conversationsJson = partial
        val storage = ConversationStorage(settings = settings, persistence = SettingsConversationPersistence(settings))
        assertTrue(storage.conversations.value.isEmpty())

        storage.saveConversation(conversation("b", "Sourdough", "How long should dough rise?"))
        assertEquals(partial, settings.settings.getStringOrNull(KEY_UNREADABLE_CONVERSATIONS))
    }
}
