package com.weltenix.app.notifications

import android.app.NotificationManager
import android.content.ComponentName
import android.content.Context
import com.weltenix.app.data.NotificationRecord
import com.weltenix.app.data.NotificationStore
import java.util.Locale
import org.koin.java.KoinJavaComponent.inject

/**
 * Read-only access to the notification [NotificationStore].
 *
 * Gates on: notifications compiled in (`declaresNotificationListener()`) AND listener access
 * granted. All exposed methods return empty/null when the feature is unavailable, never a throw.
 */
class NotificationReader {
    private val context: Context by inject(Context::class.java)
    private val store: NotificationStore by inject(NotificationStore::class.java)

    /**
     * True only if BOTH the listener service is declared in this build AND the user granted
     * notification listener access.
     */
    fun hasAccess(): Boolean {
        // The build check comes first, so the system service is never queried when the listener
        // isn't declared. isSupported is lazy, so the package lookup runs once per instance.
        if (!isSupported) return false
        // A missing or differently typed service counts as no access.
        val nm = context.getSystemService(Context.NOTIFICATION_SERVICE) as? NotificationManager ?: return false
        return try {
            nm.isNotificationListenerAccessGranted(
                ComponentName(context, "com.weltenix.app.notifications.WeltenixNotificationListenerService"),
            )
        } catch (_: Exception) {
            // Any failure of the access check reports no access, so callers never see a throw.
            false
        }
    }

    /**
     * True if this build declares the notification listener service.
     */
    val isSupported: Boolean by lazy { context.declaresNotificationListener() }

    /**
     * Search captured notifications. Empty when unsupported / ungranted; empty for a blank query.
     *
     * @param query substring matched (case-insensitive) against appLabel/title/text.
     * @param limit max rows returned.
     * @param packageName optional package filter; null = any app.
     * @return records newest-first, limited to [limit].
     */
    suspend fun search(query: String, limit: Int, packageName: String?): List<NotificationRecord> {
        // Access is checked again on every call, so a revoked grant takes effect on the next
        // search.
        if (!hasAccess() || query.isBlank()) return emptyList()
        // The query and every field are lowercased with Locale.ROOT, so matching doesn't change
        // with the device locale.
        val needle = query.lowercase(Locale.ROOT)
        // Sorting happens before take, so [limit] keeps the newest matches. A limit of 0 returns
        // an empty list.
        return store.store.asSequence()
            .filter { packageName == null || it.packageName == packageName }
            .filter { rec ->
                listOf(rec.appLabel, rec.title, rec.text).any { f -> f.lowercase(Locale.ROOT).contains(needle) }
            }
            .sortedByDescending { it.postedAtEpochMs }
            .take(limit)
            .toList()
    }

    /**
     * Return the record with id == [id], or null if absent / access not granted.
     *
     * @param id the notification id to look up.
     * @return the matching record or null.
     */
    suspend fun getById(id: String): NotificationRecord? {
        if (!hasAccess()) return null
        // If ids repeat, the first record in store order wins.
        return store.store.firstOrNull { it.id == id }
    }
}
