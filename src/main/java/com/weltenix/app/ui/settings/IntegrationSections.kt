package com.weltenix.app.ui.settings

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.FilterChip
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import com.weltenix.app.data.EmailAccount
import com.weltenix.app.data.EmailSyncState
import com.weltenix.app.data.NotificationPriorities
import com.weltenix.app.data.NotificationPriority
import com.weltenix.app.data.NotificationRecord
import com.weltenix.app.data.NotificationSort
import com.weltenix.app.data.SmsSyncState
import com.weltenix.app.ui.chat.composables.formatDate
import com.weltenix.app.ui.components.WeltenixOutlinedButton
import com.weltenix.app.ui.handCursor
import com.weltenix.app.ui.tokens.WeltenixSpacing
import org.jetbrains.compose.resources.StringResource
import org.jetbrains.compose.resources.stringResource
import weltenix.composeapp.generated.resources.Res
import weltenix.composeapp.generated.resources.settings_email
import weltenix.composeapp.generated.resources.settings_email_deletion_description
import weltenix.composeapp.generated.resources.settings_email_deletion_label
import weltenix.composeapp.generated.resources.settings_email_description
import weltenix.composeapp.generated.resources.settings_email_empty
import weltenix.composeapp.generated.resources.settings_email_last_poll
import weltenix.composeapp.generated.resources.settings_email_poll_failed
import weltenix.composeapp.generated.resources.settings_email_poll_interval
import weltenix.composeapp.generated.resources.settings_email_poll_never
import weltenix.composeapp.generated.resources.settings_email_queued
import weltenix.composeapp.generated.resources.settings_email_refresh
import weltenix.composeapp.generated.resources.settings_email_remove
import weltenix.composeapp.generated.resources.settings_notifications_access_button
import weltenix.composeapp.generated.resources.settings_notifications_access_required
import weltenix.composeapp.generated.resources.settings_notifications_clear_queue
import weltenix.composeapp.generated.resources.settings_notifications_description
import weltenix.composeapp.generated.resources.settings_notifications_ignore
import weltenix.composeapp.generated.resources.settings_notifications_ignore_all
import weltenix.composeapp.generated.resources.settings_notifications_ignore_app
import weltenix.composeapp.generated.resources.settings_notifications_label
import weltenix.composeapp.generated.resources.settings_notifications_listener_bound
import weltenix.composeapp.generated.resources.settings_notifications_listener_disconnected
import weltenix.composeapp.generated.resources.settings_notifications_priority_high
import weltenix.composeapp.generated.resources.settings_notifications_priority_low
import weltenix.composeapp.generated.resources.settings_notifications_priority_normal
import weltenix.composeapp.generated.resources.settings_notifications_queued
import weltenix.composeapp.generated.resources.settings_notifications_sort_label
import weltenix.composeapp.generated.resources.settings_notifications_sort_newest
import weltenix.composeapp.generated.resources.settings_notifications_sort_priority
import weltenix.composeapp.generated.resources.settings_sms
import weltenix.composeapp.generated.resources.settings_sms_description
import weltenix.composeapp.generated.resources.settings_sms_last_poll
import weltenix.composeapp.generated.resources.settings_sms_permission_required
import weltenix.composeapp.generated.resources.settings_sms_poll_failed
import weltenix.composeapp.generated.resources.settings_sms_poll_interval
import weltenix.composeapp.generated.resources.settings_sms_queued
import weltenix.composeapp.generated.resources.settings_sms_refresh
import weltenix.composeapp.generated.resources.settings_sms_send_description
import weltenix.composeapp.generated.resources.settings_sms_send_label
import weltenix.composeapp.generated.resources.settings_sms_send_permission_required

/** Poll intervals offered for email and SMS, in minutes. */
private val PollIntervalChoices = listOf(5, 15, 30, 60)

/**
 * Email reading: the switch, the poll interval, each connected account with its last poll and
 * its refresh and remove actions, and the deletion switch.
 */
@Composable
fun EmailSection(
    isEmailEnabled: Boolean,
    emailAccounts: List<EmailAccount>,
    emailPollIntervalMinutes: Int,
    emailPendingCount: Int,
    emailSyncStates: Map<String, EmailSyncState>,
    refreshingEmailAccountIds: Set<String>,
    isEmailDeletionEnabled: Boolean,
    onToggleEmail: (Boolean) -> Unit,
    onRemoveEmailAccount: (String) -> Unit,
    onUpdateEmailAccount: (EmailAccount) -> Unit,
    onChangeEmailPollInterval: (Int) -> Unit,
    onRefreshEmailAccount: (String) -> Unit,
    onToggleEmailDeletion: (Boolean) -> Unit
) {
    ToggleableHeadline(
        stringResource(Res.string.settings_email),
        stringResource(Res.string.settings_email_description),
        isEmailEnabled,
        onToggleEmail
    )
    // Accounts and polling only matter while email reading is on.
    if (!isEmailEnabled) return
    PollIntervalRow(Res.string.settings_email_poll_interval, emailPollIntervalMinutes, onChangeEmailPollInterval)
    if (emailPendingCount > 0) {
        SectionNote(stringResource(Res.string.settings_email_queued, emailPendingCount))
    }
    if (emailAccounts.isEmpty()) {
        SectionNote(stringResource(Res.string.settings_email_empty))
    }
    emailAccounts.forEach { account ->
        Spacer(Modifier.height(WeltenixSpacing.sm))
        Text(account.email, style = MaterialTheme.typography.bodyMedium)
        val sync = emailSyncStates[account.id]
        SectionNote(
            lastPollText(
                sync?.lastSyncEpochMs ?: 0L,
                sync?.lastError,
                Res.string.settings_email_last_poll,
                Res.string.settings_email_poll_failed,
                Res.string.settings_email_poll_never,
            )
        )
        Row(horizontalArrangement = Arrangement.spacedBy(WeltenixSpacing.sm)) {
            // A refresh already running for this account cannot be started again.
            WeltenixOutlinedButton(
                { onRefreshEmailAccount(account.id) },
                Modifier.handCursor(),
                account.id !in refreshingEmailAccountIds,
            ) { Text(stringResource(Res.string.settings_email_refresh)) }
            WeltenixOutlinedButton({ onRemoveEmailAccount(account.id) }, Modifier.handCursor()) {
                Text(stringResource(Res.string.settings_email_remove))
            }
        }
    }
    Spacer(Modifier.height(WeltenixSpacing.sm))
    ToggleableHeadline(
        stringResource(Res.string.settings_email_deletion_label),
        stringResource(Res.string.settings_email_deletion_description),
        isEmailDeletionEnabled,
        onToggleEmailDeletion
    )
}

/**
 * SMS reading and sending: the read switch, its poll interval, last poll and refresh, and the send
 * switch. A missing permission is named under the switch it blocks.
 */
@Composable
fun SmsSection(
    isSmsEnabled: Boolean,
    smsPermissionGranted: Boolean,
    smsPollIntervalMinutes: Int,
    smsPendingCount: Int,
    smsSyncState: SmsSyncState,
    isRefreshingSms: Boolean,
    isSmsSendEnabled: Boolean,
    smsSendPermissionGranted: Boolean,
    onToggleSms: (Boolean) -> Unit,
    onChangeSmsPollInterval: (Int) -> Unit,
    onRefreshSms: () -> Unit,
    onToggleSmsSend: (Boolean) -> Unit
) {
    ToggleableHeadline(
        stringResource(Res.string.settings_sms),
        stringResource(Res.string.settings_sms_description),
        isSmsEnabled,
        onToggleSms
    )
    if (isSmsEnabled && !smsPermissionGranted) {
        SectionNote(stringResource(Res.string.settings_sms_permission_required), error = true)
    }
    if (isSmsEnabled) {
        PollIntervalRow(Res.string.settings_sms_poll_interval, smsPollIntervalMinutes, onChangeSmsPollInterval)
        if (smsPendingCount > 0) {
            SectionNote(stringResource(Res.string.settings_sms_queued, smsPendingCount))
        }
        SectionNote(
            lastPollText(
                smsSyncState.lastSyncEpochMs,
                smsSyncState.lastError,
                Res.string.settings_sms_last_poll,
                Res.string.settings_sms_poll_failed,
                Res.string.settings_email_poll_never,
            )
        )
        WeltenixOutlinedButton(onRefreshSms, Modifier.handCursor(), !isRefreshingSms) {
            Text(stringResource(Res.string.settings_sms_refresh))
        }
    }
    Spacer(Modifier.height(WeltenixSpacing.sm))
    ToggleableHeadline(
        stringResource(Res.string.settings_sms_send_label),
        stringResource(Res.string.settings_sms_send_description),
        isSmsSendEnabled,
        onToggleSmsSend
    )
    if (isSmsSendEnabled && !smsSendPermissionGranted) {
        SectionNote(stringResource(Res.string.settings_sms_send_permission_required), error = true)
    }
}

/**
 * Notification reading: the switch, listener access, the queue sorted as chosen and grouped by
 * priority, with ignore actions for one notification, one app at a level, or a whole level.
 */
@Composable
fun NotificationsSection(
    isNotificationsEnabled: Boolean,
    notificationListenerAccessGranted: Boolean,
    notificationListenerBound: Boolean,
    queuedNotifications: List<NotificationRecord>,
    notificationSort: NotificationSort,
    onToggleNotifications: (Boolean) -> Unit,
    onOpenNotificationAccessSettings: () -> Unit,
    onClearNotificationQueue: () -> Unit,
    onNotificationSortSelected: (NotificationSort) -> Unit,
    onIgnoreNotification: (String) -> Unit,
    onIgnoreGroup: (NotificationPriority, String) -> Unit,
    onIgnoreLevel: (NotificationPriority) -> Unit
) {
    ToggleableHeadline(
        stringResource(Res.string.settings_notifications_label),
        stringResource(Res.string.settings_notifications_description),
        isNotificationsEnabled,
        onToggleNotifications
    )
    if (!isNotificationsEnabled) return
    if (!notificationListenerAccessGranted) {
        SectionNote(stringResource(Res.string.settings_notifications_access_required), error = true)
        WeltenixOutlinedButton(onOpenNotificationAccessSettings, Modifier.handCursor()) {
            Text(stringResource(Res.string.settings_notifications_access_button))
        }
        return
    }
    SectionNote(
        stringResource(
            if (notificationListenerBound) Res.string.settings_notifications_listener_bound
            else Res.string.settings_notifications_listener_disconnected
        )
    )
    if (queuedNotifications.isEmpty()) return
    SectionNote(stringResource(Res.string.settings_notifications_queued, queuedNotifications.size))
    Row(
        verticalAlignment = Alignment.CenterVertically,
        horizontalArrangement = Arrangement.spacedBy(WeltenixSpacing.xs)
    ) {
        Text(stringResource(Res.string.settings_notifications_sort_label), style = MaterialTheme.typography.labelMedium)
        NotificationSort.entries.forEach { sort ->
            FilterChip(
                selected = sort == notificationSort,
                onClick = { onNotificationSortSelected(sort) },
                label = {
                    Text(
                        stringResource(
                            when (sort) {
                                NotificationSort.NEWEST -> Res.string.settings_notifications_sort_newest
                                NotificationSort.PRIORITY -> Res.string.settings_notifications_sort_priority
                            }
                        )
                    )
                },
                modifier = Modifier.handCursor()
            )
        }
    }
    // Newest first within each level; the priority sort also orders the levels high to low.
    val newestFirst = queuedNotifications.sortedByDescending { it.postedAtEpochMs }
    val groups = when (notificationSort) {
        NotificationSort.NEWEST -> listOf(null to newestFirst)
        NotificationSort.PRIORITY -> NotificationPriority.entries.map { level ->
            level to newestFirst.filter { NotificationPriorities.of(it) == level }
        }.filter { it.second.isNotEmpty() }
    }
    groups.forEach { (level, records) ->
        if (level != null) {
            Row(verticalAlignment = Alignment.CenterVertically) {
                Text(
                    stringResource(level.labelRes()),
                    modifier = Modifier.weight(1f),
                    style = MaterialTheme.typography.labelLarge
                )
                WeltenixOutlinedButton({ onIgnoreLevel(level) }, Modifier.handCursor()) {
                    Text(stringResource(Res.string.settings_notifications_ignore_all))
                }
            }
        }
        records.forEach { record ->
            Column(Modifier.fillMaxWidth().padding(vertical = WeltenixSpacing.xxs)) {
                Text("${record.appLabel}: ${record.title}", style = MaterialTheme.typography.bodyMedium)
                if (record.text.isNotBlank()) SectionNote(record.text)
                Row(horizontalArrangement = Arrangement.spacedBy(WeltenixSpacing.sm)) {
                    WeltenixOutlinedButton({ onIgnoreNotification(record.id) }, Modifier.handCursor()) {
                        Text(stringResource(Res.string.settings_notifications_ignore))
                    }
                    WeltenixOutlinedButton(
                        { onIgnoreGroup(NotificationPriorities.of(record), record.packageName) },
                        Modifier.handCursor(),
                    ) { Text(stringResource(Res.string.settings_notifications_ignore_app)) }
                }
            }
        }
    }
    WeltenixOutlinedButton(onClearNotificationQueue, Modifier.handCursor()) {
        Text(stringResource(Res.string.settings_notifications_clear_queue))
    }
}

private fun NotificationPriority.labelRes(): StringResource = when (this) {
    NotificationPriority.HIGH -> Res.string.settings_notifications_priority_high
    NotificationPriority.NORMAL -> Res.string.settings_notifications_priority_normal
    NotificationPriority.LOW -> Res.string.settings_notifications_priority_low
}

/** The poll interval label and one chip per offered interval. */
@Composable
private fun PollIntervalRow(label: StringResource, minutes: Int, onChange: (Int) -> Unit) {
    Spacer(Modifier.height(WeltenixSpacing.sm))
    Text(stringResource(label, minutes), style = MaterialTheme.typography.labelMedium)
    Row(horizontalArrangement = Arrangement.spacedBy(WeltenixSpacing.xs)) {
        PollIntervalChoices.forEach { choice ->
            FilterChip(
                selected = choice == minutes,
                onClick = { onChange(choice) },
                label = { Text(choice.toString()) },
                modifier = Modifier.handCursor()
            )
        }
    }
}

/** Last successful poll, the last error when the latest attempt failed, or that none ran yet. */
@Composable
private fun lastPollText(
    lastSyncEpochMs: Long,
    lastError: String?,
    lastPoll: StringResource,
    pollFailed: StringResource,
    never: StringResource,
): String = when {
    lastError != null -> stringResource(pollFailed, lastError)
    lastSyncEpochMs > 0L -> stringResource(lastPoll, formatDate(lastSyncEpochMs).orEmpty())
    else -> stringResource(never)
}

@Composable
private fun SectionNote(text: String, error: Boolean = false) {
    Text(
        text,
        color = if (error) MaterialTheme.colorScheme.error else MaterialTheme.colorScheme.onSurfaceVariant,
        style = MaterialTheme.typography.bodySmall
    )
}
