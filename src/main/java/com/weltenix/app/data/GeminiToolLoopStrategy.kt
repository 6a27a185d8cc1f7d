/*
 * Adapts the Gemini service to the ToolLoopStrategy interface that drives a tool-calling loop.
 * Each chat call fetches the current tools and converts the history into Gemini contents. It then
 * runs one engine turn, with an optional streaming preview, reports the exchange to
 * LiveWireTapClient and maps the reply into a LoopChatResult. bailout asks the engine for a
 * toolless history and a plain chat answer. The preview object is shared by all iterations, and
 * beginIteration only opens a new segment in it.
 */
package com.weltenix.app.data

import com.weltenix.app.data.providers.buildGeminiContents
import com.weltenix.app.network.LiveWireTapClient
import com.weltenix.app.network.ServiceCredentials
import com.weltenix.app.network.tools.Tool
import com.weltenix.app.ui.chat.History
import com.weltenix.app.ui.chat.ToolCallInfo
import com.weltenix.app.ui.chat.toChatMessages
import kotlin.time.TimeSource

internal class GeminiToolLoopStrategy(
    private val credentials: ServiceCredentials,
    private val engine: ChatTurnEngine,
    override val historyContextWindowTokens: Int,
    private val toolsSupplier: () -> List<Tool>,
    private val preview: StreamPreview?
) : ToolLoopStrategy {

    /**
     * Computed once at construction from the credentials, the engine's plan provider and whether
     * proByokKey is non-blank.
     */
    override val toolBudget: ManagedToolBudget? =
        managedToolBudgetFor(
            credentials,
            engine.managedPlanProvider(),
            engine.appSettings.proByokKey.isNotBlank()
        )

    override suspend fun bailout(
        history: List<History>,
        systemPrompt: String?,
        reason: BailoutReason
    ): String? {
        // The engine reshapes the history for the given reason before the final request, so the
        // model is not asked to continue a tool exchange it can no longer act on.
        val bailoutHistory = engine.prepareToollessBailoutHistory(history, reason)
        // Returns whatever content the plain chat yields, which may be null.
        return engine
            .plainChat(
                service = Service.Gemini,
                credentials = credentials,
                messages = bailoutHistory,
                systemPrompt = systemPrompt
            )
            .content
    }

    override fun beginIteration() {
        preview?.beginNewSegment()
    }

    override suspend fun chat(
        history: List<History>,
        systemPrompt: String?
    ): LoopChatResult {
        // The supplier is called on every turn, so each request offers the tool list as it stands
        // at that moment.
        val tools = toolsSupplier()
        // Locked media is stripped first, then the history is converted, capped and stamped with
        // the current time, in that order.
        val messages = stripLockedMediaAttachments(history).toChatMessages().capForRequest().withCurrentTime()
        val contents = buildGeminiContents(messages)
        // The mark is taken before the turn, so the reported duration includes any streaming done
        // inside geminiTurn.
        val tapStart = TimeSource.Monotonic.markNow()
        val response = engine.geminiTurn(
            credentials,
            contents,
            tools,
            systemPrompt,
            preview
        )

        // messageCount uses the raw history size, not the capped message list; missing token
        // counts and reasoning are reported as 0.
        LiveWireTapClient.emitExchange(
            enabled = engine.appSettings.isLiveWireTapEnabled(),
            endpointUrl = engine.appSettings.liveWireTapEndpoint,
            service = Service.Gemini,
            modelId = credentials.modelId,
            systemPrompt = systemPrompt,
            offeredToolNames = tools.map { it.schema.name },
            messageCount = history.size,
            lastUserPreview = history.lastOrNull { it.role == History.Role.USER }?.content.orEmpty(),
            responseText = response.text,
            reasoningChars = response.reasoning?.length ?: 0,
            toolCalls = response.toolCalls.map {
                Pair(it.name, it.arguments)
            },
            inputTokens = response.inputTokens ?: 0,
            outputTokens = response.outputTokens ?: 0,
            cacheHitTokens = response.cacheHitTokens ?: 0,
            cacheMissTokens = response.cacheMissTokens ?: 0,
            durationMs = tapStart.elapsedNow().inWholeMilliseconds,
            messages = engine.toTapMessages(history)
        )

        // previewMessageId is set only when the response was streamed; otherwise it is null even
        // if a preview exists.
        return LoopChatResult(
            text = response.text,
            reasoningContent = response.reasoning,
            toolCalls = response.toolCalls.map {
                // Each call's thoughtSignature is carried into ToolCallInfo alongside its id, name
                // and arguments.
                ToolCallInfo(it.id, it.name, it.arguments, thoughtSignature = it.thoughtSignature)
            },
            previewMessageId = if (response.streamed) preview?.id else null,
            inputTokens = response.inputTokens,
            outputTokens = response.outputTokens
        )
    }
}
