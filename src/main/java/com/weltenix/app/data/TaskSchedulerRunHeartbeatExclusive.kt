/*
 * Runs one heartbeat turn. It gathers the email, SMS and notification items queued for the
 * heartbeat, plus up to three messages from the saved heartbeat conversation. It builds a prompt
 * through the manager and sends it to the repository's tool-enabled ask in the heartbeat
 * conversation. A non-blank reply without the HEARTBEAT_OK marker is stored and, while the app is
 * in the background, posted as a notification. Consumed queue items are removed only after the ask
 * succeeds, so an exception leaves them queued for the next run.
 */
package com.weltenix.app.data

import com.weltenix.app.pro.ProFeature
import com.weltenix.app.pro.ProductGate
import com.weltenix.app.sendHeartbeatNotification
import com.weltenix.app.ui.markdown.parseMarkdown
import com.weltenix.app.ui.markdown.toSpeakableText
import java.util.concurrent.CancellationException

internal suspend fun TaskScheduler.runHeartbeatExclusive(
    manager: HeartbeatManager,
    kind: RunKind,
    trace: RunTrace
) {
    try {
        // Marked before any store or model call, so the attempt is recorded even when a later step
        // throws.
        manager.markHeartbeatAttempted()

        // Check for pending email messages deferred until heartbeat
        val pendingEmails = emailStore?.getPending().orEmpty()

        // Check for pending SMS messages deferred until heartbeat
        val pendingSms = smsStore?.getPending().orEmpty()

        // Check for pending notifications deferred until heartbeat
        val pendingNotifications = notificationStore?.getPending().orEmpty()

        // Uses the first saved conversation of type "heartbeat" and at most three of its message
        // contents; with no such conversation the list is empty.
        val recentHeartbeatMessages = dataRepository
            .savedConversations
            .value
            .firstOrNull { it.type == "heartbeat" }
            ?.messages
            ?.take(3)
            ?.map { it.content }
            .orEmpty()

        // Build prompt with recent heartbeat, email, SMS and notification context
        val effectivePrompt = manager.buildHeartbeatPrompt(
            recentHeartbeatMessages = recentHeartbeatMessages,
            pendingEmails = pendingEmails,
            pendingSms = pendingSms,
            pendingNotifications = pendingNotifications
        )

        val heartbeatConversationId = dataRepository.getOrCreateHeartbeatConversationId()
        // Custom heartbeat instance and thinking settings are a Pro feature.
        val customizationLocked = ProductGate.isLocked(ProFeature.HEARTBEAT_CUSTOMIZATION)
        val response = dataRepository.askWithTools(
            prompt = effectivePrompt,
            instanceId = if (customizationLocked) {
                null
            } else {
                manager.getConfig().heartbeatInstanceId
            }.orEmpty(),
            conversationIdOverride = heartbeatConversationId,
            thinkingModeOverride = backgroundThinkingMode(
                if (customizationLocked) {
                    ""
                } else {
                    appSettings?.getHeartbeatThinkingMode().orEmpty()
                }
            ),
            onToolExecuted = { call -> trace.onToolExecuted(listOf(call.result)) },
            onUsage = trace::onUsage,
        )

        manager.markHeartbeatExecuted()
        manager.recordHeartbeat(success = true)

        // The marker anywhere in the reply counts as nothing to report. For example, "All quiet.
        // HEARTBEAT_OK" is neither stored nor notified, and its summary is "Heartbeat OK".
        if (!response.isBlank() && !response.contains("HEARTBEAT_OK")) {
            dataRepository.addAssistantMessage(response)

            if (!appInForeground) {
                val notificationText = truncateForNotification(
                    parseMarkdown(response).toSpeakableText()
                )
                // Markdown is flattened before truncation. A reply that is empty once flattened
                // sends nothing, and notificationDelivered keeps its previous value.
                if (notificationText.isNotBlank()) {
                    trace.notificationDelivered = sendHeartbeatNotification(
                        title = "Weltenix heartbeat",
                        body = notificationText,
                        heartbeatId = trace.runId
                    )
                }
            }
        }

        trace.summary = when {
            response.contains("HEARTBEAT_OK") -> "Heartbeat OK"
            response.isBlank() -> "Heartbeat returned no text"
            else -> response
        }

        // Clear email + SMS + notification queues after the heartbeat consumed them.
        val store = emailStore
        if (pendingEmails.isNotEmpty() && store != null) {
            store.removePending(pendingEmails)
            // Advance each account's last seen UID to the highest consumed UID
            val maxUidByAccount = pendingEmails
                .groupBy { it.accountId }
                .mapValues { (_, messages) -> messages.maxOf { it.uid } }
            for ((accountId, maxUid) in maxUidByAccount) {
                val syncState = store.getSyncState(accountId)
                if (maxUid > syncState.lastSeenUid) {
                    store.updateSyncState(syncState.copy(lastSeenUid = maxUid))
                }
            }
        }
        if (pendingSms.isNotEmpty()) {
            smsStore?.removePending(pendingSms)
        }
        if (pendingNotifications.isNotEmpty()) {
            notificationStore?.removePending(pendingNotifications)
        }
        // Sweep runs on every successful heartbeat, even with empty queues.
        notificationStore?.sweep()
    } catch (e: Exception) {
        // Manual runs rethrow cancellation right away; other failures are recorded first.
        if (e is CancellationException && kind == RunKind.MANUAL) throw e
        println("TaskScheduler: heartbeat failed: ${formatException(e)}")
        manager.markHeartbeatFailed()
        manager.recordHeartbeat(success = false, error = e.message ?: e.toString())

        // Notify the user once heartbeats are paused
        if (manager.isHeartbeatPaused()) {
            trace.notificationDelivered = sendHeartbeatNotification(
                title = "Weltenix heartbeat paused",
                body = TaskScheduler.heartbeatPausedBody(manager.consecutiveFailures(), e.message ?: e.toString()),
                heartbeatId = trace.runId
            )
        }
        if (e is CancellationException) throw e
        trace.markFailed(runFailureKind(e), runFailureReason(e))
    }
}
