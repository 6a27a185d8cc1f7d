package com.weltenix.app.data

import kotlinx.datetime.Instant
import kotlinx.serialization.Serializable

const val SYSTEM_TASK_BIWEEKLY_MEMORY_REVIEW = "sys_biweekly_memory_review"
/**
 * Five-field cron: minute 0, hour 9, on days 1 and 15 of every month.
 */
const val SYSTEM_TASK_BIWEEKLY_MEMORY_REVIEW_CRON = "0 9 1,15 * *"

@Serializable
data class ScheduledTask(
    val id: String,
    val description: String,
    val prompt: String,
    val scheduledAtEpochMs: Long,
    val createdAtEpochMs: Long,
    val cron: String? = null,
    val trigger: TaskTrigger = TaskTrigger.TIME,
    val status: TaskStatus = TaskStatus.PENDING,
    val lastResult: String? = null,
    val consecutiveFailures: Int = 0,
    /** Momento en que se reclamó la tarea; 0 si no está reclamada. */
    val runningSinceEpochMs: Long = 0L,
    val recentExecutions: List<TaskExecutionLogEntry> = emptyList(),
    // Tareas que no se muestran en la UI.
    val isHidden: Boolean = false,
) {
    val scheduledAt get() = Instant.fromEpochMilliseconds(scheduledAtEpochMs)

    /**
     * Indica si la ventana de ejecución de una tarea PENDING pasó hace al menos
     * [thresholdMs]. Una tarea cuyo [scheduledAtEpochMs] es 0 o que es HEARTBEAT
     * nunca se considera vencida por reloj.
     */
    fun isMissedWindow(
        nowEpochMs: Long,
        thresholdMs: Long = MISSED_WINDOW_THRESHOLD_MS,
    ): Boolean {
        if (status != TaskStatus.PENDING || trigger == TaskTrigger.HEARTBEAT) return false
        // A time of 0 or less counts as unscheduled; otherwise now minus it would always pass the
        // threshold.
        if (scheduledAtEpochMs <= 0L) return false
        // With the five-minute default, scheduled at 1,000,000 and now 1,300,000 gives 300,000,
        // which counts as missed.
        return nowEpochMs - scheduledAtEpochMs >= thresholdMs
    }

    /**
     * Indica si la tarea sigue PENDING con una marca de reclamación
     * (`runningSinceEpochMs`) de hace al menos [staleClaimMs], lo que indica
     * que el proceso que la reclamó murió antes de terminarla.
     *
     * @param staleClaimMs umbral para considerar muerto el proceso que la reclamó.
     */
    fun wasInterruptedByProcessDeath(nowEpochMs: Long, staleClaimMs: Long = 10 * 60 * 1000L): Boolean {
        if (status != TaskStatus.PENDING) return false
        // Zero means unclaimed, so a task never claimed is never reported as interrupted.
        if (runningSinceEpochMs <= 0L) return false
        return nowEpochMs - runningSinceEpochMs >= staleClaimMs
    }
}

/**
 * 300,000 ms, five minutes.
 */
const val MISSED_WINDOW_THRESHOLD_MS = 5 * 60 * 1000L
