/*
 * Both branches end in the same engine.askWithService call with the same arguments; they differ
 * only in whether a conversation id element is added to the coroutine context. The system prompt
 * is resolved once here and reused on both paths.
 */
package com.weltenix.app.data

import com.weltenix.app.ui.chat.History
import kotlinx.coroutines.withContext
import kotlinx.coroutines.flow.MutableStateFlow
import kotlin.jvm.internal.Ref

/**
 * Resolves the system prompt for the service (local or remote variant), stores its length in
 * [systemPromptChars] and runs the turn, under [conversationIdOverride] when one is given.
 */
internal suspend fun askWithToolsTurn(
    service: Service,
    engine: ChatTurnEngine,
    systemPromptChars: Ref.IntRef,
    conversationIdOverride: String?,
    messages: List<History>,
    targetInstance: ServiceInstance,
    localHistory: MutableStateFlow<List<History>>,
    thinkingModeOverride: ThinkingMode?,
    onToolExecuted: ((String) -> Unit)?,
): AssistantTurn {
    // Off-device services get the remote variant and on-device ones the local variant.
    val systemPrompt: String? = if (!service.isOnDevice()) {
        engine.activeSystemPrompt(SystemPromptVariant.CHAT_REMOTE)
    } else {
        engine.activeSystemPrompt(SystemPromptVariant.CHAT_LOCAL)
    }
    // A null prompt counts as 0; askWithToolsRun adds this to the user prompt length for
    // telemetry, so 120 prompt chars plus 800 here report 920.
    systemPromptChars.element = systemPrompt?.length ?: 0
    if (conversationIdOverride != null) {
        // The override holds only inside this block; the direct call below keeps the caller's
        // context.
        return withContext(ConversationIdElement(conversationIdOverride)) {
            askWithToolsTurnService(
                engine,
                service,
                messages,
                systemPrompt,
                targetInstance,
                localHistory,
                thinkingModeOverride,
                onToolExecuted,
            )
        }
    }
    return engine.askWithService(
        service = service,
        messages = messages,
        systemPrompt = systemPrompt,
        targetInstanceId = targetInstance.instanceId,
        localHistory = localHistory,
        thinkingModeOverride = thinkingModeOverride,
        onToolExecuted = onToolExecuted,
    )
}
