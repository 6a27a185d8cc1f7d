package com.weltenix.app.tools

import com.weltenix.app.data.ActionConfirmationGate
import com.weltenix.app.data.DestructiveActionType
import com.weltenix.app.data.SmsDraft
import com.weltenix.app.data.SmsDraftStore
import com.weltenix.app.data.SmsStore
import com.weltenix.app.network.tools.ParameterSchema
import com.weltenix.app.network.tools.Tool
import com.weltenix.app.network.tools.ToolSchema
import com.weltenix.app.sms.InboxSms
import com.weltenix.app.sms.SmsReader
import com.weltenix.app.sms.SmsSendResult
import com.weltenix.app.sms.SmsSender
import kotlin.time.Clock
import kotlin.time.ExperimentalTime
import kotlin.uuid.Uuid

private const val DEFAULT_SMS_LIMIT = 20

/** The SMS tools: reading the inbox, and drafting or sending messages. */
object SmsTools {
    fun getSmsReadTools(smsStore: SmsStore, smsReader: SmsReader): List<Tool> =
        listOf(checkSmsTool(smsStore), readSmsTool(smsReader), searchSmsTool(smsReader))

    fun getSmsSendTools(
        smsDraftStore: SmsDraftStore,
        smsReader: SmsReader,
        smsSender: SmsSender,
        actionConfirmationGate: ActionConfirmationGate?,
    ): List<Tool> = listOf(sendSmsTool(smsDraftStore), replySmsTool(smsDraftStore, smsReader), sendSmsDirectTool(smsSender, actionConfirmationGate))

    private fun InboxSms.toMap(): Map<String, Any> =
        mapOf("id" to id, "from" to address, "body" to body, "date" to date, "is_read" to read)

    private fun limitOf(args: Map<String, Any?>): Int =
        ((args["limit"] as? Number)?.toInt() ?: DEFAULT_SMS_LIMIT).coerceIn(1, 100)

    private fun checkSmsTool(store: SmsStore) = object : Tool {
        override val schema = ToolSchema(
            name = "check_sms",
            description = "List SMS messages received since they were last checked.",
            parameters = emptyMap(),
        )

        override suspend fun execute(args: Map<String, Any?>): Any? {
            val pending = store.getPending()
            store.removePending(pending)
            return mapOf(
                "success" to true,
                "count" to pending.size,
                "messages" to pending.map { mapOf("id" to it.id, "from" to it.address, "body" to it.body, "date" to it.dateEpochMs) },
            )
        }
    }

    private fun readSmsTool(reader: SmsReader) = object : Tool {
        override val schema = ToolSchema(
            name = "read_sms",
            description = "Read the newest SMS messages in the inbox.",
            parameters = mapOf("limit" to ParameterSchema("integer", "How many messages (default 20)", false)),
        )

        override suspend fun execute(args: Map<String, Any?>): Any? {
            if (!reader.hasPermission()) return mapOf("success" to false, "error" to "SMS permission not granted")
            val messages = reader.search(null, limitOf(args))
            return mapOf("success" to true, "count" to messages.size, "messages" to messages.map { it.toMap() })
        }
    }

    private fun searchSmsTool(reader: SmsReader) = object : Tool {
        override val schema = ToolSchema(
            name = "search_sms",
            description = "Search the SMS inbox by sender or text.",
            parameters = mapOf(
                "query" to ParameterSchema("string", "Text or phone number to look for", true),
                "limit" to ParameterSchema("integer", "How many messages (default 20)", false),
            ),
        )

        override suspend fun execute(args: Map<String, Any?>): Any? {
            val query = (args["query"] as? String)?.takeIf { it.isNotBlank() }
                ?: return mapOf("success" to false, "error" to "Parameter 'query' is required")
            if (!reader.hasPermission()) return mapOf("success" to false, "error" to "SMS permission not granted")
            val messages = reader.search(query, limitOf(args))
            return mapOf("success" to true, "count" to messages.size, "messages" to messages.map { it.toMap() })
        }
    }

    /** Stores a draft of [body] to [to] for the chat's SMS banner. */
    @OptIn(ExperimentalTime::class)
    private suspend fun draft(drafts: SmsDraftStore, to: String, body: String): Map<String, Any> {
        val draft = SmsDraft(
            id = Uuid.random().toString(),
            address = to,
            body = body,
            createdAtEpochMs = Clock.System.now().toEpochMilliseconds(),
        )
        drafts.addDraft(draft)
        return mapOf(
            "success" to true,
            "draft_id" to draft.id,
            "to" to to,
            "message" to "Draft created; the user can send or discard it in the chat.",
        )
    }

    /** Drafts a reply to the sender of a received message, as send_sms drafts. */
    private fun replySmsTool(drafts: SmsDraftStore, reader: SmsReader) = object : Tool {
        override val schema = ToolSchema(
            name = "reply_sms",
            description = "Draft a reply to a received SMS for the user to review and send.",
            parameters = mapOf(
                "sms_id" to ParameterSchema("integer", "ID of the received message (from read_sms, search_sms or check_sms)", true),
                "body" to ParameterSchema("string", "Text of the reply", true),
            ),
        )

        override suspend fun execute(args: Map<String, Any?>): Any? {
            val id = (args["sms_id"] as? Number)?.toLong()
                ?: return mapOf("success" to false, "error" to "Parameter 'sms_id' is required and must be an integer")
            val body = (args["body"] as? String)?.takeIf { it.isNotBlank() }
                ?: return mapOf("success" to false, "error" to "Parameter 'body' is required")
            if (!reader.hasPermission()) return mapOf("success" to false, "error" to "SMS permission not granted")
            val received = reader.readInboxSince(id - 1, 1).firstOrNull()?.takeIf { it.id == id }
                ?: return mapOf("success" to false, "error" to "No SMS with id $id")
            return draft(drafts, received.address, body)
        }
    }

    /** Drafts a message; it is sent only when the user confirms the draft in the chat. */
    private fun sendSmsTool(drafts: SmsDraftStore) = object : Tool {
        override val schema = ToolSchema(
            name = "send_sms",
            description = "Draft an SMS for the user to review and send.",
            parameters = mapOf(
                "to" to ParameterSchema("string", "Phone number of the recipient", true),
                "body" to ParameterSchema("string", "Text of the message", true),
            ),
        )

        override suspend fun execute(args: Map<String, Any?>): Any? {
            val to = (args["to"] as? String)?.takeIf { it.isNotBlank() }
                ?: return mapOf("success" to false, "error" to "Parameter 'to' is required")
            val body = (args["body"] as? String)?.takeIf { it.isNotBlank() }
                ?: return mapOf("success" to false, "error" to "Parameter 'body' is required")
            return draft(drafts, to, body)
        }
    }

    private fun sendSmsDirectTool(sender: SmsSender, gate: ActionConfirmationGate?) = object : Tool {
        override val schema = ToolSchema(
            name = "send_sms_direct",
            description = "Send an SMS right away after the user confirms it.",
            parameters = mapOf(
                "to" to ParameterSchema("string", "Phone number of the recipient", true),
                "body" to ParameterSchema("string", "Text of the message", true),
            ),
        )

        override suspend fun execute(args: Map<String, Any?>): Any? {
            val to = (args["to"] as? String)?.takeIf { it.isNotBlank() }
                ?: return mapOf("success" to false, "error" to "Parameter 'to' is required")
            val body = (args["body"] as? String)?.takeIf { it.isNotBlank() }
                ?: return mapOf("success" to false, "error" to "Parameter 'body' is required")
            if (!sender.hasPermission()) return mapOf("success" to false, "error" to "SMS send permission not granted")
            if (gate != null && gate.isConfirmationRequired(DestructiveActionType.SMS_DIRECT_SEND)) {
                val approved = gate.confirmAction(
                    actionType = DestructiveActionType.SMS_DIRECT_SEND,
                    title = "Send SMS",
                    targetName = to,
                    targetDetails = listOf("To" to to, "Message" to body),
                    destination = to,
                )
                if (!approved) {
                    return mapOf("success" to false, "cancelled" to true, "error" to "Sending the SMS was cancelled by user or timed out.")
                }
            }
            return when (val result = sender.send(to, body)) {
                is SmsSendResult.Success -> mapOf("success" to true, "message" to "SMS sent to $to")
                is SmsSendResult.Failure -> mapOf("success" to false, "error" to result.message)
            }
        }
    }
}
