/*
 * Runs one suspending clear on the memory consent store each time execute is called.
 */
package com.weltenix.app.ui.chat

import com.weltenix.app.data.MemoryConsentStore

/** Limpia el [MemoryConsentStore]. */
internal class ClearMemoryConsentCorruptJob(
  private val store: MemoryConsentStore,
) {
  suspend fun execute() {
    store.clear()
  }
}
