package com.weltenix.app.data

/**
 * Storage for conversations, implemented over SQL or over settings; createConversationPersistence
 * picks one. Snapshot arguments give implementations the full in-memory list.
 */
internal interface ConversationPersistence {

    /** Loads one conversation with its transcript, or null if no such conversation exists. */
    fun load(id: String): Conversation?

    /** Loads every saved conversation with its transcript. */
    fun loadAll(): List<Conversation>

    /**
     * Inserts or updates a conversation.
     *
     * [snapshot] is the in-memory list of conversations at the moment of the call.
     */
    fun save(conversation: Conversation, snapshot: List<Conversation>)

    /** Saves one conversation's transcript. */
    fun saveShellTranscript(conversation: Conversation, snapshot: List<Conversation>)

    /** Removes a conversation and its messages. */
    fun delete(id: String, snapshot: List<Conversation>)

    /** Replaces the stored set with [conversations], each carrying its transcript. */
    fun replaceAll(conversations: List<Conversation>)
}
