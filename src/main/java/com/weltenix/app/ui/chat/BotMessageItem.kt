/*
 * Wraps one assistant history entry and the chat state around it in a composable lambda that draws
 * it with BotMessage. Most flags depend on whether this entry is the last assistant message and
 * whether the chat is loading. As a result, only that message can stream, show copy or show the
 * stopped-turn warning.
 */
package com.weltenix.app.ui.chat

import androidx.compose.runtime.Composable
import com.weltenix.app.data.ResponseStat
import com.weltenix.app.ui.chat.composables.BotMessage
import com.weltenix.app.ui.chat.composables.ToolRun
import com.weltenix.app.ui.dynamicui.FrozenSubmission
import kotlinx.collections.immutable.ImmutableList
import kotlinx.collections.immutable.persistentListOf

/**
 * An instance can be passed wherever a composable content lambda is expected, carrying its inputs
 * as fields.
 */
internal class BotMessageItem(
    private val history: History,
    private val isLastAssistant: Boolean,
    private val uiState: ChatUiState,
    private val frozen: FrozenSubmission?,
    private val toolRunsByAssistantId: Map<String, ImmutableList<ToolRun>>,
    private val statsByMessageId: Map<String, ResponseStat>,
    private val arrivingEntryId: String?,
    private val onBotOpenActions: () -> Unit,
    private val onBotUiCallback: (String, Map<String, String>) -> Unit,
    private val onBotResubmit: ((String, Map<String, String>) -> Unit)?,
    private val botVersions: ImmutableList<TurnVersion>?,
    private val botActiveIndex: Int,
    private val onBotSwitchVersion: (Int) -> Unit,
) : @Composable () -> Unit {
    @Composable
    override fun invoke() {
        // Forms accept input only for the last assistant reply, when nothing is loading and no
        // submission is frozen. A non-null frozen submission is shown instead. Tool runs fall back
        // to an empty list. A stat stored on the entry wins over the one looked up by id.
        // Reasoning is always passed empty, inactive and collapsed.
        BotMessage(
            content = history.content,
            onMore = onBotOpenActions,
            interactive = isLastAssistant && !uiState.isLoading && frozen == null,
            onSubmit = onBotUiCallback,
            submission = frozen,
            onResubmit = onBotResubmit,
            reasoningSegments = persistentListOf<String>(),
            toolRuns = toolRunsByAssistantId[history.id] ?: persistentListOf(),
            createdFiles = history.createdFiles,
            onFileOpen = uiState.actions.openCreatedFile,
            onFileSave = uiState.actions.saveCreatedFileToStorage,
            onFileShare = uiState.actions.saveCreatedFileToChosenLocation,
            stat = history.stat ?: statsByMessageId[history.id],
            versions = botVersions,
            versionIndex = botActiveIndex,
            onVersionChange = onBotSwitchVersion,
            showReasoning = uiState.showThinking,
            showToolRuns = uiState.showToolRuns,
            showTelemetry = uiState.showResponseStats,
            showCopy = isLastAssistant,
            timestamp = history.timestampEpochMs,
            isStreaming = uiState.isLoading && isLastAssistant,
            reasoningActive = false,
            reasoningExpanded = false,
            showWarning = isLastAssistant && uiState.lastTurnWasStopped,
            animateArrival = history.id == arrivingEntryId,
        )
    }
}
