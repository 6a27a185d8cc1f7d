package com.weltenix.app.tools

import com.weltenix.app.data.NotificationRecord
import com.weltenix.app.data.NotificationStore
import com.weltenix.app.network.tools.ParameterSchema
import com.weltenix.app.network.tools.Tool
import com.weltenix.app.network.tools.ToolSchema
import com.weltenix.app.notifications.NotificationReader

private const val DEFAULT_NOTIFICATION_LIMIT = 20

/** The tools that read the notifications the listener captured from other apps. */
object NotificationTools {
    fun getNotificationTools(store: NotificationStore, reader: NotificationReader): List<Tool> =
        listOf(checkNotificationsTool(store, reader), searchNotificationsTool(reader), readNotificationTool(reader))

    private fun NotificationRecord.toMap(): Map<String, Any> = mapOf(
        "id" to id,
        "app" to appLabel,
        "package" to packageName,
        "title" to title,
        "text" to text,
        "posted_at" to postedAtEpochMs,
    )

    private fun noAccess() = mapOf("success" to false, "error" to "Notification access not granted")

    private fun checkNotificationsTool(store: NotificationStore, reader: NotificationReader) = object : Tool {
        override val schema = ToolSchema(
            name = "check_notifications",
            description = "List notifications received since they were last checked.",
            parameters = emptyMap(),
        )

        override suspend fun execute(args: Map<String, Any?>): Any? {
            if (!reader.hasAccess()) return noAccess()
            val pending = store.getPending()
            store.removePending(pending)
            return mapOf("success" to true, "count" to pending.size, "notifications" to pending.map { it.toMap() })
        }
    }

    private fun searchNotificationsTool(reader: NotificationReader) = object : Tool {
        override val schema = ToolSchema(
            name = "search_notifications",
            description = "Search captured notifications by app, title or text.",
            parameters = mapOf(
                "query" to ParameterSchema("string", "Text to look for", true),
                "package_name" to ParameterSchema("string", "Only notifications of this app package", false),
                "limit" to ParameterSchema("integer", "How many results (default 20)", false),
            ),
        )

        override suspend fun execute(args: Map<String, Any?>): Any? {
            val query = (args["query"] as? String)?.takeIf { it.isNotBlank() }
                ?: return mapOf("success" to false, "error" to "Parameter 'query' is required")
            if (!reader.hasAccess()) return noAccess()
            val limit = ((args["limit"] as? Number)?.toInt() ?: DEFAULT_NOTIFICATION_LIMIT).coerceIn(1, 100)
            val found = reader.search(query, limit, args["package_name"] as? String)
            return mapOf("success" to true, "count" to found.size, "notifications" to found.map { it.toMap() })
        }
    }

    private fun readNotificationTool(reader: NotificationReader) = object : Tool {
        override val schema = ToolSchema(
            name = "read_notification",
            description = "Read one captured notification by its id.",
            parameters = mapOf("id" to ParameterSchema("string", "Notification id", true)),
        )

        override suspend fun execute(args: Map<String, Any?>): Any? {
            val id = (args["id"] as? String)?.takeIf { it.isNotBlank() }
                ?: return mapOf("success" to false, "error" to "Parameter 'id' is required")
            if (!reader.hasAccess()) return noAccess()
            val record = reader.getById(id) ?: return mapOf("success" to false, "error" to "No notification with id $id")
            return mapOf("success" to true) + record.toMap()
        }
    }
}
