package com.weltenix.app

import android.app.NotificationChannel
import android.app.NotificationManager
import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import android.net.Uri
import androidx.core.app.NotificationCompat
import com.weltenix.app.data.CommitmentNotification
import kotlinx.coroutines.runBlocking
import org.jetbrains.compose.resources.StringResource
import org.jetbrains.compose.resources.getString
import org.koin.mp.KoinPlatform
import weltenix.composeapp.generated.resources.Res
import weltenix.composeapp.generated.resources.commitment_notification_channel_description
import weltenix.composeapp.generated.resources.commitment_notification_channel_name
import weltenix.composeapp.generated.resources.notification_channel_description
import weltenix.composeapp.generated.resources.notification_channel_name

// Extras the run and heartbeat notifications set to open a run's detail or the heartbeat conversation.
internal const val EXTRA_OPEN_RUN_ID = "com.weltenix.app.OPEN_RUN_ID"
internal const val EXTRA_OPEN_HEARTBEAT = "com.weltenix.app.OPEN_HEARTBEAT"

/** Heartbeat results and scheduled-task failures share the app's general channel. */
private const val NOTIFICATION_CHANNEL_ID = "weltenix_channel"
private const val HEARTBEAT_NOTIFICATION_ID = 9003
private const val TASK_FAILURE_NOTIFICATION_ID = 9004

/**
 * The manager to post through, or null when nothing can be shown: Koin not started, no
 * notification service, or notifications turned off for the app.
 */
private fun notifierContextAndManager(): Pair<Context, NotificationManager>? {
    val context = KoinPlatform.getKoinOrNull()?.getOrNull<Context>() ?: return null
    val notificationManager = context.getSystemService(NotificationManager::class.java) ?: return null
    if (!notificationManager.areNotificationsEnabled()) return null
    return context to notificationManager
}

private suspend fun ensureChannel(
    notificationManager: NotificationManager,
    channelId: String,
    name: StringResource,
    description: StringResource,
    importance: Int,
) {
    if (notificationManager.getNotificationChannel(channelId) != null) return
    val channel = NotificationChannel(channelId, getString(name), importance)
    channel.description = getString(description)
    notificationManager.createNotificationChannel(channel)
}

private suspend fun ensureGeneralChannel(notificationManager: NotificationManager) = ensureChannel(
    notificationManager,
    NOTIFICATION_CHANNEL_ID,
    Res.string.notification_channel_name,
    Res.string.notification_channel_description,
    NotificationManager.IMPORTANCE_DEFAULT,
)

/** Opens the app's launch activity (reusing a running one) with the extras [configure] sets. */
private fun openAppPendingIntent(context: Context, requestCode: Int, configure: Intent.() -> Unit): PendingIntent {
    val launchIntent = context.packageManager.getLaunchIntentForPackage(context.packageName)
        ?: Intent().setPackage(context.packageName)
    launchIntent.flags = Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TOP
    launchIntent.configure()
    return PendingIntent.getActivity(
        context,
        requestCode,
        launchIntent,
        PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE,
    )
}

private fun buildNotification(
    context: Context,
    channelId: String,
    title: String,
    body: String,
    contentIntent: PendingIntent,
) = NotificationCompat.Builder(context, channelId)
    .setSmallIcon(com.weltenix.app.shared.R.drawable.ic_notification)
    .setContentTitle(title)
    .setContentText(body)
    .setStyle(NotificationCompat.BigTextStyle().bigText(body))
    .setContentIntent(contentIntent)
    .setAutoCancel(true)
    .build()

/**
 * Posts the due commitment [commitmentId] under its own tag; tapping it opens the conversation it
 * was made in. UNAVAILABLE (notifications cannot be shown) lets the scheduler fall back to the
 * in-app banner; FAILED is a post that threw.
 */
internal suspend fun sendCommitmentNotification(
    commitmentId: String,
    title: String,
    body: String,
): CommitmentNotificationOutcome {
    val (context, notificationManager) = notifierContextAndManager()
        ?: return CommitmentNotificationOutcome.UNAVAILABLE
    return try {
        ensureChannel(
            notificationManager,
            CommitmentNotification.CHANNEL_ID,
            Res.string.commitment_notification_channel_name,
            Res.string.commitment_notification_channel_description,
            NotificationManager.IMPORTANCE_HIGH,
        )
        // The data URI keeps one PendingIntent per commitment, since extras do not tell them apart.
        val contentIntent = openAppPendingIntent(context, CommitmentNotification.ID) {
            data = Uri.parse(CommitmentNotification.dataUri(commitmentId))
            putExtra(CommitmentNotification.EXTRA_OPEN_COMMITMENT_ID, commitmentId)
        }
        notificationManager.notify(
            CommitmentNotification.tag(commitmentId),
            CommitmentNotification.ID,
            buildNotification(context, CommitmentNotification.CHANNEL_ID, title, body, contentIntent),
        )
        CommitmentNotificationOutcome.POSTED
    } catch (e: Exception) {
        println("WeltenixNotify: could not post commitment $commitmentId: ${e.message}")
        CommitmentNotificationOutcome.FAILED
    }
}

/**
 * Posts a heartbeat result (or the paused notice) under one id, so a newer heartbeat replaces the
 * older one; tapping it opens the heartbeat conversation, where the reply was added. [heartbeatId]
 * names the run only in the log. Returns whether it was posted.
 */
internal suspend fun sendHeartbeatNotification(
    title: String,
    body: String,
    heartbeatId: String?,
): Boolean {
    val (context, notificationManager) = notifierContextAndManager() ?: return false
    return try {
        ensureGeneralChannel(notificationManager)
        val contentIntent = openAppPendingIntent(context, HEARTBEAT_NOTIFICATION_ID) {
            putExtra(EXTRA_OPEN_HEARTBEAT, true)
        }
        notificationManager.notify(
            HEARTBEAT_NOTIFICATION_ID,
            buildNotification(context, NOTIFICATION_CHANNEL_ID, title, body, contentIntent),
        )
        true
    } catch (e: Exception) {
        println("WeltenixNotify: could not post heartbeat notification ($heartbeatId): ${e.message}")
        false
    }
}

/**
 * Posts "a scheduled task didn't run"; tapping it opens the failed run's detail when there is one.
 * Returns whether it was posted. Called outside a coroutine, so the channel strings load blocking.
 */
internal fun sendScheduledTaskFailureNotification(
    title: String,
    body: String,
    runId: String?,
): Boolean {
    val (context, notificationManager) = notifierContextAndManager() ?: return false
    return try {
        runBlocking { ensureGeneralChannel(notificationManager) }
        val contentIntent = openAppPendingIntent(context, TASK_FAILURE_NOTIFICATION_ID) {
            if (!runId.isNullOrBlank()) putExtra(EXTRA_OPEN_RUN_ID, runId)
        }
        notificationManager.notify(
            TASK_FAILURE_NOTIFICATION_ID,
            buildNotification(context, NOTIFICATION_CHANNEL_ID, title, body, contentIntent),
        )
        true
    } catch (e: Exception) {
        println("WeltenixNotify: could not post task-failure notification: ${e.message}")
        false
    }
}
