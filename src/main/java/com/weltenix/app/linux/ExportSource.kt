package com.weltenix.app.linux

/**
 * A kind of device data the app can export into the guest's ~/inbox, one JSON file per source.
 */
enum class ExportSource(
    val id: String,
    val summary: String,
    val itemShape: String,
) {
    CALENDAR(
        "calendar",
        "upcoming calendar events",
        "`event_id`, `title`, `start`, `end`, `calendar_id`, `all_day`, `recurring`",
    ),
    NOTIFICATIONS(
        "notifications",
        "recent notifications",
        "`id`, `package`, `app`, `title`, `text`, `posted_at`, `category`, `importance`",
    ),
    SMS(
        "sms",
        "recent text messages",
        "`id`, `from`, `date`, `body`, `is_read`",
    ),
    TASKS(
        "tasks",
        "scheduled assistant tasks",
        "`id`, `description`, `prompt`, `trigger`, `status`, `created_at`",
    );

    /** The file this source is written to, e.g. `calendar.json`. */
    val fileName: String get() = "$id.json"

    companion object {
        val ids: List<String> get() = entries.map { it.id }

        fun byId(id: String): ExportSource? = entries.firstOrNull { it.id == id.trim().lowercase() }
    }
}
