package com.weltenix.app.tools

import com.weltenix.app.data.ActionConfirmationGate
import com.weltenix.app.data.CronExpression
import com.weltenix.app.data.DestructiveActionType
import com.weltenix.app.data.ScheduledTask
import com.weltenix.app.data.TaskStore
import com.weltenix.app.network.tools.ParameterSchema
import com.weltenix.app.network.tools.Tool
import com.weltenix.app.network.tools.ToolCategory
import com.weltenix.app.network.tools.ToolInfo
import com.weltenix.app.network.tools.ToolSchema
import java.time.Instant
import java.time.LocalDateTime
import java.time.OffsetDateTime
import java.time.ZoneId
import weltenix.composeapp.generated.resources.Res
import weltenix.composeapp.generated.resources.tool_cancel_task_description
import weltenix.composeapp.generated.resources.tool_cancel_task_name
import weltenix.composeapp.generated.resources.tool_list_tasks_description
import weltenix.composeapp.generated.resources.tool_list_tasks_name
import weltenix.composeapp.generated.resources.tool_schedule_task_description
import weltenix.composeapp.generated.resources.tool_schedule_task_name

/**
 * Tasks the assistant runs later on its own: once at a time (`execute_at`) or repeatedly on a
 * cron schedule. Each task carries the prompt the assistant is given when it becomes due.
 */
object SchedulingTools {
    const val SCHEDULE_ID = "schedule_task"
    const val LIST_ID = "list_tasks"
    const val CANCEL_ID = "cancel_task"

    val toolDefinitions: List<ToolInfo> = listOf(
        ToolInfo(SCHEDULE_ID, "Schedule Task", "Run a prompt later, once or on a schedule", Res.string.tool_schedule_task_name, Res.string.tool_schedule_task_description, category = ToolCategory.AUTOMATION),
        ToolInfo(LIST_ID, "List Tasks", "List the scheduled tasks", Res.string.tool_list_tasks_name, Res.string.tool_list_tasks_description, category = ToolCategory.AUTOMATION),
        ToolInfo(CANCEL_ID, "Cancel Task", "Cancel a scheduled task", Res.string.tool_cancel_task_name, Res.string.tool_cancel_task_description, category = ToolCategory.AUTOMATION),
    )

    fun getSchedulingTools(taskStore: TaskStore, confirmationGate: ActionConfirmationGate?): List<Tool> =
        listOf(scheduleTaskTool(taskStore), cancelTaskTool(taskStore, confirmationGate))

    fun listTasksTool(taskStore: TaskStore): Tool = object : Tool {
        override val schema = ToolSchema(
            name = LIST_ID,
            description = "List the user's scheduled tasks with their ids, schedules and last results.",
            parameters = emptyMap(),
        )

        override suspend fun execute(args: Map<String, Any?>): Any {
            val tasks = taskStore.visibleTasks
            return mapOf("success" to true, "count" to tasks.size, "tasks" to tasks.map(::describe))
        }
    }

    private fun scheduleTaskTool(taskStore: TaskStore): Tool = object : Tool {
        override val schema = ToolSchema(
            name = SCHEDULE_ID,
            description = "Schedule a task for the assistant to run later: once at 'execute_at' or repeatedly on a 'cron' schedule " +
                "(5 fields: minute hour day-of-month month day-of-week). When it is due, 'prompt' is run as a new request.",
            parameters = mapOf(
                "description" to ParameterSchema("string", "Short title of the task shown to the user", true),
                "prompt" to ParameterSchema("string", "What the assistant should do when the task runs", true),
                "execute_at" to ParameterSchema("string", "ISO 8601 date-time for a one-off task, e.g. '2024-03-15T09:00:00'", false),
                "cron" to ParameterSchema("string", "Cron expression for a repeating task, e.g. '0 8 * * 1-5'", false),
            ),
        )

        override suspend fun execute(args: Map<String, Any?>): Any {
            val description = (args["description"] as? String)?.trim()?.takeIf { it.isNotEmpty() }
                ?: return mapOf("success" to false, "error" to "Parameter 'description' is required")
            val prompt = (args["prompt"] as? String)?.trim()?.takeIf { it.isNotEmpty() }
                ?: return mapOf("success" to false, "error" to "Parameter 'prompt' is required")
            val cron = (args["cron"] as? String)?.trim()?.takeIf { it.isNotEmpty() }
            val executeAt = (args["execute_at"] as? String)?.trim()?.takeIf { it.isNotEmpty() }
            val scheduledAt = when {
                cron != null -> {
                    if (runCatching { CronExpression(cron) }.isFailure) {
                        return mapOf("success" to false, "error" to "Invalid cron expression: $cron")
                    }
                    // Zero lets the store compute the next time from the expression.
                    0L
                }
                executeAt != null -> parseMillis(executeAt)
                    ?: return mapOf("success" to false, "error" to "Invalid execute_at: $executeAt")
                else -> return mapOf("success" to false, "error" to "Give either 'execute_at' or 'cron'")
            }
            return when (val result = taskStore.addTask(description, prompt, scheduledAt, cron)) {
                is TaskStore.AddTaskResult.Added -> mapOf("success" to true, "task" to describe(result.task), "message" to "Task '$description' scheduled")
                is TaskStore.AddTaskResult.AlreadyPresent -> mapOf("success" to true, "task" to describe(result.task), "message" to "Task '$description' was already scheduled")
                is TaskStore.AddTaskResult.LimitReached -> mapOf("success" to false, "error" to "Task limit reached (${result.counted} of ${result.limit}); cancel a task first")
                is TaskStore.AddTaskResult.ProRequired -> mapOf("success" to false, "error" to "This kind of task needs Pro (${result.feature})")
            }
        }
    }

    private fun cancelTaskTool(taskStore: TaskStore, confirmationGate: ActionConfirmationGate?): Tool = object : Tool {
        override val schema = ToolSchema(
            name = CANCEL_ID,
            description = "Cancel (delete) a scheduled task by its task_id from list_tasks.",
            parameters = mapOf(
                "task_id" to ParameterSchema("string", "Id of the task", true),
                "title" to ParameterSchema("string", "Title of the task, shown when asking the user", false),
            ),
        )

        override suspend fun execute(args: Map<String, Any?>): Any {
            val id = (args["task_id"] ?: args["id"])?.toString()?.trim()?.takeIf { it.isNotEmpty() }
                ?: return mapOf("success" to false, "error" to "Parameter 'task_id' is required")
            val task = taskStore.visibleTasks.firstOrNull { it.id == id }
                ?: return mapOf("success" to false, "error" to "No task with id $id")
            if (confirmationGate != null && confirmationGate.isConfirmationRequired(DestructiveActionType.TASK_CANCEL)) {
                val approved = confirmationGate.confirmAction(
                    actionType = DestructiveActionType.TASK_CANCEL,
                    title = "Cancel Task",
                    targetName = task.description,
                    targetDetails = listOfNotNull("Task id" to id, task.cron?.let { "Schedule" to it }),
                    destination = "Scheduled tasks",
                )
                if (!approved) {
                    return mapOf("success" to false, "cancelled" to true, "error" to "Cancelling the task was cancelled by user or timed out.")
                }
            }
            return if (taskStore.removeTask(id)) {
                mapOf("success" to true, "message" to "Task '${task.description}' cancelled")
            } else {
                mapOf("success" to false, "error" to "No task with id $id")
            }
        }
    }

    private fun describe(task: ScheduledTask): Map<String, Any?> = mapOf(
        "task_id" to task.id,
        "description" to task.description,
        "prompt" to task.prompt,
        "trigger" to task.trigger.name.lowercase(),
        "cron" to task.cron,
        "scheduled_at" to if (task.scheduledAtEpochMs > 0) Instant.ofEpochMilli(task.scheduledAtEpochMs).atZone(ZoneId.systemDefault()).toLocalDateTime().toString() else null,
        "status" to task.status.name.lowercase(),
        "last_result" to task.lastResult,
    )

    private fun parseMillis(text: String): Long? =
        runCatching { OffsetDateTime.parse(text).toInstant().toEpochMilli() }.getOrNull()
            ?: runCatching { Instant.parse(text).toEpochMilli() }.getOrNull()
            ?: runCatching { LocalDateTime.parse(text).atZone(ZoneId.systemDefault()).toInstant().toEpochMilli() }.getOrNull()
}
