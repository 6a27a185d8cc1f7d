/*
 * Keeps the app's scheduled tasks as a JSON-backed list in AppSettings and exposes typed
 * operations over it. Every mutation goes through tasks.update with a lambda that builds the new
 * list, and its outcome leaves the lambda through a captured local variable. Adding a task checks
 * for an existing match first, then the product gates and the plan's task limit, and only then
 * builds a task. Runners pair dueTasks with claimForRun, whose runningSinceEpochMs stamp keeps a
 * task from running twice. Each write bumps revisions so observers can react.
 */
@file:OptIn(ExperimentalTime::class, ExperimentalUuidApi::class)

package com.weltenix.app.data

import com.weltenix.app.pro.ProFeature
import com.weltenix.app.pro.ProductGate
import com.weltenix.app.pro.customTaskLimitFor
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlin.time.Clock
import kotlin.time.ExperimentalTime
import kotlin.time.Instant
import kotlin.uuid.ExperimentalUuidApi
import kotlin.uuid.Uuid

/**
 * All task state lives in the list behind tasks, so reads always see whatever AppSettings
 * currently holds and the class keeps no cache of its own.
 */
class TaskStore(private val appSettings: AppSettings) {

    /**
     * Every add path returns exactly one of these, so callers can tell whether the task was added,
     * reused, blocked by a plan limit or blocked by a locked feature.
     */
    sealed interface AddTaskResult {
        data class Added(val task: ScheduledTask) : AddTaskResult

        data class AlreadyPresent(val task: ScheduledTask) : AddTaskResult

        /**
         * counted is the number of visible, pending, non-heartbeat tasks at the moment of the
         * check, and limit is the current plan's allowance.
         */
        data class LimitReached(val counted: Int, val limit: Int) : AddTaskResult

        /**
         * Returned when a heartbeat task is requested while
         * [ProFeature.HEARTBEAT_CUSTOMIZATION] is locked.
         */
        data class ProRequired(val feature: ProFeature) : AddTaskResult
    }

    /**
     * The onWrite callback of the tasks list increments this counter, so it rises by one for each
     * write that list reports.
     */
    private val revisionCounter = MutableStateFlow(0L)

    val revisions: StateFlow<Long> =
        revisionCounter.asStateFlow()

    // Stored TIME tasks that carry a cron expression are migrated to CRON.
    private val tasks =
        SettingsJsonList(
            read = appSettings::getScheduledTasksJson,
            write = { appSettings.setScheduledTasksJson(it) },
            itemSerializer = ScheduledTask.serializer(),
            label = "TaskStore",

            onWrite = {
                revisionCounter.value = revisionCounter.value + 1
            },

            migrate = { list ->
                list.map { task ->
                    if (task.trigger == TaskTrigger.TIME &&
                        task.cron != null
                    ) {
                        task.copy(
                            trigger =
                                TaskTrigger.CRON
                        )
                    } else {
                        task
                    }
                }.let { migrated ->
                    if (migrated != list) {
                        // Null comes back when no task needed converting, so an unchanged list can
                        // be told apart from a migrated one.
                        migrated
                    } else {
                        null
                    }
                }
            }
        )

    /**
     * Each call gets a fresh random UUID id, and the creation time is stamped from the same
     * instant used for the CRON calculation.
     */
    private fun buildTask(
        description: String,
        prompt: String,
        scheduledAtEpochMs: Long,
        cron: String?,
        trigger: TaskTrigger
    ): ScheduledTask {
        val now =
            Clock.System
                .now()

        val computedScheduledAt =
            when (trigger) {
                TaskTrigger.TIME ->
                    scheduledAtEpochMs

                // A CRON task passed 0 gets its first fire time from the cron expression. If cron
                // is null, fails to parse or has no next time, the exception path or the elvis
                // falls back to now, so the task is due at once.
                TaskTrigger.CRON ->
                    if (scheduledAtEpochMs == 0L) {
                        try {
                            CronExpression(
                                cron!!
                            ).nextAfter(now)
                                ?.toEpochMilliseconds()
                                ?: now.toEpochMilliseconds()
                        } catch (_: Exception) {
                            now.toEpochMilliseconds()
                        }
                    } else {
                        scheduledAtEpochMs
                    }

                // Heartbeat tasks carry no schedule time. dueTasks and claimForRun both exclude
                // them, so the 0 is never read as overdue.
                TaskTrigger.HEARTBEAT ->
                    0L
            }

        return ScheduledTask(
            id = Uuid.random().toString(),
            description = description,
            prompt = prompt,
            scheduledAtEpochMs = computedScheduledAt,
            createdAtEpochMs = now.toEpochMilliseconds(),
            cron = cron,
            trigger = trigger
        )
    }

    /**
     * The matcher always returns false, so no existing task is ever reused. The result is
     * therefore Added, ProRequired or LimitReached, and the AlreadyPresent mapping only keeps the
     * return type uniform.
     */
    suspend fun addTask(
        description: String,
        prompt: String,
        scheduledAtEpochMs: Long,
        cron: String? = null,
        trigger: TaskTrigger =
            if (cron != null) {
                TaskTrigger.CRON
            } else {
                TaskTrigger.TIME
            }
    ): AddTaskResult =
        addTaskIfAbsent(
            description = description,
            prompt = prompt,
            scheduledAtEpochMs = scheduledAtEpochMs,
            cron = cron,
            trigger = trigger
        ) { false }.let { result ->
            if (result is AddTaskResult.AlreadyPresent) {
                AddTaskResult.Added(result.task)
            } else {
                result
            }
        }

    /**
     * The matches predicate runs before any gate. An existing matching task is returned as
     * AlreadyPresent even when the plan limit is full or heartbeat customization is locked.
     */
    suspend fun addTaskIfAbsent(
        description: String,
        prompt: String,
        scheduledAtEpochMs: Long,
        cron: String? = null,
        trigger: TaskTrigger =
            if (cron != null) {
                TaskTrigger.CRON
            } else {
                TaskTrigger.TIME
            },
        matches: (ScheduledTask) -> Boolean
    ): AddTaskResult {
        // Every branch of the when below assigns result. That is what makes the later non-null
        // assertion hold once update has run the lambda.
        var result: AddTaskResult? = null
        tasks.update { list ->
            val existing = list.firstOrNull(matches)
            when {
                existing != null -> {
                    result = AddTaskResult.AlreadyPresent(existing)
                    list
                }

                // Heartbeat tasks are refused while heartbeat customization is locked.
                trigger == TaskTrigger.HEARTBEAT &&
                    ProductGate.isLocked(ProFeature.HEARTBEAT_CUSTOMIZATION) -> {
                    result = AddTaskResult.ProRequired(ProFeature.HEARTBEAT_CUSTOMIZATION)
                    list
                }

                // The limit applies only while unlimited scheduling is locked. For example, with a
                // limit of 5 and 5 visible pending TIME or CRON tasks, the result is
                // LimitReached(5, 5) and the list is left unchanged.
                trigger != TaskTrigger.HEARTBEAT &&
                    ProductGate.isLocked(ProFeature.SCHEDULING_UNLIMITED) -> {
                    // The counting rule matches countedCustomTasks. Hidden tasks, finished tasks
                    // and heartbeats don't use up the allowance.
                    val counted =
                        list.count {
                            !it.isHidden &&
                                it.status == TaskStatus.PENDING &&
                                it.trigger != TaskTrigger.HEARTBEAT
                        }
                    val limit = customTaskLimitFor(ProductGate.currentPlan())
                    if (counted >= limit) {
                        result = AddTaskResult.LimitReached(counted, limit)
                        list
                    } else {
                        val task = buildTask(description, prompt, scheduledAtEpochMs, cron, trigger)
                        result = AddTaskResult.Added(task)
                        list + task
                    }
                }

                else -> {
                    val task = buildTask(description, prompt, scheduledAtEpochMs, cron, trigger)
                    result = AddTaskResult.Added(task)
                    list + task
                }
            }
        }
        val addedTask = (result as? AddTaskResult.Added)?.task
        // The milestone is marked only after the list has been written, and only for a task that
        // was actually added and is not hidden.
        if (addedTask != null && !addedTask.isHidden) {
            appSettings.markAhaMilestoneReached()
        }
        return result!!
    }

    /**
     * This skips the matcher, both feature gates, the plan limit and the milestone. The task is
     * always appended, so duplicates are possible.
     */
    suspend fun addTaskRegardless(
        description: String,
        prompt: String,
        scheduledAtEpochMs: Long,
        cron: String? = null,
        trigger: TaskTrigger =
            if (cron != null) {
                TaskTrigger.CRON
            } else {
                TaskTrigger.TIME
            }
    ): ScheduledTask {
        val task =
            buildTask(
                description = description,
                prompt = prompt,
                scheduledAtEpochMs = scheduledAtEpochMs,
                cron = cron,
                trigger = trigger
            )

        tasks.update { list -> list + task }

        return task
    }

    /**
     * Returns true only for the caller that stamps runningSinceEpochMs. A second claim within the
     * stale window sees a recent stamp and gets false.
     */
    suspend fun claimForRun(id: String): Boolean {
        var claimed = false

        tasks.update { list ->
            val index = list.indexOfFirst { it.id == id }

            if (index < 0) {
                return@update list
            }

            val task = list[index]

            // Tasks that are already finished, and heartbeat tasks, can never be claimed.
            if (task.status != TaskStatus.PENDING ||
                task.trigger == TaskTrigger.HEARTBEAT
            ) {
                return@update list
            }

            val now = Clock.System.now().toEpochMilliseconds()

            // A claim counts as stale after 600,000 ms. A stamp set at 12:00:00 blocks other
            // claims until 12:10:00, and after that the task can be claimed again, for example
            // after the earlier run's process died.
            val stale = task.runningSinceEpochMs == 0L ||
                now - task.runningSinceEpochMs >= STALE_RUN_CLAIM_MS

            if (!stale) {
                return@update list
            }

            claimed = true

            // The list is copied because the stored list must not be changed in place; only the
            // claimed entry is replaced.
            list.toMutableList().also {
                it[index] = task.copy(runningSinceEpochMs = now)
            }
        }

        return claimed
    }

    /**
     * Uses the same filter as the limit check in addTaskIfAbsent, so the UI count agrees with what
     * adding would allow.
     */
    fun countedCustomTasks(): Int =
        tasks.get().count {
            !it.isHidden &&
                it.status == TaskStatus.PENDING &&
                it.trigger != TaskTrigger.HEARTBEAT
        }

    val allTasks: List<ScheduledTask>
        get() = tasks.get()

    /**
     * Unlike the other views, this one keeps hidden tasks, so system tasks such as the memory
     * review still run. A task appears if it is due and pending and its claim is absent or stale.
     */
    val dueTasks: List<ScheduledTask>
        get() {
            val now = Clock.System.now().toEpochMilliseconds()

            return tasks.get().filter {
                it.trigger != TaskTrigger.HEARTBEAT &&
                    it.scheduledAtEpochMs <= now &&
                    it.status == TaskStatus.PENDING &&
                    (
                        it.runningSinceEpochMs == 0L ||
                            now - it.runningSinceEpochMs >=
                            STALE_RUN_CLAIM_MS
                    )
            }
        }

    /**
     * partition puts heartbeat tasks in its first half (wake) and all others in future. Hidden
     * tasks are dropped before the split.
     */
    val pendingTasksPartitioned: PendingTaskPartition
        get() {
            val pending =
                tasks.get().filter {
                    !it.isHidden &&
                        it.status == TaskStatus.PENDING
                }

            val (wake, future) =
                pending.partition { task ->
                    task.trigger == TaskTrigger.HEARTBEAT
                }

            return PendingTaskPartition(
                future,
                wake
            )
        }

    val visibleTasks: List<ScheduledTask>
        get() =
            tasks.get().filter { !it.isHidden }

    val isCustomTaskAllowanceFull: Boolean
        get() = isCustomTaskAllowanceFull(TaskTrigger.TIME)

    /**
     * Heartbeats and unlocked plans are never full. Otherwise, a limit of 3 with 3 counted tasks
     * reports true, which is the case where addTaskIfAbsent would return LimitReached.
     */
    fun isCustomTaskAllowanceFull(trigger: TaskTrigger): Boolean {
        if (trigger == TaskTrigger.HEARTBEAT) return false
        if (!ProductGate.isLocked(ProFeature.SCHEDULING_UNLIMITED)) return false
        return countedCustomTasks() >= customTaskLimitFor(ProductGate.currentPlan())
    }

    /**
     * Marks tasks that were interrupted by process death or whose scheduled window was missed
     * with a failure result and an execution log entry, and returns the tasks that changed.
     */
    suspend fun reconcileMissedTasks(
        nowEpochMs: Long =
            Clock.System
                .now()
                .toEpochMilliseconds()
    ): List<ScheduledTask> {
        val changed = mutableListOf<ScheduledTask>()

        tasks.update { current ->
            current.map { task ->
                val interrupted = task.wasInterruptedByProcessDeath(nowEpochMs)
                // Interrupted tasks are always marked. A missed-window task whose lastResult
                // already contains "Failed at" is left alone.
                val shouldMarkMissed =
                    interrupted ||
                        (
                            task.isMissedWindow(nowEpochMs) &&
                                task.lastResult?.contains("Failed at") != true
                        )

                if (!shouldMarkMissed) return@map task

                // The reason embeds the claim time or the scheduled time, not nowEpochMs. Repeated
                // calls for the same task therefore build the same text.
                val reason =
                    if (interrupted) {
                        "Interrupted mid-run at ${
                            Instant.fromEpochMilliseconds(
                                task.runningSinceEpochMs
                            )
                        }: app process stopped before completion (enable Unrestricted battery usage)"
                    } else {
                        "Missed scheduled window at ${
                            Instant.fromEpochMilliseconds(
                                task.scheduledAtEpochMs
                            )
                        }: app process was not running or restricted by battery optimization"
                    }

                // Because the reason text is stable, an identical lastResult means this task was
                // already reconciled, so repeated calls change nothing.
                if (task.lastResult == reason) return@map task

                val newExecution =
                    TaskExecutionLogEntry(
                        timestampEpochMs = nowEpochMs,
                        success = false,
                        message = reason
                    )
                // The log is newest-first. A matching head entry is not written twice, and new
                // entries keep only the 10 most recent.
                val alreadyLogged =
                    task.recentExecutions.firstOrNull()?.message == reason
                val updated =
                    task.copy(
                        lastResult = reason,
                        recentExecutions =
                            if (alreadyLogged) {
                                task.recentExecutions
                            } else {
                                (
                                    listOf(newExecution) + task.recentExecutions
                                ).take(10)
                            }
                    )
                // Only tasks whose stored value changes are collected, so the returned list is
                // empty when nothing was reconciled.
                changed.add(updated)
                updated
            }
        }

        return changed
    }

    /**
     * Returns false when no task has the id. Every entry sharing the id is removed.
     */
    suspend fun removeTask(id: String): Boolean {
        var removed = false

        tasks.update { list ->
            removed =
                list.any {
                    it.id == id
                }

            if (removed) {
                list.filterNot {
                    it.id == id
                }
            } else {
                list
            }
        }

        return removed
    }

    /**
     * Replaces every entry whose id matches. If the id is absent or the list is empty, the list is
     * left as is, yet the argument is still returned.
     */
    suspend fun updateTask(task: ScheduledTask): ScheduledTask {
        tasks.update { list ->
            if (list.isEmpty()) {
                return@update list
            }

            val indexById = list.indexOfFirst {
                it.id == task.id
            }

            if (indexById >= 0) {
                list.map {
                    if (it.id == task.id) {
                        task
                    } else {
                        it
                    }
                }
            } else {
                list
            }
        }

        return task
    }

    /**
     * Upserts the bi-weekly memory review task with a prompt embedding the evicted entries.
     * Stable id ensures only one such task exists.
     */
    suspend fun upsertBiweeklyMemoryReviewTask(evictedMemories: List<com.weltenix.app.data.MemoryEntry>): ScheduledTask {
        // The fixed id lets the lookup below find a single entry to overwrite instead of appending
        // another.
        val id = "sys_biweekly_memory_review"
        val now = Clock.System.now()

        val nextFire =
            try {
                // In standard five-field cron, this fires at 09:00 on the 1st and 15th of each
                // month. A parse failure or a missing next time falls back to now.
                CronExpression("0 9 1,15 * *").nextAfter(now)?.toEpochMilliseconds()
                    ?: now.toEpochMilliseconds()
            } catch (_: Exception) {
                now.toEpochMilliseconds()
            }

        val prompt =
            "Bi-weekly memory budget review. The memory store reached its hard budget of 50 entries and evicted the lowest-hit-count entries below:\n${evictedMemories.joinToString(
                "\n"
            ) { "- **${it.key}** [${it.category}] (hitCount=${it.hitCount}): ${it.content}" }}\n\nReview these evicted memories against current active memories. If any evicted entry represents a critical standing preference or learning that can be merged into an existing memory key without exceeding the 50-entry budget, consolidate it; otherwise let the eviction stand and summarize the review."

        // Assigned inside the update lambda in both branches, and read only after update returns.
        lateinit var upserted: ScheduledTask

        tasks.update { list ->
            val existing = list.firstOrNull { it.id == id }

            val task =
                if (existing != null) {
                    // An existing task keeps its positive scheduled time, so refreshing the prompt
                    // doesn't move the next run. It is forced back to a pending, hidden CRON task.
                    existing.copy(
                        description = "Bi-weekly evicted memory review",
                        prompt = prompt,
                        scheduledAtEpochMs = if (existing.scheduledAtEpochMs > 0) existing.scheduledAtEpochMs else nextFire,
                        cron = "0 9 1,15 * *",
                        trigger = TaskTrigger.CRON,
                        status = TaskStatus.PENDING,
                        isHidden = true
                    )
                } else {
                    ScheduledTask(
                        id = id,
                        description = "Bi-weekly evicted memory review",
                        prompt = prompt,
                        scheduledAtEpochMs = nextFire,
                        createdAtEpochMs = now.toEpochMilliseconds(),
                        cron = "0 9 1,15 * *",
                        trigger = TaskTrigger.CRON,
                        status = TaskStatus.PENDING,
                        isHidden = true
                    )
                }

            upserted = task

            if (existing != null) {
                list.map { if (it.id == id) upserted else it }
            } else {
                list + task
            }
        }

        return upserted
    }

    companion object {

        /**
         * Ten minutes in milliseconds: 10 × 60 × 1000 = 600,000. Both claimForRun and dueTasks use
         * it to decide when a claim has gone stale.
         */
        const val STALE_RUN_CLAIM_MS =
            10 * 60 * 1000L
    }
}
