package com.weltenix.app.data

import com.weltenix.app.data.trust.LedgerDetail
import com.weltenix.app.data.trust.LedgerOutcome
import com.weltenix.app.data.trust.LedgerType
import com.weltenix.app.data.trust.LedgerWrite
import com.weltenix.app.data.trust.NoopTrustLedger
import com.weltenix.app.data.trust.TrustLedger
import com.weltenix.app.data.trust.toLedgerActor
import com.weltenix.app.data.trust.toLedgerTrigger
import com.weltenix.app.data.trust.toLedgerWrite
import java.util.concurrent.CancellationException
import kotlinx.coroutines.NonCancellable
import kotlinx.coroutines.withContext
import kotlinx.datetime.Clock
import java.util.UUID
import com.weltenix.app.network.NoServicesConfiguredException
import com.weltenix.app.network.OpenAICompatibleConnectionException
import com.weltenix.app.network.OpenAICompatibleInvalidApiKeyException
import com.weltenix.app.network.OpenAICompatibleModelNotFoundException
import com.weltenix.app.network.OpenAICompatibleQuotaExhaustedException
import com.weltenix.app.network.OpenAICompatibleRateLimitExceededException
import com.weltenix.app.network.OpenAICompatibleServiceUnavailableException
import com.weltenix.app.network.OpenAICompatibleTimeoutException

/**
 * Creates a [RunRecord] for a run and persists it once when the run
 * finishes. The caller opens a scope with [record], does its work, and the
 * recorder stamps the end time and status whether the work returned, threw,
 * or was cancelled.
 */
class RunRecorder(
    /** Writes the sealed record. */
    private val append: suspend (RunRecord) -> Unit,
    /**
     * Trust Ledger sink. Two events are written here: `RUN_STARTED` at the
     * top of [record] and `RUN_ENDED` at the bottom, both carrying the
     * trace's run id.
     */
    private val trustLedger: TrustLedger = NoopTrustLedger,
    /** Wall-clock source in epoch milliseconds. */
    private val now: () -> Long = { Clock.System.now().toEpochMilliseconds() },
    /** Run-id source. */
    private val newId: () -> String = { UUID.randomUUID().toString() },
) {

    /**
     * Runs [block] inside a run scope and persists its [RunRecord].
     *
     * [taskId] may be `null` for runs that are not tied to a task.
     *
     * Four terminal outcomes are all sealed into the ledger:
     *  - returns normally, no failure recorded → [RunStatus.OK]
     *  - returns normally after [RunTrace.fail] → [RunStatus.FAILED], with
     *    the trace's error kind/summary. The block's value is returned to
     *    the caller, nothing is rethrown.
     *  - throws → [RunStatus.FAILED] with a label derived from the
     *    exception; the exception still propagates.
     *  - cancelled → [cancelledStatus] (defaults to [RunStatus.TIMEOUT]).
     *    The cancellation is rethrown.
     */
    suspend fun <T> record(
        kind: RunKind,
        taskDescription: String,
        taskId: String? = null,
        cancelledStatus: RunStatus = RunStatus.TIMEOUT,
        block: suspend (RunTrace) -> T,
    ): T {
        // Read once, so RUN_STARTED, the record and the elapsed time all share the same start
        // instant.
        val startedAt = now()
        // One run id per call; the record copies trace.runId, tying both ledger events and the row
        // together.
        val trace = RunTrace(newId())

        // RUN_STARTED shares the trace's run id with the RUN_ENDED event
        // written at the end. Best-effort: a ledger failure is logged and
        // the run still proceeds.
        runCatching {
            trustLedger.record(
                LedgerWrite(
                    type = LedgerType.RUN_STARTED,
                    trigger = kind.toLedgerTrigger(),
                    actor = kind.toLedgerActor(),
                    outcome = LedgerOutcome.PENDING,
                    label = taskDescription,
                    detail = LedgerDetail.Run(startedAtEpochMs = startedAt),
                    runId = trace.runId,
                    occurredAtEpochMs = startedAt,
                ),
            )
        }.onFailure { t ->
            println("RunRecorder: could not persist the run start event: ${t.message}")
        }

        val finished = runCatching { block(trace) }
        val thrown = finished.exceptionOrNull()
        val cancelled = thrown is CancellationException
        // Cancellation must propagate; every other exception is folded into
        // the record and rethrown after the ledger write.
        val crash = if (cancelled) null else thrown

        // Record in a non-cancellable window so the suspend writes below
        // still run when the caller's job has been cancelled. `withContext`
        // returns only after the block completes, so the caller's original
        // outcome — value or exception — is preserved.
        withContext(NonCancellable) {
            val record = recordOf(
                trace = trace,
                kind = kind,
                taskId = taskId,
                taskDescription = taskDescription,
                startedAtEpochMs = startedAt,
                endedAtEpochMs = now(),
                cancelled = cancelled,
                cancelledStatus = cancelledStatus,
                thrown = crash,
            )
            // Best-effort history: a persistence failure must not mask the
            // run's own outcome.
            runCatching { append(record) }.onFailure { t ->
                println("RunRecorder: could not persist the run ledger row: ${t.message}")
            }
            // RUN_ENDED: best-effort as well; the caller observes the
            // block's value or its exception, not the ledger write.
            runCatching {
                // Runs after append and regardless of whether append succeeded.
                trustLedger.record(record.toLedgerWrite())
            }.onFailure { t ->
                println("RunRecorder: could not persist the run end event: ${t.message}")
            }
        }
        // Only now, after the record and both ledger writes, does the caller get the block's value
        // or its original exception, cancellation included.
        return finished.getOrThrow()
    }

    private fun recordOf(
        trace: RunTrace,
        kind: RunKind,
        taskId: String?,
        taskDescription: String,
        startedAtEpochMs: Long,
        endedAtEpochMs: Long,
        cancelled: Boolean,
        cancelledStatus: RunStatus,
        thrown: Throwable?,
    ): RunRecord {
        // The trace is read only after the block has ended, so its failure and counters reflect
        // everything the block did.
        val explicitFailure = trace.failure
        val status = when {
            // Cancellation takes precedence: a cancelled run gets cancelledStatus even if the
            // block called trace.fail before the cancellation arrived.
            cancelled -> cancelledStatus
            explicitFailure != null || thrown != null -> RunStatus.FAILED
            else -> RunStatus.OK
        }
        // A thrown exception's kind replaces any kind set through trace.fail; cancelled runs carry
        // no error kind.
        val errorKind = when {
            cancelled -> null
            thrown != null -> runFailureKind(thrown)
            else -> explicitFailure?.errorKind
        }
        val summary = when {
            cancelled -> when (cancelledStatus) {
                // Elapsed is endedAt minus startedAt; started at 1000 and ended at 4000 gives
                // formatElapsed(3000). Every cancelledStatus other than CANCELLED, TIMEOUT
                // included, reads "Timed out".
                RunStatus.CANCELLED -> "Cancelled after ${formatElapsed(endedAtEpochMs - startedAtEpochMs)}"
                else -> "Timed out after ${formatElapsed(endedAtEpochMs - startedAtEpochMs)}"
            }
            // Only the first character is uppercased, so "timeout reading socket" becomes "Timeout
            // reading socket".
            thrown != null -> runFailureReason(thrown).replaceFirstChar { it.uppercase() }
            explicitFailure != null -> explicitFailure.summary
            else -> trace.summary ?: DEFAULT_OK_SUMMARY
        }
        // After bounding, a blank summary falls back to DEFAULT_OK_SUMMARY whatever the status.
        return RunRecord(
            id = trace.runId,
            taskId = taskId,
            taskDescription = taskDescription,
            kind = kind,
            startedAtEpochMs = startedAtEpochMs,
            endedAtEpochMs = endedAtEpochMs,
            status = status,
            summary = boundedRunSummary(summary).ifBlank { DEFAULT_OK_SUMMARY },
            toolCallCount = trace.toolCallCount,
            inputTokens = trace.inputTokens,
            outputTokens = trace.outputTokens,
            errorKind = errorKind,
            notificationDelivered = trace.notificationDelivered,
        )
    }

    private companion object {
        const val DEFAULT_OK_SUMMARY: String = "Completed"
    }
}

/**
 * Pure helpers behind trace recording
 */

/** Upper bound on the length of a run summary. */
const val MAX_RUN_SUMMARY_CHARS = 160

/**
 * Takes the first non-empty trimmed line of [text], collapses its whitespace and caps it at
 * [MAX_RUN_SUMMARY_CHARS] characters, ending with an ellipsis when cut.
 */
fun boundedRunSummary(text: String): String {
    // Blank or empty text yields an empty summary. Whitespace is collapsed only after the first
    // non-empty line is picked, so later lines never leak in.
    val collapsed = text.lineSequence().map { it.trim() }.firstOrNull { it.isNotEmpty() }.orEmpty().replace(Regex("\\s+"), " ")
    // A cut keeps 159 characters plus the ellipsis, so the result never exceeds 160. For example,
    // a 200-character line becomes 159 characters plus "…". Trailing spaces at the cut are
    // dropped, which can make it shorter.
    return if (collapsed.length <= MAX_RUN_SUMMARY_CHARS) collapsed
    else collapsed.take(MAX_RUN_SUMMARY_CHARS - 1).trimEnd() + "\u2026"
}

/** Elapsed run time rendered without redundant zero fields. */
internal fun formatElapsed(elapsedMs: Long): String {
    // Negative input clamps to zero and gives "0s". Integer division drops the sub-second part, so
    // 125_999 ms becomes 125 s and renders as "2m 5s".
    val totalSeconds = (elapsedMs.coerceAtLeast(0L)) / 1000
    val minutes = totalSeconds / 60
    val seconds = totalSeconds % 60
    // Minutes appear only from 60 s up. Seconds are always shown, so exactly one minute renders as
    // "1m 0s".
    return buildString { if (minutes > 0) append(minutes).append("m ").append(seconds).append("s") else append(seconds).append("s") }
}

/** Maps a failure to a short, stable error-kind label. */
fun runFailureKind(e: Throwable): String = when (e) {
    is NoServicesConfiguredException -> "no_services"
    is OpenAICompatibleInvalidApiKeyException -> "invalid_api_key"
    is OpenAICompatibleQuotaExhaustedException -> "quota_exhausted"
    is OpenAICompatibleRateLimitExceededException -> "rate_limited"
    is OpenAICompatibleConnectionException, is OpenAICompatibleTimeoutException -> "connection"
    is OpenAICompatibleServiceUnavailableException -> "service_unavailable"
    is OpenAICompatibleModelNotFoundException -> "model_not_found"
    else -> "unknown"
}

/** A plain-language reason why a run did not complete. */
fun runFailureReason(e: Throwable?): String = when (e) {
    // A null error means the run ended without throwing but still produced no answer.
    null -> "it produced no answer."
    is NoServicesConfiguredException -> "no AI service is set up, so it had nothing to ask."
    is OpenAICompatibleInvalidApiKeyException -> "the AI service rejected the API key."
    is OpenAICompatibleQuotaExhaustedException -> "the AI service is out of credit."
    is OpenAICompatibleRateLimitExceededException -> "the AI service asked us to slow down."
    is OpenAICompatibleConnectionException, is OpenAICompatibleTimeoutException -> "the AI service could not be reached."
    is OpenAICompatibleServiceUnavailableException -> "the AI service is temporarily unavailable."
    is OpenAICompatibleModelNotFoundException -> "the chosen AI model is no longer available."
    else -> "it could not be completed."
}
