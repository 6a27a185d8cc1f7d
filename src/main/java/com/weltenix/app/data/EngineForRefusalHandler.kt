/*
 * Adapts the repository's managed-refusal recorder into a callback that takes quota exceeded
 * signals.
 */
package com.weltenix.app.data

import com.weltenix.app.pro.QuotaExceededSignal

internal fun engineForRefusalHandler(repository: RemoteDataRepository): (QuotaExceededSignal) -> Unit =
  repository::noteManagedRefusal
