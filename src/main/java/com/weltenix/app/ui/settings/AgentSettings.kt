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
                // The prompt is only edited while the heartbeat runs.
                if (state.isHeartbeatEnabled) {
                    Spacer(Modifier.height(WeltenixSpacing.sm))
                    TextSaveField(
                        saved = state.heartbeatPrompt,
                        label = stringResource(Res.string.settings_heartbeat_prompt_label),
                        onSave = actions.onSaveHeartbeatPrompt
                    )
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
        Text(stringResource(Res.string.settings_soul_save))
    }
}
