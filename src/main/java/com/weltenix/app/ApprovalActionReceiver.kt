/*
 * Handles the approve or deny decision sent in an approval broadcast. It reads the gate type,
 * request id and approval flag from the intent, looks up the matching gate in the Koin root scope,
 * passes on the decision, then dismisses that gate's notification. If Koin is not started or the
 * gate is not registered, the decision is dropped but the notification is still cancelled.
 */
package com.weltenix.app

import android.app.NotificationManager
import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import com.weltenix.app.data.ActionConfirmationGate
import com.weltenix.app.data.RootAccessGate
import com.weltenix.app.data.SoulPromotionGate
import org.koin.mp.KoinPlatform

class ApprovalActionReceiver : BroadcastReceiver() {
    override fun onReceive(
        context: Context,
        intent: Intent?,
    ) {
        // Broadcasts with any other action, or with no gate type, are ignored.
        if (intent?.action != ACTION_APPROVAL_DECISION) return
        val gateType =
            intent.getStringExtra(
                EXTRA_GATE_TYPE,
            ) ?: return
        // A negative id means the request id was not supplied.
        val requestId = intent.getLongExtra(EXTRA_REQUEST_ID, -1L).takeIf { it >= 0L }
        // An intent without the approval flag is treated as a denial.
        val approved = intent.getBooleanExtra(EXTRA_APPROVED, false)
        val koin = KoinPlatform.getKoinOrNull()
        val notificationManager = context.getSystemService(Context.NOTIFICATION_SERVICE) as? NotificationManager
        // An unknown gate type matches no branch, so no decision is passed on and no notification
        // is cancelled.
        when (gateType) {
            GATE_TYPE_DESTRUCTIVE -> {
                val gate = koin?.scopeRegistry?.rootScope?.getOrNull<ActionConfirmationGate>()
                if (approved) gate?.confirm(requestId) else gate?.cancel(requestId)
                notificationManager?.cancel(
                    DESTRUCTIVE_APPROVAL_NOTIFICATION_ID,
                )
            }
            GATE_TYPE_ROOT -> {
                val gate = koin?.scopeRegistry?.rootScope?.getOrNull<RootAccessGate>()
                if (approved) gate?.approve(requestId) else gate?.deny(requestId)
                notificationManager?.cancel(
                    ROOT_APPROVAL_NOTIFICATION_ID,
                )
            }
            GATE_TYPE_SOUL -> {
                val gate = koin?.scopeRegistry?.rootScope?.getOrNull<SoulPromotionGate>()
                if (approved) gate?.approve(requestId) else gate?.deny(requestId)
                notificationManager?.cancel(
                    SOUL_APPROVAL_NOTIFICATION_ID,
                )
            }
        }
    }
}
