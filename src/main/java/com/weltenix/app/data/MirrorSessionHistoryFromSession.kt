package com.weltenix.app.data

import com.weltenix.app.ui.chat.History
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

internal suspend fun mirrorSessionHistoryFromSession(
    session: TurnSession,
    repository: RemoteDataRepository,
    conversationId: String,
    mirrorMutex: Mutex,
    mirroredFromSession: MutableSet<List<History>>,
) {
    session.history.collect { list ->
        if (repository._currentConversationId.value != conversationId) return@collect
        mirrorMutex.withLock {
            // Only a changed list is recorded, so no entry waits for an emission that may never
            // come.
            if (repository.chatHistory.value != list) {
                // Recorded so the repository's re-emission of this list is not written back to the session.
                // Only the repository's current list may still come back; older ones are dropped.
                mirroredFromSession.retainAll { it == repository.chatHistory.value }
                mirroredFromSession.add(list)
                repository.chatHistory.value = list
            }
        }
    }
}
