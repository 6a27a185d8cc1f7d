package com.weltenix.app.ui.chat

import com.weltenix.app.data.ConversationSearchResult
import com.weltenix.app.data.DestructiveActionRequest
import com.weltenix.app.data.FallbackStatus
import com.weltenix.app.data.PendingMemoryConsent
import com.weltenix.app.data.PendingPlan
import com.weltenix.app.data.Persona
import com.weltenix.app.data.ResponseStat
import com.weltenix.app.data.RootAccessRequest
import com.weltenix.app.data.ServiceEntry
import com.weltenix.app.data.SharedSkip
import com.weltenix.app.data.SmsDraft
import com.weltenix.app.data.SoulPromotionRequest
import com.weltenix.app.data.TokenUsage
import com.weltenix.app.data.TurnStatus
import com.weltenix.app.network.UiError
import com.weltenix.app.pro.LockoutNotice
import com.weltenix.app.skills.SkillManifest
import com.weltenix.app.tts.TtsProvider
import com.weltenix.app.ui.settings.ProSubscriptionUiState

import io.github.vinceglb.filekit.PlatformFile

import kotlinx.collections.immutable.ImmutableList
import kotlinx.collections.immutable.ImmutableMap
import kotlinx.collections.immutable.persistentListOf
import kotlinx.collections.immutable.persistentMapOf

import org.jetbrains.compose.resources.StringResource

/**
 * Only actions has no default, so ChatUiState(actions) alone is a complete state, and it starts
 * with isRestoring true. The two properties in the class body are computed getters, not
 * constructor parameters. They are left out of equals, hashCode, toString and copy(), and are
 * worked out again on every read. For currentConversationStatus, a THINKING or REPLYING entry for
 * the current conversation always wins. Otherwise isLoading forces THINKING even over a stored
 * status such as IDLE. For example, an IDLE entry with isLoading true reads as THINKING, and the
 * same entry with isLoading false reads as IDLE. A null currentConversationId never matches the
 * map, so it gives THINKING while loading and IDLE otherwise. conversationFolderColors is a plain
 * Map, unlike the immutable collections used by the other fields.
 */
data class ChatUiState(
    val actions: ChatActions,
    val history: ImmutableList<History> = persistentListOf(),
    val isSpeechOutputEnabled: Boolean = false,
    val isLoading: Boolean = false,
    /** Start time of the active turn in epoch milliseconds; null when no turn is running. */
    val turnStartedAtEpochMs: Long? = null,
    /** True while a stop request is in flight. */
    val isStoppingTurn: Boolean = false,
    /** True when the last turn was stopped. */
    val lastTurnWasStopped: Boolean = false,
    val error: UiError? = null,
    val warning: StringResource? = null,
    val isFullAccessModeEnabled: Boolean = false,
    val fullAccessModelReplyCount: Int = 0,
    /** True when dry-run mode is active. */
    val isDryRunMode: Boolean = false,
    val supportedFileExtensions: ImmutableList<String> = persistentListOf(),
    /** Whether any file type may be attached. */
    val allowsAnyFileAttachment: Boolean = false,
    val isSpeaking: Boolean = false,
    val isSpeakingContentId: String = "",
    val files: ImmutableList<PlatformFile> = persistentListOf(),
    val availableServices: ImmutableList<ServiceEntry> = persistentListOf(),
    val savedConversations: ImmutableList<ConversationSummary> = persistentListOf(),
    val currentConversationId: String? = null,
    val hasUnreadHeartbeat: Boolean = false,
    val smsDrafts: ImmutableList<SmsDraft> = persistentListOf(),
    /** Localized snackbar text; null when none is showing. */
    val snackbarMessage: StringResource? = null,
    /** Raw, non-localized snackbar text; null when unused. */
    val rawSnackbarMessage: String? = null,
    val pendingConversationDeletion: String? = null,
    /** Pending truncation confirmation; null when none. */
    val pendingTruncation: PendingTruncation? = null,
    val isInteractiveMode: Boolean = false,
    /** Latest fallback notice; null when none. */
    val fallbackStatus: FallbackStatus? = null,
    /** True until restoring finishes. */
    val isRestoring: Boolean = true,
    /** Installed skills. */
    val installedSkills: ImmutableList<SkillManifest> = persistentListOf(),
    /** Text to preload into the composer. */
    val composerPrefill: String? = null,
    /** Id of the composer session that [composerPrefill] belongs to. */
    val composerSessionId: Long = 0L,
    /** One-shot request for the composer to start voice input. */
    val pendingVoiceStart: Boolean = false,
    /** Shared items that were skipped. */
    val skippedSharedItems: ImmutableList<SharedSkip> = persistentListOf(),
    /** Token usage of the last turn; null when unknown. */
    val tokenUsage: TokenUsage? = null,
    /** Available personas. */
    val personas: ImmutableList<Persona> = persistentListOf(),
    /** Id of the active persona. */
    val activePersonaId: String? = null,
    /** Per-turn response stats. */
    val responseStats: ImmutableList<ResponseStat> = persistentListOf(),
    val searchResults: ImmutableList<ConversationSearchResult> = persistentListOf(),
    val isSearchingConversations: Boolean = false,
    /** True while a skill distillation is in flight. */
    val skillDistillBusy: Boolean = false,
    /** Folders of the saved conversations. */
    val conversationFolders: ImmutableList<String> = persistentListOf(),
    /** Folder name to color. */
    val conversationFolderColors: Map<String, String> = emptyMap(),
    /** Selected folder filter; null when none. */
    val selectedFolder: String? = null,
    /** Response versions keyed by turn id. */
    val turnVersions: ImmutableMap<String, ImmutableList<TurnVersion>> = persistentMapOf(),
    /** Visible version index per turn id. */
    val activeTurnVersionIndices: ImmutableMap<String, Int> = persistentMapOf(),
    /** Show the model's thinking blocks. */
    val showThinking: Boolean = true,
    /** Show the tool runs. */
    val showToolRuns: Boolean = true,
    /** Auto-follow the assistant reply. */
    val followAssistantReply: Boolean = true,
    /** Whether tactile feedback is enabled. */
    val tactileFeedbackEnabled: Boolean = true,
    /** Show response stats on assistant replies. */
    val showResponseStats: Boolean = false,
    /** Pending root access prompt; null when none. */
    val rootAccessRequest: RootAccessRequest? = null,
    /** Pending destructive-action confirmation; null when none. */
    val pendingDestructiveAction: DestructiveActionRequest? = null,
    /** Pending plan prompt; null when none. */
    val pendingPlan: PendingPlan? = null,
    /** Pending soul promotion prompt; null when none. */
    val pendingSoulPromotion: SoulPromotionRequest? = null,
    /** Pending memory consent prompt; null when none. */
    val pendingMemoryConsent: PendingMemoryConsent? = null,
    /** Current memory consent attempt. */
    val memoryConsentAckAttempt: Long = 0L,
    /** Number of pending memory consent entries. */
    val memoryConsentQueueCount: Int = 0,
    /** True when the memory consent queue could not be read. */
    val memoryConsentCorrupt: Boolean = false,
    /** Whether memory is enabled. */
    val isMemoryEnabled: Boolean = true,
    /** Active quota lockout; null when none. */
    val quotaLockout: LockoutNotice? = null,
    /** True when the chat can continue on device now. */
    val canContinueOnDeviceNow: Boolean = false,
    /** True when the Pro store is available. */
    val isProStoreAvailable: Boolean = false,
    val proSubscription: ProSubscriptionUiState = ProSubscriptionUiState(),
    val ttsProvider: TtsProvider = TtsProvider.SYSTEM,
    val hasOnDeviceVoice: Boolean = false,
    /** Turn status per conversation id. */
    val conversationStatuses: ImmutableMap<String, TurnStatus> = persistentMapOf(),
    /** True while the concurrent chat limit is reached. */
    val isMaxConcurrentChatsReached: Boolean = false,
    /** Whether total privacy mode is enabled. */
    val isTotalPrivacyModeEnabled: Boolean = false,
    /** True when the current conversation uses a cloud model. */
    val isCloudActiveForConversation: Boolean = false,
) {
    /**
     * Resolved turn status for the current conversation: THINKING or REPLYING from the map,
     * else THINKING while loading, else the mapped status or IDLE when there is none.
     */
    val currentConversationStatus: TurnStatus
        get() = currentConversationId?.let { conversationStatuses[it] }
            ?.takeIf { it == TurnStatus.THINKING || it == TurnStatus.REPLYING }
            ?: if (isLoading) TurnStatus.THINKING
            else (currentConversationId?.let { conversationStatuses[it] } ?: TurnStatus.IDLE)

    // Scans savedConversations on each read and returns the id of the first entry flagged
    // isHeartbeat. If several are flagged, list order decides which one is returned. It is null
    // when the list is empty or when no entry is flagged. Because this depends only on
    // savedConversations, it can disagree with currentConversationId and with hasUnreadHeartbeat.
    val heartbeatConversationId: String?
        get() = savedConversations.find { it.isHeartbeat }?.id
}
