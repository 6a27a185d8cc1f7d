/*
 * Starts a question turn only while the session's stop signal is present and current for the given
 * token. It then runs the turn with the conversation id and the resolved skill added to the
 * coroutine context.
 */
package com.weltenix.app.data

import com.weltenix.app.skills.SkillManifest
import io.github.vinceglb.filekit.PlatformFile
import java.util.concurrent.CancellationException
import kotlinx.coroutines.withContext

internal suspend fun startAskTurn(
  stopToken: Int,
  conversationId: String,
  resolvedSkill: SkillManifest?,
  session: TurnSession,
  repository: RemoteDataRepository,
  question: String,
  files: List<PlatformFile>,
  uiSubmission: UiSubmission?,
  userTextOrigin: UserTextOrigin,
) {
  // A missing or stale stop signal means the turn was cancelled before it began.
  val stop = session.stop ?: throw CancellationException("The turn was stopped before it started")
  if (stop.isStale(stopToken)) throw CancellationException("The turn was stopped before it started")
  // Adds both elements to the context before the turn runs, so code running inside the turn can
  // read the conversation id and skill.
  withContext(
    ConversationIdElement(conversationId) +
      RemoteDataRepository.ActiveSkillElement(resolvedSkill)
  ) {
    askRunTurn(repository, conversationId, question, files, uiSubmission, userTextOrigin)
  }
}
