package com.weltenix.app.ui.chat

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.weltenix.app.SandboxController
import com.weltenix.app.openUrl
import com.weltenix.app.saveFileToDevice
import com.weltenix.app.data.ActionConfirmationGate
import com.weltenix.app.data.Conversation
import com.weltenix.app.data.CreatedFile
import com.weltenix.app.data.DataRepository
import com.weltenix.app.data.MemoryConsentDrainer
import com.weltenix.app.data.MemoryConsentGate
import com.weltenix.app.data.MemoryConsentStore
import com.weltenix.app.data.Persona
import com.weltenix.app.data.PlanApprovalGate
import com.weltenix.app.data.RootAccessGate
import com.weltenix.app.data.Service
import com.weltenix.app.data.SharedSkip
import com.weltenix.app.data.SoulPromotionGate
import com.weltenix.app.data.TaskScheduler
import com.weltenix.app.data.TurnStatus
import com.weltenix.app.data.UiSubmission
import com.weltenix.app.data.UserTextOrigin
import com.weltenix.app.network.UiError
import com.weltenix.app.network.toUiError
import com.weltenix.app.pro.LockoutNotice
import com.weltenix.app.pro.ProEntitlement
import com.weltenix.app.pro.ProCatalog
import com.weltenix.app.pro.ProManager
import com.weltenix.app.pro.QuotaGate
import com.weltenix.app.tools.PermissionController
import com.weltenix.app.ui.settings.ProSubscriptionUiState
import io.github.vinceglb.filekit.PlatformFile
import io.github.vinceglb.filekit.name
import kotlinx.collections.immutable.ImmutableList
import kotlinx.collections.immutable.persistentListOf
import kotlinx.collections.immutable.toImmutableList
import kotlinx.collections.immutable.toImmutableMap
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import org.koin.core.component.KoinComponent
import java.util.UUID

/**
 * The chat screen's view model. It holds [ChatUiState] in [_state], mirrors the repository's
 * flows (history, conversations, statuses, personas, drafts, settings) into it and turns the
 * screen's [ChatActions] into repository calls. The turn itself runs in the repository; this
 * class only starts, steers and stops it.
 */
private const val DEVICE_DOWNLOAD_DIR = "/sdcard/Download"

class ChatViewModel(
    val dataRepository: DataRepository,
    private val taskScheduler: TaskScheduler,
    private val localNetworkPermissionController: PermissionController,
    private val sandboxController: SandboxController?,
    private val rootAccessGate: RootAccessGate,
    private val actionConfirmationGate: ActionConfirmationGate,
    internal val planApprovalGate: PlanApprovalGate?,
    private val soulPromotionGate: SoulPromotionGate,
    val memoryConsentGate: MemoryConsentGate?,
    private val memoryConsentStore: MemoryConsentStore,
    private val memoryConsentDrainer: MemoryConsentDrainer,
) : ViewModel(), KoinComponent {

    /** Pro is optional: without a manager there is no store and no subscription state. */
    val proManager: ProManager? = getKoin().getOrNull()

    internal val fullAccessReplyTracker = FullAccessReplyTracker()

    internal val _state = MutableStateFlow(ChatUiState(actions = buildActions()))
    val state: StateFlow<ChatUiState> = _state.asStateFlow()

    /** Restores the last conversation at start; cancelled when a request opens another one. */
    var restoreJob: Job? = null

    /** The running turn started by [askInternal]. */
    private var askJob: Job? = null

    /** Attachments staged in the composer for the next question. */
    private var stagedOrigin: UserTextOrigin = UserTextOrigin.TYPED

    /** Last deleted conversation id, kept so the snackbar can undo it. */
    private var deletedConversationId: String? = null

    /** The question waiting to be sent by [askInternal]. */
    private var pendingQuestion: String? = null

    private var dismissedLockout: LockoutNotice? = null

    init {
        restoreJob = viewModelScope.launch {
            dataRepository.restoreCurrentConversation()
            dataRepository.loadConversations()
            _state.update { it.copy(isRestoring = false) }
        }
        // Saved, enabled MCP servers are connected at start, so their tools are offered from the first turn.
        viewModelScope.launch { dataRepository.connectEnabledMcpServers() }
        viewModelScope.launch {
            dataRepository.chatHistory.collect { history ->
                _state.update { it.copy(history = history.toImmutableList()) }
            }
        }
        viewModelScope.launch { dataRepository.chatHistory.collect(HistoryCollector(this@ChatViewModel)) }
        viewModelScope.launch { dataRepository.isLoadingState.collect(BooleanFlagCollector(this@ChatViewModel)) }
        viewModelScope.launch { dataRepository.getFullAccessModeFlow().collect(FullAccessCollector(this@ChatViewModel)) }
        viewModelScope.launch {
            dataRepository.currentConversationId.collect { id ->
                _state.update {
                    it.copy(
                        currentConversationId = id,
                        activePersonaId = dataRepository.getConversationPersonaId(),
                    )
                }
            }
        }
        viewModelScope.launch {
            dataRepository.savedConversations.collect { rebuildConversations(it) }
        }
        viewModelScope.launch {
            dataRepository.conversationStatuses.collect { statuses ->
                _state.update {
                    it.copy(
                        conversationStatuses = statuses.toImmutableMap(),
                        isMaxConcurrentChatsReached = dataRepository.isMaxConcurrentChatsReached(),
                    )
                }
            }
        }
        viewModelScope.launch {
            dataRepository.tokenUsage.filterNotNull().collect(TokenUsageCollector(this@ChatViewModel))
        }
        viewModelScope.launch { dataRepository.fallbackStatus.filterNotNull().collect(FallbackStatusCollector(this@ChatViewModel)) }
        viewModelScope.launch { dataRepository.smsDrafts.collect(SmsDraftsCollector(this@ChatViewModel)) }
        viewModelScope.launch {
            dataRepository.hasUnreadHeartbeat.collect { unread -> _state.update { it.copy(hasUnreadHeartbeat = unread) } }
        }
        viewModelScope.launch { dataRepository.getPersonas().collect(PersonaListCollector(this@ChatViewModel)) }
        viewModelScope.launch { dataRepository.getResponseStats().collect(ResponseStatCollector(this@ChatViewModel)) }
        viewModelScope.launch { dataRepository.memoryEnabled.collect(MemoryConsentEnabledCollector(this@ChatViewModel)) }
        viewModelScope.launch {
            dataRepository.getConversationFolders().collect { folders ->
                _state.update { it.copy(conversationFolders = folders.toImmutableList()) }
            }
        }
        viewModelScope.launch {
            dataRepository.getConversationFolderAssignments().collect { folders -> _state.update { applyFolders(it, folders) } }
        }
        viewModelScope.launch {
            dataRepository.getConversationFolderColors().collect { colors ->
                _state.update { it.copy(conversationFolderColors = colors) }
            }
        }
        viewModelScope.launch {
            dataRepository.getShowThinkingInChat().collect { show -> _state.update { it.copy(showThinking = show) } }
        }
        viewModelScope.launch {
            dataRepository.getShowToolRunsInChat().collect { show -> _state.update { it.copy(showToolRuns = show) } }
        }
        viewModelScope.launch {
            dataRepository.getShowResponseStatsInChat().collect { show -> _state.update { it.copy(showResponseStats = show) } }
        }
        viewModelScope.launch {
            dataRepository.getFollowAssistantReply().collect { follow -> _state.update { it.copy(followAssistantReply = follow) } }
        }
        viewModelScope.launch {
            dataRepository.getTactileFeedbackEnabled().collect { on -> _state.update { it.copy(tactileFeedbackEnabled = on) } }
        }
        viewModelScope.launch {
            dataRepository.getReadRepliesAloud().collect { on -> _state.update { it.copy(isSpeechOutputEnabled = on) } }
        }
        viewModelScope.launch {
            dataRepository.getDryRunModeFlow().collect { on -> _state.update { it.copy(isDryRunMode = on) } }
        }
        viewModelScope.launch {
            dataRepository.getTotalPrivacyModeFlow().collect { on ->
                _state.update { it.copy(isTotalPrivacyModeEnabled = on, isCloudActiveForConversation = !on && dataRepository.isCloudEnabled()) }
            }
        }
        viewModelScope.launch {
            dataRepository.ttsProviderFlow.collect { provider -> _state.update { it.copy(ttsProvider = provider) } }
        }
        viewModelScope.launch {
            dataRepository.openHeartbeatRequested.collect { requested ->
                if (requested) HeartbeatCollector(this@ChatViewModel).emit(requested)
            }
        }
        viewModelScope.launch {
            dataRepository.openConversationIdRequested.filterNotNull().collect(OpenConversationCollector(this@ChatViewModel))
        }
        viewModelScope.launch {
            dataRepository.assistantEntryRequested.filterNotNull().collect(AssistantEntryCollector(this@ChatViewModel))
        }
        viewModelScope.launch {
            dataRepository.pendingShare.filterNotNull().collect(SharedIncomingCollector(this@ChatViewModel))
        }
        viewModelScope.launch { PendingRootAccessObserver(rootAccessGate, this@ChatViewModel).observe() }
        viewModelScope.launch { collectDestructiveActions(this@ChatViewModel, actionConfirmationGate) }
        planApprovalGate?.let { gate -> viewModelScope.launch { collectPendingPlans(this@ChatViewModel, gate) } }
        viewModelScope.launch { collectSoulPromotions(this@ChatViewModel, soulPromotionGate) }
        memoryConsentGate?.let { gate ->
            gate.attachHost()
            viewModelScope.launch { collectPendingConsent(gate) }
            viewModelScope.launch { collectAckAttempts(gate) }
        }
        viewModelScope.launch { observeMemoryProposals(memoryConsentStore, this@ChatViewModel) }
        viewModelScope.launch { observeMemoryCorruption(memoryConsentStore, this@ChatViewModel) }
        viewModelScope.launch { DrainMemoryConsentJob(memoryConsentDrainer).execute() }
        (proManager as? QuotaGate)?.let { gate ->
            viewModelScope.launch { collectLockoutNotices(this@ChatViewModel, gate) }
        }
        proManager?.let { manager ->
            viewModelScope.launch {
                manager.entitlement.collect { entitlement ->
                    _state.update { it.copy(proSubscription = proGate(entitlement), isProStoreAvailable = manager.isStoreAvailable()) }
                }
            }
        }
        refreshSettings()
    }

    private fun buildActions(): ChatActions =
        ChatActions(
            ask = ::ask,
            disableFullAccess = OnDisableFullAccessAction(this),
            toggleDryRunMode = ToggleDryRunModeAction(this),
            steer = SteerAction(this),
            toggleSpeechOutput = ::toggleSpeechOutput,
            setSpeechOutput = ::setSpeechOutput,
            retry = ::retry,
            clearHistory = ::clearHistory,
            setIsSpeaking = ::setIsSpeaking,
            addFile = AddFileReference(this),
            removeFile = RemoveFileAction(this),
            startNewChat = { startNewChat() },
            regenerate = RegenerateAction(this),
            cancel = CancelAction(this),
            cancelNow = CancelNowAction(this),
            selectService = SelectServiceAction(this),
            setThinkingMode = SetThinkingModeAction(this),
            loadConversation = LoadConversationAction(this),
            deleteConversation = DeleteConversationAction(this),
            clearUnreadHeartbeat = ClearUnreadHeartbeatAction(this),
            clearSnackbar = ClearSnackbarAction(this),
            undoDeleteConversation = UndoDeleteConversationAction(this),
            confirmPendingTruncation = ConfirmPendingTruncationAction(this),
            cancelPendingTruncation = CancelPendingTruncationAction(this),
            submitUiCallback = SubmitUiCallbackAction(this),
            resubmit = ResubmitAction(this),
            enterInteractiveMode = EnterInteractiveModeAction(this),
            exitInteractiveMode = ExitInteractiveModeAction(this),
            goBackInteractiveMode = GoBackInteractiveModeAction(this),
            sendSmsDraft = SendSmsDraftAction(this),
            discardSmsDraft = DiscardSmsDraftAction(this),
            consumeComposerPrefill = ConsumeComposerPrefillAction(this),
            consumePendingVoiceStart = ConsumePendingVoiceStartAction(this),
            dismissSkippedSharedItems = DismissSkippedSharedItemsAction(this),
            createQuickStartDraft = CreateQuickStartDraftAction(this),
            editAndResend = EditAndResendAction(this),
            regenerateWithModel = RegenerateWithModelAction(this),
            branchFrom = ::branchFrom,
            renameConversation = ::renameConversation,
            setConversationPinned = ::setConversationPinned,
            searchConversations = ::searchConversations,
            clearConversationSearch = ::clearConversationSearch,
            shareConversation = ::shareConversation,
            selectPersona = ::selectPersona,
            savePersona = ::savePersona,
            deletePersona = ::deletePersona,
            saveOutputAsSkill = ::saveOutputAsSkill,
            openCreatedFile = ::openCreatedFile,
            saveCreatedFileToStorage = ::saveCreatedFileToStorage,
            saveCreatedFileToChosenLocation = ::saveCreatedFileToChosenLocation,
            switchTurnVersion = ::switchTurnVersion,
            clearMemoryConsentCorrupt = ::clearMemoryConsentCorrupt,
            usePersonalApiKey = ::usePersonalApiKey,
            continueOnDevice = ::continueOnDevice,
            restoreProPurchases = ::restoreProPurchases,
            onToggleTotalPrivacyMode = ::toggleTotalPrivacyMode,
            onToggleConversationCloud = ::toggleConversationCloud,
            createFolder = { name, color -> dataRepository.createFolder(name, color) },
            setFolderColor = dataRepository::setFolderColor,
            renameFolder = { old, new -> dataRepository.renameFolder(old, new) },
            deleteFolder = dataRepository::deleteFolder,
            assignConversationFolder = dataRepository::assignConversationFolder,
            selectFolderFilter = { folder -> _state.update { it.copy(selectedFolder = folder) } },
            approveRootAction = { rootAccessGate.approve() },
            denyRootAction = { rootAccessGate.deny() },
            confirmDestructiveAction = { actionConfirmationGate.confirm() },
            cancelDestructiveAction = { actionConfirmationGate.cancel() },
            approvePlan = { id -> viewModelScope.launch { approveRequest(id) } },
            approvePlanWorkspaceForTurn = { id -> viewModelScope.launch { approveWorkspaceForTurn(id) } },
            cancelPlan = { id -> viewModelScope.launch { cancelRequest(id) } },
            approveSoulPromotion = { soulPromotionGate.approve() },
            denySoulPromotion = { soulPromotionGate.deny() },
            keepMemoryConsent = { id -> memoryConsentGate?.keep(id) },
            editMemoryConsent = { id, text -> memoryConsentGate?.edit(text, id) },
            forgetMemoryConsent = { id -> memoryConsentGate?.forget(id) },
            acknowledgeMemoryConsent = { id -> memoryConsentGate?.markShown(id) },
            noteComposerOrigin = { origin -> stagedOrigin = origin },
            setFollowAssistantReply = dataRepository::setFollowAssistantReply,
            dismissQuotaLockout = {
                dismissedLockout = _state.value.quotaLockout
                proManager?.acknowledgeLockout()
                _state.update { it.copy(quotaLockout = null) }
            },
        )

    // -- Asking -------------------------------------------------------------------------------

    /** Sends [question] with the staged files; false when a turn is already running. */
    fun ask(question: String): Boolean {
        if (isTurnActive() || (question.isBlank() && _state.value.files.isEmpty())) return false
        pendingQuestion = question
        askJob = viewModelScope.launch { askInternal(question, null, false) }
        return true
    }

    fun isTurnActive(): Boolean =
        askJob?.isActive == true || dataRepository.isTurnRunning(dataRepository.currentConversationId.value)

    /**
     * Runs one turn. [steering] re-asks after a steer message was queued: the repository already
     * holds the message, so the question is empty.
     */
    suspend fun askInternal(question: String?, uiSubmission: UiSubmission?, steering: Boolean) {
        val files = _state.value.files
        _state.update {
            it.copy(
                files = persistentListOf(),
                error = null,
                turnStartedAtEpochMs = System.currentTimeMillis(),
                lastTurnWasStopped = false,
                isStoppingTurn = false,
            )
        }
        // A leading "/<id>" names an installed skill (the composer's skill autocomplete writes it).
        val skillId = question?.takeIf { it.startsWith("/") }?.drop(1)?.takeWhile { !it.isWhitespace() }
            ?.takeIf { id -> dataRepository.getInstalledSkills().any { it.id == id } }
        val sandboxBefore = sandboxController?.let { snapshotSandboxHome(it) }
        try {
            dataRepository.ask(
                question = question.orEmpty(),
                files = if (steering) emptyList() else files,
                uiSubmission = uiSubmission,
                activeSkillId = skillId,
                userTextOrigin = stagedOrigin,
            )
            skillId?.let { dataRepository.recordSkillUse(it, true) }
            if (sandboxController != null && sandboxBefore != null) attachTurnCreatedFiles(dataRepository, sandboxController, sandboxBefore)
        } catch (e: Exception) {
            if (e.isCancellation()) throw e
            skillId?.let { dataRepository.recordSkillUse(it, false) }
            val error = e.toUiError()
            _state.update { it.copy(error = error) }
            if (error is UiError.Cooldown) {
                viewModelScope.launch { ScheduleCooldownErrorClearJob(error.remainingMillis, this@ChatViewModel).execute() }
            }
        } finally {
            stagedOrigin = UserTextOrigin.TYPED
            _state.update {
                it.copy(
                    turnStartedAtEpochMs = null,
                    isStoppingTurn = false,
                    lastTurnWasStopped = dataRepository.lastTurnWasStopped(),
                )
            }
        }
    }

    /** Queues [message] into the running turn; false when no turn is running. */
    fun steer(message: String): Boolean {
        if (!isTurnActive() || message.isBlank()) return false
        dataRepository.steerTurn(message)
        val target = askJob
        dataRepository.interruptTurn(dataRepository.currentConversationId.value)
        askJob = viewModelScope.launch { steerAfterJob(target, this@ChatViewModel) }
        return true
    }

    fun retry() {
        val lastUser = _state.value.history.lastOrNull { it.role == History.Role.USER } ?: return
        dataRepository.popLastExchange()
        ask(lastUser.content)
    }

    fun cancel() {
        _state.update { it.copy(isStoppingTurn = true) }
        dataRepository.interruptTurn(dataRepository.currentConversationId.value)
    }

    fun cancelNow() {
        _state.update { it.copy(isStoppingTurn = true) }
        dataRepository.cancelTurn(dataRepository.currentConversationId.value)
        askJob?.cancel()
    }

    fun regenerate(messageId: String?) {
        // The last reply is regenerated as a new version of its turn; an earlier one drops the turns after it.
        if (messageId == null || messageId == _state.value.history.lastOrNull { it.role == History.Role.ASSISTANT }?.id) {
            // The replaced reply and the new one are kept as versions of the turn, keyed as the transcript keys them:
            // by the reply shown, so the versions move on to the new reply.
            val replaced = _state.value.history.lastOrNull { it.role == History.Role.ASSISTANT }
            dataRepository.regenerate()
            askJob = viewModelScope.launch {
                askInternal(null, null, false)
                val reply = dataRepository.chatHistory.value.lastOrNull { it.role == History.Role.ASSISTANT }
                if (replaced != null && reply != null) addTurnVersion(replaced, reply)
            }
            return
        }
        requestTruncation(messageId, PendingTruncation.Kind.REGENERATE, null)
    }

    private fun addTurnVersion(replaced: History, reply: History) {
        fun version(entry: History) = TurnVersion(content = entry.content, stat = entry.stat)
        val turnKey = "assistant_${reply.id}"
        _state.update {
            val versions = it.turnVersions["assistant_${replaced.id}"] ?: listOf(version(replaced))
            it.copy(
                turnVersions = (it.turnVersions + (turnKey to (versions + version(reply)).toImmutableList())).toImmutableMap(),
                activeTurnVersionIndices = (it.activeTurnVersionIndices - turnKey).toImmutableMap(),
            )
        }
    }

    fun regenerateWithModel(messageId: String, instanceId: String?) {
        instanceId?.let { selectService(it) }
        regenerate(messageId)
    }

    fun editAndResend(messageId: String, newText: String) {
        if (newText.isBlank()) return
        requestTruncation(messageId, PendingTruncation.Kind.EDIT_AND_RESEND, newText)
    }

    /** Asks before dropping later turns; with none to drop the action runs at once. */
    private fun requestTruncation(messageId: String, kind: PendingTruncation.Kind, newText: String?) {
        val history = _state.value.history
        val index = history.indexOfFirst { it.id == messageId }
        if (index < 0) return
        val turnsDropped = history.drop(index + 1).count { it.role == History.Role.USER }
        val pending = PendingTruncation(messageId, turnsDropped, kind, newText)
        if (turnsDropped == 0) applyTruncation(pending) else _state.update { it.copy(pendingTruncation = pending) }
    }

    fun confirmPendingTruncation() {
        val pending = _state.value.pendingTruncation ?: return
        _state.update { it.copy(pendingTruncation = null) }
        applyTruncation(pending)
    }

    fun cancelPendingTruncation() {
        _state.update { it.copy(pendingTruncation = null) }
    }

    private fun applyTruncation(pending: PendingTruncation) {
        val history = _state.value.history
        val target = history.firstOrNull { it.id == pending.messageId } ?: return
        when (pending.kind) {
            PendingTruncation.Kind.REGENERATE -> {
                // A bot reply is regenerated from the user message that asked for it.
                val index = history.indexOf(target)
                val question = history.take(index + 1).lastOrNull { it.role == History.Role.USER } ?: return
                dataRepository.truncateFrom(question.id)
                ask(question.content)
            }
            PendingTruncation.Kind.EDIT_AND_RESEND -> {
                dataRepository.truncateFrom(target.id)
                ask(pending.newText.orEmpty())
            }
        }
    }

    fun branchFrom(messageId: String) {
        dataRepository.branchFrom(messageId)
    }

    fun switchTurnVersion(turnId: String, index: Int) {
        val versions = _state.value.turnVersions[turnId] ?: return
        if (index !in versions.indices) return
        _state.update {
            it.copy(activeTurnVersionIndices = (it.activeTurnVersionIndices + (turnId to index)).toImmutableMap())
        }
    }

    fun submitUiCallback(callbackId: String, values: Map<String, String>) {
        val source = _state.value.history.lastOrNull { it.role == History.Role.ASSISTANT }?.content.orEmpty()
        askJob = viewModelScope.launch {
            askInternal(callbackId, UiSubmission(sourceContent = source, values = values, pressedEvent = callbackId), false)
        }
    }

    fun resubmit(userMessageId: String, callbackId: String, values: Map<String, String>) {
        val message = _state.value.history.firstOrNull { it.id == userMessageId } ?: return
        dataRepository.truncateFrom(userMessageId)
        val source = message.uiSubmission?.sourceContent.orEmpty()
        askJob = viewModelScope.launch {
            askInternal(message.content, UiSubmission(sourceContent = source, values = values, pressedEvent = callbackId), false)
        }
    }

    // -- Conversations ------------------------------------------------------------------------

    fun startNewChat(
        entryMode: Boolean = false,
        prompt: String? = null,
        attachments: List<PlatformFile> = emptyList(),
        origin: UserTextOrigin = UserTextOrigin.TYPED,
        sharedSkipped: ImmutableList<SharedSkip> = persistentListOf(),
    ) {
        dataRepository.startNewChat()
        _state.update {
            it.copy(
                files = attachments.toImmutableList(),
                composerPrefill = prompt,
                composerSessionId = it.composerSessionId + 1,
                pendingVoiceStart = entryMode,
                skippedSharedItems = sharedSkipped,
                error = null,
                pendingTruncation = null,
            )
        }
        stagedOrigin = origin
    }

    fun loadConversation(id: String) {
        restoreJob?.cancel()
        restoreJob = null
        dataRepository.loadConversation(id)
        _state.update { it.copy(error = null, files = persistentListOf(), isRestoring = false) }
    }

    /**
     * Hides the conversation at once and deletes it for good when the snackbar that offers the
     * undo goes away, or when another conversation is deleted first.
     */
    fun deleteConversation(id: String) {
        commitPendingDeletion()
        deletedConversationId = id
        _state.update { it.copy(pendingConversationDeletion = id) }
        viewModelScope.launch { rebuildConversations(dataRepository.savedConversations.value) }
    }

    fun undoDeleteConversation() {
        deletedConversationId = null
        _state.update { it.copy(pendingConversationDeletion = null) }
        viewModelScope.launch { rebuildConversations(dataRepository.savedConversations.value) }
    }

    private fun commitPendingDeletion() {
        val id = deletedConversationId ?: return
        deletedConversationId = null
        viewModelScope.launch { dataRepository.deleteConversation(id) }
    }

    /** The history list from the repository's conversations, less the one waiting on its undo. */
    private suspend fun rebuildConversations(conversations: List<Conversation>) {
        val current = _state.value
        val shown = conversations.filterNot { it.id == deletedConversationId }
        _state.value = applyFolders(ChatStateBuilder().build(current, current.history, shown, current.currentConversationId, false), dataRepository.getConversationFolderAssignments().value)
    }

    fun renameConversation(id: String, title: String) = dataRepository.renameConversation(id, title)

    fun setConversationPinned(id: String, pinned: Boolean) = dataRepository.setConversationPinned(id, pinned)

    fun searchConversations(query: String) {
        if (query.isBlank()) return clearConversationSearch()
        _state.update { it.copy(isSearchingConversations = true) }
        val results = dataRepository.searchConversations(query)
        _state.update { it.copy(searchResults = results.toImmutableList(), isSearchingConversations = false) }
    }

    fun clearConversationSearch() {
        _state.update { it.copy(searchResults = persistentListOf(), isSearchingConversations = false) }
    }

    fun clearHistory() = dataRepository.clearHistory()

    fun shareConversation() {
        val id = _state.value.currentConversationId
        val title = _state.value.savedConversations.firstOrNull { it.id == id }?.title.orEmpty()
        val markdown = buildConversationMarkdown(title, _state.value.history)
        viewModelScope.launch { ShareConversationJob(title, markdown).execute() }
    }

    fun clearUnreadHeartbeat() = dataRepository.clearUnreadHeartbeat()

    fun clearSnackbar() {
        commitPendingDeletion()
        _state.update { it.copy(snackbarMessage = null, rawSnackbarMessage = null, pendingConversationDeletion = null) }
    }

    // -- Composer -----------------------------------------------------------------------------

    fun addFile(file: PlatformFile) {
        _state.update { s -> if (s.files.any { it.name == file.name }) s else s.copy(files = (s.files + file).toImmutableList()) }
    }

    fun removeFile(file: PlatformFile) {
        _state.update { it.copy(files = (it.files - file).toImmutableList()) }
    }

    fun consumeComposerPrefill() = _state.update { it.copy(composerPrefill = null) }

    fun consumePendingVoiceStart() = _state.update { it.copy(pendingVoiceStart = false) }

    fun dismissSkippedSharedItems() = _state.update { it.copy(skippedSharedItems = persistentListOf()) }

    /** Starts an authored conversation from a quick-start card and returns its id. */
    fun createQuickStartDraft(title: String, opening: String): String {
        dataRepository.startAuthoredConversation(title, opening)
        return dataRepository.currentConversationId.value ?: UUID.randomUUID().toString()
    }

    // -- Services and settings ----------------------------------------------------------------

    fun updateAvailableServices() {
        _state.update {
            it.copy(
                availableServices = dataRepository.getServiceEntries().toImmutableList(),
                supportedFileExtensions = dataRepository.supportedFileExtensions().toImmutableList(),
                allowsAnyFileAttachment = dataRepository.supportsAnyFileAttachment(),
            )
        }
    }

    fun refreshSettings() {
        updateAvailableServices()
        _state.update {
            it.copy(
                isFullAccessModeEnabled = dataRepository.isFullAccessModeEnabled(),
                isDryRunMode = dataRepository.isDryRunModeEnabled(),
                isMemoryEnabled = dataRepository.isMemoryEnabled(),
                isInteractiveMode = dataRepository.isInteractiveModeActive(),
                installedSkills = dataRepository.getInstalledSkills().toImmutableList(),
                isTotalPrivacyModeEnabled = dataRepository.isTotalPrivacyModeEnabled(),
                isCloudActiveForConversation = !dataRepository.isTotalPrivacyModeEnabled() && dataRepository.isCloudEnabled(),
                canContinueOnDeviceNow = hasConfiguredOnDeviceService(),
            )
        }
    }

    fun onOnboardingFinished() = refreshSettings()

    fun selectService(instanceId: String) {
        val entry = dataRepository.getServiceEntries().firstOrNull { it.instanceId == instanceId } ?: return
        dataRepository.updateInstanceSelectedModel(entry.instanceId, Service.fromId(entry.serviceId), entry.modelId)
        // A turn runs on the first configured instance: the chosen one moves to the front, the others keep their order.
        dataRepository.reorderConfiguredServices(listOf(instanceId) + dataRepository.getConfiguredServiceInstances().map { it.instanceId }.filterNot { it == instanceId })
        updateAvailableServices()
    }

    fun setThinkingMode(mode: String) {
        val entry = dataRepository.getServiceEntries().firstOrNull() ?: return
        dataRepository.updateInstanceThinkingMode(entry.instanceId, mode)
        updateAvailableServices()
    }

    fun hasConfiguredOnDeviceService(): Boolean =
        dataRepository.getServiceEntries().any { Service.fromId(it.serviceId).isOnDevice }

    fun continueOnDevice() {
        val entry = dataRepository.getServiceEntries().firstOrNull { Service.fromId(it.serviceId).isOnDevice } ?: return
        selectService(entry.instanceId)
        _state.update { it.copy(quotaLockout = null) }
    }

    fun usePersonalApiKey(apiKey: String) {
        dataRepository.setByokEnabled(true)
        proManager?.setPersonalKey(apiKey)
        _state.update { it.copy(quotaLockout = null) }
    }

    fun toggleSpeechOutput() = setSpeechOutput(!_state.value.isSpeechOutputEnabled)

    fun setSpeechOutput(enabled: Boolean) {
        dataRepository.setReadRepliesAloud(enabled)
        _state.update { it.copy(isSpeechOutputEnabled = enabled) }
    }

    fun setIsSpeaking(speaking: Boolean, contentId: String) {
        _state.update { it.copy(isSpeaking = speaking, isSpeakingContentId = if (speaking) contentId else "") }
    }

    fun toggleDryRunMode() {
        val enabled = !dataRepository.isDryRunModeEnabled()
        dataRepository.setDryRunModeEnabled(enabled)
        _state.update { it.copy(isDryRunMode = enabled) }
    }

    fun onDisableFullAccess() {
        dataRepository.setFullAccessMode(false)
    }

    fun toggleTotalPrivacyMode() {
        dataRepository.setTotalPrivacyModeEnabled(!dataRepository.isTotalPrivacyModeEnabled())
        refreshSettings()
    }

    fun toggleConversationCloud() {
        dataRepository.setCloudEnabled(!dataRepository.isCloudEnabled())
        _state.update { it.copy(isCloudActiveForConversation = !dataRepository.isTotalPrivacyModeEnabled() && dataRepository.isCloudEnabled()) }
    }

    fun enterInteractiveMode() {
        dataRepository.setInteractiveMode(true)
        _state.update { it.copy(isInteractiveMode = true) }
    }

    fun exitInteractiveMode() {
        dataRepository.setInteractiveMode(false)
        _state.update { it.copy(isInteractiveMode = false) }
    }

    fun goBackInteractiveMode() {
        exitInteractiveMode()
        startNewChat()
    }

    // -- Personas, skills, files --------------------------------------------------------------

    fun selectPersona(personaId: String?) {
        dataRepository.setConversationPersona(personaId)
        _state.update { it.copy(activePersonaId = personaId) }
    }

    fun savePersona(name: String, description: String, instructions: String, personaId: String?) {
        dataRepository.savePersona(
            Persona(
                id = personaId ?: UUID.randomUUID().toString(),
                name = name,
                description = description,
                systemPrompt = instructions,
            ),
        )
    }

    fun deletePersona(id: String) = dataRepository.deletePersona(id)

    fun saveOutputAsSkill(output: String) {
        _state.update { it.copy(skillDistillBusy = true) }
        viewModelScope.launch {
            val failure = dataRepository.createSkillFromMarkdown(output).exceptionOrNull()
            _state.update {
                it.copy(
                    skillDistillBusy = false,
                    installedSkills = dataRepository.getInstalledSkills().toImmutableList(),
                    rawSnackbarMessage = failure?.message ?: it.rawSnackbarMessage,
                )
            }
        }
    }

    /** Opens a file a tool created in the sandbox with the device's viewer for its type. */
    fun openCreatedFile(file: CreatedFile) {
        val sandbox = sandboxController ?: return
        viewModelScope.launch {
            sandbox.exportToSdcard(file.guestPath, DEVICE_DOWNLOAD_DIR)
                .onSuccess { exported -> openUrl("file://$exported") }
                .onFailure { e -> _state.update { it.copy(rawSnackbarMessage = e.message) } }
        }
    }

    /** Copies a created file to the device's Download folder. */
    fun saveCreatedFileToStorage(file: CreatedFile) {
        val sandbox = sandboxController ?: return
        viewModelScope.launch {
            val result = sandbox.exportToSdcard(file.guestPath, DEVICE_DOWNLOAD_DIR)
            _state.update { it.copy(rawSnackbarMessage = result.getOrNull() ?: result.exceptionOrNull()?.message) }
        }
    }

    /** Saves a created file where the user picks, through the system file saver. */
    fun saveCreatedFileToChosenLocation(file: CreatedFile) {
        val sandbox = sandboxController ?: return
        viewModelScope.launch {
            val bytes = sandbox.readFileBytes(file.guestPath) ?: return@launch
            val (baseName, extension) = fileNameParts(file.name)
            saveFileToDevice(bytes, baseName, extension)
        }
    }

    // -- SMS, memory, Pro ---------------------------------------------------------------------

    fun sendSmsDraft(draftId: String) {
        viewModelScope.launch { dataRepository.sendSmsDraft(draftId) }
    }

    fun discardSmsDraft(draftId: String) {
        viewModelScope.launch { dataRepository.discardSmsDraft(draftId) }
    }

    fun clearMemoryConsentCorrupt() {
        viewModelScope.launch { ClearMemoryConsentCorruptJob(memoryConsentStore).execute() }
    }

    fun restoreProPurchases() {
        val manager = proManager ?: return
        viewModelScope.launch { RestoreProPurchasesJob(manager, this@ChatViewModel).execute() }
    }

    /**
     * A notice interrupts when it concerns the user's turn (the build offers the managed route and the service in
     * use, with no key of its own, would take it), unless the user already dismissed this same one.
     */
    fun shouldInterrupt(notice: LockoutNotice): Boolean = notice != dismissedLockout &&
        proManager?.isManagedRouteAvailablePublic == true &&
        dataRepository.getServiceEntries().firstOrNull()?.let { entry ->
            Service.fromId(entry.serviceId) == ProCatalog.MANAGED_SERVICE && dataRepository.getInstanceApiKey(entry.instanceId).isBlank()
        } == true

    /** The chat's view of the subscription: visible when a store exists, active when entitled. */
    fun proGate(entitlement: ProEntitlement): ProSubscriptionUiState =
        ProSubscriptionUiState(
            isVisible = proManager != null,
            isStoreAvailable = proManager?.isStoreAvailable() == true,
            plan = entitlement.plan,
            status = entitlement.status,
            isActive = entitlement.allowed,
            expiresAtEpochMs = entitlement.expiresAtEpochMs,
            gracePeriodEndsAtEpochMs = entitlement.gracePeriodEndsAtEpochMs,
        )

    override fun onCleared() {
        memoryConsentGate?.detachHost()
        super.onCleared()
    }
}
