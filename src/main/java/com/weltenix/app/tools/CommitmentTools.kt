/*
 * Exposes two model-callable tools over a CommitmentStore: one lists stored commitments as plain
 * maps, the other verifies and stores a single new commitment. Every result is a map with a
 * "success" flag, and most failures share the shape built by refusal. The create tool reads
 * CommitmentTurnContext from the calling coroutine, so it only works inside a coroutine that
 * carries that element. Its order is fixed: unattended-basis check, CommitmentVerifier, the
 * per-run guard, then store.add, with the guard released on each store outcome that creates
 * nothing. The ToolInfo values describe the tools for registration, while each schema describes
 * the arguments to the model.
 */
package com.weltenix.app.tools

import com.weltenix.app.data.CommitmentStatus
import com.weltenix.app.data.CommitmentStore
import com.weltenix.app.data.CommitmentTurnContext
import com.weltenix.app.data.CommitmentVerifier
import com.weltenix.app.data.isUnattendedRun
import com.weltenix.app.network.tools.Tool
import com.weltenix.app.network.tools.ToolCategory
import com.weltenix.app.network.tools.ToolInfo
import kotlinx.coroutines.currentCoroutineContext
import kotlin.time.Clock
import kotlin.time.Instant
import weltenix.composeapp.generated.resources.Res
import weltenix.composeapp.generated.resources.tool_create_commitment_description
import weltenix.composeapp.generated.resources.tool_create_commitment_name
import weltenix.composeapp.generated.resources.tool_list_commitments_description
import weltenix.composeapp.generated.resources.tool_list_commitments_name

/**
 * Tools that let the model store one-off commitments (assistant promises and requested
 * user follow-ups) and list the stored ones.
 */
object CommitmentTools {

  /**
   * Each call builds new tool objects bound to the given store, with create listed before list.
   */
  fun getCommitmentTools(store: CommitmentStore): List<Tool> =
    listOf(createCommitmentTool(store), listCommitmentsTool(store))

  /**
   * These ids repeat the name literals inside each ToolSchema, so renaming one means changing
   * both.
   */
  const val LIST_TOOL_ID = "list_commitments"
  const val CREATE_TOOL_ID = "create_commitment"

  val listCommitmentsToolInfo = ToolInfo(
    id = LIST_TOOL_ID,
    name = "List Commitments",
    description = "List stored promises and follow-ups",
    Res.string.tool_list_commitments_name,
    Res.string.tool_list_commitments_description,
    false,
    category = ToolCategory.AUTOMATION,
  )

  val createCommitmentToolInfo = ToolInfo(
    id = CREATE_TOOL_ID,
    name = "Create Commitment",
    description = "Remember a promise or a requested follow-up",
    Res.string.tool_create_commitment_name,
    Res.string.tool_create_commitment_description,
    false,
    category = ToolCategory.AUTOMATION,
  )

  /**
   * Same order as getCommitmentTools: create first, then list.
   */
  val commitmentToolDefinitions: List<ToolInfo> =
    listOf(createCommitmentToolInfo, listCommitmentsToolInfo)

  /**
   * Gives the failure shape: success false, a machine-readable code and a human-readable error;
   * the limit and corrupt branches below build the same keys by hand and add extras.
   */
  private fun refusal(code: String, message: String): Map<String, Any> =
    mapOf("success" to false, "code" to code, "error" to message)

  fun listCommitmentsTool(store: CommitmentStore): Tool = object : com.weltenix.app.network.tools.Tool {
    override val schema: com.weltenix.app.network.tools.ToolSchema =
      com.weltenix.app.network.tools.ToolSchema(
        "list_commitments",
        "List stored promises and requested follow-ups with their IDs, sentences, due times and status. " +
          "Call this before resolving or cancelling one. The chat prompt does not carry the commitment list.",
        mapOf(
          "status" to com.weltenix.app.network.tools.ParameterSchema(
            type = "string",
            description = "Filter by status: OPEN, DONE, CANCELLED or EXPIRED. Omit for every row.",
            required = false,
          ),
        ),
      )

    override suspend fun execute(args: Map<String, Any?>): Any {
      // Normalises input so that " open " becomes "OPEN"; a missing or blank value ends up null or
      // empty, which means no filter.
      val statusArg = args["status"]?.toString()?.trim()?.uppercase()
      val statusFilter = if (statusArg.isNullOrEmpty()) {
        null
      } else {
        try {
          // valueOf throws for an unknown name such as "PENDING"; the catch turns that into an
          // invalid_status refusal by returning early from execute.
          CommitmentStatus.valueOf(statusArg)
        } catch (e: Exception) {
          return refusal(
            "invalid_status",
            "Invalid status: $statusArg. Use OPEN, DONE, CANCELLED or EXPIRED.",
          )
        }
      }
      // One timestamp is taken before mapping, so every row's missed flag is judged against the
      // same instant.
      val now = Clock.System.now().toEpochMilliseconds()
      // A null filter keeps every stored row.
      val rows = store.getAll()
        .filter { statusFilter == null || it.status == statusFilter }
        .map { c ->
          buildMap<String, Any> {
            put("id", c.id)
            put("text", c.text)
            // The due time is sent both as an ISO-8601 string and as raw epoch milliseconds.
            put("due_at", Instant.fromEpochMilliseconds(c.dueAtEpochMs).toString())
            put("due_at_epoch_ms", c.dueAtEpochMs)
            put("status", c.status.name)
            put("basis", c.basis.name.lowercase())
            put("missed", c.isMissed(now))
            // True once a notification time has been recorded on the commitment.
            put("notified", c.notifiedAtEpochMs != null)
            put("in_schedule", c.inSchedule)
            put("created_at_epoch_ms", c.createdAtEpochMs)
            // Provenance of the row, when known.
            c.createdFromConversationId?.let { put("conversation_id", it) }
            // Blank titles are left out rather than sent as empty strings.
            c.createdFromConversationTitle?.takeIf { it.isNotBlank() }
              ?.let { put("conversation_title", it) }
          }
        }
      // count is the size of the filtered list, while open_count comes from the store separately;
      // with status=DONE, count may be 3 while open_count is 5. The limit value is the fixed
      // number 20 here.
      return mapOf(
        "success" to true,
        "count" to rows.size,
        "open_count" to store.countOpen(),
        "limit" to 20,
        "commitments" to rows,
      )
    }
  }

  fun createCommitmentTool(store: CommitmentStore): Tool =
    object : com.weltenix.app.network.tools.Tool {
      override val schema: com.weltenix.app.network.tools.ToolSchema =
        com.weltenix.app.network.tools.ToolSchema(
          "create_commitment",
          "Store a one-off reminder for an explicit assistant promise (basis=promise) or user follow-up " +
            "request (basis=user_request). Notification only — not recurring (use schedule_task) and " +
            "not for questions/hypotheticals.",
          mapOf(
            "text" to com.weltenix.app.network.tools.ParameterSchema(
              type = "string",
              description = "Quoted plain sentence (<=280 chars)",
              required = true,
            ),
            "due_at" to com.weltenix.app.network.tools.ParameterSchema(
              type = "string",
              description = "ISO-8601 instant or local datetime matching the quote's time phrase",
              required = true,
            ),
            "basis" to com.weltenix.app.network.tools.ParameterSchema(
              type = "string",
              description = "promise or user_request",
              required = true,
            ),
            "quote" to com.weltenix.app.network.tools.ParameterSchema(
              type = "string",
              description = "Verbatim span from the turn matching basis",
              required = true,
            ),
            "add_to_schedule" to com.weltenix.app.network.tools.ParameterSchema(
              type = "boolean",
              description = "Also show in Scheduled view (default true)",
              required = false,
            ),
          ),
        )

      // Returns a refusal map rather than throwing for each rejected case, so the model always
      // gets a structured answer.
      override suspend fun execute(args: Map<String, Any?>): Any {
        // Provenance comes from the turn context bound to this coroutine,
        // not from anything the model claims.
        val ctx = currentCoroutineContext()[CommitmentTurnContext]
          ?: return refusal(
            "no_turn_context",
            "No chat turn is available to verify this commitment against.",
          )

        // Normalises basis so that "User-Request" becomes "user_request" before any check or
        // verification.
        val basis = args["basis"]?.toString()?.trim()?.lowercase()?.replace('-', '_')
        // A background run may only store its own promise, never a user request.
        if (isUnattendedRun() && basis !in listOf("promise", "assistant")) {
          return refusal(
            "unattended_basis_refused",
            "A background run may only store a promise it just made, not a user request it inferred.",
          )
        }

        // The verifier gets the raw argument strings plus the turn context; its Accepted result
        // carries the values that are actually stored.
        val verdict = CommitmentVerifier.verify(
          text = args["text"]?.toString(),
          dueAt = args["due_at"]?.toString(),
          basis = basis,
          quote = args["quote"]?.toString(),
          turn = ctx,
        )
        if (verdict is CommitmentVerifier.Result.Rejected) {
          return refusal(verdict.code, verdict.message)
        }
        // The cast relies on Result having only Rejected and Accepted; any other subtype would
        // throw ClassCastException. The guard below is taken only after verification, so rejected
        // calls do not use up the run's single slot.
        val accepted = verdict as CommitmentVerifier.Result.Accepted

        // One verified commitment per run.
        if (!ctx.guard.tryAcquire()) {
          return refusal(
            "already_created",
            "One commitment per run: this run has already stored its promise. Do not store another.",
          )
        }

        // Only a real Boolean is honoured; a string such as "false" is not a Boolean, so as?
        // yields null and the default true applies.
        val inSchedule = args["add_to_schedule"] as? Boolean ?: true
        // The when is exhaustive over AddResult, and provenance is taken from the turn context
        // rather than from the model's arguments.
        return when (
          val result = store.add(
            text = accepted.text,
            dueAtEpochMs = accepted.dueAtEpochMs,
            basis = accepted.basis,
            quote = accepted.quote,
            conversationId = ctx.conversationId,
            conversationTitle = ctx.conversationTitle,
            addToSchedule = inSchedule,
          )
        ) {
          is CommitmentStore.AddResult.Added -> {
            // The reply states that delivery is a single notification, so the model does not
            // describe it as a running task.
            val c = result.commitment
            mapOf(
              "success" to true,
              "commitment_id" to c.id,
              "text" to c.text,
              "due_at" to Instant.fromEpochMilliseconds(c.dueAtEpochMs).toString(),
              "basis" to c.basis.name.lowercase(),
              "status" to c.status.name,
              "in_schedule" to c.inSchedule,
              "delivery" to "notification",
              "message" to
                "Stored. This is delivered as one notification at its due time; it is not a scheduled task and nothing runs.",
            )
          }
          // An equivalent open commitment exists: acknowledge, never duplicate.
          is CommitmentStore.AddResult.AlreadyStored -> {
            ctx.guard.release() // nothing was created, so the run keeps its one
            // The existing row is returned with already_stored true and success true, so the model
            // treats the call as done rather than retrying.
            val c = result.commitment
            mapOf(
              "success" to true,
              "commitment_id" to c.id,
              "text" to c.text,
              "due_at" to Instant.fromEpochMilliseconds(c.dueAtEpochMs).toString(),
              "basis" to c.basis.name.lowercase(),
              "status" to c.status.name,
              "already_stored" to true,
              "message" to "An equivalent open commitment already exists; nothing new was stored.",
            )
          }
          // The open-commitment cap is full; report the open count and the limit.
          is CommitmentStore.AddResult.LimitReached -> {
            // Nothing was stored, so the guard is released; the open count and the limit come from
            // the store's result, not from the fixed 20 in the list tool.
            ctx.guard.release()
            mapOf(
              "success" to false,
              "code" to "limit_reached",
              "limit_reached" to true,
              "needs_attention" to true,
              "error" to "The commitment list is full (${result.openCount} open of " +
                "${result.limit}). Do not retry — resolve or cancel an existing " +
                "commitment first. Tell the user their promise list is full.",
            )
          }
          // Corrupt is matched by equality rather than is, since it carries no data.
          CommitmentStore.AddResult.Corrupt -> {
            // The guard is released here too, because the unreadable store saved nothing.
            ctx.guard.release()
            mapOf(
              "success" to false,
              "code" to "commitment_store_corrupt",
              "needs_attention" to true,
              "error" to "The stored commitment list cannot be read, so nothing was saved. Do not " +
                "retry. Tell the user their commitments need attention.",
            )
          }
        }
      }
    }
}
