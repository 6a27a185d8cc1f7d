/*
 * Exposes the repository's managed-refusal recorder as a handler for quota exceeded signals.
 */
package com.weltenix.app.data

import com.weltenix.app.pro.QuotaExceededSignal

internal fun engineRefusalHandler(repository: RemoteDataRepository): (QuotaExceededSignal) -> Unit =
  repository::noteManagedRefusal
