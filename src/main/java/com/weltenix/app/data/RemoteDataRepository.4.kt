package com.weltenix.app.data

import com.weltenix.app.inference.LocalInferenceEngine
import com.weltenix.app.mcp.McpServerManager
import com.weltenix.app.network.Requests
import com.weltenix.app.pro.FreeManagedCloudGate
import com.weltenix.app.pro.QuotaGate
import com.weltenix.app.ui.chat.History
import com.weltenix.app.ui.chat.toHistory
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.map
import kotlinx.serialization.json.Json
import kotlin.time.Clock
import kotlin.time.Duration.Companion.minutes
import kotlin.time.ExperimentalTime
import kotlin.uuid.ExperimentalUuidApi
import kotlin.uuid.Uuid

/**
 * Facade over the split repository collaborators that implements [DataRepository].
 */
class RemoteDataRepository(
    appCtx: Context,
    private val conversationStorage: ConversationStorage,
    private val mcpServerManager: McpServerManager,
    private val localInferenceEngine: LocalInferenceEngine,
    private val quotaGate: QuotaGate? = null,
    private val freeManagedCloud: FreeManagedCloudGate? = null,
    private val customModelDiscovery: CustomModelDiscovery = CustomModelDiscovery(),
    private val requests: Requests = Requests(),
) : DataRepository {

  private val appSettings = AppSettings(appCtx)
  val interactiveModeState: MutableStateFlow<Boolean> = appSettings.interactiveMode
  /**
   * Read by the image-prompt transforms in both service configs to decide whether story notes are
   * folded in.
   */
  private var interactiveModeFlag = false
  override val chatHistory = MutableStateFlow<List<History>>(emptyList())
  override val isLoadingState = MutableStateFlow(false)
  override val nanoHandleState = MutableStateFlow<LocalInferenceHandle?>(null)
  override val nanoTestReport = MutableStateFlow<String?>(null)
  override val qwenHandleState = MutableStateFlow<LocalInferenceHandle?>(null)
  override val qwenTestReport = MutableStateFlow<String?>(null)
  override val onDeviceLocalTestReport = MutableStateFlow<String?>(null)
  override val allowImageFallbackToTextOnly = appSettings.allowImageFallbackToTextOnly

  private val imageProviders = MutableStateFlow<List<ImageProvider>>(emptyList())
  override val customImageProviders: StateFlow<List<ImageProvider>> = imageProviders

  override fun isOllamaEngineAvailable(): Boolean = true

  /**
   * `SupervisorJob` keeps one failing child, such as the idle-save collector, from cancelling the
   * other jobs in this scope.
   */
  private val scope = CoroutineScope(SupervisorJob() + Dispatchers.IO)
  /**
   * Mirroring jobs run here, apart from the IO scope used for idle saving.
   */
  private val v11Scope = CoroutineScope(SupervisorJob() + Dispatchers.Default)
  private val activeTurns = RemoteDataRepositoryTurn.newActiveTurns()
  private val _hasUnreadHeartbeat = MutableStateFlow(false)
  private val prettyJson = Json { prettyPrint = true }
  /**
   * The persisted log is capped at 80 entries.
   */
  private val deviceControlLog =
    settingsJsonList<DeviceControlLogEntry>(
      appCtx = appCtx,
      key = "customDeviceControlLog",
      maxItems = 80,
    )
  override val deviceControlLogState: StateFlow<List<DeviceControlLogEntry>> =
    deviceControlLog.state
  override val mcpServerConfigsState: StateFlow<List<McpServerConfig>> =
    mcpServerManager.serverConfigs
  override val mcpEnabledToolsByServerState: StateFlow<Map<String, Set<String>>> =
    mcpServerManager.enabledToolsByServer
  override val mcpInventoryByServerState: StateFlow<Map<String, com.weltenix.app.mcp.McpToolInventory>> =
    mcpServerManager.inventoryByServer
  override val mcpConnectionStateByServer: StateFlow<Map<String, McpConnectionState>> =
    mcpServerManager.connectionStateByServer

  private val turnAppSettings: AppSettings by lazy { appSettings.turnExecutionView() }

  private val serviceConfig: ServiceConfigOps by lazy {
      ServiceConfigOps(
          appSettings,
          requests,
          localInferenceEngine,
          quotaGate,
          ::allowsManagedRoute,
          freeManagedCloud,
          { service: Service -> quotaGate?.sovereignLockedModelId(service.id) },
          { prompt: String ->
              // Interactive mode folds the story notes into image prompts for continuity.
              if (interactiveModeFlag) {
                  // Story notes come from the currently visible chat history, not from the stored
                  // conversation.
                  buildContinuityImagePrompt(prompt, extractStoryNotesState(chatHistory.value))
              } else {
                  prompt
              }
          },
          { prompt: String, bytes: GeneratedImageResult.Bytes ->
              conversationOps.attachGeneratedImageArtifactAsync(prompt, bytes)
          },
      )
  }

  /**
   * Same wiring as serviceConfig, but over turnAppSettings, so turn execution reads its own
   * settings view.
   */
  private val turnServiceConfig: ServiceConfigOps by lazy {
      ServiceConfigOps(
          turnAppSettings,
          requests,
          localInferenceEngine,
          quotaGate,
          ::allowsManagedRoute,
          freeManagedCloud,
          { service: Service -> quotaGate?.sovereignLockedModelId(service.id) },
          { prompt: String ->
              if (interactiveModeFlag) {
                  buildContinuityImagePrompt(prompt, extractStoryNotesState(chatHistory.value))
              } else {
                  prompt
              }
          },
          { prompt: String, bytes: GeneratedImageResult.Bytes ->
              conversationOps.attachGeneratedImageArtifactAsync(prompt, bytes)
          },
      )
  }

  override suspend fun loadMcpServerConfigs(): List<McpServerConfig> = mcpServerManager.loadServerConfigs()

  override suspend fun loadMcpEnabledToolsByServer(): Map<String, Set<String>> = mcpServerManager.loadEnabledToolsByServer()

  internal val _currentConversationId = MutableStateFlow("")
  override val currentConversationId: StateFlow<String> = _currentConversationId.asStateFlow()

  /**
   * Saves the conversation five minutes after a new last-message timestamp is seen. This is not a
   * debounce: the delay runs inside `map`, so a later timestamp does not cancel a pending save.
   * Because the `StateFlow` conflates, changes during the wait are not queued one by one; only the
   * latest value is seen after the delay.
   */
  private val idleDetectionJob: Job =
    scope.launch {
      chatHistory
        .map { it.lastOrNull()?.timestamp }
        .filterNotNull()
        .distinctUntilChanged()
        .map { timestamp ->
          delay(5.minutes.inWholeMilliseconds)
        }
        .collect { saveCurrentConversation() }
    }

  // Mirrors the session's history into the visible chat while its conversation is selected.
  private fun mirrorWhileSelected(
    conversationId: String,
    session: TurnSession,
  ): Job =
    v11Scope.launch(start = CoroutineStart.UNDISPATCHED) {
      // A `null` history flow makes the job finish at once. Each emission is dropped unless this
      // conversation is still the selected one, so a background session never overwrites the
      // visible chat.
      session.history?.collect { history ->
        if (_currentConversationId.value == conversationId) {
          chatHistory.value = history
        }
      }
    }

  private suspend fun saveConversationFor(
    conversationId: String,
    history: List<History>,
  ) = conversationOps.saveConversationFor(conversationId, history)

  suspend fun saveCurrentConversation() = conversationOps.saveCurrentConversation()

  private fun selectCurrentConversationForTurn(id: String) {
      conversationOps.selectCurrentConversationForTurn(id)
  }

  private fun setCurrentConversationId(id: String) {
      conversationOps.setCurrentConversationId(id)
  }

  override val savedConversations: StateFlow<List<Conversation>> = conversationStorage.savedConversations

  override suspend fun getTotalConversationCount(): Int = conversationStorage.getTotalCount()

  override suspend fun searchConversations(query: String): List<Conversation> = conversationStorage.searchConversations(query)

  override suspend fun searchConversations(
    query: String,
    offset: Int,
    limit: Int,
  ): List<Conversation> = conversationStorage.searchConversations(query, offset, limit)

  override suspend fun loadInteractiveStoryNotesState(): StoryNotesState = conversationStorage.loadStoryNotesState()

  override suspend fun saveInteractiveStoryNotesState(state: StoryNotesState) {
    conversationStorage.saveStoryNotesState(state)
  }

  override suspend fun listInteractiveStoryNotes() = conversationStorage.listStoryNotes()

  override suspend fun addInteractiveStoryNote(
    title: String,
    body: String,
  ) = conversationStorage.addStoryNote(title, body)

  override suspend fun updateInteractiveStoryNote(
    id: String,
    title: String,
    body: String,
  ) = conversationStorage.updateStoryNote(id, title, body)

  override suspend fun deleteInteractiveStoryNote(id: String) = conversationStorage.deleteStoryNote(id)

  override fun loadConversations() = conversationStorage.loadConversations()
  override suspend fun loadConversations(offset: Int, limit: Int) = conversationStorage.loadConversations(offset, limit)

  override suspend fun loadConversationSummaries(offset: Int, limit: Int): List<History> =
    conversationStorage.loadConversationSummaries(offset, limit)

  override suspend fun searchConversationSummaries(query: String, offset: Int, limit: Int): List<History> =
    conversationStorage.searchConversationSummaries(query, offset, limit)

  override suspend fun createNewConversation() {
      val acceptedState =
          teardownAndAwaitCompletion {
              // Saved before the id is cleared, so the outgoing history is stored under its own
              // id.
              saveCurrentConversation()
              setCurrentConversationId("")

              chatHistory.value = emptyList()
              isLoadingState.value = false
              clearOpenAiResponseStateLocked()
              activeTurns.clearAllLocked()
              markRuntimesStaleLocked()
          }

      // `false` from the teardown means the reset was not accepted, and nothing else here runs.
      if (!acceptedState) return

      // Retries until the empty-id turn's epoch is current under the lock. Only then is the blank
      // conversation selected and persisted.
      var acceptedLocked = false
      while (!acceptedLocked) {
          val acquired =
              RemoteDataRepositoryTurn.withLock {
                  val nextTurn = activeTurns.getOrCreate("")
                  nextTurn.epoch = activeTurns.epochFor("")
                  if (nextTurn.isEpochCurrent()) {
                      RemoteDataRepositoryTurn.saveCurrentConversationLocked(nextTurn)
                      selectCurrentConversationForTurn("")
                      chatHistory.value = emptyList()
                      isLoadingState.value = false
                      acceptedLocked = true
                      true
                  } else {
                      false
                  }
              }
          if (!acquired) {
              delayBetweenTurnRetries()
          }
      }
  }

  override suspend fun loadConversation(
    id: String,
    fallbackCurrent: Boolean,
  ): List<History> {
      val acceptedState =
          teardownAndAwaitCompletion {
              saveCurrentConversation()
              clearOpenAiResponseStateLocked()
              activeTurns.clearAllLocked()
              markRuntimesStaleLocked()
          }

      // Arms the empty-id turn and captures its epoch. The later re-check compares against this
      // value.
      val expectedEpoch =
          if (acceptedState) {
              RemoteDataRepositoryTurn.withLock {
                  activeTurns.armForStartLocked("")
                  activeTurns.epochFor("")
              }
          } else {
              null
          }

      // Storage is read outside the lock so the IO does not block other turns. The result is only
      // applied if the epoch still matches afterwards.
      val loadedConversation =
          expectedEpoch?.let {
              withContext(ioDispatcher) {
                  conversationStorage.loadConversation(id)
              }
          }

      return expectedEpoch?.let {
          RemoteDataRepositoryTurn.withLock {
              // Another teardown during the load moves the epoch on. The loaded data is then
              // discarded and the caller gets the current chat instead.
              if (!activeTurns.epochFor("").isEpochCurrent(it)) {
                  return@withLock null
              }

              if (loadedConversation != null) {
                  selectCurrentConversationForTurn(id)
                  chatHistory.value = loadedConversation.messages.orderedForDisplay().toHistory()
                  return@withLock chatHistory.value
              } else if (fallbackCurrent) {
                  // A missing conversation with fallbackCurrent starts an empty one. Without
                  // fallbackCurrent the chat is left as it was.
                  createNewConversation()
                  return@withLock chatHistory.value
              } else {
                  return@withLock chatHistory.value
              }
          }
      } ?: chatHistory.value
  }

  override suspend fun loadConversationWindow(
    id: String,
    fallbackCurrent: Boolean,
    windowSize: Int,
  ): List<History> {
      // Zero or negative sizes become 1, so at least one message is requested.
      val safeWindowSize = windowSize.coerceAtLeast(1)
      val acceptedState =
          teardownAndAwaitCompletion {
              saveCurrentConversation()
              clearOpenAiResponseStateLocked()
              activeTurns.clearAllLocked()
              markRuntimesStaleLocked()
          }

      val expectedEpoch =
          if (acceptedState) {
              RemoteDataRepositoryTurn.withLock {
                  activeTurns.armForStartLocked("")
                  activeTurns.epochFor("")
              }
          } else {
              null
          }

      val loadedConversation =
          expectedEpoch?.let {
              withContext(ioDispatcher) {
                  conversationStorage.loadConversation(id, maxMessages = safeWindowSize)
              }
          }

      return expectedEpoch?.let {
          RemoteDataRepositoryTurn.withLock {
              // Same stale-epoch guard as in loadConversation. A stale load yields the current
              // chat through the elvis below.
              if (!activeTurns.epochFor("").isEpochCurrent(it)) {
                  return@withLock null
              }

              if (loadedConversation != null) {
                  selectCurrentConversationForTurn(id)
                  chatHistory.value = loadedConversation.messages.orderedForDisplay().toHistory()
                  return@withLock chatHistory.value
              } else if (fallbackCurrent) {
                  createNewConversation()
                  return@withLock chatHistory.value
              } else {
                  return@withLock chatHistory.value
              }
          }
      } ?: chatHistory.value
  }

  override suspend fun loadConversationAroundMessage(
    conversationId: String,
    messageId: String,
    fallbackCurrent: Boolean,
    before: Int,
    after: Int,
  ): List<History>? {
      val acceptedState =
          teardownAndAwaitCompletion {
              saveCurrentConversation()
              clearOpenAiResponseStateLocked()
              activeTurns.clearAllLocked()
              markRuntimesStaleLocked()
          }

      val expectedEpoch =
          if (acceptedState) {
              RemoteDataRepositoryTurn.withLock {
                  activeTurns.armForStartLocked("")
                  activeTurns.epochFor("")
              }
          } else {
              null
          }

      val loadedConversation =
          expectedEpoch?.let {
              withContext(ioDispatcher) {
                  conversationStorage.loadConversationAroundMessage(
                      conversationId = conversationId,
                      messageId = messageId,
                      before = before,
                      after = after,
                  )
              }
          }

      return expectedEpoch?.let {
          RemoteDataRepositoryTurn.withLock {
              // Unlike the windowed loader, a stale epoch returns `null` to the caller here rather
              // than the current chat.
              if (!activeTurns.epochFor("").isEpochCurrent(it)) {
                  return@withLock null
              }

              if (loadedConversation != null) {
                  selectCurrentConversationForTurn(conversationId)
                  chatHistory.value = loadedConversation.messages.orderedForDisplay().toHistory()
                  return@withLock chatHistory.value
              } else if (fallbackCurrent) {
                  createNewConversation()
                  return@withLock chatHistory.value
              } else {
                  return@withLock chatHistory.value
              }
          }
      }
  }

  override suspend fun loadPreviousConversationWindow(
    id: String,
    fallbackCurrent: Boolean,
    olderThanCreatedAt: String?,
    limit: Int,
  ): List<History>? {
      // Zero or negative limits become 1.
      val safeLimit = limit.coerceAtLeast(1)
      val acceptedState =
          teardownAndAwaitCompletion {
              saveCurrentConversation()
              clearOpenAiResponseStateLocked()
              activeTurns.clearAllLocked()
              markRuntimesStaleLocked()
          }

      val expectedEpoch =
          if (acceptedState) {
              RemoteDataRepositoryTurn.withLock {
                  activeTurns.armForStartLocked("")
                  activeTurns.epochFor("")
              }
          } else {
              null
          }

      val loadedPage =
          expectedEpoch?.let {
              withContext(ioDispatcher) {
                  conversationStorage.loadConversationPrevious(
                      conversationId = id,
                      olderThanCreatedAt = olderThanCreatedAt,
                      limit = safeLimit,
                  )
              }
          }

      return expectedEpoch?.let {
          RemoteDataRepositoryTurn.withLock {
              if (!activeTurns.epochFor("").isEpochCurrent(it)) {
                  return@withLock null
              }

              when {
                  // When no page comes back, the method returns `null` even after fallbackCurrent
                  // starts a new conversation.
                  loadedPage == null -> {
                      if (fallbackCurrent) {
                          createNewConversation()
                      }
                      return@withLock null
                  }
                  // An empty page returns `null` and leaves the chat and the selection untouched.
                  loadedPage.messages.isEmpty() -> return@withLock null
                  else -> {
                      selectCurrentConversationForTurn(id)
                      chatHistory.value =
                          loadedPage.messages.orderedForDisplay().toHistory()
                      return@withLock chatHistory.value
                  }
              }
          }
      }
  }

  override suspend fun loadConversationAsDraft(
    id: String,
    fallbackCurrent: Boolean,
  ): List<History> {
      val acceptedState =
          teardownAndAwaitCompletion {
              saveCurrentConversation()
              clearOpenAiResponseStateLocked()
              activeTurns.clearAllLocked()
              markRuntimesStaleLocked()
          }

      val expectedEpoch =
          if (acceptedState) {
              RemoteDataRepositoryTurn.withLock {
                  activeTurns.armForStartLocked("")
                  activeTurns.epochFor("")
              }
          } else {
              null
          }

      val loadedConversation =
          expectedEpoch?.let {
              withContext(ioDispatcher) {
                  // Passes fallbackCurrent as `false` to storage. The fallback is handled below
                  // under the epoch check.
                  conversationStorage.loadConversationForRestore(
                      id = id,
                      fallbackCurrent = false,
                  )
              }
          }

      return expectedEpoch?.let {
          RemoteDataRepositoryTurn.withLock {
              if (!activeTurns.epochFor("").isEpochCurrent(it)) {
                  return@withLock null
              }

              if (loadedConversation != null) {
                  // The messages are shown while the current id stays empty. The draft is not
                  // bound to the conversation it came from.
                  setCurrentConversationId("")
                  chatHistory.value = loadedConversation.messages.orderedForDisplay().toHistory()
                  return@withLock chatHistory.value
              } else if (fallbackCurrent) {
                  createNewConversation()
                  return@withLock chatHistory.value
              } else {
                  return@withLock chatHistory.value
              }
          }
      } ?: chatHistory.value
  }

  @OptIn(ExperimentalUuidApi::class)
  suspend fun getOrCreateHeartbeatConversationId(): String {
      // Without a stored heartbeat conversation, each call returns a fresh random id that is not
      // saved here. Two calls can therefore disagree.
      val existing = savedConversations.value.firstOrNull { it.type == "heartbeat" } ?: return Uuid.random().toString()

      return existing.id
  }

  @OptIn(ExperimentalUuidApi::class, ExperimentalTime::class)
  override suspend fun addAssistantMessage(content: String) {
      val now = Clock.System.now().toEpochMilliseconds()

      val loadedHeartbeatConversation = savedConversations.value.firstOrNull { it.type == "heartbeat" }

      val conversation =
          when {
              loadedHeartbeatConversation == null -> {
                  // The cached list may not hold the heartbeat conversation yet. Reload it and
                  // look again before a new id is minted.
                  conversationStorage.loadConversations()

                  val freshHeartbeatConversation = savedConversations.value.firstOrNull { it.type == "heartbeat" }
                  freshHeartbeatConversation
              }
              else -> conversationStorage.loadConversation(loadedHeartbeatConversation.id) ?: loadedHeartbeatConversation
          }

      val conversationId = conversation?.id ?: getOrCreateHeartbeatConversationId()

      val assistantMessage =
          Conversation.Message(
              id = Uuid.random().toString(),
              authorId = "assistant",
              content = content,
              timeStamp = now,
          )

      val updatedMessages =
          (conversation?.messages.orEmpty() + assistantMessage).takeLastWholeExchanges(50)

      val updatedConversation =
          Conversation(
              id = conversationId,
              messages = updatedMessages,
              createdAt = conversation?.createdAt ?: now,
              updatedAt = now,
              type = "heartbeat",
          )

      // Set before the save, so the unread flag stays raised even if saving throws.
      _hasUnreadHeartbeat.value = true

      conversationStorage.saveConversation(updatedConversation)

      if (_currentConversationId.value == conversationId) {
          chatHistory.value = chatHistory.value + toChatMessage(assistantMessage).toHistory()

          // The active turn's history is kept in step with the chat. Otherwise mirroring would
          // replace the chat with a list that lacks this message.
          activeTurns.existingSync(conversationId)?.history?.value = chatHistory.value
      }
  }

  override fun addConfiguredService(serviceId: String): ServiceInstance {
      return serviceConfig.addConfiguredService(serviceId)
  }

  override suspend fun addDeviceControlLogEntry(
    action: String,
    targetPackage: String?,
    blocked: Boolean,
    detail: String?,
  ) {
      // The new entry is built from the current list inside `update`, so the append and the cap
      // are applied together.
      deviceControlLog.update {
          appendDeviceControlLog(
              action = action,
              targetPackage = targetPackage,
              blocked = blocked,
              detail = detail,
              existing = it,
          )
      }
  }

  override suspend fun addMcpServer(
    name: String,
    url: String,
    headers: Map<String, String>,
  ) = mcpServerManager.addServer(
      name = name,
      url = url,
      headers = headers,
  )

  override fun addSavedCustomModel(
        instanceId: String,
        service: Service,
        modelId: String,
    ) {
      serviceConfig.addSavedCustomModel(
            instanceId = instanceId,
            service = service,
            modelId = modelId,
        )
  }

  override fun addSavedImageCustomModel(
        provider: ImageProvider,
        modelId: String,
    ) {
      serviceConfig.addSavedImageCustomModel(
            provider = provider,
            modelId = modelId,
        )
  }

  internal fun allowsManagedRoute(service: Service): Boolean {
      // Total privacy mode wins over everything else. After that, a missing gate, a gate that
      // refuses managed routes, or a service with no managed base URL all mean `false`.
      if (appSettings.isTotalPrivacyModeEnabled()) {
          return false
      }
      val quotaGate = quotaGate ?: return false
      if (!quotaGate.canUseManagedRoute()) {
          return false
      }
      return quotaGate.managedBaseUrlFor(service.id) != null
  }

  companion object {}
}
