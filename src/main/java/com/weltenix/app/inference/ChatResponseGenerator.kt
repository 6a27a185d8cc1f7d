/*
 * Runs one chat turn on a LiteRT-LM engine inside the calling coroutine. generate wraps each local
 * tool for the library, builds a conversation config from the system prompt and prior messages,
 * creates the conversation and sends the final user message, returning the model's reply. Along
 * the way it writes the coroutine's job, the conversation and a busy flag into the shared
 * LiteRTInferenceEngine, and records breadcrumbs before and after each native call.
 */
package com.weltenix.app.inference

import com.google.ai.edge.litertlm.Contents
import com.google.ai.edge.litertlm.ConversationConfig
import com.google.ai.edge.litertlm.Engine
import com.google.ai.edge.litertlm.Message
import com.google.ai.edge.litertlm.SamplerConfig
import com.google.ai.edge.litertlm.tool
import kotlinx.coroutines.currentCoroutineContext
import kotlinx.coroutines.ensureActive
import kotlinx.coroutines.job
import java.util.concurrent.CancellationException

/**
 * Creates a conversation on [currentEngine] with the given tools and history, then sends [lastMessage],
 * keeping the generation state of [engine] up to date.
 */
internal class ChatResponseGenerator(
    private val engine: LiteRTInferenceEngine,
    private val tools: List<LocalTool>,
    private val sanitizedSystemPrompt: String?,
    private val initialMessages: List<Message>,
    private val currentEngine: Engine,
    private val lastMessage: String,
) {
    suspend fun generate(): Message {
        // Stores the caller's job on the engine before any native work starts, so it is set for
        // the whole turn.
        engine.generationJob = currentCoroutineContext().job
        engine.isGenerating = true
        try {
            val context = currentCoroutineContext()
            // Each adapter gets this coroutine's context; automatic tool calling below is on only
            // when at least one tool was passed.
            val registeredTools =
                tools.map { tool(LiteRTInferenceEngine.LocalToolOpenApiAdapter(it, context)) }

            val conversationConfig =
                ConversationConfig(
                    systemInstruction = sanitizedSystemPrompt?.let { Contents.of(it) },
                    initialMessages = initialMessages,
                    samplerConfig = SamplerConfig(40, 0.95, 0.8),
                    automaticToolCalling = registeredTools.isNotEmpty(),
                    tools = registeredTools,
                )

            LiteRTInferenceEngine.recordBreadcrumb("native createConversation start (model=${engine.currentModelId})")
            val conversation = currentEngine.createConversation(conversationConfig)
            engine.conversation = conversation
            LiteRTInferenceEngine.recordBreadcrumb("native createConversation end")
            // Stops before sending if the coroutine was cancelled while the native conversation
            // was being created.
            currentCoroutineContext().ensureActive()

            LiteRTInferenceEngine.recordBreadcrumb(
                "native sendMessage start (model=${engine.currentModelId}, backend=${engine._activeBackend.value})",
            )
            val response = conversation.sendMessage(lastMessage)
            LiteRTInferenceEngine.recordBreadcrumb("native sendMessage end")
            return response
        } catch (t: Throwable) {
            if (t is CancellationException) {
                LiteRTInferenceEngine.recordBreadcrumb("sendMessage cancelled")
            } else {
                LiteRTInferenceEngine.recordBreadcrumb("sendMessage failed: ${t.message}")
            }
            throw t
        } finally {
            engine.isGenerating = false
            // Throws on cancellation even after a successful reply, so a cancelled turn does not
            // return its response.
            currentCoroutineContext().ensureActive()
        }
    }
}
