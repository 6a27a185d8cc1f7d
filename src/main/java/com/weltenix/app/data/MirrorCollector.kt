/*
 * Copies history lists emitted for one conversation into the repository's chat history and records
 * each copied list in a shared set, with a shared mutex serializing the compare-and-write.
 */
package com.weltenix.app.data

import com.weltenix.app.ui.chat.History
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

internal class MirrorCollector(
  private val repository: RemoteDataRepository,
  private val conversationId: String,
  private val mirrorMutex: Mutex,
  private val mirroredFromSession: MutableSet<List<History>>,
) : FlowCollector<List<History>> {
  override suspend fun emit(value: List<History>) {
    // Drops emissions while another conversation is current.
    if (repository._currentConversationId.value != conversationId) return
    mirrorMutex.withLock {
      // Skips equal lists, so unchanged history is neither rewritten nor recorded.
      if (repository.chatHistory.value != value) {
        mirroredFromSession.add(value)
        repository.chatHistory.value = value
      }
    }
  }
}
