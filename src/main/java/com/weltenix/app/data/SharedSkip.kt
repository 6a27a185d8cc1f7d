package com.weltenix.app.data

/** Why a shared item was skipped. */
enum class SharedSkip {
    TOO_LARGE,
    TOO_MANY,
    UNREADABLE,
    UNSUPPORTED,
}
