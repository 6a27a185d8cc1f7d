/*
 * Names every phase the Free managed-cloud manager publishes in its state.
 */
package com.weltenix.app.pro

/**
 * Free's own explicit-provisioning phases.
 */
enum class FreeManagedCloudPhase {
    UNAVAILABLE,
    IDLE,
    BLOCKED_PRIVACY,
    PROVISIONING,
    READY,
    REPAIRING,
    DENIED,
    FAILED,
    QUOTA_EXHAUSTED,
}
