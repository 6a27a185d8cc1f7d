@file:JvmName("TodayUiStateKt")

package com.weltenix.app.ui.today

import com.weltenix.app.data.DailyFocusItem
import com.weltenix.app.data.ScheduledTask
import com.weltenix.app.data.TaskStatus
import com.weltenix.app.data.TaskTrigger
import kotlinx.collections.immutable.toImmutableList
import kotlinx.datetime.Instant
import kotlinx.datetime.LocalDateTime
import kotlinx.datetime.TimeZone
import kotlinx.datetime.toLocalDateTime

/**
 * Proyección pura de la lista completa de foco → (pendientes, completadas hoy).
 * Las completadas hoy se ordenan de la más reciente a la más antigua.
 */
fun projectFocusItems(
  items: List<DailyFocusItem>,
  now: Instant,
  timeZone: TimeZone,
): TodayFocus {
  val today = now.toLocalDateTime(timeZone).date
  val pending = items.filter { !it.isCompleted }.toImmutableList()
  // Completed items with no readable completion time appear in neither list.
  val doneToday =
    items
      .filter { item ->
        item.isCompleted &&
          item.completedAtEpochMs
            ?.let { localDateTimeOrNull(it, timeZone)?.date } == today
      }.sortedByDescending { it.completedAtEpochMs }
      .toImmutableList()
  return TodayFocus(unfinished = pending, completedToday = doneToday)
}

/**
 * Proyección de automatizaciones reales → los próximos [limit] agrupados por momento.
 * Se excluyen las tareas ocultas, las que no están pendientes y los latidos (HEARTBEAT).
 * Las tareas sin fecha válida o con una fecha fuera del rango soportado quedan en
 * [TodayTaskTiming.UNKNOWN].
 */
fun projectUpcomingTasks(
  tasks: List<ScheduledTask>,
  schedulingEnabled: Boolean,
  now: Instant,
  timeZone: TimeZone,
  limit: Int = TODAY_UPCOMING_LIMIT,
): TodayUpcoming {
  val today = now.toLocalDateTime(timeZone).date
  // Dated tasks come first, by epoch and then id; undated tasks go last, by id.
  val sorted =
    tasks
      .filterNot(ScheduledTask::isHidden)
      .filter { it.status == TaskStatus.PENDING }
      .filter { it.trigger != TaskTrigger.HEARTBEAT }
      .map { task ->
        val scheduledAtMs = task.scheduledAtEpochMs.takeIf { it > 0 }
        // A value of zero or below counts as having no date.
        val scheduledAt = scheduledAtMs?.let { localDateTimeOrNull(it, timeZone) }
        task to scheduledAt
      }
      .sortedWith(
        compareBy(
          { (_, scheduledAt) -> scheduledAt == null },
          { (task, scheduledAt) ->
            if (scheduledAt != null) task.scheduledAtEpochMs else Long.MAX_VALUE
          },
          { (task) -> task.id },
        )
      )
  // Groups keep their first-appearance order, so UNKNOWN is always last. A negative limit acts as
  // 0.
  val groups =
    sorted
      .take(limit.coerceAtLeast(0))
      .groupBy { (task, scheduledAt) ->
        when {
          scheduledAt == null -> TodayTaskTiming.UNKNOWN
          // Overdue and due-now compare the instant with now; only the later-today check uses the
          // local date.
          task.scheduledAt < now -> TodayTaskTiming.OVERDUE
          task.scheduledAt == now -> TodayTaskTiming.DUE_NOW
          scheduledAt.date == today -> TodayTaskTiming.LATER_TODAY
          else -> TodayTaskTiming.LATER
        }
      }
      .map { (timing, rows) ->
        TodayAutomationGroup(
          timing = timing,
          items =
            rows.map { (task, scheduledAt) ->
              TodayAutomation(
                id = task.id,
                description = task.description,
                scheduledAt = scheduledAt,
                isRecurring = task.trigger == TaskTrigger.CRON || task.cron != null,
              )
            }.toImmutableList(),
        )
      }
      .toImmutableList()
  // The counts cover every pending task, not only the visible ones; dueCount includes overdue
  // tasks. For example, 5 tasks with limit 3 give hiddenCount 2.
  return TodayUpcoming(
    groups = groups,
    pendingCount = sorted.size,
    dueCount = sorted.count { (task, scheduledAt) -> scheduledAt != null && task.scheduledAt <= now },
    overdueCount = sorted.count { (task, scheduledAt) -> scheduledAt != null && task.scheduledAt < now },
    unknownTimeCount = sorted.count { (_, scheduledAt) -> scheduledAt == null },
    hiddenCount = (sorted.size - limit.coerceAtLeast(0)).coerceAtLeast(0),
    schedulingEnabled = schedulingEnabled,
    timeZoneId = timeZone.id,
  )
}

/**
 * Convierte un epoch a fecha local solo si el año resultante está entre 1 y 9999;
 * si no, o si la conversión falla, devuelve null.
 */
private fun localDateTimeOrNull(epochMs: Long, timeZone: TimeZone): LocalDateTime? =
    try {
      val instant = Instant.fromEpochMilliseconds(epochMs)
      // fromEpochMilliseconds clamps values outside the Instant range, so a value that does not
      // round-trip is treated as having no date.
      if (instant.toEpochMilliseconds() != epochMs) {
        null
      } else {
        // Keeps the date within years 1 to 9999; anything outside that range yields null.
        instant.toLocalDateTime(timeZone).takeIf { it.year in 1..9999 }
      }
    } catch (e: Exception) {
      // A failed conversion yields null so the task is grouped as UNKNOWN and the projection does
      // not throw.
      null
    }

/** Límite visible por defecto de automatizaciones próximas. */
const val TODAY_UPCOMING_LIMIT = 3
