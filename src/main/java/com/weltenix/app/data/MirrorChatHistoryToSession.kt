/*
 * Repository-to-session half of the history mirror: collects the repository's chat history and
 * hands each list to mirrorHistoryEmission.
 */
package com.weltenix.app.data

import com.weltenix.app.ui.chat.History
import kotlinx.coroutines.flow.drop
import kotlinx.coroutines.sync.Mutex

internal suspend fun mirrorChatHistoryToSession(
    repository: RemoteDataRepository,
    conversationId: String,
    mirrorMutex: Mutex,
    mirroredFromSession: MutableSet<List<History>>,
    session: TurnSession,
) {
    // drop(1) skips the value the StateFlow replays when collection starts, so only later changes
    // reach the session.
    repository.chatHistory.drop(1).collect { list ->
        mirrorHistoryEmission(
            repository = repository,
            conversationId = conversationId,
            mirrorMutex = mirrorMutex,
            mirroredFromSession = mirroredFromSession,
            session = session,
            list = list,
        )
    }
}
