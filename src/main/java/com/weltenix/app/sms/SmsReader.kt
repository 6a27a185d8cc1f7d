package com.weltenix.app.sms

import android.Manifest
import android.content.Context
import android.content.pm.PackageManager
import android.provider.Telephony
import org.koin.java.KoinJavaComponent

/** One inbox message as read from the SMS provider. */
data class InboxSms(
    val id: Long,
    val address: String,
    val body: String,
    val date: Long,
    val read: Boolean,
)

/** Reads the device's SMS inbox through the Telephony content provider. */
class SmsReader {
    private val context: Context by KoinJavaComponent.inject<Context>(Context::class.java)

    /** True when the app declares READ_SMS at all. */
    fun isSupported(): Boolean = context.declaresReadSms()

    fun hasPermission(): Boolean =
        context.checkSelfPermission(Manifest.permission.READ_SMS) == PackageManager.PERMISSION_GRANTED

    /** The highest inbox id, or 0 when the inbox is empty or unreadable. */
    fun currentMaxInboxId(): Long {
        if (!hasPermission()) return 0L
        return runCatching {
            context.contentResolver.query(
                Telephony.Sms.Inbox.CONTENT_URI,
                arrayOf(Telephony.Sms._ID),
                null,
                null,
                "${Telephony.Sms._ID} DESC",
            )?.use { cursor -> if (cursor.moveToFirst()) cursor.getLong(0) else 0L } ?: 0L
        }.getOrDefault(0L)
    }

    /** Inbox messages with an id above [afterId], oldest first, at most [limit]. */
    fun readInboxSince(afterId: Long, limit: Int): List<InboxSms> =
        query("${Telephony.Sms._ID} > ?", arrayOf(afterId.toString()), "${Telephony.Sms._ID} ASC", limit)

    /** The newest [limit] inbox messages whose sender or body contains [text], newest first. */
    fun search(text: String?, limit: Int): List<InboxSms> =
        if (text.isNullOrBlank()) {
            query(null, null, "${Telephony.Sms.DATE} DESC", limit)
        } else {
            query(
                "${Telephony.Sms.ADDRESS} LIKE ? OR ${Telephony.Sms.BODY} LIKE ?",
                arrayOf("%$text%", "%$text%"),
                "${Telephony.Sms.DATE} DESC",
                limit,
            )
        }

    private fun query(selection: String?, args: Array<String>?, order: String, limit: Int): List<InboxSms> {
        if (!hasPermission()) return emptyList()
        val out = mutableListOf<InboxSms>()
        context.contentResolver.query(
            Telephony.Sms.Inbox.CONTENT_URI,
            arrayOf(Telephony.Sms._ID, Telephony.Sms.ADDRESS, Telephony.Sms.BODY, Telephony.Sms.DATE, Telephony.Sms.READ),
            selection,
            args,
            order,
        )?.use { cursor ->
            while (cursor.moveToNext() && out.size < limit) {
                out += InboxSms(
                    id = cursor.getLong(0),
                    address = cursor.getString(1).orEmpty(),
                    body = cursor.getString(2).orEmpty(),
                    date = cursor.getLong(3),
                    read = cursor.getInt(4) != 0,
                )
            }
        }
        return out
    }
}
