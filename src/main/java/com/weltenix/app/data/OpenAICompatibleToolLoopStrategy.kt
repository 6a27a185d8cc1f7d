/*
 * Adapts OpenAI-compatible services to the ToolLoopStrategy interface, adding context trimming and
 * recovery of tool calls written as text. chat converts the history into provider messages and
 * trims them to contextWindowTokens, counting the size of the tool schemas. It derives a responses
 * chain from the history and runs one engine turn. If no structured calls come back but the text
 * contains "<tool_call>", calls are parsed from the text, and the final text and calls feed both
 * the tap report and the LoopChatResult. bailout builds messages the same way without declaring
 * tools and makes a final call without tools.
 */
package com.weltenix.app.data

import com.weltenix.app.data.providers.buildOpenAIMessages
import com.weltenix.app.network.LiveWireTapClient
import com.weltenix.app.network.ServiceCredentials
import com.weltenix.app.network.dtos.openaicompatible.extractInlineToolCalls
import com.weltenix.app.network.tools.Tool
import com.weltenix.app.ui.chat.History
import com.weltenix.app.ui.chat.ToolCallInfo
import com.weltenix.app.ui.chat.toChatMessages
import kotlin.time.TimeSource
import java.util.UUID

internal class OpenAICompatibleToolLoopStrategy(
    private val credentials: ServiceCredentials,
    private val engine: ChatTurnEngine,
    private val toolsSupplier: () -> List<Tool>,
    private val service: Service,
    private val thinkingMode: ThinkingMode,
    private val effectiveReasoningMode: ReasoningRequestMode,
    private val contextWindowTokens: Int,
    private val preview: StreamPreview?,
    private val usesResponses: Boolean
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

    /**
     * True only when the Responses path is not used, the reasoning mode is REASONING_CONTENT and
     * thinking is not OFF; for example, usesResponses=false with REASONING_CONTENT and any other
     * thinking mode gives true.
     */
    override val requiresReasoningEcho: Boolean
        get() =
            !usesResponses &&
                effectiveReasoningMode == ReasoningRequestMode.REASONING_CONTENT &&
                thinkingMode != ThinkingMode.OFF

    override suspend fun bailout(
        history: List<History>,
        systemPrompt: String?,
        reason: BailoutReason
    ): String? {
        // Uses the same conversion chain as chat, but buildOpenAIMessages receives no
        // toolsDeclared flag because this request carries no tools.
        val bailMessages = stripLockedMediaAttachments(history).toChatMessages().capForRequest().withCurrentTime()
        val bailOpenAIMessages =
            buildOpenAIMessages(
                service = service,
                messages = bailMessages,
                systemPrompt = systemPrompt,
                modelId = credentials.modelId,
                thinkingMode = thinkingMode,
                reasoningModeOverride =
                    effectiveReasoningMode
            )
        // Trimming here passes no toolSchemaBytes, since no tool schemas accompany the final call.
        val trimmedBailMessages =
            engine.trimMessagesForContext(
                messages = bailOpenAIMessages,
                contextWindowTokens = contextWindowTokens
            )
        return engine.makeFinalCallWithoutTools(
            service,
            credentials,
            trimmedBailMessages,
            reason
        )
    }

    override fun beginIteration() {
        preview?.beginNewSegment()
    }

    override suspend fun chat(
        history: List<History>,
        systemPrompt: String?
    ): LoopChatResult {
        val tools = toolsSupplier()
        // Sums the character length of each tool's JSON description; two tools of 1200 and 800
        // characters give 2000, which is passed to trimming with the context window.
        val toolSchemaBytes = tools.sumOf { engine.localToolDescriptionJson(it).length }
        val messages = stripLockedMediaAttachments(history).toChatMessages().capForRequest().withCurrentTime()
        val openAIMessages = buildOpenAIMessages(
            service = service,
            messages = messages,
            systemPrompt = systemPrompt,
            modelId = credentials.modelId,
            toolsDeclared = tools.isNotEmpty(),
            thinkingMode = thinkingMode,
            reasoningModeOverride = effectiveReasoningMode
        )
        val trimmedMessages = engine.trimMessagesForContext(
            messages = openAIMessages,
            contextWindowTokens = contextWindowTokens,
            toolSchemaBytes = toolSchemaBytes
        )
        // The chain is derived from the untrimmed history, not from the trimmed messages.
        val responsesChain = responsesChainFor(
            history = history,
            service = service,
            modelId = credentials.modelId,
            systemPrompt = systemPrompt
        )
        val tapStart = TimeSource.Monotonic.markNow()
        val response = engine.openAICompatibleTurn(
            service,
            credentials,
            trimmedMessages,
            tools,
            preview,
            responsesChain
        )
        // The duration is taken right after the turn, so the inline parsing below is not counted.
        val durationMs = tapStart.elapsedNow().inWholeMilliseconds
        var text = response.text
        // responsesReasoningItems are kept per call, so reasoning tied to a call stays with it.
        var toolCalls = response.toolCalls.map {
            ToolCallInfo(
                id = it.id,
                name = it.name,
                arguments = it.arguments,
                responsesReasoningItems = it.responsesReasoningItems
            )
        }

        // Some models write tool calls into the text instead of structured calls.
        if (toolCalls.isEmpty() && "<tool_call>" in text) {
            // Parsing is done against the offered tools; if nothing parses, both text and
            // toolCalls stay unchanged, including the tags.
            val parsed = extractInlineToolCalls(text = text, tools = tools)
            if (parsed.calls.isNotEmpty()) {
                text = parsed.cleanedText
                // Text-borne calls carry no id, so each gets a random one with an "inline-"
                // prefix, which keeps ids distinct even when two calls share a name.
                toolCalls = parsed.calls.map { call ->
                    ToolCallInfo(
                        id = "inline-${UUID.randomUUID()}",
                        name = call.name,
                        arguments = call.arguments
                    )
                }
            }
        }

        // The tap reports the text and calls after inline recovery, so parsed calls appear as tool
        // calls rather than text.
        LiveWireTapClient.emitExchange(
            enabled = engine.appSettings.isLiveWireTapEnabled(),
            endpointUrl = engine.appSettings.liveWireTapEndpoint,
            service = service,
            modelId = credentials.modelId,
            systemPrompt = systemPrompt,
            offeredToolNames = tools.map { it.schema.name },
            messageCount = history.size,
            lastUserPreview = history.lastOrNull { it.role == History.Role.USER }?.content.orEmpty(),
            responseText = text,
            reasoningChars = response.reasoning?.length ?: 0,
            toolCalls = toolCalls.map {
                Pair(it.name, it.arguments)
            },
            inputTokens = response.inputTokens ?: 0,
            outputTokens = response.outputTokens ?: 0,
            cacheHitTokens = response.cacheHitTokens ?: 0,
            cacheMissTokens = response.cacheMissTokens ?: 0,
            durationMs = durationMs,
            messages = engine.toTapMessages(history)
        )

        // Unlike the Gemini path, the result also carries cache token counts, the responses id and
        // whether the content came from reasoning.
        return LoopChatResult(
            text = text,
            reasoningContent = response.reasoning,
            reasoningSurfacedAsContent = response.contentFromReasoning,
            toolCalls = toolCalls,
            previewMessageId = if (response.streamed) preview?.id else null,
            inputTokens = response.inputTokens,
            outputTokens = response.outputTokens,
            cacheHitTokens = response.cacheHitTokens,
            cacheMissTokens = response.cacheMissTokens,
            responsesResponseId = response.responsesId
        )
    }
}
