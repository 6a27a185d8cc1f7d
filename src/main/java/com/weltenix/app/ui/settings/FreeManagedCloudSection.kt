/*
 * Shows the settings card for the free managed cloud, driven by FreeManagedCloudManager's state
 * flow. The card is hidden when the build has no such service or a Pro plan is active. A
 * collapsible header shows a status text and colour for the current phase. The expanded body adds
 * a quota bar for the READY and QUOTA_EXHAUSTED phases, then a message for each problem phase.
 * FAILED and IDLE also get a retry button that calls requestProvisioning.
 */
package com.weltenix.app.ui.settings

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import org.jetbrains.compose.resources.stringResource
import unnamed.SettingsStrings
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.material3.Button
import androidx.compose.material3.LinearProgressIndicator
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import com.weltenix.app.pro.FreeManagedCloudManager
import com.weltenix.app.pro.FreeManagedCloudPhase
import com.weltenix.app.pro.FreeManagedCloudState
import com.weltenix.app.ui.chat.composables.formatDate
import com.weltenix.app.ui.handCursor
import com.weltenix.app.ui.tokens.WeltenixSpacing
import weltenix.composeapp.generated.resources.*
import org.koin.compose.koinInject

@Composable
private fun RowScope.renderCloudButtonLabel() {
    Text(stringResource(SettingsStrings.cloudButtonLabel))
}

@Composable
fun FreeManagedCloudSection() {
    val manager = koinInject<FreeManagedCloudManager>()
    // Each new state emitted while the lifecycle is at least started recomposes the card.
    val state by manager.state.collectAsStateWithLifecycle()
    // Both early returns leave nothing on screen, and they come before expanded is remembered.
    if (state.isBuildUnavailable) return
    if (manager.isProPlanActive()) return
    // The card starts expanded, and the header toggle flips the flag.
    var expanded by remember { mutableStateOf(true) }
    SettingsCard {
        CollapsibleSectionHeader(
            title = stringResource(Res.string.cloud_title),
            subtitle = stringResource(Res.string.cloud_subtitle),
            expanded = expanded,
            onToggle = { expanded = !expanded },
            trailing = {
                Text(
                    text = statusText(state),
                    color = statusColor(state),
                    style = MaterialTheme.typography.labelMedium,
                )
            },
        )
        if (expanded) {
            // The quota block appears only when the cloud is ready or its quota is used up, and it
            // comes before any phase message.
            if (state.phase == FreeManagedCloudPhase.READY ||
                state.phase == FreeManagedCloudPhase.QUOTA_EXHAUSTED
            ) {
                Spacer(Modifier.height(WeltenixSpacing.sm))
                LinearProgressIndicator(
                    progress = { state.quota.fractionUsed },
                    modifier = Modifier.fillMaxWidth(),
                )
                Spacer(Modifier.height(WeltenixSpacing.sm))
                // The fraction becomes a truncated, clamped percent. 0.456 gives 45, 1.2 gives 120
                // and then 100, and a negative value gives 0.
                Text(
                    text = stringResource(
                        Res.string.quota_used,
                        (state.quota.fractionUsed * 100).toInt().coerceIn(0, 100),
                    ),
                    color = MaterialTheme.colorScheme.onSurfaceVariant,
                    style = MaterialTheme.typography.labelSmall,
                )
                // The renewal line appears only when a timestamp exists and formatDate turns it
                // into non-blank text.
                state.quota.renewsAtEpochMs
                    ?.let { formatDate(it) }
                    ?.takeIf(String::isNotBlank)
                    ?.let { renewsOn ->
                        Text(
                            text = stringResource(Res.string.pro_lockout_quota_renews_on, renewsOn),
                            color = MaterialTheme.colorScheme.onSurfaceVariant,
                            style = MaterialTheme.typography.labelSmall,
                        )
                    }
            }
            when (state.phase) {
                // A null or blank lastError falls back to the generic failure text, followed by a
                // retry.
                FreeManagedCloudPhase.FAILED -> {
                    Spacer(Modifier.height(WeltenixSpacing.sm))
                    Text(
                        text = state.lastError?.takeIf(String::isNotBlank)
                            ?: stringResource(Res.string.cloud_failed_fallback),
                        color = MaterialTheme.colorScheme.error,
                        style = MaterialTheme.typography.labelSmall,
                    )
                    RetryButton(onClick = manager::requestProvisioning)
                }

                // Denied shows its reason but offers no retry button, unlike FAILED and IDLE.
                FreeManagedCloudPhase.DENIED -> {
                    Spacer(Modifier.height(WeltenixSpacing.sm))
                    Text(
                        text = state.lastError?.takeIf(String::isNotBlank)
                            ?: stringResource(Res.string.cloud_denied_fallback),
                        color = MaterialTheme.colorScheme.error,
                        style = MaterialTheme.typography.labelSmall,
                    )
                }

                FreeManagedCloudPhase.BLOCKED_PRIVACY -> {
                    Spacer(Modifier.height(WeltenixSpacing.sm))
                    Text(
                        text = stringResource(Res.string.cloud_privacy_message),
                        color = MaterialTheme.colorScheme.onSurfaceVariant,
                        style = MaterialTheme.typography.labelSmall,
                    )
                }

                FreeManagedCloudPhase.IDLE -> {
                    Spacer(Modifier.height(WeltenixSpacing.sm))
                    Text(
                        text = stringResource(Res.string.cloud_idle_message),
                        color = MaterialTheme.colorScheme.onSurfaceVariant,
                        style = MaterialTheme.typography.labelSmall,
                    )
                    RetryButton(onClick = manager::requestProvisioning)
                }

                else -> {
                    // The remaining phases show no extra detail here.
                }
            }
        }
    }
}

/**
 * A filled button with a hand cursor, shared by the two phases that can ask for provisioning
 * again.
 */
@Composable
private fun RetryButton(onClick: () -> Unit) {
    Button(
        onClick = onClick,
        modifier = Modifier.handCursor(),
    ) {
        Text(stringResource(Res.string.dl_retry))
    }
}

@Composable
private fun statusColor(state: FreeManagedCloudState): Color = when (state.phase) {
    FreeManagedCloudPhase.FAILED, FreeManagedCloudPhase.DENIED -> MaterialTheme.colorScheme.error
    FreeManagedCloudPhase.READY -> MaterialTheme.colorScheme.primary
    else -> MaterialTheme.colorScheme.onSurfaceVariant
}

@Composable
private fun statusText(state: FreeManagedCloudState): String = when (state.phase) {
    FreeManagedCloudPhase.READY -> stringResource(Res.string.cloud_status_ready)
    FreeManagedCloudPhase.PROVISIONING -> stringResource(Res.string.cloud_status_provisioning)
    FreeManagedCloudPhase.REPAIRING -> stringResource(Res.string.cloud_status_repairing)
    FreeManagedCloudPhase.QUOTA_EXHAUSTED -> stringResource(Res.string.cloud_status_quota)
    FreeManagedCloudPhase.DENIED -> stringResource(Res.string.cloud_status_denied)
    FreeManagedCloudPhase.BLOCKED_PRIVACY -> stringResource(Res.string.cloud_status_privacy)
    FreeManagedCloudPhase.FAILED -> stringResource(Res.string.cloud_status_failed)
    // IDLE and UNAVAILABLE share the idle label.
    FreeManagedCloudPhase.IDLE,
    FreeManagedCloudPhase.UNAVAILABLE,
    -> stringResource(Res.string.cloud_status_idle)
}
