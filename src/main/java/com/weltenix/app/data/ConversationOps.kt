package com.weltenix.app.data

import com.weltenix.app.ui.chat.History
import com.weltenix.app.SandboxController
import com.weltenix.app.ui.chat.toChatMessage
import com.weltenix.app.ui.chat.toHistory
import kotlinx.collections.immutable.toImmutableList
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.builtins.MapSerializer
import kotlinx.serialization.builtins.serializer
import kotlin.time.Clock
import kotlin.uuid.Uuid
import kotlin.io.encoding.Base64

/**
 * Keeps messages up to and including messageId, or null if absent. With duplicate ids the first
 * match wins.
 */
fun branchFork(history: List<History>, messageId: String): List<History>? {
    val messageIndex = history.indexOfFirst { it.id == messageId }
    if (messageIndex < 0) return null
    return history.take(messageIndex + 1)
}

/**
 * Conversation persistence and metadata for one chat screen: load / save /
 * search / branch / regenerate / rename / pin / delete, the current-conversation
 * pointer, conversation folders and their colours, conversation personas
 * (persisted-JSON lists mirrored to [MutableStateFlow]s), and the per-message
 * attachments (created files / generated images).
 *
 * The chat flows are injected: [chatHistory] / [tokenUsage] are read and
 * replaced here.
 */
class ConversationOps(
    private val conversationStorage: ConversationStorage,
    private val appSettings: AppSettings,
    private val sandboxController: SandboxController,
    /** Live chat transcript — read to snapshot, replaced (branch / fork / persist). */
    private val chatHistory: MutableStateFlow<List<History>>,
    /** The open conversation id. */
    private val currentConversationId: MutableStateFlow<String?>,
    /** Cleared on branch / new-chat so token usage doesn't span conversations. */
    private val tokenUsage: MutableStateFlow<TokenUsage?>,
    private val savedConversations: StateFlow<List<Conversation>>,
    /** Whether interactive mode is on; decides the type of a conversation saved for the first time. */
    private val interactiveMode: () -> Boolean,
    private val scope: CoroutineScope,
    private val effectiveImageProvider: () -> ImageProvider = { appSettings.imageProvider },
    private val effectiveImageModel: (ImageProvider) -> String = { provider -> appSettings.getImageEffectiveModelId(provider) },
    private val effectiveImageBaseUrl: (ImageProvider) -> String = { provider -> appSettings.getImageBaseUrl(provider) },
) {
    private val personaStore = SettingsJsonList(
        read = { appSettings.personasJson },
        write = { appSettings.personasJson = it },
        itemSerializer = Persona.serializer(),
        label = "Personas",
    )

    // These flows are read from settings once, at construction. Every change made here updates the
    // flow and writes the settings back.
    private val _personas = MutableStateFlow(personaStore.get())
    val personas: StateFlow<List<Persona>> = _personas
    private val _conversationFolders = MutableStateFlow(loadFolders())
    private val _conversationFolderAssignments = MutableStateFlow(loadFolderAssignments())
    private val _conversationFolderColors = MutableStateFlow(loadFolderColors())

    val conversationFolders: StateFlow<List<String>> = _conversationFolders
    val conversationFolderAssignments: StateFlow<Map<String, String>> = _conversationFolderAssignments
    val conversationFolderColors: StateFlow<Map<String, String>> = _conversationFolderColors

    private fun nowMillis(): Long = Clock.System.now().toEpochMilliseconds()

    // Malformed JSON decodes to an empty mutable map. A later save then stores only the entries
    // added after that read.
    private fun decodeMap(json: String): MutableMap<String, String> =
        runCatching { sharedJson.decodeFromString(MapSerializer(String.serializer(), String.serializer()), json) }
            .getOrDefault(emptyMap())
            .toMutableMap()

    private fun encodeMap(map: Map<String, String>): String =
        sharedJson.encodeToString(MapSerializer(String.serializer(), String.serializer()), map)

    private fun encodeList(list: List<String>): String =
        sharedJson.encodeToString(ListSerializer(String.serializer()), list)

    private fun loadFolderAssignments(): Map<String, String> =
        runCatching { decodeMap(appSettings.conversationFolderAssignmentsJson) }.getOrDefault(emptyMap())

    private fun loadFolderColors(): Map<String, String> =
        runCatching { decodeMap(appSettings.folderColorsJson) }.getOrDefault(emptyMap())

    private fun loadFolders(): List<String> =
        runCatching { sharedJson.decodeFromString(ListSerializer(String.serializer()), appSettings.foldersJson) }
            .getOrDefault(emptyList())

    /** The persisted persona assignments: `conversationId → personaId`. */
    private fun conversationPersonas(): MutableMap<String, String> =
        runCatching { decodeMap(appSettings.conversationPersonasJson) }.getOrDefault(mutableMapOf())

    private fun saveConversationPersonas(map: Map<String, String>) {
        appSettings.conversationPersonasJson = encodeMap(map)
    }

    private fun saveFolderColors(colors: Map<String, String>) {
        // The flow is updated before the settings write, so observers see the change even if
        // persisting is slow.
        _conversationFolderColors.value = colors
        appSettings.folderColorsJson = encodeMap(colors)
    }

    /**
     * Stamps a [StoryNotes] snapshot — extracted from the assistant message's own
     * `weltenix-ui` JSON — onto each assistant message that has none yet. The turn
     * number passed along counts the non-blank, non-thinking assistant messages.
     */
    private fun enrichHistoryWithStoryNotes(history: List<History>): List<History> {
        // Captures the body after a weltenix-ui fence up to the next closing fence, or to the end of
        // the text when the fence is never closed. The lazy group stops at the first closing
        // fence, so consecutive blocks match separately.
        val fenceRegex = Regex("```gestu-ui\\s*([\\s\\S]*?)(?:```|$)")
        var dayCounter = 0
        return history.map { msg ->
            if (msg.role != History.Role.ASSISTANT ||
                msg.isThinking ||
                msg.content.isBlank()
            ) {
                return@map msg
            }
            // Counted before the storyNotes check, so messages that already carry notes still
            // advance the turn. With two earlier qualifying replies, the third gets turn 3 even if
            // the first two were skipped.
            dayCounter++
            if (msg.storyNotes != null) return@map msg
            // The first fence whose JSON yields notes wins. Fences that yield null are passed
            // over, and a message with no usable fence stays unchanged.
            val snapshot = fenceRegex.findAll(msg.content)
                .mapNotNull { match ->
                    extractStoryNotesFromJson(
                        rawJson = match.groupValues[1].trim(),
                        turnNumber = dayCounter,
                    )
                }
                .firstOrNull()
            if (snapshot != null) msg.copy(storyNotes = snapshot) else msg
        }
    }

    // Returns "" when there is no user message.
    fun deriveTitle(history: List<History>): String =
        history.firstOrNull { it.role == History.Role.USER }?.content
            ?.let { deriveTitleFromText(it) }
            .orEmpty()

    // Entries still marked as executing a tool are never persisted.
    private fun persistable(list: List<History>): List<Conversation.Message> =
        list
            .filter { it.role != History.Role.TOOL_EXECUTING }
            .map { it.toChatMessage().toPersistedMessage() }

    /** Inferred from mode when not already set — interactive story vs plain chat. */
    private fun typeOf(conversation: Conversation?): String =
        conversation?.type ?: if (interactiveMode()) "interactive" else "chat"

    /**
     * Resolves the stored title for an auto-save. A missing, unchanged or generic
     * stored title is replaced: an interactive conversation takes the story name
     * from its opening, else its non-generic stored title, else [fallback].
     */
    private fun resolveTitle(
        fallback: String,
        intermediate: String?,
        type: String,
        list: List<History>,
    ): String = when {
        intermediate == null || intermediate == fallback || isGenericSectionHeading(intermediate) -> {
            if (type == "interactive") {
                storyNameFromOpening(openingOf(list)).takeIf { it.isNotEmpty() }
                    ?: intermediate?.takeUnless(::isGenericSectionHeading)
                    ?: fallback
            } else {
                // A plain chat keeps its stored title even when it is a generic heading. Only
                // interactive conversations reject generic headings.
                intermediate ?: fallback
            }
        }

        else -> intermediate
    }

    /**
     * Move a conversation into [folderName]; pass null / blank to un-file it.
     * A non-blank name also creates that folder if it doesn't already exist.
     */
    fun assignConversationFolder(
        conversationId: String,
        folderName: String?,
    ) {
        val assignments = _conversationFolderAssignments.value.toMutableMap()
        if (folderName.isNullOrBlank()) {
            assignments.remove(conversationId)
        } else {
            // The trimmed name is stored, so " Work " and "Work" file into the same folder.
            val trimmed = folderName.trim()
            assignments[conversationId] = trimmed
            if (_conversationFolders.value.none { it == trimmed }) {
                val updated = _conversationFolders.value + trimmed
                _conversationFolders.value = updated
                appSettings.foldersJson = encodeList(updated)
            }
        }
        _conversationFolderAssignments.value = assignments
        appSettings.conversationFolderAssignmentsJson = encodeMap(assignments)
    }

    /**
     * Attaches [files] to the message identified by [messageId] and re-persists
     * the current conversation so they survive a reload. No-op when [files] is
     * empty or the message is gone.
     */
    suspend fun attachCreatedFiles(
        messageId: String,
        files: List<CreatedFile>,
    ) {
        if (files.isEmpty()) return
        val list = chatHistory.value
        val index = list.indexOfFirst { it.id == messageId }
        if (index < 0) return
        val newList = list.toMutableList()
        // The message's previous createdFiles list is replaced, not merged.
        newList[index] = newList[index].copy(createdFiles = files.toImmutableList())
        chatHistory.value = newList
        saveCurrentConversation()
    }

    /**
     * Persists a generated story image onto the assistant message it belongs to, so it
     * survives session-cache eviction and a conversation reload. The target is the latest
     * assistant message that mentions the prompt or the cache URI (or whose tool call
     * carries the prompt), else the latest assistant message. Skipped when that message
     * already holds image data for the same prompt.
     */
    fun attachGeneratedImageArtifactAsync(
        prompt: String,
        result: GeneratedImageResult.Bytes,
    ) {
        val normalizedPrompt = prompt.trim()
        // A blank prompt or empty image bytes is ignored. The work below runs in the launched
        // coroutine, so this returns before the attachment lands.
        if (normalizedPrompt.isEmpty() || result.bytes.isEmpty()) return
        scope.launch {
            val base64Data = Base64.Default.encode(result.bytes)
            val generatedAt = nowMillis()
            var attached = false
            // The lambda can rerun when another writer changes chatHistory first, so the target
            // index is recomputed from the list it is given.
            chatHistory.update { list ->
                val matchingIndex =
                    list.indexOfLast { message ->
                        message.role == History.Role.ASSISTANT &&
                            !message.isThinking &&
                            (
                                message.content.contains(normalizedPrompt) ||
                                    message.content.contains(result.cacheUri) ||
                                    message.toolCalls?.any { call ->
                                        call.arguments.contains(normalizedPrompt)
                                    } == true
                                )
                    }.takeIf { idx -> idx >= 0 }
                // With no message matching the prompt or cache URI, the image goes on the latest
                // non-thinking assistant reply.
                val index = matchingIndex
                    ?: list.indexOfLast { message ->
                        message.role == History.Role.ASSISTANT && !message.isThinking
                    }
                if (index < 0) return@update list
                val message = list[index]
                // The story day counts non-thinking assistant messages up to and including the
                // target. For [assistant, user, assistant], a target at index 2 gives day 2. Blank
                // replies count here but not in the turn count used for story notes.
                val day = list.take(index + 1).count { before ->
                    before.role == History.Role.ASSISTANT && !before.isThinking
                }.coerceAtLeast(1)
                val existing = message.generatedImages
                // The prompt is compared case-insensitively. An entry with an empty base64 payload
                // does not block the attach, so a cache-only record can be upgraded.
                if (existing.any { it.prompt.equals(normalizedPrompt, ignoreCase = true) && it.base64Data.isNotEmpty() }) {
                    return@update list
                }
                val artifact = StoryImageArtifact(
                    prompt = normalizedPrompt,
                    cacheUri = result.cacheUri,
                    base64Data = base64Data,
                    mimeType = result.mimeType,
                    provider = result.provider.id,
                    model = result.model,
                    turnNumber = day,
                    timestampEpochMs = generatedAt,
                )
                // Older entries with the same prompt are dropped before the new one is appended,
                // so each prompt keeps at most one artifact.
                val updatedImages = (
                    existing.filterNot {
                        it.prompt.equals(normalizedPrompt, ignoreCase = true)
                    } + artifact
                    ).toImmutableList()
                val newList = list.toMutableList()
                newList[index] = message.copy(generatedImages = updatedImages)
                attached = true
                newList
            }
            // Saving is best-effort; a failure leaves the in-memory attachment in place.
            if (attached) runCatching { saveCurrentConversation() }
        }
    }

    /**
     * Forks the conversation at [messageId] into a NEW saved conversation (same
     * persona assignment), which becomes current. The original stays untouched.
     * Returns the new conversation id, or null when the message can't be forked.
     */
    fun branchFrom(messageId: String): String? {
        // When branchFork returns null, nothing is saved and neither the pointer nor the
        // transcript changes.
        val branched = branchFork(chatHistory.value, messageId) ?: return null
        // The source lookup must run before the pointer moves to the new id. Afterwards it would
        // find nothing, and the fork would always be typed "chat".
        val source = savedConversations.value.find { it.id == currentConversationId.value }
        val newId = Uuid.random().toString()
        val now = nowMillis()
        val type = source?.type ?: "chat"
        var title = deriveTitle(branched)
        // Interactive type → title the fork from its opening when a story name is found.
        if (type == "interactive") {
            storyNameFromOpening(openingOf(branched)).takeIf { it.isNotEmpty() }?.let { title = it }
        }
        conversationStorage.saveConversation(
            Conversation(
                id = newId,
                messages = branched.map { it.toChatMessage().toPersistedMessage() },
                createdAt = now,
                updatedAt = now,
                title = title,
                type = type,
            ),
        )
        // The persona is read under the old id before setCurrentConversationId. Reading it later
        // would look up the new id, which has no entry yet.
        val personaMap = conversationPersonas()
        val personaId = currentConversationId.value?.let { personaMap[it] }
        setCurrentConversationId(newId)
        if (personaId != null) {
            personaMap[newId] = personaId
            saveConversationPersonas(personaMap)
        }
        // The transcript is replaced only after the fork is persisted and current.
        chatHistory.value = branched
        tokenUsage.value = null
        return newId
    }

    /**
     * Full-content search across PERSISTED conversations (title + every message),
     * skipping heartbeat conversations. Hits are newest-first, capped at 50, with a
     * snippet from 40 chars before to 60 chars after the match; a message hit
     * carries its id.
     */
    fun searchConversations(query: String): List<ConversationSearchResult> {
        // Queries shorter than two characters after this step return no hits, so a single
        // keystroke never scans every message.
        val needle = query.trim()
        if (needle.length < 2) return emptyList()
        val results = mutableListOf<ConversationSearchResult>()
        savedConversations.value.forEach { conversation ->
            if (conversation.type == "heartbeat") return@forEach
            // Title hits use an empty messageId. Their dedup key "id:" therefore never collides
            // with a message hit from the same conversation.
            if (conversation.title.contains(needle, ignoreCase = true)) {
                results +=
                    ConversationSearchResult(
                        conversationId = conversation.id,
                        title = conversation.title,
                        snippet = conversation.title,
                        messageId = "",
                        updatedAt = conversation.updatedAt,
                    )
            }
            conversation.messages.forEach { message ->
                if (message.content.contains(needle, ignoreCase = true)) {
                    // Only the first occurrence in a message is used for the snippet. For example,
                    // at = 100 with a 5-char needle gives substring 60 until min(165, length).
                    val at = message.content.indexOf(needle, ignoreCase = true)
                    val start = (at - 40).coerceAtLeast(0)
                    val end = (at + needle.length + 60).coerceAtMost(message.content.length)
                    results +=
                        ConversationSearchResult(
                            conversationId = conversation.id,
                            title = conversation.title,
                            snippet = message.content.substring(start, end).replace('\n', ' '),
                            messageId = message.id,
                            updatedAt = conversation.updatedAt,
                        )
                }
            }
        }
        // Deduplication runs before the newest-first sort, and the cap of 50 applies last, so
        // older conversations are cut first.
        return results
            .distinctBy { it.conversationId + ":" + it.messageId }
            .sortedByDescending { it.updatedAt }
            .take(50)
    }

    fun clearHistory() {
        chatHistory.value = emptyList()
        tokenUsage.value = null
    }

    fun conversationTitle(id: String?): String? {
        if (id == null) return null
        return savedConversations.value
            .firstOrNull { it.id == id }
            ?.title
            ?.takeIf { it.isNotBlank() }
    }

    /**
     * Creates a new (empty) folder. Returns false when the name is blank or
     * already in use (case-insensitive).
     */
    fun createFolder(
        name: String,
        color: String,
    ): Boolean {
        val trimmed = name.trim()
        if (trimmed.isEmpty()) return false
        // This duplicate check is case-insensitive. assignConversationFolder only checks for an
        // exact match before adding a folder.
        if (_conversationFolders.value.any { it.equals(trimmed, ignoreCase = true) }) return false
        val updated = _conversationFolders.value + trimmed
        _conversationFolders.value = updated
        appSettings.foldersJson = encodeList(updated)
        // A new folder's colour is written in the same call, so every folder created here has a
        // colour entry.
        saveFolderColors(_conversationFolderColors.value + (trimmed to color))
        return true
    }

    suspend fun deleteConversation(id: String) {
        // Deleting the open conversation also clears the pointer and the transcript.
        if (currentConversationId.value == id) {
            setCurrentConversationId(null)
            chatHistory.value = emptyList()
        }
        conversationStorage.deleteConversation(id)
        // The sandbox session keyed by the conversation id is closed along with it.
        sandboxController.closeSession(id)
    }

    /**
     * Removes [name] from the folder registry. Conversations that were filed
     * under it lose their assignment entries; nothing is deleted but the folder
     * itself.
     */
    fun deleteFolder(name: String) {
        val updated = _conversationFolders.value.filterNot { it == name }
        _conversationFolders.value = updated
        appSettings.foldersJson = encodeList(updated)
        if (_conversationFolderColors.value.containsKey(name)) {
            saveFolderColors(_conversationFolderColors.value - name)
        }
        val assignments = _conversationFolderAssignments.value.toMutableMap()
        var changed = false
        // The changed flag skips the flow emission and settings write when no conversation was
        // filed under the deleted folder.
        assignments.entries.removeAll {
            if (it.value == name) {
                changed = true
                true
            } else {
                false
            }
        }
        if (changed) {
            _conversationFolderAssignments.value = assignments
            appSettings.conversationFolderAssignmentsJson = encodeMap(assignments)
        }
    }

    /** Deleting a persona clears it from every conversation that used it. */
    fun deletePersona(id: String) {
        // The persona list update is launched, but the mapping cleanup below runs immediately.
        // Mappings can disappear before the persona itself.
        scope.launch {
            personaStore.update { existing -> existing.filterNot { it.id == id } }
            _personas.value = personaStore.get()
        }
        val cleaned = conversationPersonas().also { it.entries.removeAll { e -> e.value == id } }
        saveConversationPersonas(cleaned)
    }

    /** The attached persona id for [conversationId] (or the open one), or null. */
    fun getConversationPersonaId(conversationId: String? = currentConversationId.value): String? =
        conversationId?.let { conversationPersonas()[it] }?.takeIf { id -> _personas.value.any { it.id == id } }

    fun loadConversation(id: String) {
        val conversation = conversationStorage.loadConversation(id) ?: return
        val activeImageProvider = effectiveImageProvider()
        // A blank configured model or base URL falls back to the provider's defaults.
        val activeImageModel =
            effectiveImageModel(activeImageProvider).ifBlank {
                activeImageProvider.defaultModelId
            }
        val activeImageBaseUrl =
            effectiveImageBaseUrl(activeImageProvider).ifBlank {
                activeImageProvider.defaultBaseUrl
            }
        // Persisted images go back into the cache before the transcript is swapped in, so restored
        // messages can find their images.
        restorePersistedImagesToCache(
            messages = conversation.messages,
            activeProvider = activeImageProvider,
            activeModel = activeImageModel,
            activeBaseUrl = activeImageBaseUrl,
        )
        setCurrentConversationId(id)
        tokenUsage.value = null
        chatHistory.value =
            conversation.messages.map { it.toChatMessage().toHistory() }
    }

    /** Loads persisted conversations from [ConversationStorage]. */
    fun loadConversations() {
        conversationStorage.loadConversations()
    }

    /** Drops from the last user turn onward. */
    fun popLastExchange() {
        chatHistory.update { list ->
            val last = list.indexOfLast { it.role == History.Role.USER }
            // This drops the last user message too. For [U, A, U, A] it leaves [U, A], whereas
            // regenerate leaves [U, A, U].
            if (last >= 0) list.take(last) else list
        }
    }

    /** Drops everything after the last user message so the reply can be regenerated. */
    fun regenerate() {
        chatHistory.update { list ->
            val lastUser = list.indexOfLast { it.role == History.Role.USER }
            // This keeps the last user message and drops only the replies after it.
            if (lastUser >= 0) list.subList(0, lastUser + 1) else list
        }
    }

    /**
     * Renames a persisted conversation in place (same id, same messages).
     * A blank title is allowed.
     */
    fun renameConversation(
        id: String,
        title: String,
    ) {
        val conversation = savedConversations.value.find { it.id == id } ?: return
        // Only the title changes. updatedAt is left as stored, so a rename does not reorder search
        // results.
        conversationStorage.saveConversation(conversation.copy(title = title.trim()))
    }

    /**
     * Renames a folder, carrying its assignments and colour along. Returns
     * false when the name is blank, the folder is unknown, or the new name is
     * already taken (case-insensitive).
     */
    fun renameFolder(
        oldName: String,
        newName: String,
    ): Boolean {
        val trimmed = newName.trim()
        if (trimmed.isEmpty()) return false
        val folders = _conversationFolders.value
        if (oldName !in folders) return false
        // A case-only rename ("work" to "Work") is rejected, because the old name itself matches
        // ignoring case. Renaming to the identical name is allowed.
        if (oldName != trimmed && folders.any { it.equals(trimmed, ignoreCase = true) }) return false
        val updated = folders.map { if (it == oldName) trimmed else it }
        _conversationFolders.value = updated
        appSettings.foldersJson = encodeList(updated)
        // The colour moves only when the name actually changes. A missing colour stays missing.
        if (_conversationFolderColors.value.containsKey(oldName) && oldName != trimmed) {
            val colors = _conversationFolderColors.value
            saveFolderColors(colors - oldName + (trimmed to colors.getValue(oldName)))
        }
        val assignments = _conversationFolderAssignments.value.toMutableMap()
        var changed = false
        // This iterates over a copy of the entries so that writing into the map cannot disturb the
        // loop.
        assignments.entries.toList().forEach { entry ->
            if (entry.value == oldName) {
                assignments[entry.key] = trimmed
                changed = true
            }
        }
        if (changed) {
            _conversationFolderAssignments.value = assignments
            appSettings.conversationFolderAssignmentsJson = encodeMap(assignments)
        }
        return true
    }

    /**
     * Restores the last opened conversation on launch. A no-op when that
     * conversation no longer exists.
     *
     * On the first run before the migration flag is set, the most recently
     * updated persisted conversation is loaded instead and the flag is marked.
     * Nothing is deleted.
     */
    fun restoreCurrentConversation() {
        // This one-time path opens the most recently updated conversation, ignoring the persisted
        // pointer. The flag is marked even when nothing is saved.
        if (!appSettings.isCurrentConversationMigrated) {
            savedConversations.value.maxByOrNull { it.updatedAt }?.let { loadConversation(it.id) }
            appSettings.markCurrentConversationMigrated()
            return
        }
        // A live transcript that already belongs to a saved conversation is kept
        // rather than reloading the persisted pointer over it.
        val activeConversationId = currentConversationId.value
        // All three conditions must hold. An empty transcript or an unsaved id falls through to
        // the persisted pointer.
        if (activeConversationId != null &&
            chatHistory.value.isNotEmpty() &&
            savedConversations.value.any { it.id == activeConversationId }
        ) {
            return
        }
        appSettings.currentConversationId?.let { id ->
            if (savedConversations.value.any { it.id == id }) loadConversation(id)
        }
    }

    /**
     * Snapshots + persists a SPECIFIC conversation — the twin of
     * [saveCurrentConversation] for callers that captured their own id. A
     * non-empty [authoredTitle] wins; otherwise the title is resolved like an
     * auto-save. The persisted pointer is only updated when [conversationId] is
     * already the open conversation. A no-op for empty history.
     */
    suspend fun saveConversationFor(
        conversationId: String,
        history: List<History>,
        authoredTitle: String? = null,
    ) {
        if (history.isEmpty()) return
        val existingConversation = savedConversations.value.find { it.id == conversationId }
        val timestamp = nowMillis()
        val enriched = enrichHistoryWithStoryNotes(history)
        val persistedType = typeOf(existingConversation)
        val fallbackTitle = deriveTitle(enriched)
        // An empty stored title counts as missing, so resolveTitle replaces it.
        val intermediate = existingConversation?.title?.takeIf { it.isNotEmpty() }
        // The authored title is used as given, with no story-name or generic-heading checks.
        val title = authoredTitle?.takeIf { it.isNotEmpty() }
            ?: resolveTitle(fallbackTitle, intermediate, persistedType, enriched)
        conversationStorage.saveConversation(
            Conversation(
                id = conversationId,
                messages = persistable(enriched),
                updatedAt = timestamp,
                createdAt = existingConversation?.createdAt ?: timestamp,
                title = title,
                type = persistedType,
            ),
        )
        // Saving a conversation that isn't open never moves the persisted pointer. The comparison
        // avoids a needless settings write.
        if (currentConversationId.value == conversationId && appSettings.currentConversationId != conversationId) {
            setCurrentConversationId(conversationId)
        }
    }

    /**
     * Persists the current history under [currentConversationId], minting an id
     * on first save and auto-titling new conversations from the first user line.
     */
    suspend fun saveCurrentConversation() {
        val history = chatHistory.value
        if (history.isEmpty()) return
        val enriched = enrichHistoryWithStoryNotes(history)
        // Newly stamped story notes are written back so the live transcript matches what is
        // persisted. The comparison is structural, so an unchanged history emits nothing.
        if (enriched != history) {
            chatHistory.value = enriched
        }
        val chatHistoryValue = enriched

        val timestamp = nowMillis()
        // The first save mints the id and makes it current. Later saves reuse it.
        val conversationId = currentConversationId.value ?: run {
            val newId = Uuid.random().toString()
            setCurrentConversationId(newId)
            newId
        }
        val existingConversation = savedConversations.value.find { it.id == conversationId }
        val persistedType = typeOf(existingConversation)
        val fallbackTitle = deriveTitle(chatHistoryValue)
        val intermediate = existingConversation?.title?.takeIf { it.isNotEmpty() }
        val title = resolveTitle(fallbackTitle, intermediate, persistedType, chatHistoryValue)
        conversationStorage.saveConversation(
            Conversation(
                id = conversationId,
                messages = persistable(chatHistoryValue),
                updatedAt = timestamp,
                createdAt = existingConversation?.createdAt ?: timestamp,
                title = title,
                type = persistedType,
            ),
        )
        // This re-syncs a pointer set through selectCurrentConversationForTurn, which only changes
        // the in-memory id.
        if (appSettings.currentConversationId != conversationId) {
            setCurrentConversationId(conversationId)
        }
    }

    /** Create or update a persona (same id overwrites). */
    fun savePersona(persona: Persona) {
        scope.launch {
            personaStore.update { existing ->
                if (existing.any { it.id == persona.id }) {
                    existing.map { if (it.id == persona.id) persona else it }
                } else {
                    existing + persona
                }
            }
            _personas.value = personaStore.get()
        }
    }

    /** Points the open conversation at [id] without touching the persisted pointer. */
    fun selectCurrentConversationForTurn(id: String) {
        // Only the in-memory id changes. appSettings keeps the old pointer until the next save.
        currentConversationId.value = id
    }

    /**
     * Assigns (or clears with null) the persona that applies to the CURRENT
     * conversation. A no-op while no conversation is open.
     */
    fun setConversationPersona(personaId: String?) {
        val convoId = currentConversationId.value ?: return
        val map = conversationPersonas()

        if (personaId == null) {
            map.remove(convoId)
        } else {
            map[convoId] = personaId
        }

        saveConversationPersonas(map)
    }

    fun setConversationPinned(
        id: String,
        pinned: Boolean,
    ) {
        val conversation = savedConversations.value.find { it.id == id } ?: return
        // Saving only when the flag actually changes avoids a storage write.
        if (conversation.pinned == pinned) return
        conversationStorage.saveConversation(conversation.copy(pinned = pinned))
    }

    /** Reassigns the open conversation id and mirrors it into the persisted pointer. */
    fun setCurrentConversationId(id: String?) {
        currentConversationId.value = id
        appSettings.currentConversationId = id
    }

    /** Recolours an existing folder. Unknown names are ignored. */
    fun setFolderColor(
        name: String,
        color: String,
    ) {
        if (_conversationFolders.value.any { it == name }) {
            saveFolderColors(_conversationFolderColors.value + (name to color))
        }
    }

    /**
     * Seeds a conversation that OPENS on a crafted message. Mints an id, starts
     * from an ASSISTANT-only history, marks it current, and persists with an
     * explicit [title] ([deriveTitle] only reads USER messages).
     */
    fun startAuthoredConversation(
        title: String,
        opening: String,
    ) {
        val text = opening.trim()
        if (text.isEmpty()) return
        val newId = Uuid.random().toString()
        // With only an assistant message, deriveTitle would give "", which is why an explicit
        // title is passed on.
        chatHistory.value =
            listOf(
                History(
                    role = History.Role.ASSISTANT,
                    content = text,
                ),
            )
        tokenUsage.value = null
        setCurrentConversationId(newId)
        val cleanTitle = title.trim().takeIf { it.isNotEmpty() }
        // saveConversationFor suspends, so the save is launched. The new id is already current, so
        // the pointer is left as is.
        scope.launch {
            saveConversationFor(newId, chatHistory.value, cleanTitle)
        }
    }

    // The id is not persisted here. saveCurrentConversation mirrors it into settings on the next
    // save.
    fun startConversationForTurn(): String {
        val newId = Uuid.random().toString()
        selectCurrentConversationForTurn(newId)
        return newId
    }

    fun startNewChat() {
        // Just clears the pointer; the next save mints the id.
        setCurrentConversationId(null)
        chatHistory.value = emptyList()
        tokenUsage.value = null
    }

    /**
     * Drops [messageId] and everything after it.
     */
    fun truncateFrom(messageId: String) {
        chatHistory.update { list ->
            val index = list.indexOfFirst { it.id == messageId }
            // The target message is removed too. An unknown id leaves the list unchanged.
            if (index >= 0) list.take(index) else list
        }
    }
}
