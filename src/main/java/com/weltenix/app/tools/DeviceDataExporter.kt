@file:OptIn(ExperimentalTime::class)

package com.weltenix.app.tools

import com.weltenix.app.data.NotificationStore
import com.weltenix.app.data.TaskStore
import com.weltenix.app.data.TaskTrigger
import com.weltenix.app.linux.ExportSource
import com.weltenix.app.linux.LinuxPaths
import com.weltenix.app.notifications.NotificationReader
import com.weltenix.app.sms.SmsReader
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put
import java.io.File
import kotlin.coroutines.cancellation.CancellationException
import kotlin.time.Clock
import kotlin.time.ExperimentalTime

/** The guest path of the inbox directory. */
const val GUEST_EXPORT_DIR = "/root/inbox"

private const val CALENDAR_LIMIT = 200
private const val CALENDAR_WINDOW_DAYS_BACK = 1L
private const val CALENDAR_WINDOW_DAYS_AHEAD = 30L
private const val NOTIFICATION_LIMIT = 100
private const val SMS_LIMIT = 100

/**
 * Writes the device's calendar, SMS, notifications and scheduled tasks as
 * JSON files to `/root/inbox`.
 *
 * A source that is refused (missing permission, unsupported build, or
 * withheld) produces neither a file nor an entry in
 * [DeviceExportReport.files]. It appears in [DeviceExportReport.skipped]
 * instead, with the reason.
 *
 * @param withheld sources to refuse *regardless of permission*, with the
 *   reason to report for each.
 * @param refreshManifest called after each export run. Best-effort: a
 *   failure there is swallowed.
 */
class DeviceDataExporter(
    private val paths: LinuxPaths,
    private val calendar: CalendarRepository?,
    private val smsReader: SmsReader?,
    private val notificationReader: NotificationReader?,
    private val notificationStore: NotificationStore?,
    private val taskStore: TaskStore?,
    private val withheld: Map<ExportSource, String> = emptyMap(),
    private val refreshManifest: () -> Unit = {},
) {

    private val json = Json {
        prettyPrint = true
    }

    /**
     * Exports [sources] (default: all). A per-source exception lands in
     * [DeviceExportReport.skipped] and the rest still run.
     */
    suspend fun export(
        sources: List<ExportSource> = emptyList(),
    ): DeviceExportReport {
        // An empty list means every source; duplicates are not removed, so a repeated source is
        // read and written again.
        val wanted = sources.ifEmpty { ExportSource.entries.toList() }
        // The result of mkdirs is ignored; if the directory cannot be made, each write fails and
        // returns null.
        paths.inboxDir.mkdirs()
        val exported = mutableListOf<ExportedFile>()
        val skipped = mutableMapOf<String, String>()

        for (source in wanted) {
            // Any exception from a reader except cancellation becomes a Refused outcome, so one
            // failing source never stops the loop.
            val outcome = try {
                read(source)
            } catch (e: CancellationException) {
                throw e
            } catch (e: Exception) {
                // Record the failure and go on with the other sources.
                Outcome.Refused(source, e.message ?: "read failed")
            }
            when (outcome) {
                is Outcome.Written -> {
                    val file = write(source, outcome.items)
                    if (file != null) exported += ExportedFile(
                        source = source,
                        path = "$GUEST_EXPORT_DIR/${source.fileName}",
                        count = outcome.items.size,
                    )
                    // A write failure is recorded as skipped instead, with a reason.
                    if (file == null) skipped[source.id] = "could not be written"
                }
                is Outcome.Refused -> skipped[source.id] = outcome.reason
            }
        }

        // Best-effort — a failure must never turn the export into a failed one.
        runCatching { refreshManifest() }
        return DeviceExportReport(
            directory = GUEST_EXPORT_DIR,
            files = exported,
            skipped = skipped,
        )
    }

    /** The outcome of reading one source. */
    sealed interface Outcome {
        /** A file should be written — possibly with zero items (a true empty). */
        class Written(val source: ExportSource, val items: List<JsonObject>) : Outcome

        /** Nothing may be written; [reason] says why, for the caller. */
        class Refused(val source: ExportSource, val reason: String) : Outcome
    }

    private suspend fun read(source: ExportSource): Outcome {
        // Withheld sources are checked before any reader or permission, so they are refused even
        // when access is granted.
        withheld[source]?.let { return Outcome.Refused(source, it) }
        return when (source) {
            ExportSource.CALENDAR -> readCalendar(source)
            ExportSource.SMS -> readSms(source)
            ExportSource.NOTIFICATIONS -> readNotifications(source)
            ExportSource.TASKS -> readTasks(source)
        }
    }

    // --- Calendar -----------------------------------------------------------

    private suspend fun readCalendar(source: ExportSource): Outcome {
        // A missing reader counts as unsupported, and is checked before permission.
        val reader = calendar ?: return Outcome.Refused(source, UNSUPPORTED)
        if (!reader.hasCalendarPermission()) return Outcome.Refused(source, NO_PERMISSION)
        val now = Clock.System.now()
        val dayMs = 86_400_000L
        // The window spans one day back and thirty days ahead: now − 86,400,000 ms to now +
        // 2,592,000,000 ms.
        val fromMs = now.toEpochMilliseconds() - CALENDAR_WINDOW_DAYS_BACK * dayMs
        val toMs = now.toEpochMilliseconds() + CALENDAR_WINDOW_DAYS_AHEAD * dayMs
        val events = reader.searchEvents(null, iso(fromMs), iso(toMs), CALENDAR_LIMIT)
        return Outcome.Written(source, events.map { event ->
            buildJsonObject {
                put("event_id", JsonPrimitive(event.eventId))
                put("title", event.title)
                put("start", iso(event.startEpochMs))
                put("end", iso(event.endEpochMs))
                putOrNull("location", event.location)
                putOrNull("description", event.description)
                put("calendar_id", JsonPrimitive(event.calendarId))
                put("all_day", JsonPrimitive(event.allDay))
                put("recurring", JsonPrimitive(event.recurring))
            }
        })
    }

    // --- Notifications ------------------------------------------------------

    private fun readNotifications(source: ExportSource): Outcome {
        val reader = notificationReader ?: return Outcome.Refused(source, UNSUPPORTED)
        val store = notificationStore ?: return Outcome.Refused(source, UNSUPPORTED)
        // Support is checked before access, so an unsupported build reports UNSUPPORTED even
        // without access.
        if (!reader.isSupported) return Outcome.Refused(source, UNSUPPORTED)
        if (!reader.hasAccess()) return Outcome.Refused(source, NO_PERMISSION)
        // Only the first NOTIFICATION_LIMIT stored records, not everything
        // ever captured.
        val records = store.store.take(NOTIFICATION_LIMIT)
        return Outcome.Written(source, records.map { record ->
            buildJsonObject {
                put("id", record.id)
                put("package", record.packageName)
                put("app", record.appLabel)
                put("title", record.title)
                put("text", record.text)
                put("posted_at", iso(record.postedAtEpochMs))
                put("category", record.category)
                put("importance", JsonPrimitive(record.importance))
            }
        })
    }

    // --- SMS ----------------------------------------------------------------

    private suspend fun readSms(source: ExportSource): Outcome {
        val reader = smsReader ?: return Outcome.Refused(source, UNSUPPORTED)
        if (!reader.isSupported()) return Outcome.Refused(source, UNSUPPORTED)
        if (!reader.hasPermission()) return Outcome.Refused(source, NO_PERMISSION)
        // The newest SMS_LIMIT inbox ids, regardless of age — a quiet device
        // exports its last messages rather than nothing.
        val newest = reader.currentMaxInboxId()
        // No inbox id above zero writes an empty file rather than refusing the source.
        if (newest <= 0L) return Outcome.Written(source, emptyList())
        // Floor example: newest 250 gives 150; newest 40 gives 0, never a negative id.
        val floor = (newest - SMS_LIMIT).coerceAtLeast(0L)
        val messages = reader.readInboxSince(floor, SMS_LIMIT)
        return Outcome.Written(source, messages.map { sms ->
            buildJsonObject {
                put("id", JsonPrimitive(sms.id))
                put("from", sms.address)
                put("date", iso(sms.date))
                put("body", sms.body)
                put("is_read", JsonPrimitive(sms.read))
            }
        })
    }

    // --- Tasks --------------------------------------------------------------

    private fun readTasks(source: ExportSource): Outcome {
        val store = taskStore ?: return Outcome.Refused(source, UNSUPPORTED)
        // All tasks, whatever their status.
        val tasks = store.allTasks
        return Outcome.Written(source, tasks.map { task ->
            buildJsonObject {
                put("id", task.id)
                put("description", task.description)
                put("prompt", task.prompt)
                // Heartbeat tasks export no scheduled time.
                val scheduled = if (task.trigger == TaskTrigger.HEARTBEAT) {
                    // Written as an explicit null, so the key is still present.
                    null
                } else {
                    iso(task.scheduledAtEpochMs)
                }
                putOrNull("scheduled_at", scheduled)
                putOrNull("cron", task.cron)
                put("trigger", task.trigger.name)
                put("status", task.status.name)
                put("created_at", iso(task.createdAtEpochMs))
                putOrNull("last_result", task.lastResult)
            }
        })
    }

    // --- Writing ------------------------------------------------------------

    /**
     * Writes one source file via a `.tmp` file and a rename, returning it,
     * or null when the write failed.
     */
    private fun write(source: ExportSource, items: List<JsonObject>): File? {
        val payload = buildJsonObject {
            put("generated_at", isoNow())
            put("source", source.id)
            put("count", JsonPrimitive(items.size))
            put("items", JsonArray(items))
        }
        // Any exception while writing yields null rather than escaping export.
        return runCatching {
            val target = File(paths.inboxDir, source.fileName)
            // Writing to a .tmp first and renaming keeps a reader from seeing a half-written
            // target when the rename succeeds.
            val tmp = File(paths.inboxDir, "${source.fileName}.tmp")
            tmp.writeText(json.encodeToString(JsonObject.serializer(), payload))
            // renameTo reports failure by returning false, so the copy fallback overwrites the
            // target and then removes the .tmp.
            if (!tmp.renameTo(target)) {
                tmp.copyTo(target, overwrite = true)
                tmp.delete()
            }
            target
        }.getOrNull()
    }

    private companion object {
        const val NO_PERMISSION = "no permission"

        const val UNSUPPORTED = "not supported on this build"
    }
}
