package com.weltenix.app.ui.chat

import kotlinx.coroutines.flow.FlowCollector

// Opens the heartbeat conversation, reloading the saved conversations once if it isn't found yet.
internal class HeartbeatCollector(private val model: ChatViewModel) : FlowCollector<Boolean> {
    /**
     * The emitted value is ignored; the open request is consumed even when no heartbeat
     * conversation is found after reloading.
     */
    override suspend fun emit(value: Boolean) { val heartbeatConversationId = model.dataRepository.savedConversations.value.firstOrNull { it.type == "heartbeat" }?.id ?: run { model.dataRepository.loadConversations(); model.dataRepository.savedConversations.value.firstOrNull { it.type == "heartbeat" }?.id }; if (heartbeatConversationId != null) { model.loadConversation(heartbeatConversationId); model.clearUnreadHeartbeat() }; model.dataRepository.consumeOpenHeartbeatRequest() }
}
