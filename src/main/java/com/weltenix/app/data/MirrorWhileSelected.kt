package com.weltenix.app.data

import com.weltenix.app.ui.chat.History
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.Mutex

/**
 * Two-way mirror that keeps this repository's chat history and the [TurnSession]'s history in step
 * while [conversationId] is the current conversation.
 *
 * Lists recorded in the shared set as mirrored from the session are skipped when the repository
 * emits them again, so they are not written back to the session.
 */
internal fun CoroutineScope.mirrorWhileSelected(
    session: TurnSession,
    repository: RemoteDataRepository,
    conversationId: String,
) {
    // One lock for both directions keeps each set check and the write it guards together.
    val mirrorMutex = Mutex()
    val mirroredFromSession: MutableSet<List<History>> = LinkedHashSet()

    // Session → repository.
    launch(start = CoroutineStart.UNDISPATCHED) {
        mirrorSessionHistoryFromSession(session, repository, conversationId, mirrorMutex, mirroredFromSession)
    }

    // Repository → session.
    launch(start = CoroutineStart.UNDISPATCHED) {
        mirrorChatHistoryToSession(repository, conversationId, mirrorMutex, mirroredFromSession, session)
    }
}
