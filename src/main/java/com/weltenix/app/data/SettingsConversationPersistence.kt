package com.weltenix.app.data

/**
 * [ConversationPersistence] that keeps all conversations in a single JSON-blob
 * setting ([ConversationsData]), encoded with [conversationJson].
 */
class SettingsConversationPersistence(private val appSettings: AppSettings) : ConversationPersistence {

    /**
     * The conversation argument is unused. The snapshot is stored as the full list, so it must
     * already contain the change.
     */
    override fun saveShellTranscript(conversation: Conversation, snapshot: List<Conversation>) =
        writeAll(snapshot)

    override fun save(conversation: Conversation, snapshot: List<Conversation>) =
        writeAll(snapshot)

    /**
     * The snapshot must already exclude id, since it is stored as is.
     */
    override fun delete(id: String, snapshot: List<Conversation>) =
        writeAll(snapshot)

    override fun loadAll(): List<Conversation> {
        val blob = appSettings.conversationsJson ?: return emptyList()
        return try {
            conversationJson.decodeFromString(ConversationsData.serializer(), blob).conversations
        } catch (e: Exception) {
            // A corrupt blob reads as no conversations. It is kept under KEY_UNREADABLE_CONVERSATIONS,
            // since the next write overwrites it.
            appSettings.settings.putString(KEY_UNREADABLE_CONVERSATIONS, blob)
            emptyList()
        }
    }

    /**
     * Decodes the whole blob on every call.
     */
    override fun load(id: String): Conversation? =
        loadAll().firstOrNull { it.id == id }

    override fun replaceAll(conversations: List<Conversation>) =
        writeAll(conversations)

    private fun writeAll(conversations: List<Conversation>) {
        // Whole-blob rewrite: the object view -> single JSON setting.
        appSettings.conversationsJson = conversationJson.encodeToString(
            ConversationsData.serializer(),
            ConversationsData(conversations = conversations)
        )
    }
}
