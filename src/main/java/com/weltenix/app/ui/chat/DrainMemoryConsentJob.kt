/*
 * Suspending job that asks the drainer to drain one entry on each execute.
 */
package com.weltenix.app.ui.chat

import com.weltenix.app.data.MemoryConsentDrainer

internal class DrainMemoryConsentJob(
  private val drainer: MemoryConsentDrainer,
) {
  suspend fun execute() {
    drainer.drainOne()
  }
}
