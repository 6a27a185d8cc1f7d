package com.weltenix.app.data

import com.weltenix.app.data.providers.buildInferenceMessages
import com.weltenix.app.inference.LocalInferenceEngine
import com.weltenix.app.inference.LocalTool
import com.weltenix.app.ui.chat.History
import com.weltenix.app.ui.chat.toChatMessages

/**
 * The on-device turn: the instance's selected model is loaded on the local engine, which answers
 * the visible history and runs the tool calls it makes itself, so the loop gets a final answer.
 */
internal class LocalToolLoopStrategy(
    private val localEngine: LocalInferenceEngine,
    private val engine: ChatTurnEngine,
    private val modelId: String,
    private val conversationId: String?,
) : ToolLoopStrategy {
    override val toolBudget: ManagedToolBudget? = null

    override fun beginIteration() = Unit

    override suspend fun chat(history: List<History>, systemPrompt: String?): LoopChatResult {
        // The context size set for the model in settings, else the model's own default.
        val contextTokens = engine.appSettings.getModelContextTokens(modelId).takeIf { it > 0 }
            ?: (localEngine.availableModels + localEngine.importedLocalModels).firstOrNull { it.id == modelId }?.defaultContextTokens
            ?: DEFAULT_CONTEXT_TOKENS
        localEngine.loadModel(modelId, contextTokens)
        // The same tools the local system prompt announces (the repository's local-safe tools).
        val tools = engine.localSafeTools(localEngine.isGgufRuntime && localEngine.desktopToolAccessEnabled).map { tool ->
            object : LocalTool {
                override val name = tool.schema.name
                override val descriptionJsonString = engine.localToolDescriptionJson(tool)
                override suspend fun execute(argumentsJson: String) =
                    engine.executeToolWithLedgerAndDryRun(name, argumentsJson, conversationId, randomMessageId())
            }
        }
        val text = localEngine.chat(buildInferenceMessages(history.toChatMessages()), systemPrompt.orEmpty(), tools)
        return LoopChatResult(text = text, toolCalls = emptyList())
    }

    override suspend fun bailout(history: List<History>, systemPrompt: String?, reason: BailoutReason): String? =
        chat(history, systemPrompt).text

    private companion object {
        /** LocalModel's default context size. */
        const val DEFAULT_CONTEXT_TOKENS = 4096
    }
}
