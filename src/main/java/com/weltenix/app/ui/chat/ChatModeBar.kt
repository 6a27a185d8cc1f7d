package com.weltenix.app.ui.chat

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import com.weltenix.app.ui.chat.composables.FullAccessStatusPill
import com.weltenix.app.ui.tokens.WeltenixSpacing
import org.jetbrains.compose.resources.stringResource
import weltenix.composeapp.generated.resources.Res
import weltenix.composeapp.generated.resources.chat_cloud_toggle_off
import weltenix.composeapp.generated.resources.chat_cloud_toggle_on
import weltenix.composeapp.generated.resources.chat_total_privacy_off
import weltenix.composeapp.generated.resources.chat_total_privacy_on
import weltenix.composeapp.generated.resources.composer_dry_run_label
import weltenix.composeapp.generated.resources.composer_dry_run_turn_off
import weltenix.composeapp.generated.resources.persona_title

/**
 * The chat's modes: the full access pill while full access is on (its menu turns it off), and
 * the dry run, total privacy and conversation cloud switches, each labelled by its state; once the chat is saved
 * (a persona is kept per conversation), its persona, which [onPersonas] lets the user pick.
 */
@Composable
internal fun ChatModeBar(state: ChatUiState, actions: ChatActions, onPersonas: () -> Unit) {
    Row(
        modifier = Modifier.fillMaxWidth().padding(horizontal = WeltenixSpacing.md),
        horizontalArrangement = Arrangement.spacedBy(WeltenixSpacing.xs),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        if (state.isFullAccessModeEnabled) FullAccessStatusPill(state.fullAccessModelReplyCount, actions.disableFullAccess)
        TextButton(onClick = actions.toggleDryRunMode) {
            Text(stringResource(if (state.isDryRunMode) Res.string.composer_dry_run_turn_off else Res.string.composer_dry_run_label))
        }
        TextButton(onClick = actions.onToggleTotalPrivacyMode) {
            Text(stringResource(if (state.isTotalPrivacyModeEnabled) Res.string.chat_total_privacy_on else Res.string.chat_total_privacy_off))
        }
        TextButton(onClick = actions.onToggleConversationCloud) {
            Text(stringResource(if (state.isCloudActiveForConversation) Res.string.chat_cloud_toggle_on else Res.string.chat_cloud_toggle_off))
        }
        if (state.currentConversationId != null) TextButton(onClick = onPersonas) {
            Text(state.personas.firstOrNull { it.id == state.activePersonaId }?.name ?: stringResource(Res.string.persona_title))
        }
    }
}
