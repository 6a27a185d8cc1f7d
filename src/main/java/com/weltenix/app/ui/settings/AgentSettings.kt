package com.weltenix.app.ui.settings

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import com.weltenix.app.ui.components.WeltenixButton
import com.weltenix.app.ui.handCursor
import com.weltenix.app.ui.tokens.WeltenixSpacing
import org.jetbrains.compose.resources.StringResource
import org.jetbrains.compose.resources.stringResource
import weltenix.composeapp.generated.resources.Res
import weltenix.composeapp.generated.resources.settings_heartbeat
import weltenix.composeapp.generated.resources.settings_heartbeat_description
import weltenix.composeapp.generated.resources.settings_heartbeat_prompt_label
import weltenix.composeapp.generated.resources.settings_memories
import weltenix.composeapp.generated.resources.settings_memories_description
import weltenix.composeapp.generated.resources.settings_scheduled_tasks
import weltenix.composeapp.generated.resources.settings_scheduled_tasks_description
import weltenix.composeapp.generated.resources.settings_soul
import weltenix.composeapp.generated.resources.settings_soul_description
import weltenix.composeapp.generated.resources.settings_soul_save
import androidx.compose.foundation.layout.ExperimentalLayoutApi
import androidx.compose.foundation.layout.FlowRow
import androidx.compose.foundation.layout.Row
import androidx.compose.material3.FilterChip
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.RangeSlider
import com.weltenix.app.data.ThinkingMode
import com.weltenix.app.ui.components.WeltenixOutlinedButton
import kotlin.math.roundToInt
import weltenix.composeapp.generated.resources.settings_heartbeat_active_hours
import weltenix.composeapp.generated.resources.settings_heartbeat_interval
import weltenix.composeapp.generated.resources.settings_heartbeat_model
import weltenix.composeapp.generated.resources.settings_heartbeat_model_default
import weltenix.composeapp.generated.resources.settings_heartbeat_reasoning
import weltenix.composeapp.generated.resources.settings_heartbeat_refresh
import weltenix.composeapp.generated.resources.settings_memories_delete
import weltenix.composeapp.generated.resources.settings_memories_edit_save
import weltenix.composeapp.generated.resources.settings_memories_edit_title
import weltenix.composeapp.generated.resources.settings_scheduled_tasks_cancel

// agent settings tab: the soul text, scheduled tasks, memories and the heartbeat, under the
// anchors the settings search names (agent.soul, agent.tasks, agent.memories, agent.heartbeat).
@Composable
fun AgentContent(
    state: SettingsUiState,
    actions: SettingsActions
) {
    Column(
        modifier = Modifier.fillMaxWidth(),
        verticalArrangement = Arrangement.spacedBy(WeltenixSpacing.md)
    ) {
        SettingsAnchor("agent.soul") {
            SettingsCard {
                SoulEditor(
                    soul = state.soul,
                    locked = state.customSystemPromptLocked,
                    onSave = actions.onSaveSoul,
                    onOpenPro = actions.onOpenProSection
                )
            }
        }
        SettingsAnchor("agent.tasks") {
            SettingsCard {
                ToggleableHeadline(
                    stringResource(Res.string.settings_scheduled_tasks),
                    stringResource(Res.string.settings_scheduled_tasks_description),
                    state.isSchedulingEnabled,
                    actions.onToggleScheduling
                )
                state.scheduledTasks.forEach { task ->
                    ListedItem(task.description, task.prompt) {
                        WeltenixOutlinedButton({ actions.onCancelTask(task.id) }, Modifier.handCursor()) {
                            Text(stringResource(Res.string.settings_scheduled_tasks_cancel))
                        }
                    }
                }
            }
        }
        SettingsAnchor("agent.memories") {
            SettingsCard {
                ToggleableHeadline(
                    stringResource(Res.string.settings_memories),
                    stringResource(Res.string.settings_memories_description),
                    state.isMemoryEnabled,
                    actions.onToggleMemory
                )
                MemoryList(state, actions)
            }
        }
        SettingsAnchor("agent.heartbeat") {
            SettingsCard {
                ToggleableHeadline(
                    stringResource(Res.string.settings_heartbeat),
                    stringResource(Res.string.settings_heartbeat_description),
                    state.isHeartbeatEnabled,
                    actions.onToggleHeartbeat
                )
                // The heartbeat's settings are only edited while it runs.
                if (state.isHeartbeatEnabled) {
                    HeartbeatControls(state, actions)
                }
            }
        }
    }
}

/**
 * The soul text with its save button. While custom system prompts are locked, the shared locked
 * panel stands in for the editor.
 */
@Composable
private fun SoulEditor(
    soul: String,
    locked: Boolean,
    onSave: (String) -> Unit,
    onOpenPro: () -> Unit
) {
    Text(stringResource(Res.string.settings_soul))
    Spacer(Modifier.height(WeltenixSpacing.sm))
    if (locked) {
        LockedFeaturePanel(LockedFeatureSurface.SOUL_EDIT, onOpenPro)
    } else {
        TextSaveField(
            saved = soul,
            label = stringResource(Res.string.settings_soul_description),
            onSave = onSave
        )
    }
}

/**
 * A multi-line draft of a saved text. The draft follows the saved value when it changes from
 * outside; Save hands the draft on as typed and is enabled only while it differs.
 */
@Composable
private fun TextSaveField(
    saved: String,
    label: String,
    saveLabel: StringResource = Res.string.settings_soul_save,
    onSave: (String) -> Unit
) {
    var draft by remember(saved) { mutableStateOf(saved) }
    OutlinedTextField(
        value = draft,
        onValueChange = { draft = it },
        modifier = Modifier.fillMaxWidth(),
        label = { Text(label) },
        minLines = 3
    )
    Spacer(Modifier.height(WeltenixSpacing.sm))
    WeltenixButton({ onSave(draft) }, Modifier.handCursor(), draft != saved) {
        Text(stringResource(saveLabel))
    }
}

/** One listed task or memory: its title and text, and its actions below. */
@Composable
private fun ListedItem(
    title: String,
    text: String,
    actions: @Composable () -> Unit
) {
    Spacer(Modifier.height(WeltenixSpacing.sm))
    Text(title, style = MaterialTheme.typography.titleSmall)
    Text(text, style = MaterialTheme.typography.bodySmall)
    Row(horizontalArrangement = Arrangement.spacedBy(WeltenixSpacing.xs)) { actions() }
}

/**
 * The stored memories. Editing and deleting them is Pro: on the free plan the locked panel stands
 * in for their actions.
 */
@Composable
private fun MemoryList(
    state: SettingsUiState,
    actions: SettingsActions
) {
    var editing by remember { mutableStateOf<String?>(null) }
    state.memories.forEach { memory ->
        if (editing == memory.key) {
            Spacer(Modifier.height(WeltenixSpacing.sm))
            TextSaveField(memory.content, memory.key, Res.string.settings_memories_edit_save) {
                actions.onUpdateMemory(memory.key, it)
                editing = null
            }
            return@forEach
        }
        ListedItem(memory.key, memory.content) {
            if (!state.memoryManagementLocked) {
                WeltenixOutlinedButton({ editing = memory.key }, Modifier.handCursor()) {
                    Text(stringResource(Res.string.settings_memories_edit_title))
                }
                WeltenixOutlinedButton({ actions.onDeleteMemory(memory.key) }, Modifier.handCursor()) {
                    Text(stringResource(Res.string.settings_memories_delete))
                }
            }
        }
    }
    if (state.memories.isNotEmpty() && state.memoryManagementLocked) {
        Spacer(Modifier.height(WeltenixSpacing.sm))
        LockedFeaturePanel(LockedFeatureSurface.MEMORY_EDIT, actions.onOpenProSection)
    }
}

/**
 * Interval, active hours and "refresh now"; the prompt, service and thinking mode are Pro (the
 * locked panel stands in for them on the free plan).
 */
@OptIn(ExperimentalLayoutApi::class)
@Composable
private fun HeartbeatControls(
    state: SettingsUiState,
    actions: SettingsActions
) {
    Spacer(Modifier.height(WeltenixSpacing.sm))
    Text(stringResource(Res.string.settings_heartbeat_interval, state.heartbeatIntervalMinutes), style = MaterialTheme.typography.labelMedium)
    FlowRow(horizontalArrangement = Arrangement.spacedBy(WeltenixSpacing.xs)) {
        HeartbeatIntervalChoices.forEach { minutes ->
            FilterChip(
                selected = minutes == state.heartbeatIntervalMinutes,
                onClick = { actions.onChangeHeartbeatInterval(minutes) },
                label = { Text(minutes.toString()) },
                modifier = Modifier.handCursor()
            )
        }
    }
    val (start, end) = state.heartbeatActiveHours
    Text(stringResource(Res.string.settings_heartbeat_active_hours, start, end), style = MaterialTheme.typography.labelMedium)
    RangeSlider(
        value = start.toFloat()..end.toFloat(),
        onValueChange = { range -> actions.onChangeHeartbeatActiveHours(range.start.roundToInt(), range.endInclusive.roundToInt()) },
        valueRange = 0f..24f,
        steps = 23
    )
    WeltenixOutlinedButton(actions.onRefreshHeartbeat, Modifier.handCursor()) {
        Text(stringResource(Res.string.settings_heartbeat_refresh))
    }
    Spacer(Modifier.height(WeltenixSpacing.sm))
    if (state.heartbeatCustomizationLocked) {
        LockedFeaturePanel(LockedFeatureSurface.HEARTBEAT_CUSTOMIZATION, actions.onOpenProSection)
        return
    }
    TextSaveField(
        saved = state.heartbeatPrompt,
        label = stringResource(Res.string.settings_heartbeat_prompt_label),
        onSave = actions.onSaveHeartbeatPrompt
    )
    Text(stringResource(Res.string.settings_heartbeat_model), style = MaterialTheme.typography.labelMedium)
    FlowRow(horizontalArrangement = Arrangement.spacedBy(WeltenixSpacing.xs)) {
        FilterChip(
            selected = state.heartbeatInstanceId.isEmpty(),
            onClick = { actions.onChangeHeartbeatService(null) },
            label = { Text(stringResource(Res.string.settings_heartbeat_model_default)) }
        )
        state.configuredServices.forEach { entry ->
            FilterChip(
                selected = entry.instanceId == state.heartbeatInstanceId,
                onClick = { actions.onChangeHeartbeatService(entry.instanceId) },
                label = { Text(entry.displayName) }
            )
        }
    }
    Text(stringResource(Res.string.settings_heartbeat_reasoning), style = MaterialTheme.typography.labelMedium)
    FlowRow(horizontalArrangement = Arrangement.spacedBy(WeltenixSpacing.xs)) {
        ThinkingMode.entries.forEach { mode ->
            FilterChip(
                selected = mode.wireValue == state.heartbeatThinkingMode,
                onClick = { actions.onChangeHeartbeatThinkingMode(mode.wireValue) },
                label = { Text(mode.name.lowercase()) }
            )
        }
    }
}

private val HeartbeatIntervalChoices = listOf(60, 180, 360, 720)
