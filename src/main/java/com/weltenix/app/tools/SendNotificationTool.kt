package com.weltenix.app.tools

import com.weltenix.app.network.tools.ParameterSchema
import com.weltenix.app.network.tools.Tool
import com.weltenix.app.network.tools.ToolCategory
import com.weltenix.app.network.tools.ToolInfo
import com.weltenix.app.network.tools.ToolSchema

/** Lets the assistant post a notification to the user. */
object SendNotificationTool {
    const val ID = "send_notification"

    val toolInfo = ToolInfo(
        id = ID,
        name = "Send Notification",
        description = "Show a notification on this device",
        category = ToolCategory.NOTIFICATIONS,
    )

    fun create(helper: NotificationHelper): Tool = object : Tool {
        override val schema = ToolSchema(
            name = ID,
            description = "Show a notification to the user on this device.",
            parameters = mapOf(
                "title" to ParameterSchema("string", "Notification title", true),
                "message" to ParameterSchema("string", "Notification text", true),
            ),
        )

        override suspend fun execute(args: Map<String, Any?>): Any? {
            val title = (args["title"] as? String)?.takeIf { it.isNotBlank() }
                ?: return mapOf("success" to false, "error" to "Parameter 'title' is required")
            val message = (args["message"] as? String).orEmpty()
            if (!helper.hasPermission()) return mapOf("success" to false, "error" to "Notification permission not granted")
            val id = helper.show(title, message)
                ?: return mapOf("success" to false, "error" to "Notifications are not available")
            return mapOf("success" to true, "notification_id" to id, "message" to "Notification shown")
        }
    }
}
