/*
 * Picks the conversation store: SQL-backed when a driver can be created, settings-backed
 * otherwise. It also moves conversations saved as one legacy JSON string into a store.
 */
@file:JvmName("ConversationPersistenceKt")

package com.weltenix.app.data

import com.weltenix.app.db.WeltenixDatabase
import kotlinx.serialization.json.Json

const val KEY_LEGACY_CONVERSATIONS_MIGRATED = "legacy_conversations_migrated"
const val KEY_UNREADABLE_CONVERSATIONS = "unreadable_conversations"

/**
 * Tolerates unknown fields and loosely formatted JSON in stored conversation data.
 */
val conversationJson = Json {
    ignoreUnknownKeys = true
    isLenient = true
}

internal fun createConversationPersistence(appSettings: AppSettings): ConversationPersistence {
    val driver = createConversationSqlDriver()
    return if (driver != null) {
        SqlConversationPersistence(WeltenixDatabase(driver), appSettings)
    } else {
        SettingsConversationPersistence(appSettings)
    }
}

/**
 * Imports conversations stored as one JSON string in settings through [replaceAll].
 *
 * A decode failure leaves the stored value untouched rather than discarding it.
 */
internal fun importPendingConversations(
    appSettings: AppSettings,
    replaceAll: (List<Conversation>) -> Unit
) {
    val legacy = appSettings.conversationsJson ?: return

    val conversations =
        if (legacy.isEmpty()) {
            // An empty string imports as no conversations, so the stored set is replaced by an
            // empty one.
            emptyList()
        } else {
            try {
                conversationJson.decodeFromString(ConversationsData.serializer(), legacy).conversations
            } catch (e: Exception) {
                return
            }
        }
    // The flag and the removal come after replaceAll, so if it throws, the JSON stays for the next
    // attempt. A decode failure likewise returns before either step.
    replaceAll(conversations)
    appSettings.settings.putBoolean(KEY_LEGACY_CONVERSATIONS_MIGRATED, true)
    appSettings.removeConversationsJson()
}
