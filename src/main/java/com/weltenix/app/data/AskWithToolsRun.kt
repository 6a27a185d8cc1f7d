package com.weltenix.app.data

import com.weltenix.app.ui.chat.History
import kotlinx.coroutines.withContext
import kotlinx.coroutines.flow.MutableStateFlow
import kotlin.jvm.internal.Ref
import kotlin.time.TimeSource
import java.util.UUID

/**
 * Runs an unattended turn, reports its token usage and records its telemetry.
 * Returns the content of the assistant's answer.
 */
internal suspend fun askWithToolsRun(
    engine: ChatTurnEngine,
    service: Service,
    targetInstance: ServiceInstance,
    turnStart: TimeSource.Monotonic.ValueTimeMark,
    prompt: String,
    conversationIdOverride: String?,
    messages: List<History>,
    localHistory: MutableStateFlow<List<History>>,
    thinkingModeOverride: ThinkingMode?,
    onToolExecuted: ((String) -> Unit)?,
    onUsage: (TokenUsage) -> Unit,
): String? {
    // askWithToolsTurn fills this in once the prompt is resolved, and it is read after the turn.
    val systemPromptChars = Ref.IntRef()
    // Each run gets a fresh random consent id, so no two runs share one.
    val turn: AssistantTurn = withContext(
        UnattendedRunElement + MemoryConsentRunElement(UUID.randomUUID().toString())
    ) {
        askWithToolsTurn(
            service,
            engine,
            systemPromptChars,
            conversationIdOverride,
            messages,
            targetInstance,
            localHistory,
            thinkingModeOverride,
            onToolExecuted,
        )
    }
    val usage = turn.usage
    // Turns without usage data skip the callback instead of reporting zeros.
    if (usage != null) {
        onUsage(usage)
    }
    // Input size is the user prompt plus system prompt characters, e.g. 120 + 2000 = 2120.
    engine.recordUnattendedTelemetry(
        service,
        targetInstance.instanceId,
        turn,
        turnStart.elapsedNow().inWholeMilliseconds,
        prompt.length + systemPromptChars.element,
    )
    return turn.content
}
