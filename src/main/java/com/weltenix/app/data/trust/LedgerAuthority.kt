package com.weltenix.app.data.trust

import kotlinx.serialization.Serializable

/** The gate that resolved a ledger entry. */
@Serializable
enum class LedgerAuthority {
    /**
     * Stored by name; NONE marks entries that no gate resolved.
     */
    NONE,
    PLAN_APPROVAL,
    TOOL_CONFIRMATION,
    MEMORY_CONSENT,
    SOUL_CONSENT,
    SCHEDULE_OFFER,
    SETTINGS_TOGGLE,
}
