/*
 * Waits, then drops the state's error only if it is a cooldown error.
 */
package com.weltenix.app.ui.chat

import com.weltenix.app.network.UiError
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.update

/** Limpia el [UiError.Cooldown] tras [afterMillis]. */
internal class ScheduleCooldownErrorClearJob(
  private val afterMillis: Long,
  private val model: ChatViewModel,
) {
  suspend fun execute() {
    delay(afterMillis)
    val flow = model._state
    // The check runs after the delay, so any non-cooldown error present then is kept.
    flow.update { state ->
      val cleared =
        (state.error as? UiError.Cooldown)
          ?.let { state.copy(error = null) }
      cleared ?: state
    }
  }
}
