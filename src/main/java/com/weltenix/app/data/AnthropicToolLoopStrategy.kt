/*
 * Drives one Anthropic tool-loop turn at a time through a ChatTurnEngine. chat reads the current
 * tool list, drops locked media attachments from the history, caps it and adds the current time,
 * then sends the Anthropic turn, optionally streaming into a preview. Each exchange is reported to
 * the live wire tap before it is mapped to a LoopChatResult. bailout instead sends a plain chat
 * without tools, on history the engine prepares for the given reason.
 */
package com.weltenix.app.data

import com.weltenix.app.data.providers.buildAnthropicMessages
import com.weltenix.app.network.LiveWireTapClient
import com.weltenix.app.network.ServiceCredentials
import com.weltenix.app.network.tools.Tool
import com.weltenix.app.ui.chat.History
import com.weltenix.app.ui.chat.ToolCallInfo
import com.weltenix.app.ui.chat.toChatMessages
import kotlin.time.TimeSource

class AnthropicToolLoopStrategy(
    private val credentials: ServiceCredentials,
    private val engine: ChatTurnEngine,
    override val historyContextWindowTokens: Int,
    private val toolsSupplier: () -> List<Tool>,
    private val preview: StreamPreview?,
) : ToolLoopStrategy {

    /**
     * Computed once, at construction; whether a non-blank pro BYOK key is set feeds into the
     * budget choice.
     */
    override val toolBudget: ManagedToolBudget? =
        managedToolBudgetFor(credentials, engine.managedPlanProvider(), engine.appSettings.proByokKey.isNotBlank())

    override fun beginIteration() { preview?.beginNewSegment() }

    override suspend fun bailout(
        history: List<History>,
        systemPrompt: String?,
        reason: BailoutReason,
    ): String {
        val prepared = engine.prepareToollessBailoutHistory(history, reason)
        return engine.plainChat(Service.Anthropic, credentials, prepared, systemPrompt).content
    }

    override suspend fun chat(history: List<History>, systemPrompt: String?): LoopChatResult {
        // Called on every turn, so each request offers the list the supplier returns at that
        // moment.
        val tools = toolsSupplier()
        val prepared = stripLockedMediaAttachments(history)
        val msgs = buildAnthropicMessages(
            prepared.toChatMessages().capForRequest().withCurrentTime(),
        )
        // Started before the request, so durationMs spans the whole turn, including any streaming.
        val wireLogStart = TimeSource.Monotonic.markNow()
        val r = engine.anthropicTurn(credentials, msgs, tools, systemPrompt, preview)
        // Logs the caller's history before stripping and capping, and reports missing token counts
        // as 0.
        LiveWireTapClient.emitExchange(
            enabled = engine.appSettings.isLiveWireTapEnabled(),
            endpointUrl = engine.appSettings.liveWireTapEndpoint,
            service = Service.Anthropic,
            modelId = credentials.modelId,
            systemPrompt = systemPrompt,
            offeredToolNames = tools.map { it.schema.name },
            messageCount = history.size,
            lastUserPreview = history.lastOrNull { it.role == History.Role.USER }?.content ?: "",
            responseText = r.text,
            reasoningChars = r.reasoning?.length ?: 0,
            toolCalls = r.toolCalls.map { Pair(it.name, it.arguments) },
            inputTokens = r.inputTokens ?: 0,
            outputTokens = r.outputTokens ?: 0,
            cacheHitTokens = r.cacheHitTokens ?: 0,
            cacheMissTokens = r.cacheMissTokens ?: 0,
            durationMs = wireLogStart.elapsedNow().inWholeMilliseconds,
            messages = engine.toTapMessages(history),
        )
        // previewMessageId is set only for streamed responses, so text that was not streamed is
        // not tied to the preview message.
        return LoopChatResult(
            text = r.text,
            reasoningContent = r.reasoning,
            toolCalls = r.toolCalls.map { ToolCallInfo(it.id, it.name, it.arguments) },
            previewMessageId = if (r.streamed) preview?.id else null,
            inputTokens = r.inputTokens,
            outputTokens = r.outputTokens,
            cacheHitTokens = r.cacheHitTokens,
            cacheMissTokens = r.cacheMissTokens,
        )
    }
}
