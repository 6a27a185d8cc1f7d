/*
 * Renders the chat screen and a set of small composables that each show one string resource, icon
 * row or snackbar. ChatScreen collects the view model's state and reads every callback from that
 * state's actions. From the history it derives the display items, ribbons, thought groups and
 * pairings, and recomputes each only when its keys change. It then shows one of three bodies: the
 * shared-text review, the home with activity, suggestions and the Today panel, or the transcript
 * followed by whatever the running turn waits on. One-shot signals (prefill, pending voice start,
 * snackbars) are handled in effects and then acknowledged through consume or clear actions. Voice
 * mode is a state shared by three effects and handleSpeechStop.
 */
package com.weltenix.app.ui.chat

import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.BoxWithConstraints
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.runtime.saveable.rememberSaveable
import com.weltenix.app.ui.activity.ActivityViewModel
import com.weltenix.app.ui.activity.WhileYouWereAwayCard
import com.weltenix.app.ui.activity.whileYouWereAway
import com.weltenix.app.ui.today.TodayPanel
import com.weltenix.app.ui.today.TodayViewModel
import org.koin.compose.viewmodel.koinViewModel
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.material3.Scaffold
import androidx.compose.material3.SnackbarHost
import androidx.compose.material3.SnackbarHostState
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.text.input.TextFieldValue
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import com.weltenix.app.rememberSpeechInput
import com.weltenix.app.HeadlessSpeechController
import com.weltenix.app.rememberHeadlessSpeechController
import com.weltenix.app.tts.SpeechStopControl
import androidx.compose.foundation.combinedClickable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.rememberCoroutineScope
import com.weltenix.app.tts.UnifiedTextToSpeech
import com.weltenix.app.ui.chat.composables.ChatHistorySheet
import com.weltenix.app.ui.chat.composables.ComposerSkippedItemsNotice
import com.weltenix.app.ui.chat.composables.EmptyState
import androidx.compose.material3.SnackbarDuration
import androidx.compose.material3.SnackbarResult
import com.weltenix.app.ui.chat.composables.DestructiveActionApprovalBanner
import com.weltenix.app.ui.chat.composables.ErrorMessage
import com.weltenix.app.ui.chat.composables.MemoryConsentCard
import com.weltenix.app.data.MemoryConsentKind
import com.weltenix.app.ui.chat.composables.PendingSmsBanner
import com.weltenix.app.ui.chat.composables.PlanApprovalCard
import com.weltenix.app.ui.chat.composables.QuestionInput
import com.weltenix.app.ui.chat.composables.SharedTextReview
import com.weltenix.app.ui.chat.composables.SoulPromotionApprovalBanner
import com.weltenix.app.ui.chat.composables.TopBar
import com.weltenix.app.ui.chat.composables.HeartbeatBanner
import com.weltenix.app.ui.chat.composables.ChatMenuDrawer
import com.weltenix.app.ui.chat.composables.WorkspaceContextPane
import com.weltenix.app.ui.chat.composables.InteractiveModeDashboard
import com.weltenix.app.ui.chat.composables.LocalStudioTabUi
import com.weltenix.app.ui.chat.composables.StudioTabUi
import androidx.compose.runtime.CompositionLocalProvider
import com.weltenix.app.ui.settings.SettingsTab
import com.weltenix.app.ui.components.QuotaLockoutDialog
import com.weltenix.app.ui.handCursor
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.TextButton
import androidx.compose.animation.AnimatedVisibilityScope
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Snackbar
import androidx.compose.material3.SnackbarData
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import com.weltenix.app.ui.components.WeltenixWordmark
import com.weltenix.app.ui.tokens.WeltenixSizes
import com.weltenix.app.ui.tokens.WeltenixSpacing
import weltenix.composeapp.generated.resources.*
import org.jetbrains.compose.resources.getString
import org.jetbrains.compose.resources.stringResource
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.History
import androidx.compose.material.icons.filled.Mic

/**
 * Shows the settings_subtitle string as one plain Text with the theme's default style.
 */
@Composable
fun showChatSubtitle(): Unit = Text(stringResource(Res.string.settings_subtitle))

/**
 * The title is held to a single line; Text's default overflow clips whatever does not fit.
 */
@Composable
fun showChatTopBarTitle(): Unit = Text(
    text = stringResource(Res.string.settings_risk_title),
    maxLines = 1,
)

@Composable
fun showChatFooterHint(): Unit = Text(stringResource(Res.string.chat_footer_hint))

/**
 * The RowScope receiver only limits where this can be called, because the body uses nothing from
 * the scope.
 */
@Composable
fun RowScope.showChatListItem(): Unit = Text(stringResource(Res.string.confirmation_title))

/**
 * Draws a default Material3 Snackbar for the given data, with its message and any action label.
 * ChatScreen's SnackbarHost passes each shown snackbar here.
 */
@Composable
fun showChatDivider(data: SnackbarData): Unit = Snackbar(data)

/**
 * A two-line block with xxs spacing: a SemiBold titleMedium heading over a bodySmall line in
 * onSurfaceVariant.
 */
@Composable
fun showChatSectionLabel(): Unit = Column(
    verticalArrangement = Arrangement.spacedBy(WeltenixSpacing.xxs),
) {
    Text(
        text = stringResource(Res.string.chat_recording_ready),
        fontWeight = FontWeight.SemiBold,
        style = MaterialTheme.typography.titleMedium,
    )
    Text(
        text = stringResource(Res.string.details_receipt),
        color = MaterialTheme.colorScheme.onSurfaceVariant,
        style = MaterialTheme.typography.bodySmall,
    )
}

/**
 * Has the same body as showChatDivider, a default Snackbar for the data it is given.
 */
@Composable
fun showChatInputDivider(data: SnackbarData): Unit = Snackbar(data)

/**
 * Shows the same settings_subtitle string as showChatSubtitle, but can only be called inside a
 * Row.
 */
@Composable
fun RowScope.showChatEmptyState(): Unit = Text(stringResource(Res.string.settings_subtitle))

@Composable
fun showChatHeaderIcon(): Unit = Text(stringResource(Res.string.chat_hint))

/**
 * Like showChatTopBarTitle, this stays on one line and clips any overflow.
 */
@Composable
fun showChatAvatar(): Unit = Text(
    text = stringResource(Res.string.private_processing_label),
    maxLines = 1,
)

@Composable
fun RowScope.showChatBubbleEdge(): Unit = Text(stringResource(Res.string.feedback_mode_label))

@Composable
fun RowScope.showChatMenuItem(): Unit = Text(stringResource(Res.string.chat_clear))

/**
 * Kept to one line, with the text clipped if it is too wide.
 */
@Composable
fun showChatPrimaryAction(): Unit = Text(
    text = stringResource(Res.string.chat_permission_camera),
    maxLines = 1,
)

/**
 * A padded row in onSecondaryContainer colours: a small history icon before a Medium-weight label.
 */
@Composable
fun showChatLoadingRow(): Unit = Row(
    modifier = Modifier.padding(horizontal = WeltenixSpacing.md, vertical = WeltenixSpacing.sm),
    horizontalArrangement = Arrangement.spacedBy(WeltenixSpacing.compact),
    verticalAlignment = Alignment.CenterVertically,
) {
    // The icon has a null contentDescription, so accessibility services skip it and read only the
    // label next to it.
    Icon(
        imageVector = Icons.Filled.History,
        contentDescription = null,
        modifier = Modifier.size(WeltenixSizes.iconSm),
        tint = MaterialTheme.colorScheme.onSecondaryContainer,
    )
    Text(
        text = stringResource(Res.string.chat_saving),
        color = MaterialTheme.colorScheme.onSecondaryContainer,
        fontWeight = FontWeight.Medium,
        style = MaterialTheme.typography.labelMedium,
    )
}

@Composable
fun RowScope.showChatTimestamp(): Unit = Text(stringResource(Res.string.feedback_tts_label))

@Composable
fun RowScope.showChatStatusBadge(): Unit = Text(stringResource(Res.string.app_name))

@Composable
fun showChatAttachment(): Unit = Text(stringResource(Res.string.root_demo_label))

/**
 * A padded row with a primary-tinted mic icon and a labelLarge text, spaced sm apart.
 */
@Composable
fun showChatTitleRow(): Unit = Row(
    modifier = Modifier.padding(horizontal = WeltenixSpacing.lg, vertical = WeltenixSpacing.sm),
    horizontalArrangement = Arrangement.spacedBy(WeltenixSpacing.sm),
    verticalAlignment = Alignment.CenterVertically,
) {
    // A fixed 18dp instead of a WeltenixSizes token, so this icon does not follow icon-size token
    // changes.
    Icon(
        imageVector = Icons.Filled.Mic,
        contentDescription = null,
        modifier = Modifier.size(18.dp),
        tint = MaterialTheme.colorScheme.primary,
    )
    Text(stringResource(Res.string.home_studio_description), style = MaterialTheme.typography.labelLarge)
}

@Composable
fun RowScope.showChatReadMarker(): Unit = Text(stringResource(Res.string.chat_process_failed))

@Composable
fun showChatDetailRow(): Unit = Column(
    verticalArrangement = Arrangement.spacedBy(WeltenixSpacing.xxs),
) {
    Text(
        text = stringResource(Res.string.details_intent),
        fontWeight = FontWeight.SemiBold,
        style = MaterialTheme.typography.titleMedium,
    )
    Text(
        text = stringResource(Res.string.details_intent_description),
        color = MaterialTheme.colorScheme.onSurfaceVariant,
        style = MaterialTheme.typography.bodySmall,
    )
}

@Composable
fun RowScope.showChatFooterLink(): Unit = Text(stringResource(Res.string.demo_settings_label))

/**
 * Wraps showChatTitleRow in a circular primaryContainer surface. Its shadow elevation reuses the
 * compact spacing token. The AnimatedVisibilityScope receiver is not used in the body; it only
 * means this must be called from inside an AnimatedVisibility.
 */
@Composable
fun AnimatedVisibilityScope.showChatHeaderSpacer(): Unit = Surface(
    shape = CircleShape,
    color = MaterialTheme.colorScheme.primaryContainer,
    contentColor = MaterialTheme.colorScheme.onPrimaryContainer,
    shadowElevation = WeltenixSpacing.compact,
) {
    showChatTitleRow()
}

/**
 * Shows the app's wordmark with its default parameters.
 */
@Composable
fun showChatWordmark(): Unit = WeltenixWordmark()

/** Leaves voice mode: listening is cancelled and the reply being read stops. */
fun handleSpeechStop(
    listener: HeadlessSpeechController,
    speechControl: SpeechStopControl,
    voiceChatMode: MutableState<Boolean>,
    spokenMessageId: MutableState<String?>,
) {
    // Cancelling the listener comes first, so no final utterance from it reaches actions.ask after
    // voice mode has ended.
    listener.cancel()
    speechControl.stopSpeaking()
    // With voice mode off, the effect in ChatScreen that restarts listening no longer fires,
    // because its condition needs voiceChatMode to be true.
    voiceChatMode.value = false
    // spokenMessageId is shared with speakAssistantReply. Clearing it leaves no message marked as
    // the one being spoken.
    spokenMessageId.value = null
}

/**
 * The chat screen: the top bar, the transcript of the current conversation, the composer and the
 * snackbar, all driven by [viewModel]'s state and its [ChatActions].
 */
@Composable
fun ChatScreen(
    viewModel: ChatViewModel,
    speech: UnifiedTextToSpeech,
    onOpenSettings: () -> Unit,
    onOpenSettingsTab: (SettingsTab) -> Unit,
    isSandboxSupported: Boolean,
    showWorkspacePane: Boolean,
    proUnlocked: Boolean,
    screenSwitcher: (@Composable () -> Unit)?,
    onOpenActivity: () -> Unit,
    onOpenRun: (String) -> Unit,
) {
    // collectAsStateWithLifecycle collects only while the lifecycle is at least STARTED. Each new
    // state value recomposes the screen.
    val uiState by viewModel.state.collectAsStateWithLifecycle()
    // The actions come with each state snapshot, so every callback below uses the actions of the
    // latest state.
    val actions = uiState.actions
    // A new composer session (new chat, shared text) starts from its prefill.
    var composerValue by remember(uiState.composerSessionId) {
        // Because the key is only the session id, setting the prefill to null after it is consumed
        // does not reset the field. Edits are kept until a new session id arrives.
        mutableStateOf(TextFieldValue(uiState.composerPrefill.orEmpty()))
    }
    // Only a share prefills a session: its text keeps offering SharedTextReview's actions until the chat has a turn.
    val sharedText = remember(uiState.composerSessionId) { uiState.composerPrefill?.takeIf { it.isNotBlank() } }
    // Effects run after composition, so the remembers above have already captured the prefill
    // before this consumes it. When the prefill becomes null the effect restarts and does nothing.
    LaunchedEffect(uiState.composerPrefill) {
        if (uiState.composerPrefill != null) actions.consumeComposerPrefill()
    }
    val speechInput = rememberSpeechInput(composerValue, { composerValue = it })
    // Voice assist and the tile's listen entry open the chat already listening.
    LaunchedEffect(uiState.pendingVoiceStart) {
        if (uiState.pendingVoiceStart) {
            // Listening starts before the flag is consumed. Consuming it sets the key to false,
            // which restarts this effect with nothing to do, so listening starts once per request.
            speechInput.start()
            actions.consumePendingVoiceStart()
        }
    }
    // Voice mode: each finished utterance is sent, the reply is read aloud, then listening resumes.
    val voiceChatMode = remember { mutableStateOf(false) }
    // The id of the reply currently being read aloud in voice mode. speakAssistantReply and
    // handleSpeechStop both hold this state.
    val spokenMessageId = remember { mutableStateOf<String?>(null) }
    // A plain set, not Compose state: recording ids in it triggers no recomposition. It survives
    // recompositions but is lost when ChatScreen leaves composition.
    val spokenAnswerIds = remember { mutableSetOf<String>() }
    // The two setters are taken from the actions of the state at the moment the control is
    // created. Only a different speech instance creates a new control.
    val speechControl = remember(speech) { SpeechStopControl(speech, actions.setIsSpeaking, actions.setSpeechOutput) }
    // Transcripts that are empty or whitespace are dropped. Any other utterance is sent through
    // actions.ask, never through steer.
    val voiceListener = rememberHeadlessSpeechController { text -> if (text.isNotBlank()) actions.ask(text) }
    // Coroutines launched in this scope, by speakAssistantReply and ChatMessageMenu, are cancelled
    // when ChatScreen leaves composition.
    val componentScope = rememberCoroutineScope()
    // A new history, a change in loading or a voice-mode toggle restarts this effect and cancels
    // the run in progress. Each check therefore works on the latest transcript.
    LaunchedEffect(uiState.history, uiState.isLoading, voiceChatMode.value) {
        speakAssistantReply(uiState, spokenAnswerIds, speechControl, componentScope, voiceChatMode, spokenMessageId)
    }
    // Re-evaluated whenever speech output is switched or voice mode changes, so stopSpeakingEffect
    // can stop reading that is no longer wanted.
    LaunchedEffect(uiState.isSpeechOutputEnabled, voiceChatMode.value) { stopSpeakingEffect(uiState, speechControl, voiceChatMode) }
    LaunchedEffect(voiceChatMode.value, uiState.isLoading, speechControl.isActive, voiceListener.isListening) {
        // All four conditions must hold. For example, when a reply finishes loading and is read
        // aloud, speech is active and listening waits. Once reading ends, the effect reruns and
        // listening resumes.
        if (voiceChatMode.value && !uiState.isLoading && !speechControl.isActive && !voiceListener.isListening) voiceListener.start()
    }
    val listState = rememberLazyListState()
    val snackbarHostState = remember { SnackbarHostState() }
    // The transcript entry whose message menu is open, or null when no menu is open.
    // ChatTranscriptItem sets it and ChatMessageMenu reads it.
    val messageMenuFor = remember { mutableStateOf<History?>(null) }
    // Keys of the thought groups the user has expanded. A change rebuilds the display items below.
    val expandedThoughtAnchors = remember { mutableStateOf(emptySet<String>()) }
    var showHistory by remember { mutableStateOf(false) }
    var showMenu by remember { mutableStateOf(false) }
    // Unlike the other flags, this one uses rememberSaveable, so an open workspace pane stays open
    // across configuration changes and activity recreation.
    var showPane by rememberSaveable { mutableStateOf(false) }
    var showPersonas by remember { mutableStateOf(false) }
    var showStudio by remember { mutableStateOf(false) }

    val history = uiState.history
    val isTurnRunning = uiState.isLoading
    // Keyed on the running flag as well as the history, so the ribbons are rebuilt when a turn
    // ends even if the history is unchanged.
    val ribbons = remember(history, isTurnRunning) { toolRibbonsByAnchorId(history, isTurnRunning) }
    val thoughtGroups = remember(history) { thoughtGroupsByEntryId(history) }
    // The flat list the LazyColumn renders, built from the history with each expanded thought
    // group opened. It is recomputed when any of its four inputs changes.
    val items = remember(history, ribbons, thoughtGroups, expandedThoughtAnchors.value) {
        chatDisplayItems(history, ribbons, thoughtGroups, expandedThoughtAnchors.value)
    }
    // Null when the history has no rendered assistant message. It then marks no entry as arriving
    // and marks no thought as answered.
    val lastAssistantId = remember(history) { history.lastRenderedAssistant()?.id }
    val answered = remember(history, lastAssistantId) { answeredThoughtIds(history, lastAssistantId) }
    // Returns a pair: which assistant entries are frozen, and the user entry each assistant entry
    // answers. Both are rebuilt when a turn starts or ends.
    val (frozenByAssistantId, userIdByAssistantId) = remember(history, isTurnRunning) {
        interactiveUiPairings(history, isTurnRunning)
    }
    val toolRuns = remember(history) { toolRunsByAssistantId(history) }
    // Response stats indexed by message id, recomputed only when the stats list changes.
    val stats = remember(uiState.responseStats) { statsByMessageId(uiState.responseStats) }

    LaunchedEffect(uiState.snackbarMessage, uiState.rawSnackbarMessage) {
        // A raw message takes precedence over a string resource. The resource is resolved with
        // getString inside the coroutine.
        val message = uiState.rawSnackbarMessage ?: uiState.snackbarMessage?.let { getString(it) }
        if (message != null) {
            // showSnackbar suspends until the snackbar is dismissed or times out, so the message
            // is cleared only afterwards. A new message restarts the effect, and the cancellation
            // dismisses the snackbar that was showing.
            snackbarHostState.showSnackbar(message)
            actions.clearSnackbar()
        }
    }
    // A deleted conversation stays restorable while its snackbar shows.
    LaunchedEffect(uiState.pendingConversationDeletion) {
        if (uiState.pendingConversationDeletion == null) return@LaunchedEffect
        // SnackbarHostState shows one snackbar at a time, so a snackbar already showing keeps this
        // one waiting until it ends.
        val result = snackbarHostState.showSnackbar(
            message = getString(Res.string.snackbar_conversation_deleted),
            actionLabel = getString(Res.string.snackbar_undo),
            duration = SnackbarDuration.Short,
        )
        // Only a tap on Undo restores the conversation. A timeout or swipe counts as not restoring
        // and clears the snackbar.
        if (result == SnackbarResult.ActionPerformed) actions.undoDeleteConversation() else actions.clearSnackbar()
    }
    LaunchedEffect(items.size, uiState.followAssistantReply) {
        autoScrollTarget(history, uiState.followAssistantReply)?.let { listState.animateScrollToItem(it) }
    }

    if (showHistory) {
        // Picking a conversation from the sheet also empties the composer, so a draft does not
        // carry over to another chat.
        ChatHistorySheet(
            state = uiState,
            actions = actions,
            onConversationSelected = { composerValue = TextFieldValue() },
            onDismiss = { showHistory = false },
        )
    }
    // The quota lockout the view model holds; the store's actions lead to the Pro section in settings.
    uiState.quotaLockout?.let { notice ->
        QuotaLockoutDialog(
            notice = notice,
            canSubscribe = uiState.isProStoreAvailable,
            onDeviceReady = uiState.canContinueOnDeviceNow,
            onUsePersonalKey = actions.usePersonalApiKey,
            onUseOnDevice = actions.continueOnDevice,
            onSetUpOnDevice = { onOpenSettingsTab(SettingsTab.Services) },
            onSubscribe = { onOpenSettingsTab(SettingsTab.General) },
            onManageSubscription = actions.openManageSubscription,
            onBuyTopUp = { onOpenSettingsTab(SettingsTab.General) },
            onClose = actions.dismissQuotaLockout,
        )
    }
    // Regenerating or editing an earlier turn drops the turns after it: the view model waits for an answer.
    uiState.pendingTruncation?.let { pending ->
        AlertDialog(
            onDismissRequest = actions.cancelPendingTruncation,
            title = { Text(stringResource(Res.string.settings_pro_bulk_delete_confirm_title)) },
            text = { Text(stringResource(Res.string.settings_pro_bulk_delete_confirm_body, pending.turnsDropped)) },
            confirmButton = {
                TextButton(onClick = actions.confirmPendingTruncation, modifier = Modifier.handCursor()) {
                    Text(stringResource(Res.string.destructive_approval_confirm))
                }
            },
            dismissButton = {
                TextButton(onClick = actions.cancelPendingTruncation, modifier = Modifier.handCursor()) {
                    // Both tapping outside the dialog and pressing its cancel button call
                    // cancelPendingTruncation. Only the confirm button drops the turns.
                    Text(stringResource(Res.string.destructive_approval_cancel))
                }
            },
        )
    }

    Scaffold(
        topBar = {
            Column {
                // The title is looked up among the saved conversations by the current id. It is
                // null when the current chat is not among them. The status button toggles the
                // workspace pane.
                TopBar(
                    tts = speech,
                    isSpeaking = uiState.isSpeaking,
                    speechEnabled = uiState.isSpeechOutputEnabled,
                    chatActions = actions,
                    sketchMode = uiState.isInteractiveMode,
                    chatTitle = uiState.savedConversations.firstOrNull { it.id == uiState.currentConversationId }?.title,
                    onChatMenu = { showMenu = true },
                    onOpenHistory = { showHistory = true },
                    trailingContent = screenSwitcher,
                    showWeltenixStatus = showWorkspacePane,
                    weltenixStatusOpen = showPane,
                    onWeltenixStatus = { showPane = !showPane },
                )
                // A heartbeat check-in left something unread: the banner opens its conversation.
                HeartbeatBanner(
                    visible = uiState.hasUnreadHeartbeat,
                    onClick = { uiState.heartbeatConversationId?.let(actions.loadConversation); actions.clearUnreadHeartbeat() },
                    onDismiss = actions.clearUnreadHeartbeat,
                )
            }
        },
        snackbarHost = { SnackbarHost(snackbarHostState) { showChatDivider(it) } },
        bottomBar = { Column {
            // After a share, the items it left out and why (SharedContentInbox's size caps), above the composer.
            if (uiState.skippedSharedItems.isNotEmpty()) ComposerSkippedItemsNotice(uiState.skippedSharedItems, actions.dismissSkippedSharedItems)
            // While a turn runs, the text steers that turn; otherwise it starts a new one. The
            // composer is cleared only when the action returns true, so refused text stays in
            // place. The same result is returned to QuestionInput.
            QuestionInput(
                attachments = uiState.files,
                onAddAttachment = actions.addFile,
                onRemoveAttachment = actions.removeFile,
                onSend = { text ->
                    val sent = if (isTurnRunning) actions.steer(text) else actions.ask(text)
                    if (sent) composerValue = TextFieldValue()
                    sent
                },
                allowedExtensions = uiState.supportedFileExtensions,
                acceptAnyFile = uiState.allowsAnyFileAttachment,
                value = composerValue,
                onValueChange = { composerValue = it },
                isGenerating = isTurnRunning,
                isStopping = uiState.isStoppingTurn,
                onStop = actions.cancel,
                onStopLongPress = actions.cancelNow,
                services = uiState.availableServices,
                onServiceSelected = actions.selectService,
                // QuestionInput hands this one to the selector's thinking level (ServiceSelector's onThinkingModeSelected).
                onModelSelected = actions.setThinkingMode,
                skills = uiState.installedSkills,
                onOpenSettings = onOpenSettings,
                ttsEnabled = uiState.isSpeechOutputEnabled,
                onToggleTts = actions.toggleSpeechOutput,
                isSpeechListening = speechInput.isListening,
                speechPartialText = speechInput.partialText,
                speechAvailable = speechInput.isAvailable,
                onToggleSpeech = { if (speechInput.isListening) speechInput.stop() else speechInput.start() },
                // The mic: a tap dictates into the composer, a long press turns voice mode on or off.
                idleTrailingContent = {
                    Icon(
                        imageVector = Icons.Filled.Mic,
                        contentDescription = stringResource(if (voiceChatMode.value) Res.string.dock_mic_voice_active else Res.string.dock_mic),
                        modifier = Modifier.combinedClickable(
                            onLongClick = {
                                if (voiceChatMode.value) handleSpeechStop(voiceListener, speechControl, voiceChatMode, spokenMessageId) else voiceChatMode.value = true
                            },
                            onClick = { if (speechInput.isListening) speechInput.stop() else speechInput.start() },
                        ),
                    )
                },
            )
        } },
    ) { padding ->
        if (sharedText != null && history.isEmpty()) {
            // A tap on an action puts its prompt in the composer, to be sent from there.
            SharedTextReview(sharedText, composerValue.text, !isTurnRunning, { composerValue = TextFieldValue(it) }, Modifier.fillMaxSize().padding(padding))
        } else if (history.isEmpty() && !uiState.isRestoring) {
            // The chat home: the runs that ended while the user was away, the home (its Activity
            // shortcut opens the runs) filling the screen, and the Today panel scrolled below it.
            val activityModel = koinViewModel<ActivityViewModel>()
            // Both view models come from Koin while the home branch is composed.
            val todayModel = koinViewModel<TodayViewModel>()
            // Tasks scheduled in a chat since: Upcoming reloads whenever the home shows again.
            LaunchedEffect(todayModel) { todayModel.refresh() }
            val activity by activityModel.state.collectAsStateWithLifecycle()
            val today by todayModel.state.collectAsStateWithLifecycle()
            // Saved only while the home branch stays composed. Once a chat replaces the home, the
            // flag is discarded and the card shows again the next time the home appears.
            var awayDismissed by rememberSaveable { mutableStateOf(false) }
            BoxWithConstraints(Modifier.fillMaxSize().padding(padding)) {
                // The visible height of the content area. EmptyState gets exactly this height, so
                // it fills the screen and the Today panel starts below it, reached by scrolling.
                val homeHeight = maxHeight
                Column(Modifier.verticalScroll(rememberScrollState())) {
                    // The mode bar's persona entry opens the persona picker.
                    ChatModeBar(uiState, actions, { showPersonas = true })
                    // A turn refused before its message joined the chat (a file over its cap) tells why here.
                    uiState.error?.let { error -> ErrorMessage(error, actions.retry) }
                    if (!awayDismissed) {
                        // Only the records whiveYouWereAway selects are shown, and the time is
                        // read at each composition.
                        WhileYouWereAwayCard(
                            runs = whileYouWereAway(activity.records),
                            now = System.currentTimeMillis(),
                            onDismiss = { awayDismissed = true },
                            onRunClick = onOpenRun,
                            modifier = Modifier.padding(WeltenixSpacing.md),
                        )
                    }
                    // A suggestion fills the composer without sending it.
                    EmptyState(
                        modifier = Modifier.height(homeHeight),
                        onSuggestion = { composerValue = TextFieldValue(it) },
                        runs = activity.records,
                        onOpenRecentRuns = onOpenActivity,
                        onOpenRun = { onOpenRun(it.id) },
                        // EmptyState hands onNewChat to the home's Studio shortcut: it opens the Studio.
                        onNewChat = { showStudio = true },
                        onOpenSettings = onOpenSettings,
                    )
                    // Focus edits go straight to the Today model. Its prompt only fills the
                    // composer, and the panel is disabled while a turn runs.
                    TodayPanel(
                        state = today,
                        onFocusInputChange = todayModel::updateFocusInput,
                        onAddFocus = todayModel::addFocus,
                        onToggleFocus = todayModel::setFocusCompleted,
                        onDeleteFocus = todayModel::removeFocus,
                        onRetry = todayModel::refresh,
                        onSendPrompt = { composerValue = TextFieldValue(it) },
                        enabled = !isTurnRunning,
                        onOpenAutomations = { onOpenSettingsTab(SettingsTab.Agent) },
                        modifier = Modifier.padding(WeltenixSpacing.lg),
                    )
                }
            }
        } else {
            // Items appear in a fixed order: the mode bar, the transcript, then each pending item
            // in turn: memory consent, destructive action, soul promotion, SMS drafts, error,
            // plan.
            LazyColumn(
                state = listState,
                modifier = Modifier.fillMaxSize().padding(padding),
            ) {
                // LazyColumn requires keys to be unique, so no display item's key may equal this
                // one or the fixed keys of the pending items below.
                item(key = "chat-modes") { ChatModeBar(uiState, actions, { showPersonas = true }) }
                // Keying by display item keeps each row's state when entries are inserted above
                // it. While a turn runs, the last assistant entry is marked as arriving and the
                // last thinking entry as live; both are null otherwise. No prior image URIs are
                // passed here.
                items(count = items.size, key = { items[it].key }) { index ->
                    ChatTranscriptItem(
                        modifier = Modifier,
                        index = index,
                        items = items,
                        expandedThoughtAnchors = expandedThoughtAnchors,
                        uiState = uiState,
                        arrivingEntryId = if (isTurnRunning) lastAssistantId else null,
                        messageMenuFor = messageMenuFor,
                        liveThoughtEntryId = if (isTurnRunning) history.lastOrNull { it.isThinking }?.id else null,
                        answeredThoughtIds = answered,
                        lastAssistantId = lastAssistantId,
                        frozenByAssistantId = frozenByAssistantId,
                        userIdByAssistantId = userIdByAssistantId,
                        priorImageUrisByAssistantId = emptyMap(),
                        toolRunsByAssistantId = toolRuns,
                        statsByMessageId = stats,
                    )
                }
                // What the running turn waits on: a memory to keep, an action to approve.
                uiState.pendingMemoryConsent?.let { pending ->
                    item(key = "memory-consent") {
                        // The card's confirm carries out the proposal (a forget card's Forget), its decline refuses it (Keep).
                        val forgetting = pending.kind == MemoryConsentKind.FORGET
                        MemoryConsentCard(
                            pending, uiState.memoryConsentAckAttempt, uiState.memoryConsentCorrupt,
                            actions.acknowledgeMemoryConsent, if (forgetting) actions.forgetMemoryConsent else actions.keepMemoryConsent,
                            actions.editMemoryConsent, if (forgetting) actions.keepMemoryConsent else actions.forgetMemoryConsent,
                            actions.clearMemoryConsentCorrupt,
                        )
                    }
                }
                // Shown only while a request exists. Confirm and cancel go to the view model,
                // which is expected to clear the request.
                uiState.pendingDestructiveAction?.let { request ->
                    item(key = "destructive-action") {
                        DestructiveActionApprovalBanner(request, actions.confirmDestructiveAction, actions.cancelDestructiveAction)
                    }
                }
                uiState.pendingSoulPromotion?.let { request ->
                    item(key = "soul-promotion") {
                        // Approve and deny both receive this request's banner; the item disappears
                        // once pendingSoulPromotion is null.
                        SoulPromotionApprovalBanner(request, actions.approveSoulPromotion, actions.denySoulPromotion)
                    }
                }
                if (uiState.smsDrafts.isNotEmpty()) {
                    item(key = "sms-drafts") {
                        // Every pending draft is handed to one banner, which can send or discard
                        // each one.
                        PendingSmsBanner(uiState.smsDrafts, actions.sendSmsDraft, actions.discardSmsDraft)
                    }
                }
                // The error appears after the transcript and the approvals, with a retry action.
                uiState.error?.let { error ->
                    item(key = "error") { ErrorMessage(error, actions.retry) }
                }
                // The plan the running turn waits on; the gate clears it once answered.
                uiState.pendingPlan?.let { plan ->
                    item(key = "plan") {
                        // All three buttons carry this plan's id. The secondary button approves
                        // the plan's workspace use for this turn.
                        PlanApprovalCard(
                            plan = plan,
                            onApprove = { actions.approvePlan(plan.id) },
                            onReject = { actions.cancelPlan(plan.id) },
                            onSecondary = { actions.approvePlanWorkspaceForTurn(plan.id) },
                        )
                    }
                }
            }
        }
    }
    // The message menu is composed outside the Scaffold. It opens for whatever entry
    // messageMenuFor holds and can launch work in componentScope.
    ChatMessageMenu(uiState, messageMenuFor, speechControl, componentScope)
    // The workspace pane (the session, its files, the sandbox, export) and the chat menu that opens it.
    if (showPane) {
        // The arguments are positional. The sandbox entry opens the Sandbox settings tab, another
        // opens the history sheet, and closing sets showPane to false.
        WorkspaceContextPane(
            uiState, isSandboxSupported, isTurnRunning, { onOpenSettingsTab(SettingsTab.Sandbox) }, { showHistory = true },
            onOpenSettings, { showPane = false }, Modifier.fillMaxSize(),
        )
    }
    // The picker closes itself through the callback that resets showPersonas.
    if (showPersonas) PersonaPicker(uiState, actions) { showPersonas = false }
    // The Studio's templates open the prompt customizer, whose prompt is asked in the chat.
    if (showStudio) {
        // Only descendants of the dashboard see this StudioTabUi. Selecting a prompt asks it at
        // once and does not close the Studio; only the dashboard's own close callback does.
        CompositionLocalProvider(LocalStudioTabUi provides StudioTabUi(onSelectPrompt = { actions.ask(it) })) {
            InteractiveModeDashboard { showStudio = false }
        }
    }
    if (showMenu) {
        // The extra entry, help and about are turned off. The status entry exists only when the
        // workspace pane is offered, and it opens the pane instead of toggling it.
        ChatMenuDrawer(
            onDismiss = { showMenu = false }, onExtraEntry = {}, onWeltenixStatusDetails = null, onHistory = { showHistory = true },
            onNewChat = actions.startNewChat, onSettings = onOpenSettings, onHelp = null, onAbout = null, showExtraEntry = false,
            onWeltenixStatus = if (showWorkspacePane) ({ showPane = true }) else null,
        )
    }
}
