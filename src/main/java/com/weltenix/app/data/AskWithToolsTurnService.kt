package com.weltenix.app.data

import com.weltenix.app.ui.chat.History
import kotlinx.coroutines.flow.MutableStateFlow

/**
 * Runs one turn against [service] with the already resolved [systemPrompt].
 */
internal suspend fun askWithToolsTurnService(
    engine: ChatTurnEngine,
    service: Service,
    messages: List<History>,
    systemPrompt: String?,
    targetInstance: ServiceInstance,
    localHistory: MutableStateFlow<List<History>>,
    thinkingModeOverride: ThinkingMode?,
    onToolExecuted: ((String) -> Unit)?,
): AssistantTurn = engine.askWithService(
    service = service,
    messages = messages,
    systemPrompt = systemPrompt,
    targetInstanceId = targetInstance.instanceId,
    localHistory = localHistory,
    thinkingModeOverride = thinkingModeOverride,
    onToolExecuted = onToolExecuted,
)
