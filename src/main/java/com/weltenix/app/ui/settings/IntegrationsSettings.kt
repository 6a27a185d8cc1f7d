/*
 * Lays out the integrations settings page from a SettingsUiState snapshot and routes every user
 * action to the matching SettingsActions callback. IntegrationsContent builds two column bodies, a
 * sync group with the MCP server controls and a notifications group with the email, SMS and
 * notification sections. It shows both through StaggeredSettingsColumns when at least one
 * notification source is enabled, and otherwise shows the sync body alone in a plain column. The
 * composables here hold no state of their own, so what appears depends only on the state flags
 * passed in.
 */
package com.weltenix.app.ui.settings

import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import org.jetbrains.compose.resources.stringResource
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.height
import androidx.compose.ui.Modifier
import com.weltenix.app.ui.tokens.WeltenixSpacing
import weltenix.composeapp.generated.resources.Res
import weltenix.composeapp.generated.resources.settingsAdvancedIntegrationsRequired
import weltenix.composeapp.generated.resources.settingsGroupNotifications
import weltenix.composeapp.generated.resources.settingsGroupSync
import weltenix.composeapp.generated.resources.settingsMcpEmptyHint
import weltenix.composeapp.generated.resources.settings_integrations_mcp_hidden_hint
import weltenix.composeapp.generated.resources.settings_no_integrations_content

/**
 * Wraps a single fixed message in a SettingsCard; it reads no state.
 */
@Composable
internal fun IntegrationsSettings() = SettingsCard {
    integrationsCardText()
}

@Composable
private fun integrationsCardText() { Text(stringResource(Res.string.settings_no_integrations_content)) }

@Composable
internal fun integrationsNoteText() { Text(stringResource(Res.string.settings_integrations_mcp_hidden_hint)) }

/**
 * Stateless: nothing here is remembered, and every change goes out through actions, so the caller
 * must pass a new state for the page to update.
 */
@Composable
fun IntegrationsContent(
    state: SettingsUiState,
    actions: SettingsActions
) {
    // True when any of the three notification sections is shown. It chooses the two-column layout
    // and also suppresses the empty MCP hint.
    val showGroups = state.showEmailToggle ||
        state.showSmsSection ||
        state.showNotificationsSection

    // Defining the lambda composes nothing; its content is emitted only where mainContent is
    // invoked, in either layout branch below.
    val mainContent: @Composable ColumnScope.() -> Unit = {
        SettingsGroup(stringResource(Res.string.settingsGroupSync)) {
            if (state.advancedModeEnabled) {
                // Both branches use the same "integrations.mcp" anchor, so navigating to that id
                // finds a target whether or not advanced mode is on.
                SettingsAnchor("integrations.mcp") {
                    // The arguments are positional, so their order must match McpServersSection's
                    // parameter list. Several are lambdas that could share a type, and reordering
                    // them could wire the wrong action without a compile error.
                    McpServersSection(
                        state.mcpServers,
                        actions.onAddMcpServer,
                        actions.onRemoveMcpServer,
                        actions.onToggleMcpServer,
                        actions.onRefreshMcpServer,
                        actions.onToggleTool,
                        state.showAddMcpServerDialog,
                        actions.onShowAddMcpServerDialog,
                        actions.onAddPopularMcpServer,
                        actions.onRefreshMcpServers,
                        state.mcpServersLocked,
                        actions.onOpenProSection
                    )
                    // While MCP servers are locked, the import section is left out and only the
                    // locked McpServersSection shows.
                    if (!state.mcpServersLocked) {
                        ClaudeDesktopImportSection(actions.onRefreshMcpServers)
                    }
                }

                // Hint card only when nothing else fills the screen
                if (state.mcpServers.isEmpty() && !showGroups && !state.mcpServersLocked) {
                    // The hint needs all three: no servers, no notification sections and no lock.
                    // For example, an unlocked user with zero servers but SMS shown gets no hint,
                    // because the side column is present.
                    SettingsCard {
                        Text(stringResource(Res.string.settingsMcpEmptyHint))
                    }
                }
            } else {
                SettingsAnchor("integrations.mcp") {
                    Text(stringResource(Res.string.settingsAdvancedIntegrationsRequired))
                }
            }
        }
    }

    // Each section in this group is gated by the same flag that feeds showGroups. So in the
    // two-column layout at least one of them is always present.
    val sideContent: @Composable ColumnScope.() -> Unit = {
        SettingsGroup(stringResource(Res.string.settingsGroupNotifications)) {
            if (state.showEmailToggle) {
                SettingsAnchor("integrations.email") {
                    SettingsCard {
                        EmailSection(
                            isEmailEnabled = state.isEmailEnabled,
                            emailAccounts = state.emailAccounts,
                            emailPollIntervalMinutes = state.emailPollIntervalMinutes,
                            emailPendingCount = state.emailPendingCount,
                            emailSyncStates = state.emailSyncStates,
                            refreshingEmailAccountIds = state.refreshingEmailAccountIds,
                            isEmailDeletionEnabled = state.isEmailDeletionEnabled,
                            onToggleEmail = actions.onToggleEmail,
                            onRemoveEmailAccount = actions.onRemoveEmailAccount,
                            onUpdateEmailAccount = actions.onUpdateEmailAccount,
                            onChangeEmailPollInterval = actions.onChangeEmailPollInterval,
                            onRefreshEmailAccount = actions.onRefreshEmailAccount,
                            onToggleEmailDeletion = actions.onToggleEmailDeletion
                        )
                        // An account is added (IMAP and SMTP) while email reading is on.
                        if (state.isEmailEnabled) {
                            // The setup card appears only while email reading is on, and it gets
                            // the current account list along with the connect callback.
                            Spacer(Modifier.height(WeltenixSpacing.md))
                            EmailAccountSetupCard(state.emailAccounts, actions.onConnectEmailAccount)
                        }
                    }
                }
            }
            if (state.showSmsSection) {
                SettingsAnchor("integrations.sms") {
                    SettingsCard {
                        // All SMS values, including both permission flags, come from state; this
                        // screen does not ask for permissions itself.
                        SmsSection(
                            isSmsEnabled = state.isSmsEnabled,
                            smsPermissionGranted = state.smsPermissionGranted,
                            smsPollIntervalMinutes = state.smsPollIntervalMinutes,
                            smsPendingCount = state.smsPendingCount,
                            smsSyncState = state.smsSyncState,
                            isRefreshingSms = state.isRefreshingSms,
                            isSmsSendEnabled = state.isSmsSendEnabled,
                            smsSendPermissionGranted = state.smsSendPermissionGranted,
                            onToggleSms = actions.onToggleSms,
                            onChangeSmsPollInterval = actions.onChangeSmsPollInterval,
                            onRefreshSms = actions.onRefreshSms,
                            onToggleSmsSend = actions.onToggleSmsSend
                        )
                    }
                }
            }
            if (state.showNotificationsSection) {
                SettingsAnchor("integrations.notifications") {
                    SettingsCard {
                        // The notification listener access flag and the bound flag are passed
                        // separately, so the section can tell granted access apart from a running
                        // listener.
                        NotificationsSection(
                            isNotificationsEnabled = state.isNotificationsEnabled,
                            notificationListenerAccessGranted = state.notificationListenerAccessGranted,
                            notificationListenerBound = state.notificationListenerBound,
                            queuedNotifications = state.queuedNotifications,
                            notificationSort = state.notificationSort,
                            onToggleNotifications = actions.onToggleNotifications,
                            onOpenNotificationAccessSettings = actions.onOpenNotificationListenerSettings,
                            onClearNotificationQueue = actions.onClearPendingNotifications,
                            onNotificationSortSelected = actions.onChangeNotificationSort,
                            onIgnoreNotification = actions.onIgnoreQueuedNotification,
                            onIgnoreGroup = actions.onIgnoreQueuedGroup,
                            onIgnoreLevel = actions.onIgnoreQueuedLevel
                        )
                    }
                }
            }
        }
    }

    // StaggeredSettingsColumns receives both bodies. The fallback Column spaces the sync group's
    // children md apart.
    if (showGroups) {
        StaggeredSettingsColumns(mainContent, sideContent)
    } else {
        // Without any notification sources only the main column is shown
        Column(
            modifier = Modifier.fillMaxWidth(),
            verticalArrangement = Arrangement.spacedBy(WeltenixSpacing.md)
        ) {
            mainContent()
        }
    }
}
