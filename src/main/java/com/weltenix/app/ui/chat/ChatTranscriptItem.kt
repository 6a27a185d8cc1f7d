/*
 * Renders a single transcript row by reading items[index] and branching on its kind: a
 * thought-summary row that toggles its group's expansion, a tool ribbon wired to the created-file
 * actions, a user bubble, or an assistant column. Per-reply data (frozen submission, owning user
 * id, prior image URIs, tool runs, stats) arrives as maps keyed by assistant entry id and is only
 * read here. Turn versions are looked up in uiState under a string turn key, and the same key is
 * passed back to switchTurnVersion. The expanded thought anchors and the message-menu target are
 * MutableState owned by the caller, and clicks here only write to them.
 */
package com.weltenix.app.ui.chat

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import org.jetbrains.compose.resources.stringResource
import com.weltenix.app.ui.chat.composables.BotMessage
import com.weltenix.app.ui.chat.composables.ThoughtSummaryRow
import com.weltenix.app.ui.chat.composables.UserMessage
import com.weltenix.app.ui.chat.composables.ToolsRibbon
import com.weltenix.app.ui.chat.composables.ToolRun
import kotlinx.collections.immutable.ImmutableList
import androidx.compose.ui.unit.Dp
import com.weltenix.app.ui.dynamicui.FrozenSubmission
import com.weltenix.app.ui.dynamicui.LocalPriorConversationImageUris
import com.weltenix.app.data.ResponseStat
import com.weltenix.app.ui.tokens.WeltenixSpacing
import kotlinx.collections.immutable.persistentListOf
import unnamed.ChatStringTable

private val TOOL_RIBBON_INDENT: Dp = WeltenixSpacing.lg
/**
 * Vertical gap between the standalone thought, the reply body and the fallback footnote inside an
 * assistant column.
 */
private val TRANSCRIPT_ITEM_GAP: Dp = WeltenixSpacing.xs

/** Adds [id] to the set when absent, removes it when present. */
private fun MutableState<Set<String>>.toggle(id: String) {
  // The set is read-only, so a new set is built and assigned, and that assignment is what
  // MutableState observes; for example {"a","b"} toggled with "a" becomes {"b"}, and toggling "a"
  // again gives {"b","a"}.
  value = if (id in value) value - id else value + id
}

/**
 * index must be a valid position in items, because items[index] is read directly and throws
 * IndexOutOfBoundsException otherwise.
 */
@Composable
internal fun ChatTranscriptItem(
  modifier: Modifier,
  index: Int,
  items: List<ChatDisplayItem>,
  expandedThoughtAnchors: MutableState<Set<String>>,
  uiState: ChatUiState,
  arrivingEntryId: String?,
  messageMenuFor: MutableState<History?>,
  liveThoughtEntryId: String?,
  answeredThoughtIds: Set<String>,
  lastAssistantId: String?,
  frozenByAssistantId: Map<String, FrozenSubmission?>,
  userIdByAssistantId: Map<String, String?>,
  priorImageUrisByAssistantId: Map<String, Set<String>>,
  toolRunsByAssistantId: Map<String, ImmutableList<ToolRun>>,
  statsByMessageId: Map<String, ResponseStat>,
) {
  when (val item = items[index]) {
    is ChatDisplayItem.ThoughtSummary ->
      ThoughtSummaryRow(
        index = item.group.count,
        expanded = !item.collapsed,
        onClick = remember(item, expandedThoughtAnchors) { { expandedThoughtAnchors.toggle(item.group.anchorId) } },
        modifier = modifier,
      )

    is ChatDisplayItem.Tools ->
      ToolsRibbon(
        ribbon = item.ribbon,
        openCreatedFile = uiState.actions.openCreatedFile,
        saveCreatedFileToStorage = uiState.actions.saveCreatedFileToStorage,
        saveCreatedFileToChosenLocation = uiState.actions.saveCreatedFileToChosenLocation,
        // Indent the pills away from the screen edge.
        modifier = modifier.padding(start = TOOL_RIBBON_INDENT, top = WeltenixSpacing.xs, end = WeltenixSpacing.lg, bottom = WeltenixSpacing.xs),
      )

    is ChatDisplayItem.Message -> {
      val entry = item.entry
      when (entry.role) {
        // User entries that carry a uiSubmission produce no row here, so only plain user messages
        // show as bubbles.
        History.Role.USER -> if (entry.uiSubmission == null) {
          val turnKey = "user_${entry.id}"
          val versions = uiState.turnVersions[turnKey]
          // A stored active index wins; otherwise the last version is shown, and with no versions
          // or an empty list the index is 0, so three versions and no stored index give 2.
          val activeIdx = uiState.activeTurnVersionIndices[turnKey]
            ?: versions?.takeIf { it.isNotEmpty() }?.let { it.size - 1 } ?: 0
          UserMessage(
            content = entry.content,
            attachments = entry.attachments,
            onCopy = remember(entry) { { messageMenuFor.value = entry } },
            versions = versions,
            activeVersionIndex = activeIdx,
            onSelectVersion = remember(turnKey, uiState.actions) {
              { i: Int -> uiState.actions.switchTurnVersion(turnKey, i) }
            },
            timestampMillis = entry.timestampEpochMs,
            versionPrefetchedIn = entry.id == arrivingEntryId,
            modifier = modifier,
          )
        }

        History.Role.ASSISTANT -> Column(
          modifier.fillMaxWidth(),
          verticalArrangement = Arrangement.spacedBy(TRANSCRIPT_ITEM_GAP),
        ) {
          // Standalone thought entry, shown raw and only while showThinking is on.
          val standaloneThought = entry.standaloneThought
          // All three conditions must hold for the thought to show; reasoningActive marks only the
          // entry whose thought is live, and reasoningExpanded holds for entries listed in
          // answeredThoughtIds.
          if (uiState.showThinking && standaloneThought != null && item.showThought) {
            BotMessage(
              // No chat text line here; only the thought renders.
              content = "",
              reasoningSegments = persistentListOf(standaloneThought),
              showToolRuns = uiState.showToolRuns,
              showTelemetry = uiState.showResponseStats,
              reasoningActive = entry.id == liveThoughtEntryId,
              reasoningExpanded = entry.id in answeredThoughtIds,
            )
          }
          // An empty or still-thinking entry skips the reply body entirely, so during thinking at
          // most the standalone thought above is visible.
          if (entry.content.isNotEmpty() && !entry.isThinking) {
            val isLastEntry = entry.id == lastAssistantId
            val frozen = frozenByAssistantId[entry.id]
            // The user message this reply answers, if known.
            val ownerUserId = userIdByAssistantId[entry.id]
            // Keying by the owning user message makes every reply to one user turn share a version
            // list, e.g. owner "u7" gives "assistant_u7"; without an owner the key falls back to
            // the reply's own id.
            val turnKey = ownerUserId?.let { "assistant_$it" } ?: "assistant_${entry.id}"
            val versions = uiState.turnVersions[turnKey]
            val activeIdx = uiState.activeTurnVersionIndices[turnKey]
              ?: versions?.takeIf { it.isNotEmpty() }?.let { it.size - 1 } ?: 0
            // A missing map entry becomes an empty set, so the composition local below always
            // receives a set.
            val priorImageUris = priorImageUrisByAssistantId[entry.id].orEmpty()
            val onBotOpenActions = remember(entry) { { messageMenuFor.value = entry } }
            val onBotUiCallback = remember(uiState.actions) {
              { id: String, values: Map<String, String> -> uiState.actions.submitUiCallback(id, values) }
            }
            // Resubmitting is only offered for a reply with a known user message and while idle.
            val onBotResubmit: ((String, Map<String, String>) -> Unit)? =
              remember(uiState.isLoading, ownerUserId, uiState.actions) {
                // The handler is null while a turn is loading or when the owner is unknown;
                // remember is keyed on isLoading and ownerUserId, so it is rebuilt when either
                // changes.
                if (ownerUserId != null && !uiState.isLoading) {
                  { id: String, values: Map<String, String> ->
                    uiState.actions.resubmit(ownerUserId, id, values)
                  }
                } else {
                  null
                }
              }
            val onBotSwitchVersion = remember(turnKey, uiState.actions) {
              { i: Int -> uiState.actions.switchTurnVersion(turnKey, i) }
            }
            // Only composables inside this block see these URIs through
            // LocalPriorConversationImageUris; the trailing () invokes the value
            // BotMessageItem(...) returns.
            CompositionLocalProvider(LocalPriorConversationImageUris provides priorImageUris) {
              // BotMessageItem streams only the last reply while a turn runs.
              BotMessageItem(
                entry, isLastEntry, uiState, frozen, toolRunsByAssistantId, statsByMessageId, arrivingEntryId,
                onBotOpenActions, onBotUiCallback, onBotResubmit, versions, activeIdx, onBotSwitchVersion,
              )()
            }
            // Footnote naming the fallback service that served this reply, if any.
            entry.fallbackServiceName?.let { servedBy ->
              Text(
                text = stringResource(ChatStringTable.fallbackServiceNotice.value, servedBy),
                modifier = Modifier.padding(start = WeltenixSpacing.xxl, bottom = WeltenixSpacing.xs),
                color = MaterialTheme.colorScheme.onSurfaceVariant,
                style = MaterialTheme.typography.labelSmall,
              )
            }
          }
        }

        // Tool and executing-tool entries emit nothing for this index.
        History.Role.TOOL_EXECUTING, History.Role.TOOL -> Unit
      }
    }
  }
}
