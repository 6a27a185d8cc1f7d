/*
 * Mirrors pending requests from three approval gates (destructive actions, root access and soul
 * promotion) as high-priority Android notifications with approve and deny buttons. start takes the
 * gates and the repository from the Koin root scope and launches one collector for each gate it
 * finds. A non-null pending value is turned into title and body text by that gate's post function
 * and handed to the shared notification builder; a null value cancels that gate's fixed
 * notification id. Button taps become broadcasts to ApprovalActionReceiver carrying the gate type,
 * request id and decision. The channel is checked before every post, so callers need no separate
 * setup step.
 */
package com.weltenix.app

import android.app.NotificationChannel
import android.app.NotificationManager
import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import androidx.core.app.NotificationCompat
import com.weltenix.app.data.ActionConfirmationGate
import com.weltenix.app.data.DataRepository
import com.weltenix.app.data.DestructiveActionRequest
import com.weltenix.app.data.RootAccessGate
import com.weltenix.app.data.RootAccessRequest
import com.weltenix.app.data.SoulPromotionGate
import com.weltenix.app.data.SoulPromotionRequest
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import org.koin.mp.KoinPlatform
import unnamed.ApprovalStrings
import unnamed.ChatStringTable
import unnamed.ChatStrings
import unnamed.RootStrings
import unnamed.SoulStrings
import org.jetbrains.compose.resources.getString

/**
 * Holds no state of its own: the gates' flows and the system notification manager carry everything
 * between calls.
 */
object ApprovalNotificationWatcher {
    /**
     * Android matches PendingIntents by the intent and request code but ignores extras, so the
     * request code alone keeps approve and deny apart. FLAG_UPDATE_CURRENT overwrites the extras
     * of a matching PendingIntent, so a newer request id replaces an older one for the same gate.
     */
    private fun buildDecisionPendingIntent(
        context: Context,
        requestCode: Int,
        gateType: String,
        requestId: Long,
        approved: Boolean
    ): PendingIntent {
        val intent = Intent(context, ApprovalActionReceiver::class.java).apply {
            action = "com.weltenix.app.ACTION_APPROVAL_DECISION"
            putExtra("com.weltenix.app.EXTRA_GATE_TYPE", gateType)
            putExtra("com.weltenix.app.EXTRA_REQUEST_ID", requestId)
            putExtra("com.weltenix.app.EXTRA_APPROVED", approved)
        }
        return PendingIntent.getBroadcast(
            context,
            requestCode,
            intent,
            PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE
        )
    }

    /**
     * The early return means localized strings are only read when the channel is first created, so
     * the channel keeps its first name and description after a language change.
     */
    private suspend fun ensureApprovalChannel(notificationManager: NotificationManager) {
        if (notificationManager.getNotificationChannel("weltenix_approval_requests") != null) return
        val channelName = getString(ApprovalStrings.approvalChannelName)
        val channelDescription = getString(ApprovalStrings.approvalChannelDescription)
        val channel = NotificationChannel(
            "weltenix_approval_requests",
            channelName,
            NotificationManager.IMPORTANCE_HIGH
        ).apply {
            description = channelDescription
        }
        notificationManager.createNotificationChannel(channel)
    }

    private suspend fun postDestructiveApprovalNotification(
        context: Context,
        notificationManager: NotificationManager,
        dataRepository: DataRepository?,
        request: DestructiveActionRequest
    ) {
        ensureApprovalChannel(notificationManager)
        val title = getString(ChatStringTable.destructiveTitle)
        // Uses the request's own title when it has visible text; a blank title falls back to the
        // generic destructive title.
        val contentTitle = request.title.takeIf { it.isNotBlank() } ?: title
        val destructiveLabel = getString(ChatStringTable.destructiveDescription)
        val attributionLine = resolveChatAttributionLine(dataRepository, request.conversationId)
        // Picks the first non-blank of target name, then destination, then the generic label; with
        // an empty target name and destination "/sdcard/x" the summary is "/sdcard/x".
        val actionSummary = request.targetName
            .ifBlank { request.destination.ifBlank { destructiveLabel } }
        // With attribution line A and target "report.pdf" the collapsed text is "A • report.pdf";
        // with no conversation it is just "report.pdf".
        val actionText = attributionLine
            ?.let { prefix -> "$prefix • $actionSummary" }
            ?: actionSummary
        val collapsedBody = actionText
        val expandedBody = buildString {
            if (attributionLine != null) {
                appendLine(attributionLine)
            }
            appendLine(destructiveLabel)
            if (request.targetName.isNotBlank()) {
                appendLine(request.targetName)
            }
            // Detail pairs with blank values are skipped, so they never show as a bare "label: "
            // line.
            request.targetDetails.forEach { (label, value) ->
                if (value.isNotBlank()) appendLine("$label: $value")
            }
            if (request.destination.isNotBlank()) {
                appendLine(getString(ChatStringTable.destructiveDestination, request.destination))
            }
        }.trim()
        val approveLabel = getString(ChatStringTable.destructiveApprove)
        val denyLabel = getString(ChatStringTable.destructiveDeny)
        // Unlike the root and soul gates, this gate always passes a summary, falling back to the
        // generic title when there is no attribution.
        val summaryText = attributionLine ?: title
        postExpandableApprovalNotification(
            context = context,
            notificationManager = notificationManager,
            notificationId = 9007,
            gateType = "destructive",
            requestId = request.id,
            conversationId = request.conversationId,
            contentTitle = contentTitle,
            summaryText = summaryText,
            collapsedBody = collapsedBody,
            expandedBody = expandedBody,
            approveLabel = approveLabel,
            denyLabel = denyLabel
        )
    }

    private fun postExpandableApprovalNotification(
        context: Context,
        notificationManager: NotificationManager,
        notificationId: Int,
        gateType: String,
        requestId: Long,
        conversationId: String?,
        contentTitle: String,
        summaryText: String?,
        collapsedBody: String,
        expandedBody: String,
        approveLabel: String,
        denyLabel: String,
    ) {
        // The launch intent reopens the app and, when a conversation id is known, asks it to open
        // that conversation.
        val launchIntent = context.packageManager.getLaunchIntentForPackage(context.packageName)
        launchIntent?.apply {
            flags = Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TOP
            if (!conversationId.isNullOrBlank()) {
                putExtra("com.weltenix.app.OPEN_CONVERSATION_ID", conversationId)
            }
        }
        // Using the notification id as request code keeps each gate's tap intent apart from the
        // other gates' tap intents.
        val contentPendingIntent = PendingIntent.getActivity(
            context,
            notificationId,
            launchIntent,
            PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE
        )

        // Separate request codes keep the approve and deny intents from replacing each other.
        val approveIntent = buildDecisionPendingIntent(
            context = context,
            requestCode = (notificationId * 10) + 1,
            gateType = gateType,
            requestId = requestId,
            approved = true
        )
        // For the root gate, 9008 gives codes 90081 and 90082; because gate ids differ,
        // multiplying by ten keeps every gate's pair distinct.
        val denyIntent = buildDecisionPendingIntent(
            context = context,
            requestCode = (notificationId * 10) + 2,
            gateType = gateType,
            requestId = requestId,
            approved = false
        )

        // The expanded view shows expandedBody while the collapsed view shows collapsedBody; a
        // blank summary is left unset rather than shown empty.
        val bigText = NotificationCompat.BigTextStyle()
            .setBigContentTitle(contentTitle)
            .bigText(expandedBody)
            .also { style ->
                if (!summaryText.isNullOrBlank()) {
                    style.setSummaryText(summaryText)
                }
            }

        // Auto-cancel is off, so tapping the body leaves the notification up; it goes away when
        // the gate's pending value turns null and start cancels the id.
        val notification = NotificationCompat.Builder(context, "weltenix_approval_requests")
            .setSmallIcon(com.weltenix.app.shared.R.drawable.ic_notification)
            .setContentTitle(contentTitle)
            .setContentText(collapsedBody)
            .setStyle(bigText)
            .setPriority(NotificationCompat.PRIORITY_HIGH)
            .setCategory(NotificationCompat.CATEGORY_STATUS)
            .setContentIntent(contentPendingIntent)
            .setAutoCancel(false)
            .addAction(NotificationCompat.Action(0, approveLabel, approveIntent))
            .addAction(NotificationCompat.Action(0, denyLabel, denyIntent))
            .build()

        // A failed notify is logged and swallowed so the calling collector keeps running and can
        // still post or cancel later requests.
        runCatching { notificationManager.notify(notificationId, notification) }
            .onFailure {
                println("WeltenixNotify: could not post approval notification ($gateType): ${it.message}")
            }
    }

    private suspend fun postRootApprovalNotification(
        context: Context,
        notificationManager: NotificationManager,
        dataRepository: DataRepository?,
        request: RootAccessRequest
    ) {
        ensureApprovalChannel(notificationManager)
        val title = getString(RootStrings.rootTitle)
        val fallbackTitle = getString(RootStrings.rootDescription, request.toolName)
        val attributionLine = resolveChatAttributionLine(dataRepository, request.conversationId)
        // Takes the first line with visible text; for "\n  \nls -la\nrm x" this is "ls -la".
        val firstCommandLine = request.command.lineSequence().firstOrNull { it.isNotBlank() } ?: ""
        // An empty or all-blank command falls back to the description text that names the tool.
        val actionSummary = firstCommandLine.ifEmpty { fallbackTitle }
        val collapsedBody = attributionLine?.let { "$it • $actionSummary" } ?: actionSummary
        val expandedBody = buildString {
            if (attributionLine != null) appendLine(attributionLine)
            appendLine(fallbackTitle)
            // The whole command is shown without a trailing newline, so the trim only removes
            // surrounding whitespace.
            if (request.command.isNotBlank()) append(request.command)
        }.trim()
        val approveLabel = getString(RootStrings.rootApprove)
        val denyLabel = getString(RootStrings.rootDeny)
        postExpandableApprovalNotification(
            context = context,
            notificationManager = notificationManager,
            notificationId = 9008,
            gateType = "root",
            requestId = request.id,
            conversationId = request.conversationId,
            contentTitle = title,
            summaryText = attributionLine,
            collapsedBody = collapsedBody,
            expandedBody = expandedBody,
            approveLabel = approveLabel,
            denyLabel = denyLabel
        )
    }

    private suspend fun postSoulApprovalNotification(
        context: Context,
        notificationManager: NotificationManager,
        dataRepository: DataRepository?,
        request: SoulPromotionRequest
    ) {
        ensureApprovalChannel(notificationManager)
        val title = getString(SoulStrings.soulTitle)
        val fallbackTitle = getString(SoulStrings.soulDescription)
        val attributionLine = resolveChatAttributionLine(dataRepository, request.conversationId)
        // A blank soulAddition gives an empty preview rather than null.
        val promotionPreview = request.soulAddition.lineSequence()
            .firstOrNull { it.isNotBlank() }
            .orEmpty()
        // Key "prefs" with first line "Likes tea" gives "prefs: Likes tea"; with an empty preview
        // it gives "prefs: ".
        val actionSummary = "${request.memoryKey}: $promotionPreview"
        val collapsedBody = attributionLine?.let { "$it • $actionSummary" } ?: actionSummary
        val expandedBody = buildString {
            if (attributionLine != null) appendLine(attributionLine)
            appendLine(fallbackTitle)
            appendLine("[${request.memoryKey}]")
            appendLine(request.soulAddition)
            // Memory content is shown only when it has visible text.
            if (request.memoryContent.isNotBlank()) append(request.memoryContent)
        }.trim()
        val approveLabel = getString(SoulStrings.soulApprove)
        val denyLabel = getString(SoulStrings.soulDeny)
        postExpandableApprovalNotification(
            context = context,
            notificationManager = notificationManager,
            notificationId = 9009,
            gateType = "soul",
            requestId = request.id,
            conversationId = request.conversationId,
            contentTitle = title,
            summaryText = attributionLine,
            collapsedBody = collapsedBody,
            expandedBody = expandedBody,
            approveLabel = approveLabel,
            denyLabel = denyLabel
        )
    }

    /**
     * Returns null when there is no conversation id or repository, which makes callers leave out
     * the prefix entirely.
     */
    private suspend fun resolveChatAttributionLine(
        dataRepository: DataRepository?,
        conversationId: String?
    ): String? {
        if (conversationId.isNullOrBlank() || dataRepository == null) return null
        // Reads only the current snapshot of saved conversations, so a later rename does not
        // update an already posted notification.
        val savedConversation = dataRepository.savedConversations.value
            .firstOrNull { it.id == conversationId }
        // A heartbeat conversation is labelled as such even when it has a title; otherwise the
        // title is used, and a missing conversation or blank title gets the untitled label.
        val attributionLabel = when {
            savedConversation?.type == "heartbeat" -> getString(ChatStrings.heartbeatChat)
            !savedConversation?.title.isNullOrBlank() -> savedConversation.title
            else -> getString(ChatStrings.untitledChat)
        }
        return getString(ApprovalStrings.chatAttributionLine, attributionLabel)
    }

    fun start(context: Context, scope: CoroutineScope) {
        val appContext = context.applicationContext
        // Without a running Koin instance the method returns quietly and no notifications are ever
        // posted.
        val koin = KoinPlatform.getKoinOrNull() ?: return
        // Each dependency is optional; a gate that is not registered simply gets no collector.
        val destructiveGate = koin.scopeRegistry.rootScope.getOrNull<ActionConfirmationGate>()
        val rootAccessGate = koin.scopeRegistry.rootScope.getOrNull<RootAccessGate>()
        val soulPromotionGate = koin.scopeRegistry.rootScope.getOrNull<SoulPromotionGate>()
        val dataRepository = koin.scopeRegistry.rootScope.getOrNull<DataRepository>()
        // Without a notification manager nothing is launched, even if the gates exist.
        val notificationManager = appContext.getSystemService(Context.NOTIFICATION_SERVICE) as? NotificationManager ?: return

        // Each gate's pending request is mirrored as a notification; a null request clears it.
        if (destructiveGate != null) {
            // Each collector lives as long as the given scope and handles values one after
            // another, so each new request for a gate replaces the previous notification under the
            // same id.
            scope.launch {
                destructiveGate.pending.collect { pending ->
                    if (pending == null) {
                        notificationManager.cancel(9007)
                    } else {
                        postDestructiveApprovalNotification(appContext, notificationManager, dataRepository, pending)
                    }
                }
            }
        }
        if (rootAccessGate != null) {
            scope.launch {
                rootAccessGate.pending.collect { pending ->
                    if (pending == null) {
                        notificationManager.cancel(9008)
                    } else {
                        postRootApprovalNotification(appContext, notificationManager, dataRepository, pending)
                    }
                }
            }
        }
        if (soulPromotionGate != null) {
            scope.launch {
                soulPromotionGate.pending.collect { pending ->
                    if (pending == null) {
                        notificationManager.cancel(9009)
                    } else {
                        postSoulApprovalNotification(appContext, notificationManager, dataRepository, pending)
                    }
                }
            }
        }
    }
}
