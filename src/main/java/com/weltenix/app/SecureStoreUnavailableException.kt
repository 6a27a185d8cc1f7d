package com.weltenix.app

/**
 * Thrown when the store still fails to open after a retry; the store is left on disk.
 */
internal class SecureStoreUnavailableException(cause: Throwable) : IllegalStateException(
    "The encrypted settings store could not be opened after a retry. It was not deleted.",
    cause,
)
