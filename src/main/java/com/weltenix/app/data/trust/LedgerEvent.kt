package com.weltenix.app.data.trust

import kotlinx.serialization.Serializable

/**
 * One immutable recorded action event.
 *
 * [occurredAtEpochMs] is when the action happened, while [recordedAtEpochMs] is
 * when the ledger wrote it. [family] is derived from [type] and is not stored.
 * [authority] and [authorityEventId] default to `NONE`/null for events that ran
 * without an authority decision.
 */
@Serializable
data class LedgerEvent(
    val id: String,
    val schemaVersion: Int = 1,
    val type: LedgerType,
    val trigger: LedgerTrigger,
    val actor: LedgerActor,
    val outcome: LedgerOutcome,
    val label: String,
    val detail: LedgerDetail = LedgerDetail.None,
    val authority: LedgerAuthority = LedgerAuthority.NONE,
    val authorityEventId: String? = null,
    val errorKind: String? = null,
    val runId: String? = null,
    val conversationId: String? = null,
    val conversationTitle: String? = null,
    val occurredAtEpochMs: Long,
    val recordedAtEpochMs: Long,
) {
    /**
     * A getter with no backing field is left out of the serialized form and of equals/hashCode. A
     * copy() with a new type always reports that type's family.
     */
    val family: LedgerFamily get() = type.family
}
