/*
 * Shared constants that link approval notifications to ApprovalActionReceiver. Each gate has its
 * own notification id, so its notification can be cancelled separately. The gate type strings and
 * intent extra keys must match exactly what the receiver reads.
 */
package com.weltenix.app

private const val APPROVAL_CHANNEL_ID = "weltenix_approval_requests"

internal const val DESTRUCTIVE_APPROVAL_NOTIFICATION_ID = 9007

internal const val ROOT_APPROVAL_NOTIFICATION_ID = 9008

internal const val SOUL_APPROVAL_NOTIFICATION_ID = 9009

internal const val GATE_TYPE_DESTRUCTIVE = "destructive"

internal const val GATE_TYPE_ROOT = "root"

internal const val GATE_TYPE_SOUL = "soul"

internal const val EXTRA_GATE_TYPE = "com.weltenix.app.EXTRA_GATE_TYPE"

internal const val EXTRA_REQUEST_ID = "com.weltenix.app.EXTRA_REQUEST_ID"

internal const val EXTRA_APPROVED = "com.weltenix.app.EXTRA_APPROVED"

internal const val EXTRA_OPEN_CONVERSATION_ID = "com.weltenix.app.OPEN_CONVERSATION_ID"

internal const val ACTION_APPROVAL_DECISION = "com.weltenix.app.ACTION_APPROVAL_DECISION"
