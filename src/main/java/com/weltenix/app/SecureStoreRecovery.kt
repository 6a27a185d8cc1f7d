package com.weltenix.app

import javax.crypto.AEADBadTagException

/** The cause-chain walk is bounded to this many links. */
private const val MAX_CAUSE_DEPTH = 16

/**
 * True only when the error's cause chain contains an [AEADBadTagException], i.e. the store is
 * encrypted under a key this device can no longer use.
 */
internal fun isUnreadableSecureStore(error: Throwable): Boolean =
    generateSequence(error) { e -> e.cause?.takeIf { it !== e } }
        .take(MAX_CAUSE_DEPTH)
        .any { it is AEADBadTagException }

/**
 * Assumes transient unless the store proves otherwise: the recovery path deletes user
 * settings, so its scope is the tag check, not "some exception".
 */
internal fun <Store> openSecureStorePreservingSecrets(
    open: () -> Store,
    wipe: () -> Unit,
    report: (SecureStoreEvent, Throwable?) -> Unit,
    pauseBeforeRetry: () -> Unit,
): Store {
    try {
        return open()
    } catch (error: Exception) {
        // A failed tag check means the key is gone, so a retry cannot help. Wipe at once.
        if (isUnreadableSecureStore(error)) return wipeAndRecreate(open, wipe, report, error)

        report(SecureStoreEvent.RETRYING, error)
        // Gives a transient failure time to clear before the second and final attempt.
        pauseBeforeRetry()

        return try {
            open().also { report(SecureStoreEvent.OPENED_ON_RETRY, null) }
        } catch (retryError: Exception) {
            if (isUnreadableSecureStore(retryError)) {
                wipeAndRecreate(open, wipe, report, retryError)
            } else {
                report(SecureStoreEvent.GAVE_UP, retryError)
                // The first error is kept as suppressed unless it is the same object as the retry
                // error.
                throw SecureStoreUnavailableException(retryError).also { exception ->
                    if (error !== retryError) exception.addSuppressed(error)
                }
            }
        }
    }
}

/** Deletes the store and opens a fresh one. */
private fun <Store> wipeAndRecreate(
    open: () -> Store,
    wipe: () -> Unit,
    report: (SecureStoreEvent, Throwable?) -> Unit,
    failure: Exception,
): Store {
    report(SecureStoreEvent.DELETED_UNREADABLE, failure)
    wipe()
    // Open is not retried here, so a failure after the wipe reaches the caller.
    return open()
}
