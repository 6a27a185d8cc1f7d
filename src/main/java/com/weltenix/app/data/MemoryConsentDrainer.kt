package com.weltenix.app.data

/**
 * Drains the persistent consent queue ([MemoryConsentStore]) into the user-facing gate
 * ([MemoryConsentGate]). A proposal survives process death in the store until it is settled.
 *
 * There are two postures, chosen by [isFullAccessEnabled]. Either way the drain pulls at most one
 * proposal per call:
 *
 *  - **FULL ACCESS ON**: [drainOne] claims the next undecided proposal and auto-confirms it without
 *    the gate: a STORE proposal is kept with its original text, a FORGET proposal is confirmed.
 *  - **FULL ACCESS OFF**: [drainOne] shows the claimed proposal to the user via
 *    [MemoryConsentGate.present] and applies the returned answer. Nothing is claimed while the
 *    gate has no host or already has a pending proposal.
 *
 * `isMemoryEnabled` defaults to always true, `isFullAccessEnabled` to always false.
 */
public class MemoryConsentDrainer(
    private val consentStore: MemoryConsentStore,
    private val memoryStore: MemoryStore,
    private val gate: MemoryConsentGate,
    private val isMemoryEnabled: () -> Boolean = { true },
    private val isFullAccessEnabled: () -> Boolean = { false },
) {

    /**
     * Claim the next undecided persistent proposal and resolve it. Returns false when memory is
     * disabled, when the gate cannot show a proposal, when the store had nothing undecided, or
     * when the claim was released back to the queue; otherwise the result of [settle].
     */
    public suspend fun drainOne(): Boolean {
        if (!isMemoryEnabled()) return false
        if (!isFullAccessEnabled()) {
            // FULL ACCESS OFF: only claim when a host is mounted and nothing is already shown,
            // then let the user decide through the gate.
            if (!gate.hasHost()) return false
            // This is checked before claimNext so a row is not claimed while another proposal is
            // on screen, only to be released again.
            if (gate.pending.value != null) return false
            val head = consentStore.claimNext() ?: return false
            val answer = gate.present(head.toProposal())
            return settle(head, answer)
        }
        // With full access on, the gate's host and pending state are not consulted. A proposal is
        // claimed and settled without being shown.
        val head = consentStore.claimNext() ?: return false
        // FULL ACCESS ON: auto-KEEP a STORE proposal with its original text; any other proposal
        // confirms the requested FORGET.
        val answer = if (head.kind == MemoryConsentKind.STORE) {
            // KEEP ignores the answer text, so the original text is stored either way.
            MemoryConsentAnswer(MemoryConsentOutcome.KEEP, head.text)
        } else {
            MemoryConsentAnswer(MemoryConsentOutcome.FORGET)
        }
        return settle(head, answer)
    }

    /**
     * Apply the decision: persist on KEEP for a STORE, delete on FORGET for a forget proposal,
     * persist the edited text on EDIT, decline, expire or clear. Settled decisions remove the
     * claimed row and return true. The transient outcomes (`NOT_SHOWN`, `BUSY`, `BATCH_CONSUMED`,
     * `EDIT_LOCKED`) and an edit that did not apply release the claim back to the queue and return
     * false. When memory is disabled the claim is removed without a decision.
     */
    private suspend fun settle(head: PendingMemoryConsent, answer: MemoryConsentAnswer): Boolean {
        // The gate may suspend until the user answers, so memory is checked again here. If it was
        // switched off meanwhile, the claim is dropped and no decision is recorded.
        if (!isMemoryEnabled()) {
            consentStore.remove(head.id)
            return true
        }
        return when (answer.outcome) {
            MemoryConsentOutcome.KEEP -> {
                if (head.kind == MemoryConsentKind.STORE) {
                    // Persist the claim's original text, then bring the decisions projection in
                    // line with the stored memories.
                    memoryStore.store(head.key, head.text, head.category, head.source)
                    // Reconcile runs after store so the projection sees the newly stored memory.
                    consentStore.reconcile(memoryStore.allMemories)
                }
                // Only a STORE decision carries text. A KEEP on any other kind is recorded with
                // null text and stores nothing.
                consentStore.recordDecision(
                    head.kind, head.key,
                    if (head.kind == MemoryConsentKind.STORE) head.text else null,
                    head.category, MemoryConsentDecisionType.KEEP,
                    head.source, head.originConversationId,
                )
                // The row is removed only after the decision is recorded, so a failure before this
                // point leaves it in the store.
                consentStore.remove(head.id)
                true
            }
            MemoryConsentOutcome.EDIT -> {
                // A null or whitespace-only edit becomes empty, so it releases the claim instead
                // of storing blank text.
                val edited = answer.text?.trim().orEmpty()
                if (head.kind == MemoryConsentKind.STORE && edited.isNotEmpty()) {
                    // Persist the user-edited text in place of the original and reconcile the
                    // decisions projection with the stored memories.
                    memoryStore.store(head.key, edited, head.category, head.source)
                    consentStore.reconcile(memoryStore.allMemories)
                    // Also record the EDIT decision explicitly with the edited text, source and
                    // origin conversation.
                    consentStore.recordDecision(
                        head.kind, head.key, edited, head.category,
                        MemoryConsentDecisionType.EDIT,
                        head.source, head.originConversationId,
                    )
                    consentStore.remove(head.id)
                    true
                } else {
                    // An empty or forget-kind edit did not apply: release the claim back to the
                    // durable queue so it can be shown again.
                    consentStore.release(head.id)
                    false
                }
            }
            MemoryConsentOutcome.FORGET -> {
                if (head.kind == MemoryConsentKind.FORGET) {
                    // Only a FORGET-kind proposal deletes memory here. A FORGET answer to a STORE
                    // proposal falls through to decline.
                    memoryStore.forget(head.key)
                    consentStore.recordDecision(
                        head.kind, head.key, null, head.category,
                        MemoryConsentDecisionType.FORGET,
                        head.source, head.originConversationId,
                    )
                    consentStore.remove(head.id)
                    true
                } else {
                    // A STORE proposal answered with FORGET is not persisted; it is recorded as
                    // DECLINED and the claim is removed.
                    decline(head)
                }
            }
            MemoryConsentOutcome.DECLINED -> decline(head)
            MemoryConsentOutcome.EXPIRED -> {
                // The proposal aged unanswered: record it as EXPIRED and remove the claim.
                consentStore.recordDecision(
                    head.kind, head.key, null, head.category,
                    MemoryConsentDecisionType.EXPIRED,
                    head.source, head.originConversationId,
                )
                consentStore.remove(head.id)
                true
            }
            // Nothing is recorded for DISABLED, so the proposal leaves no trace in the decisions.
            MemoryConsentOutcome.DISABLED -> {
                // A guard, not a decision: the claim is cleared without a decisions row.
                consentStore.remove(head.id)
                true
            }
            MemoryConsentOutcome.NOT_SHOWN,
            MemoryConsentOutcome.BUSY,
            MemoryConsentOutcome.BATCH_CONSUMED,
            MemoryConsentOutcome.EDIT_LOCKED,
            -> {
                // Nothing was settled but the row was already claimed: release it back to the
                // durable pending pool so a later surface can show it again.
                consentStore.release(head.id)
                // Here drainOne returns false even though a row existed, so false does not always
                // mean the queue is empty.
                false
            }
        }
    }

    /** Record the proposal as a DECLINED decision, then remove the claimed proposal. */
    private suspend fun decline(head: PendingMemoryConsent): Boolean {
        consentStore.recordDecision(
            head.kind, head.key, null, head.category,
            MemoryConsentDecisionType.DECLINED,
            head.source, head.originConversationId,
        )
        consentStore.remove(head.id)
        return true
    }
}
