package com.weltenix.app

/**
 * Each message is passed to report together with the related error, or with null.
 */
internal enum class SecureStoreEvent(val message: String) {
    RETRYING("secure store failed to open; retrying once without deleting it"),
    OPENED_ON_RETRY("secure store opened on retry; nothing was deleted"),
    DELETED_UNREADABLE(
        "secure store is encrypted under a key this device no longer holds; deleting and recreating it",
    ),
    GAVE_UP("secure store still failed after a retry; it was left on disk untouched"),
}
