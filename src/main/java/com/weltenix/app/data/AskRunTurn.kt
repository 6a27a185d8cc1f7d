/*
 * Runs one turn on the engine the repository returns for the conversation, passing the question,
 * attachments, UI submission and text origin unchanged.
 */
package com.weltenix.app.data

import io.github.vinceglb.filekit.PlatformFile

internal suspend fun askRunTurn(
  repository: RemoteDataRepository,
  conversationId: String,
  question: String,
  files: List<PlatformFile>,
  uiSubmission: UiSubmission?,
  userTextOrigin: UserTextOrigin,
) {
  repository.engineFor(conversationId).runTurn(question, files, uiSubmission, userTextOrigin)
}
