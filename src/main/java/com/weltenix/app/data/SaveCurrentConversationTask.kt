/*
 * Asks the repository to save the current conversation.
 */
package com.weltenix.app.data

internal suspend fun saveCurrentConversationTask(repository: RemoteDataRepository) {
  repository.saveCurrentConversation()
}
