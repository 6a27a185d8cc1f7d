package com.weltenix.app.data

import com.weltenix.app.ui.chat.History
import kotlinx.collections.immutable.toImmutableList
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.serialization.Serializable
import kotlin.uuid.Uuid

private const val STORY_NOTES_STATE_KEY = "interactive_story_notes_state"
private const val STORY_NOTES_KEY = "interactive_story_notes"

/**
 * The saved conversations: all of them in memory ([conversations], most recently updated first)
 * over a [ConversationPersistence] that keeps them across restarts. Also keeps the interactive
 * story's notes.
 */
class ConversationStorage internal constructor(
    private val settings: AppSettings,
    private val persistence: ConversationPersistence,
) {
    private val _conversations = MutableStateFlow<List<Conversation>>(emptyList())

    @get:JvmName("conversationsFlow")
    val conversations: StateFlow<List<Conversation>> = _conversations.asStateFlow()

    private val storyNotesState = SettingsJsonValue(
        read = { settings.settings.getStringOrNull(STORY_NOTES_STATE_KEY) },
        write = { settings.settings.putString(STORY_NOTES_STATE_KEY, it) },
        serializer = StoryNotesSnapshot.serializer(),
        label = "ConversationStorage.storyNotesState",
        default = { StoryNotesSnapshot() },
    )

    private val storyNotes = SettingsJsonList(
        read = { settings.settings.getString(STORY_NOTES_KEY, "") },
        write = { settings.settings.putString(STORY_NOTES_KEY, it) },
        itemSerializer = StoryNote.serializer(),
        label = "ConversationStorage.storyNotes",
    )

    init {
        loadConversations()
    }

    fun getConversations(): StateFlow<List<Conversation>> = conversations

    /** Reads every saved conversation back from persistence into [conversations]. */
    fun loadConversations() {
        _conversations.value = persistence.loadAll().sortedByDescending { it.updatedAt }
    }

    /** Inserts or replaces the conversation with the same id, and persists it. */
    fun saveConversation(conversation: Conversation) {
        _conversations.update { list ->
            (list.filterNot { it.id == conversation.id } + conversation).sortedByDescending { it.updatedAt }
        }
        persistence.save(conversation, _conversations.value)
    }

    fun deleteConversation(id: String) {
        _conversations.update { list -> list.filterNot { it.id == id } }
        persistence.delete(id, _conversations.value)
    }

    /** Replaces every saved conversation (an import). */
    fun replaceAll(conversations: List<Conversation>) {
        persistence.replaceAll(conversations)
        _conversations.value = conversations.sortedByDescending { it.updatedAt }
    }

    fun loadConversation(id: String): Conversation? =
        persistence.load(id) ?: _conversations.value.firstOrNull { it.id == id }

    /** The conversation with only its last [maxMessages] messages. */
    fun loadConversation(id: String, maxMessages: Int): Conversation? =
        loadConversation(id)?.let { it.copy(messages = it.messages.takeLast(maxMessages)) }

    /** The conversation cut to [before] messages before [messageId] and [after] after it. */
    fun loadConversationAroundMessage(conversationId: String, messageId: String, before: Int, after: Int): Conversation? {
        val conversation = loadConversation(conversationId) ?: return null
        val at = conversation.messages.indexOfFirst { it.id == messageId }
        if (at < 0) return null
        val from = (at - before).coerceAtLeast(0)
        val to = (at + after + 1).coerceAtMost(conversation.messages.size)
        return conversation.copy(messages = conversation.messages.subList(from, to))
    }

    /** The [limit] messages just before [olderThanCreatedAt] (message time), oldest first. */
    fun loadConversationPrevious(conversationId: String, olderThanCreatedAt: Long, limit: Int): Conversation? {
        val conversation = loadConversation(conversationId) ?: return null
        return conversation.copy(
            messages = conversation.messages.filter { it.timestampEpochMs < olderThanCreatedAt }.takeLast(limit),
        )
    }

    /** The conversation to restore; with [fallbackCurrent], the last open one when [id] is gone. */
    fun loadConversationForRestore(id: String, fallbackCurrent: Boolean): Conversation? =
        loadConversation(id) ?: if (fallbackCurrent) settings.currentConversationId?.let(::loadConversation) else null

    fun getTotalCount(): Int = _conversations.value.size

    fun loadConversations(offset: Int, limit: Int): List<Conversation> =
        _conversations.value.drop(offset).take(limit)

    /** Conversations whose title or any message contains [query], ignoring case. */
    fun searchConversations(query: String): List<Conversation> {
        val needle = query.trim()
        if (needle.isEmpty()) return emptyList()
        return _conversations.value.filter { conversation ->
            conversation.title.contains(needle, ignoreCase = true) ||
                conversation.messages.any { it.content.contains(needle, ignoreCase = true) }
        }
    }

    fun searchConversations(query: String, offset: Int, limit: Int): List<Conversation> =
        searchConversations(query).drop(offset).take(limit)

    /** One row per conversation: its id, its title as the text and its last update as the time. */
    fun loadConversationSummaries(offset: Int, limit: Int): List<History> =
        loadConversations(offset, limit).map { it.toSummary() }

    fun searchConversationSummaries(query: String, offset: Int, limit: Int): List<History> =
        searchConversations(query, offset, limit).map { it.toSummary() }

    private fun Conversation.toSummary(): History =
        History(id = id, role = History.Role.ASSISTANT, content = title, timestampEpochMs = updatedAt)

    fun loadStoryNotesState(): StoryNotesState = storyNotesState.get().let {
        StoryNotesState(
            artStyle = it.artStyle,
            characters = it.characters.toImmutableList(),
            places = it.places.toImmutableList(),
            things = it.things.toImmutableList(),
        )
    }

    /** Keeps the art style and the notes; images and choices live in the conversation. */
    fun saveStoryNotesState(state: StoryNotesState) {
        storyNotesState.set(StoryNotesSnapshot(state.artStyle, state.characters, state.places, state.things))
    }

    fun listStoryNotes(): List<StoryNote> = storyNotes.get()

    suspend fun addStoryNote(title: String, body: String): StoryNote {
        val note = StoryNote(Uuid.random().toString(), title, body)
        storyNotes.update { it + note }
        return note
    }

    /** False when there is no note with [id]. */
    suspend fun updateStoryNote(id: String, title: String, body: String): Boolean {
        var found = false
        storyNotes.update { notes ->
            notes.map { if (it.id == id) it.copy(title = title, body = body).also { found = true } else it }
        }
        return found
    }

    suspend fun deleteStoryNote(id: String): Boolean {
        var found = false
        storyNotes.update { notes -> notes.filterNot { it.id == id }.also { found = it.size != notes.size } }
        return found
    }

    /** A free-form note the user keeps beside an interactive story. */
    @Serializable
    data class StoryNote(val id: String, val title: String, val body: String)
}
