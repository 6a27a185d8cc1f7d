package com.weltenix.app.data

/** Tool families that may need confirmation before they run. */
enum class DestructiveActionType(
    val mandatory: Boolean,
    /** Runtime tool names this action gates. */
    val toolIds: Set<String> = emptySet(),
) {
    EMAIL_DELETE(true, setOf("delete_email")),
    /** Compose, reply and forward share the same bucket. */
    EMAIL_SEND(true, setOf("compose_email", "reply_email", "forward_email")),
    EMAIL_MOVE(true, setOf("move_email")),
    CALENDAR_DELETE(true, setOf("delete_calendar_event")),
    CALENDAR_CREATE(true, setOf("create_calendar_event")),
    SMS_DIRECT_SEND(true, setOf("send_sms_direct")),
    CONTACT_CREATE(true, setOf("create_contact")),
    ALARM_SET(true, setOf("set_alarm")),
    TASK_CANCEL(true, setOf("cancel_task")),
    PHONE_CALL(true, setOf("call_phone_number")),

    /**
     * All four gesture tools share one bucket, so a single confirmation rule gates tap, type,
     * swipe and back alike.
     */
    DEVICE_CONTROL(true, setOf("device_tap", "device_type", "device_swipe", "device_back")),

    SSH_HOST_CONFIG(true, setOf("ssh_configure_host")),

    /** MCP tools that write; their names are dynamic, so no fixed tool ids. */
    MCP_WRITE(true),

    /** Non-destructive device toggles; confirmation is optional. */
    DEVICE_TOGGLE(false, setOf("set_flashlight", "set_volume", "control_media")),

    /**
     * OTHER lists no tool ids, so no tool name maps to it through toolIds, and its confirmation is
     * optional.
     */
    OTHER(false),
}
