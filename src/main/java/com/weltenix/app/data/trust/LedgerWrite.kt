/*
 * Holds the caller-supplied fields of a ledger entry without an id or record time; toEvent turns
 * it into a normalized LedgerEvent, using the record time when occurredAtEpochMs is null.
 */
package com.weltenix.app.data.trust

data class LedgerWrite(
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
    val occurredAtEpochMs: Long? = null,
)
