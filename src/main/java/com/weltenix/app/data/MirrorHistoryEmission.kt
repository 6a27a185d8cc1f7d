/*
 * Applies one repository history list to the session under the shared mutex, unless the session
 * produced that list itself.
 */
package com.weltenix.app.data

import com.weltenix.app.ui.chat.History
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

internal suspend fun mirrorHistoryEmission(
    repository: RemoteDataRepository,
    conversationId: String,
    mirrorMutex: Mutex,
    mirroredFromSession: MutableSet<List<History>>,
    session: TurnSession,
    list: List<History>,
) {
    if (repository._currentConversationId.value != conversationId) return
    mirrorMutex.withLock {
        // Removing the list consumes its echo marker, so each recorded list suppresses one echo;
        // any other list that differs overwrites the session's history.
        val ours = mirroredFromSession.remove(list)
        when {
            ours -> Unit
            session.history.value != list -> {
                session.history.value = list
            }
            else -> Unit
        }
    }
}
