/*
 * Fetches the repository's active system prompt for the given prompt variant.
 */
package com.weltenix.app.data

internal suspend fun activeSystemPromptFor(
  repository: RemoteDataRepository,
  variant: SystemPromptVariant,
) = repository.getActiveSystemPrompt(variant)
