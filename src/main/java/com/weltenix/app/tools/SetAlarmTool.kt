/*
 * Turns a tool call into a clock-app intent: timer_seconds, when present, selects a timer,
 * otherwise hour selects an alarm, and with neither the call fails. Values are range-checked
 * before any intent exists, and an optional non-blank label is attached as the message. The intent
 * is launched from the given context, and the outcome is reported as a success or error map; the
 * file-level helpers only format the reply text.
 */
package com.weltenix.app.tools

import android.content.Context
import android.content.Intent
import android.provider.AlarmClock
import com.weltenix.app.data.ActionConfirmationGate
import com.weltenix.app.network.tools.ParameterSchema
import com.weltenix.app.network.tools.Tool
import com.weltenix.app.network.tools.ToolCategory
import com.weltenix.app.network.tools.ToolInfo
import com.weltenix.app.network.tools.ToolSchema

/** Sets an alarm at a time of day, or a countdown timer, through the device's clock app. */
object SetAlarmTool {
    const val ID = "set_alarm"

    val toolInfo = ToolInfo(
        id = ID,
        name = "Set Alarm",
        description = "Set an alarm or a timer in the clock app",
        category = ToolCategory.CALENDAR_ALARMS,
    )

    fun create(context: Context, confirmationGate: ActionConfirmationGate? = null): Tool = object : Tool {
        override val schema = ToolSchema(
            name = ID,
            description = "Set an alarm at a time of day (hour and minute), or a timer that rings after a number of seconds.",
            parameters = mapOf(
                "hour" to ParameterSchema("integer", "Hour of the alarm, 0-23", false),
                "minute" to ParameterSchema("integer", "Minute of the alarm, 0-59", false),
                "timer_seconds" to ParameterSchema("integer", "Length of a timer in seconds, instead of an alarm", false),
                "label" to ParameterSchema("string", "Label shown with the alarm or timer", false),
            ),
        )

        override suspend fun execute(args: Map<String, Any?>): Any? {
            val label = args["label"] as? String
            val timerSeconds = (args["timer_seconds"] as? Number)?.toInt()
            val hour = (args["hour"] as? Number)?.toInt()
            // A missing minute means the full hour, e.g. hour=7 alone gives 07:00.
            val minute = (args["minute"] as? Number)?.toInt() ?: 0
            val (intent, target) = when {
                // Checked first, so timer_seconds wins when hour is also given.
                timerSeconds != null -> {
                    // A non-positive length returns from execute directly, and no intent is
                    // started.
                    if (timerSeconds <= 0) return mapOf("success" to false, "error" to "Parameter 'timer_seconds' must be positive")
                    Intent(AlarmClock.ACTION_SET_TIMER)
                        .putExtra(AlarmClock.EXTRA_LENGTH, timerSeconds)
                        .putExtra(AlarmClock.EXTRA_SKIP_UI, true) to "Timer for ${formatDuration(timerSeconds)}"
                }
                hour != null -> {
                    // e.g. hour=24 with no minute returns "Time out of range: 24:0".
                    if (hour !in 0..23 || minute !in 0..59) return mapOf("success" to false, "error" to "Time out of range: $hour:$minute")
                    Intent(AlarmClock.ACTION_SET_ALARM)
                        .putExtra(AlarmClock.EXTRA_HOUR, hour)
                        .putExtra(AlarmClock.EXTRA_MINUTES, minute)
                        .putExtra(AlarmClock.EXTRA_SKIP_UI, true) to "Alarm at %02d:%02d".format(hour, minute)
                }
                else -> return mapOf("success" to false, "error" to "Give either 'hour' (and 'minute') or 'timer_seconds'")
            }
            if (!label.isNullOrBlank()) intent.putExtra(AlarmClock.EXTRA_MESSAGE, label)
            // Android requires this flag to start an activity from a context that is not an
            // Activity.
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
            return try {
                context.startActivity(intent)
                mapOf("success" to true, "message" to "${labelled(target, label)} set")
            } catch (e: Exception) {
                // Covers an ActivityNotFoundException when no app handles the action, along with
                // any other launch failure.
                mapOf("success" to false, "error" to "No clock app can set this: ${e.message}")
            }
        }
    }
}

/**
 * Splits seconds into hours, minutes and seconds and drops zero parts: 3725 gives "1 h 2 min 5 s"
 * and 3600 gives "1 h"; "0 s" appears only when nothing else would be shown.
 */
private fun formatDuration(totalSeconds: Int): String {
    val h = totalSeconds / 3600
    val m = (totalSeconds % 3600) / 60
    val s = totalSeconds % 60
    val parts = mutableListOf<String>()
    if (h > 0) parts.add("$h h")
    if (m > 0) parts.add("$m min")
    if (s > 0 || parts.isEmpty()) parts.add("$s s")
    return parts.joinToString(" ")
}

private fun labelled(target: String, label: String?): String {
    // A null or blank label returns target unchanged; otherwise the text reads like "Alarm at
    // 07:00 — Wake".
    val l = label?.takeIf { it.isNotBlank() } ?: return target
    return "$target — $l"
}
