package com.weltenix.app.ui.activity

/**
 * Kinds of wording shown for a failed run.
 */
enum class RunErrorWording {
    /**
     * Reordering these entries changes their ordinals and the order of entries.
     */
    NO_SERVICES,
    INVALID_API_KEY,
    QUOTA_EXHAUSTED,
    RATE_LIMITED,
    CONNECTION,
    SERVICE_UNAVAILABLE,
    MODEL_NOT_FOUND,
    NO_ANSWER,
    UNKNOWN,
}
