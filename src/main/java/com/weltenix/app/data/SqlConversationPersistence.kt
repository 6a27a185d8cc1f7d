package com.weltenix.app.data

import com.weltenix.app.TerminalLine
import com.weltenix.app.db.WeltenixDatabase
import kotlinx.serialization.builtins.ListSerializer

/**
 * [ConversationPersistence] over the conversations database: one row per conversation, one row per
 * message (the message as JSON, encoded with [conversationJson]). Conversations still kept as the
 * legacy JSON setting are moved in when this is created.
 */
internal class SqlConversationPersistence(
    private val database: WeltenixDatabase,
    appSettings: AppSettings,
) : ConversationPersistence {

    private val queries = database.conversationQueries

    init {
        importPendingConversations(appSettings, ::replaceAll)
    }

    override fun load(id: String): Conversation? =
        queries.selectConversationById(id) { rowId, title, type, createdAt, updatedAt, pinned, shellTranscriptJson ->
            Conversation(
                id = rowId,
                messages = loadMessages(rowId),
                createdAt = createdAt,
                updatedAt = updatedAt,
                title = title,
                type = type,
                shellTranscript = decodeTranscript(shellTranscriptJson),
                pinned = pinned != 0L,
            )
        }.executeAsOneOrNull()

    override fun loadAll(): List<Conversation> =
        queries.selectAllConversations { rowId, title, type, createdAt, updatedAt, pinned, shellTranscriptJson ->
            Conversation(
                id = rowId,
                messages = loadMessages(rowId),
                createdAt = createdAt,
                updatedAt = updatedAt,
                title = title,
                type = type,
                shellTranscript = decodeTranscript(shellTranscriptJson),
                pinned = pinned != 0L,
            )
        }.executeAsList()

    override fun save(conversation: Conversation, snapshot: List<Conversation>) {
        database.transaction { write(conversation) }
    }

    override fun saveShellTranscript(conversation: Conversation, snapshot: List<Conversation>) {
        queries.updateShellTranscript(encodeTranscript(conversation), conversation.id)
    }

    override fun delete(id: String, snapshot: List<Conversation>) {
        database.transaction {
            queries.deleteMessagesForConversation(id)
            queries.deleteConversation(id)
        }
    }

    override fun replaceAll(conversations: List<Conversation>) {
        database.transaction {
            queries.deleteAllMessages()
            queries.deleteAllConversations()
            conversations.forEach { write(it) }
        }
    }

    private fun write(conversation: Conversation) {
        queries.upsertConversation(
            id = conversation.id,
            title = conversation.title,
            type = conversation.type,
            createdAt = conversation.createdAt,
            updatedAt = conversation.updatedAt,
            pinned = if (conversation.pinned) 1L else 0L,
            shellTranscriptJson = encodeTranscript(conversation),
        )
        queries.deleteMessagesForConversation(conversation.id)
        conversation.messages.forEachIndexed { position, message ->
            queries.insertMessage(
                conversationId = conversation.id,
                position = position.toLong(),
                id = message.id,
                json = conversationJson.encodeToString(Conversation.Message.serializer(), message),
            )
        }
    }

    private fun loadMessages(conversationId: String): List<Conversation.Message> =
        queries.selectMessagesForConversation(conversationId).executeAsList().map {
            conversationJson.decodeFromString(Conversation.Message.serializer(), it)
        }

    private fun encodeTranscript(conversation: Conversation): String =
        conversationJson.encodeToString(ListSerializer(TerminalLine.serializer()), conversation.shellTranscript)

    private fun decodeTranscript(json: String): List<TerminalLine> =
        conversationJson.decodeFromString(ListSerializer(TerminalLine.serializer()), json)
}
