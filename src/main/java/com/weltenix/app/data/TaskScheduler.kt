/*
 * Runs a background loop that delivers due commitment reminders, runs scheduled model tasks and
 * heartbeat checks, polls email and SMS, and refreshes device exports. start launches one
 * coroutine. It first delivers due commitments, retrying parked ones. Then it repeatedly waits
 * until the computed wake time or until a task or commitment revision changes, and runs a pass.
 * passMutex guards each pass, and a caller that finds it held returns at once. A pass reconciles
 * missed tasks and delivers commitments. Only while scheduling is enabled does it claim and run
 * due tasks, record each outcome with cron or backoff rescheduling, and do the optional polling
 * and export work. Commitments that cannot be posted as notifications are exposed as pending
 * banner ids through a StateFlow.
 */
package com.weltenix.app.data

import com.weltenix.app.CommitmentNotificationOutcome
import com.weltenix.app.data.trust.NoopTrustLedger
import com.weltenix.app.data.trust.TrustLedger
import com.weltenix.app.email.EmailPoller
import com.weltenix.app.sms.SmsPoller
import com.weltenix.app.getBackgroundDispatcher
import com.weltenix.app.isEmailSupported
import com.weltenix.app.isSmsSupported
import com.weltenix.app.sendScheduledTaskFailureNotification
import kotlinx.coroutines.CoroutineName
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.drop
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.isActive
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.withTimeoutOrNull
import kotlin.time.Clock
import java.util.concurrent.CancellationException

/**
 * Most collaborators are nullable, and each feature returns early when its store, settings or
 * poller is absent; start refuses to launch the loop without taskStore and appSettings.
 */
class TaskScheduler(
    internal val dataRepository: DataRepository,
    private val taskStore: TaskStore? = null,
    internal val appSettings: AppSettings? = null,
    private val heartbeatManager: HeartbeatManager? = null,
    internal val emailStore: EmailStore? = null,
    private val emailPoller: EmailPoller? = null,
    internal val smsStore: SmsStore? = null,
    private val smsPoller: SmsPoller? = null,
    internal val notificationStore: NotificationStore? = null,
    private val commitmentStore: CommitmentStore? = null,
    private val commitmentNotifier: suspend (Commitment) -> CommitmentNotificationOutcome =
        { CommitmentNotificationOutcome.UNAVAILABLE },
    private val deviceExportRefresher: DeviceExportRefresher? = null,
    private val enabled: Boolean = true,
    private val backgroundDispatcher: CoroutineDispatcher = getBackgroundDispatcher(),
    private val runLedgerStore: RunLedgerStore? = null,
    private val trustLedger: TrustLedger = NoopTrustLedger,
    // Injectable clock for commitment and wake-time decisions.
    private val nowEpochMs: () -> Long = { Clock.System.now().toEpochMilliseconds() },
) {
    // Without a run ledger store there is no recorder, and recordRun runs its block on a RunTrace
    // created locally instead.
    private val runRecorder = runLedgerStore?.let { store -> RunRecorder({ run -> store.append(run) }, trustLedger) }

    // SupervisorJob keeps a failing child from cancelling the whole scope; the scope itself is
    // never cancelled here, only the job that start launches.
    private val schedulerScope = CoroutineScope(
        SupervisorJob() + backgroundDispatcher + CoroutineName("TaskScheduler")
    )

    // Shared by runPass and deliverCommitmentsNow; both use tryLock, so a call arriving while a
    // pass holds it returns immediately instead of queueing.
    private val passMutex = Mutex()
    // A heartbeat requested while another is running, whether from a pass or from
    // triggerHeartbeatNow, is dropped rather than queued.
    private val heartbeatMutex = Mutex()

    // Optional scheduled work is skipped while this returns true.
    @Volatile var isLoadingCheck: () -> Boolean = { false }

    @Volatile var appInForeground: Boolean = false

    // Starts at zero, so the first pass that reaches refreshDeviceExports refreshes at once.
    private var lastExportRefreshAtMs: Long = 0L

    // Invoked after every pass, whether or not scheduling is enabled.
    @Volatile var onPassCompleted: (() -> Unit)? = null

    // Ids are added when a commitment notification comes back UNAVAILABLE and removed by
    // markCommitmentBannerVisible; the set ignores duplicate adds.
    private val _pendingCommitmentBannerIds = MutableStateFlow<Set<String>>(emptySet())
    val pendingCommitmentBannerIds: StateFlow<Set<String>> = _pendingCommitmentBannerIds.asStateFlow()

    private suspend fun <T> recordRun(
        kind: RunKind,
        taskDescription: String,
        taskId: String? = null,
        cancelledStatus: RunStatus = RunStatus.TIMEOUT,
        block: suspend RunTrace.() -> T,
    ): T {
        // When the recorder gives back a non-null result it is returned; otherwise the block runs
        // on a fresh RunTrace.
        runRecorder?.record(kind, taskDescription, taskId, cancelledStatus, block)?.let { return it }
        return RunTrace().block()
    }

    // Newest first, capped at MAX_TASK_LOG_ENTRIES entries.
    private fun appendExecution(
        task: ScheduledTask,
        success: Boolean,
        message: String?,
    ): List<TaskExecutionLogEntry> = (listOf(
        TaskExecutionLogEntry(
            Clock.System.now().toEpochMilliseconds(),
            success,
            message,
        ),
    ) + task.recentExecutions).take(MAX_TASK_LOG_ENTRIES)

    // Suspends until a task or commitment revision changes after the current one; returns at once
    // when neither store is present.
    internal suspend fun awaitWorkChange() {
        val taskRev = taskStore?.revisions
        val commitmentRev = commitmentStore?.revisions
        when {
            // combine emits only once both flows have produced a value, and that first emission is
            // the one dropped; the next emission from either flow ends the wait.
            taskRev != null && commitmentRev != null ->
                combine(taskRev, commitmentRev) { _, _ -> }.drop(1).first()
            taskRev != null -> taskRev.drop(1).first()
            commitmentRev != null -> commitmentRev.drop(1).first()
            else -> return
        }
    }

    // Read by start so that a second call while the loop is alive does nothing; after stop it
    // refers to a cancelled job, and start launches a new one.
    private var activeJob: Job? = null

    // isLoading is a function rather than a value so it can be rechecked before each account; a
    // poll already under way is not interrupted.
    private suspend fun checkNewEmails(isLoading: () -> Boolean) {
        val store = emailStore ?: return
        val settings = appSettings ?: return
        val poller = emailPoller ?: return

        val pollIntervalMinutes = settings.getEmailPollIntervalMinutes()
        if (pollIntervalMinutes <= 0) return
        val now = Clock.System.now().toEpochMilliseconds()
        // With a 15-minute interval thresholdMs is 900,000: an account last synced or attempted 14
        // minutes ago is skipped, and one at 15 minutes is polled.
        val thresholdMs = pollIntervalMinutes * 60_000L

        for (account in store.getAccounts()) {
            if (isLoading()) break
            val state = store.getSyncState(account.id)
            // A failed poll also waits a full interval before it is retried.
            val lastAttempt = maxOf(state.lastSyncEpochMs, state.lastAttemptEpochMs)
            if (now - lastAttempt >= thresholdMs) {
                // Exceptions from poll are not caught here, so they end the rest of the pass and
                // reach the handler in start.
                poller.poll(account)
            }
        }
    }

    // Uses the same threshold rule as checkNewEmails, but over one sync state for all SMS rather
    // than one per account.
    private suspend fun checkNewSms() {
        val store = smsStore ?: return
        val settings = appSettings ?: return
        val poller = smsPoller ?: return

        val pollIntervalMinutes = settings.smsPollIntervalMinutes
        if (pollIntervalMinutes <= 0) return
        val now = Clock.System.now().toEpochMilliseconds()
        val thresholdMs = pollIntervalMinutes * 60_000L
        val state = store.getSyncState()
        val lastAttempt = maxOf(state.lastSyncEpochMs, state.lastAttemptEpochMs)
        if (now - lastAttempt < thresholdMs) return

        poller.poll()
    }

    private suspend fun deliverDueCommitments(retryParked: Boolean) {
        val store = commitmentStore ?: return
        val now = nowEpochMs()
        // Expiry runs before the due query, so commitments that expired at this instant are not
        // offered for delivery.
        store.expireSeen(now)
        val due = store.getDueOpen(now)
        for (selected in due) {
            // The commitment is re-read by id, so a change made since getDueOpen, such as being
            // notified or closed, is honoured before notifying.
            val c = store.findById(selected.id) ?: continue
            // Skips closed or already-notified commitments, and parked ones (with a recorded
            // attempt) unless retryParked is set, which only deliverCommitmentsNow does.
            if (
                !c.isOpen ||
                c.notifiedAtEpochMs != null ||
                (!retryParked && c.lastDeliveryAttemptAtEpochMs != null)
            ) {
                continue
            }
            val outcome = try {
                commitmentNotifier(c)
            } catch (e: CancellationException) {
                // Cancellation is rethrown so that stop or a timeout ends the loop instead of
                // being counted as a failed notification.
                throw e
            } catch (e: Throwable) {
                println("TaskScheduler: commitment ${c.id} notification threw: ${e.message}")
                CommitmentNotificationOutcome.FAILED
            }
            when (outcome) {
                // Only a posted notification marks the commitment notified; the other outcomes
                // just record an attempt, which parks it for regular passes.
                CommitmentNotificationOutcome.POSTED ->
                    store.markNotified(c.id, true)
                CommitmentNotificationOutcome.UNAVAILABLE -> {
                    // The in-app banner is the fallback.
                    _pendingCommitmentBannerIds.update { it + c.id }
                    store.markAttempt(c.id)
                }
                CommitmentNotificationOutcome.FAILED ->
                    store.markAttempt(c.id)
            }
        }
    }

    internal suspend fun deliverDueCommitments() {
        deliverDueCommitments(retryParked = false)
    }

    internal fun formatException(e: Exception): String {
        // For example, IOException("timeout") gives "IOException: timeout", a blank message gives
        // just "IOException", and a class without a simple name falls back to "Exception".
        val name = e::class.simpleName ?: "Exception"
        val message = e.message?.takeIf { !it.isBlank() }
        return if (message != null) "$name: $message" else name
    }

    private suspend fun handleTaskCompletion(task: ScheduledTask) {
        val now = Clock.System.now()
        val store = taskStore
        if (store == null) {
            println("TaskScheduler: no task store; dropping the completion record for task ${task.id}")
            return
        }
        val executions = appendExecution(task, true, null)
        // Zeroing runningSinceEpochMs releases the run claim, which nextWorkAtMs otherwise treats
        // as a stale claim to revisit.
        val base = task.copy(runningSinceEpochMs = 0L)
        val cron = task.cron
        if (cron != null) {
            // An unreadable cron expression keeps the task PENDING, counts as a failure, logs a
            // failure entry instead of the success in executions, and pushes the next try 60
            // minutes out.
            val next = try {
                CronExpression(cron).nextAfter(now)
            } catch (e: Exception) {
                println("TaskScheduler: failed to compute next cron time for task ${task.id}: ${e.message}")
                store.updateTask(
                    base.copy(
                        scheduledAtEpochMs = now.toEpochMilliseconds() + CRON_RECOMPUTE_RETRY_MS,
                        status = TaskStatus.PENDING,
                        lastResult = "Failed at $now: the cron expression '${task.cron}' cannot be read, " +
                            "so this task has no next time to run; it will be retried in 60 minutes",
                        consecutiveFailures = task.consecutiveFailures + 1,
                        recentExecutions = appendExecution(task, false, "unreadable cron expression"),
                    )
                )
                return
            }
            // A cron expression with no further time completes the task; otherwise it goes back to
            // PENDING at the next cron time with its failure streak reset.
            if (next != null) {
                store.updateTask(
                    base.copy(
                        scheduledAtEpochMs = next.toEpochMilliseconds(),
                        status = TaskStatus.PENDING,
                        lastResult = "Executed at $now",
                        consecutiveFailures = 0,
                        recentExecutions = executions,
                    )
                )
            } else {
                store.updateTask(
                    base.copy(
                        status = TaskStatus.COMPLETED,
                        lastResult = "Executed at $now (no next schedule)",
                        consecutiveFailures = 0,
                        recentExecutions = executions,
                    )
                )
            }
        } else {
            // A task without cron is one-shot and becomes COMPLETED after a single success.
            store.updateTask(
                base.copy(
                    status = TaskStatus.COMPLETED,
                    lastResult = "Executed at $now",
                    consecutiveFailures = 0,
                    recentExecutions = executions,
                )
            )
        }
    }

    // Returns whether the user was notified of the failure.
    private suspend fun handleTaskFailure(
        task: ScheduledTask,
        error: String? = null,
        cause: Throwable? = null,
        runId: String?,
    ): Boolean {
        val now = Clock.System.now()
        // The streak count relies on handleTaskCompletion resetting consecutiveFailures to zero,
        // so only the first failure after a success notifies the user.
        val failures = task.consecutiveFailures + 1
        val reason = error ?: "unknown error"
        val executions = appendExecution(task, false, reason)
        val base = task.copy(runningSinceEpochMs = 0L)
        // Alert the user once per failure streak.
        val notified = failures == 1 && notifyTaskFailure(task, plainLanguageReason(cause), runId)
        // The user alert above is sent before this check, so it goes out even when there is no
        // store to record the failure.
        val store = taskStore
        if (store == null) {
            println("TaskScheduler: no task store; dropping the failure record for task ${task.id}")
            return notified
        }
        val cron = task.cron
        if (cron != null) {
            val next = try {
                // Here an unreadable cron expression is treated like one with no next time, so the
                // task is marked COMPLETED.
                CronExpression(cron).nextAfter(now)
            } catch (e: Exception) {
                null
            }
            if (next != null) {
                // Cron tasks retry at their next scheduled time with no extra backoff, and keep
                // the status they were claimed with.
                store.updateTask(
                    base.copy(
                        scheduledAtEpochMs = next.toEpochMilliseconds(),
                        lastResult = "Failed at $now: $reason (next retry at $next)",
                        consecutiveFailures = failures,
                        recentExecutions = executions,
                    )
                )
            } else {
                store.updateTask(
                    base.copy(
                        status = TaskStatus.COMPLETED,
                        lastResult = "Failed at $now: $reason (no next schedule)",
                        consecutiveFailures = failures,
                        recentExecutions = executions,
                    )
                )
            }
        } else {
            // The delay doubles per failure: 1 failure gives 2 minutes, 3 give 8, and 6 would give
            // 64 but are capped at 60; minOf(failures, 10) also bounds the shift.
            val backoffMs = minOf((1L shl minOf(failures, 10)) * 60_000L, MAX_BACKOFF_MS)
            store.updateTask(
                base.copy(
                    scheduledAtEpochMs = now.toEpochMilliseconds() + backoffMs,
                    lastResult = "Failed at $now: $reason (retry after ${backoffMs / 1000}s backoff)",
                    consecutiveFailures = failures,
                    recentExecutions = executions,
                )
            )
        }
        return notified
    }

    private fun notifyTaskFailure(
        task: ScheduledTask,
        reason: String,
        runId: String?,
    ): Boolean = try {
        // A blank description falls back to generic wording; any throw from posting is logged and
        // reported as not notified.
        val taskTitle = task.description.ifBlank { "A scheduled task" }
        sendScheduledTaskFailureNotification(
            TASK_FAILED_TITLE,
            "\"$taskTitle\" did not run \u2014 $reason Open Weltenix to see the details.",
            runId,
        )
    } catch (e: Throwable) {
        println("TaskScheduler: could not post the task-failure alert: ${e.message}")
        false
    }

    private fun plainLanguageReason(cause: Throwable?): String = runFailureReason(cause)

    private suspend fun refreshDeviceExports() {
        val refresher = deviceExportRefresher ?: return
        val now = Clock.System.now().toEpochMilliseconds()
        // The timestamp is stored before refreshing, so a failed refresh is retried only after
        // another ten minutes.
        if (now - lastExportRefreshAtMs < EXPORT_REFRESH_INTERVAL_MS) return
        lastExportRefreshAtMs = now
        try {
            refresher.refresh()
        } catch (e: Throwable) {
            // A failed refresh is retried after the next interval.
            println("TaskScheduler: device export refresh failed: ${e.message}")
        }
    }

    private suspend fun runHeartbeat(kind: RunKind = RunKind.HEARTBEAT) {
        if (!heartbeatMutex.tryLock()) return
        try { runHeartbeatExclusive(kind) } finally { heartbeatMutex.unlock() }
    }

    private suspend fun runHeartbeatExclusive(kind: RunKind) {
        val hb = heartbeatManager ?: return

        // A manually triggered heartbeat that is cancelled is recorded as CANCELLED; a scheduled
        // one as TIMEOUT.
        val cancelledStatus = if (kind == RunKind.MANUAL) RunStatus.CANCELLED else RunStatus.TIMEOUT
        recordRun(kind, "Heartbeat", null, cancelledStatus) {
            try {
                // The heartbeat itself sets the run's summary or failure on this trace.
                runHeartbeatExclusive(hb, kind, this)
            } catch (e: CancellationException) {
                throw e
            } catch (e: Exception) {
                val reason = formatException(e)
                println("TaskScheduler: heartbeat failed: $reason")
                // The failure goes onto the run trace and is not rethrown, so the pass continues
                // with polling and export refresh.
                markFailed(runFailureKind(e), runFailureReason(e))
            }
        }
    }

    suspend fun deliverCommitmentsNow() {
        // Retries parked commitments as well; if a pass currently holds the mutex the call does
        // nothing.
        if (!passMutex.tryLock()) return
        try { deliverDueCommitments(retryParked = true) } finally { passMutex.unlock() }
    }

    internal suspend fun runPass() {
        if (!passMutex.tryLock()) return
        try { runPassExclusive() } finally { passMutex.unlock() }
    }

    // Order matters: reconciliation first, so crash-orphaned tasks are caught up before due work
    // is looked at, then commitments regardless of settings, then the gated work.
    private suspend fun runPassExclusive() {
        // Catch up anything orphaned by a crash mid-execution before looking for work.
        taskStore?.reconcileMissedTasks()
        // Due commitments are delivered before the model work.
        deliverDueCommitments(retryParked = false)
        // The scheduling switch gates only the task, heartbeat, polling and export work.
        val schedulingEnabled = appSettings?.isSchedulingEnabled ?: true
        // Settings that are absent count as enabled here.
        if (schedulingEnabled) {
            runSchedulingWork()
        }
        // Always run the completion hook; a throw in it must not escape the pass.
        try { onPassCompleted?.invoke() } catch (e: Throwable) { /* best-effort */ }
    }

    private suspend fun runSchedulingWork() {
        // Process due scheduled tasks
        val dueTasks = taskStore?.dueTasks ?: emptyList()
        for (task in dueTasks) {
            // When loading is detected, the remaining due tasks are left for a later pass.
            if (isLoadingCheck()) break

            val store = taskStore ?: continue
            // claimForRun returning false means the task is already claimed, so it is skipped
            // rather than run twice.
            if (!store.claimForRun(task.id)) continue

            val startedAtMs = Clock.System.now().toEpochMilliseconds()
            println("TaskScheduler: running task ${task.id} (${task.trigger}) '${task.description}'")

            recordRun(RunKind.SCHEDULED, task.description, task.id, RunStatus.TIMEOUT) {
                try {
                    val heartbeatConversationId = dataRepository.getOrCreateHeartbeatConversationId()
                    var toolCalled = false
                    val finalResponse = dataRepository.askWithTools(
                        task.prompt,
                        appSettings?.scheduledTaskInstanceId.orEmpty(),
                        heartbeatConversationId,
                        backgroundThinkingMode(
                            appSettings?.scheduledTaskThinkingMode ?: "",
                        ),
                        { call ->
                            val result = listOf(call.result)
                            // Each tool call's result is forwarded to onToolExecuted, and
                            // toolCalled flips only when ToolExecutor.reportsExecution accepts
                            // that result.
                            onToolExecuted(result)
                            if (result.any { ToolExecutor.reportsExecution(it) }) {
                                toolCalled = true
                            }
                        },
                        { onUsage(it) },
                    )

                    // Persist the resulting assistant message into the conversation
                    if (!finalResponse.isBlank()) {
                        val titleContext = task.description.ifBlank { "Scheduled task" }
                        dataRepository.addAssistantMessage("**$titleContext**\n\n$finalResponse")
                    }

                    // A blank answer with no executed tool means the run produced nothing, which
                    // counts as a failure.
                    val blankAnswer = finalResponse.isBlank()
                    // A non-blank answer succeeds; a blank answer still succeeds if a tool ran,
                    // with the summary "Completed without an answer"; blank with no tool fails.
                    if (!blankAnswer || toolCalled) {
                        println(
                            "TaskScheduler: task ${task.id} completed in " +
                                "${Clock.System.now().toEpochMilliseconds() - startedAtMs} ms " +
                                "(tools ran: $toolCalled, blank answer: $blankAnswer)",
                        )
                        summary = if (blankAnswer) "Completed without an answer" else finalResponse
                        handleTaskCompletion(task)
                    } else {
                        println(
                            "TaskScheduler: task ${task.id} returned a blank answer with no tool " +
                                "executed after ${Clock.System.now().toEpochMilliseconds() - startedAtMs} ms",
                        )
                        // notificationDelivered is set only when the failure alert was actually
                        // posted.
                        if (handleTaskFailure(task, BLANK_RESPONSE_REASON, runId = runId)) {
                            notificationDelivered = true
                        }
                        markFailed("no_answer", "The run returned no answer.")
                    }
                } catch (e: CancellationException) {
                    // Cancellation is rethrown rather than recorded as a task failure, so the
                    // claim stays set until the stale-claim check picks the task up again.
                    throw e
                } catch (e: Exception) {
                    val reason = formatException(e)
                    println(
                        "TaskScheduler: task ${task.id} failed after " +
                            "${Clock.System.now().toEpochMilliseconds() - startedAtMs} ms: $reason",
                    )
                    if (handleTaskFailure(task, reason, e, runId)) {
                        notificationDelivered = true
                    }
                    markFailed(runFailureKind(e), runFailureReason(e))
                }
            }
        }

        // Re-check the loading gate before each optional section.
        if (!isLoadingCheck()) {
            val hb = heartbeatManager
            // A heartbeat already in progress makes this call return at once through
            // heartbeatMutex.
            if (hb != null && hb.isHeartbeatDue()) runHeartbeat()
        }

        // Poll for new emails (lightweight, skipped when loading or disabled)
        if (!isLoadingCheck() && isEmailSupported) {
            val settings = appSettings
            if (settings?.isEmailEnabled == true && emailStore != null) {
                // The lambda lets checkNewEmails stop between accounts once loading begins.
                checkNewEmails { isLoadingCheck() }
            }
        }

        // Poll for new SMS
        if (!isLoadingCheck() && isSmsSupported) {
            val settings = appSettings
            if (settings?.isSmsEnabled == true && smsStore != null && smsPoller != null) {
                checkNewSms()
            }
        }

        // Runs on every enabled pass without the loading check, limited only by its own ten-minute
        // interval.
        refreshDeviceExports()
    }

    internal fun truncateForNotification(text: String): String {
        val trimmed = text.trim()
        // Text of 240 characters or fewer after trimming is returned without an ellipsis.
        if (trimmed.length <= HEARTBEAT_NOTIFICATION_PREVIEW_CHARS) return trimmed
        val cut = trimmed.substring(0, HEARTBEAT_NOTIFICATION_PREVIEW_CHARS)
        val lastSpace = cut.lastIndexOf(' ')
        // Break at a word boundary unless that would drop too much text.
        val shortened = cut.substring(0, if (lastSpace < 200) cut.length else lastSpace)
        return shortened.trimEnd().trimEnd(',', ';', ':') + "\u2026"
    }

    fun start() {
        if (!enabled) return
        if (taskStore == null || appSettings == null) return
        // A live loop is left alone, so repeated start calls do not launch parallel loops.
        if (activeJob?.isActive == true) return
        activeJob = schedulerScope.launch {
            deliverCommitmentsNow()
            while (isActive) {
                // Whether the timeout fires or a revision changes, a pass follows;
                // withTimeoutOrNull simply returns null on timeout.
                withTimeoutOrNull(nextWakeInMs()) { awaitWorkChange() }
                try {
                    runPass()
                } catch (e: CancellationException) {
                    throw e
                } catch (e: Exception) {
                    // A failed pass is logged and the loop continues to the next wait; only
                    // cancellation ends it.
                    println("TaskScheduler: pass failed: ${e.message}")
                }
            }
        }
    }

    // Ends the loop that start launched; a later start launches it again.
    fun stop() {
        // Only the loop job is cancelled; the scope stays usable, so start can relaunch.
        activeJob?.cancel()
    }

    suspend fun triggerHeartbeatNow() {
        val hb = heartbeatManager ?: return
        // Unlike a pass, missing settings count as disabled here; the pause is cleared before
        // running so that a paused heartbeat can be retried manually.
        if (appSettings?.isSchedulingEnabled != true || !hb.getConfig().enabled) return
        hb.clearHeartbeatPause()
        runHeartbeat(RunKind.MANUAL)
    }

    internal companion object {
        const val BLANK_RESPONSE_REASON = "the run returned no answer"
        /**
         * Overdue or already-notified commitments are never woken for sooner than one minute from
         * now.
         */
        const val COMMITMENT_ARM_FLOOR_MS = 60_000L
        // Retry delay for a cron task whose next run time cannot be computed.
        const val CRON_RECOMPUTE_RETRY_MS = 60 * 60_000L
        // Minimum gap between device export refreshes.
        const val EXPORT_REFRESH_INTERVAL_MS = 10 * 60_000L
        const val HEARTBEAT_CONTEXT_COUNT = 3
        const val HEARTBEAT_NOTIFICATION_PREVIEW_CHARS = 240
        const val HEARTBEAT_PAUSED_TITLE = "Weltenix heartbeat paused"
        /**
         * Caps the exponential retry delay for failed one-shot tasks at 60 minutes.
         */
        const val MAX_BACKOFF_MS = 60 * 60_000L
        const val MAX_TASK_LOG_ENTRIES = 10
        /**
         * Bounds on the loop's sleep: it wakes at least every 15 minutes and at most every 30
         * seconds.
         */
        const val MAX_TICK_MS = 15 * 60_000L
        const val MIN_TICK_MS = 30_000L
        const val POLL_INTERVAL_MS = 60_000L
        const val TASK_FAILED_TITLE = "A scheduled task didn't run"

        /**
         * For example, (3, "timeout") begins "3 checks in a row failed (timeout)".
         */
        fun heartbeatPausedBody(consecutiveFailures: Int, lastError: String): String =
            "$consecutiveFailures checks in a row failed ($lastError), so automatic checks have stopped. " +
                "Retry from Settings \u2192 Agent when the service is reachable again."
    }

    suspend fun markCommitmentBannerVisible(id: String) {
        commitmentStore?.markBannerVisible(id)
        // The id is removed even when there is no commitment store.
        _pendingCommitmentBannerIds.update { it - id }
    }

    // Next time an open commitment needs a pass; independent of the scheduling switch.
    fun nextCommitmentDueAtMs(nowEpochMs: Long = this.nowEpochMs()): Long? {
        val now = nowEpochMs
        // Gives null when there is no store or no open commitment that needs a wake.
        return commitmentStore?.getOpen()?.mapNotNull { c ->
            when {
                c.notifiedAtEpochMs != null ->
                    // Already notified: wake a day after it was due, never sooner than the arm floor.
                    maxOf(now + COMMITMENT_ARM_FLOOR_MS, c.dueAtEpochMs + 24 * 60 * 60_000L)
                // A commitment still in the future wakes exactly at its due time.
                c.dueAtEpochMs > now -> c.dueAtEpochMs
                c.lastDeliveryAttemptAtEpochMs == null ->
                    // Overdue and never attempted.
                    maxOf(now + COMMITMENT_ARM_FLOOR_MS, c.dueAtEpochMs + 24 * 60 * 60_000L)
                else ->
                    // Already attempted: left for an explicit delivery pass.
                    null
            }
        }?.minOrNull()
    }

    /** The next time scheduler work is due, never earlier than [MIN_TICK_MS] from now; null when
     * nothing is scheduled. */
    fun nextDueAtMs(): Long? {
        val now = nowEpochMs()
        // Only nextWorkAtMs is consulted, so commitments and the scheduling switch do not affect
        // this value.
        val due = nextWorkAtMs(now) ?: return null
        return maxOf(due, now + MIN_TICK_MS)
    }

    internal fun nextWakeInMs(): Long {
        val now = nowEpochMs()
        val next = nextSchedulerDeadlineAtMs(
            now = now,
            schedulingEnabled = appSettings?.isSchedulingEnabled ?: true,
        )
        val deadline = next ?: (now + MAX_TICK_MS)
        // A deadline 5 s away gives 30,000 ms, one 2 h away gives 900,000, and a past deadline
        // gives 30,000; with no deadline the wait is 900,000.
        return (deadline - now).coerceIn(MIN_TICK_MS, MAX_TICK_MS)
    }

    // Commitments always count; scheduler work only while scheduling is enabled.
    private fun nextSchedulerDeadlineAtMs(now: Long, schedulingEnabled: Boolean): Long? =
        listOfNotNull(
            nextCommitmentDueAtMs(now),
            if (schedulingEnabled) nextWorkAtMs(now) else null,
        ).minOrNull()

    private fun nextWorkAtMs(now: Long = Clock.System.now().toEpochMilliseconds()): Long? {
        return listOfNotNull(
            taskStore?.allTasks
                ?.asSequence()
                ?.filter { it.status == TaskStatus.PENDING && it.trigger != TaskTrigger.HEARTBEAT }
                ?.map { task ->
                    // A task claimed for a run is looked at again ten minutes after the claim.
                    val staleAtMs = task.runningSinceEpochMs + 600_000L
                    // For a claim at 1,000,000 with scheduled time 900,000, the task counts as due
                    // at 1,600,000 rather than immediately, so a stuck claim is not retried on
                    // every pass.
                    if (task.runningSinceEpochMs != 0L && task.scheduledAtEpochMs < staleAtMs) {
                        staleAtMs
                    } else {
                        task.scheduledAtEpochMs
                    }
                }
                ?.minOrNull(),
            heartbeatManager?.takeIf { it.getConfig().enabled }?.nextHeartbeatAttemptAtMs(),
            if (isEmailSupported && appSettings?.isEmailEnabled == true && emailStore != null) {
                // The poll time is one full interval from now, not from the last sync, so it only
                // bounds the wait and does not schedule a poll exactly.
                appSettings!!.getEmailPollIntervalMinutes().takeIf { it > 0 }?.let { now + it * 60_000L }
            } else null,
            if (isSmsSupported && appSettings?.isSmsEnabled == true && smsStore != null && smsPoller != null) {
                // Mirrors the email entry, and requires the SMS poller, as runSchedulingWork does
                // before polling.
                appSettings!!.smsPollIntervalMinutes.takeIf { it > 0 }?.let { now + it * 60_000L }
            } else null,
        ).minOrNull()
    }
}
