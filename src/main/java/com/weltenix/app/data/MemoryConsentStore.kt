/*
 * Keeps memory proposals that await a user decision, plus a history of those decisions. Each list
 * is persisted as JSON through its own SettingsJsonList and mirrored into a StateFlow by the
 * onWrite callback. Any onCorrupt callback raises one shared corrupt flag, which makes enqueue and
 * claimNext refuse work until onMemoryDisabled or clear resets it. Proposals expire after a TTL,
 * are capped overall and per run, and are handed out one at a time under a claim lease. Decisions
 * are appended with trimmed text, pruned by age and count, and lose their text when memories
 * disappear.
 */
package com.weltenix.app.data

import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.datetime.Clock

/**
 * Durable memory consent state.
 *
 * Proposed memories are queued here until the user decides on them, and the
 * resulting decisions are kept in a bounded history (TTL + max entries).
 */
class MemoryConsentStore(
    appSettings: AppSettings,
    private val now: () -> Long = { Clock.System.now().toEpochMilliseconds() },
) {
    companion object {
        const val MAX_PROPOSALS = 8
        const val PROPOSALS_PER_RUN = 2
        /**
         * 14 days, which is 1,209,600,000 ms, measured from createdAtEpochMs.
         */
        const val PROPOSAL_TTL_MS = 14L * 24 * 60 * 60 * 1000
        /**
         * 5 minutes, or 300,000 ms. After this time a claimed proposal can be claimed again.
         */
        const val CLAIM_LEASE_MS = 5L * 60 * 1000

        const val MAX_DECISIONS = 100
        /**
         * 30 days, which is 2,592,000,000 ms, measured from decidedAtEpochMs.
         */
        const val DECISION_TTL_MS = 30L * 24 * 60 * 60 * 1000
        const val MAX_DECISION_TEXT_LENGTH = 280
    }

    private val _proposals = MutableStateFlow<List<PendingMemoryConsent>>(emptyList())
    val proposals: StateFlow<List<PendingMemoryConsent>> = _proposals.asStateFlow()
    private val _decisions = MutableStateFlow<List<MemoryConsentDecision>>(emptyList())
    val decisions: StateFlow<List<MemoryConsentDecision>> = _decisions.asStateFlow()
    private val _corrupt = MutableStateFlow(false)
    val corrupt: StateFlow<Boolean> = _corrupt.asStateFlow()
    // Held only in memory and starts at 0 for each new instance, so the first id after
    // construction comes from the highest stored id.
    private var lastProposalId = 0L

    private val proposalList = SettingsJsonList(
        read = appSettings::getMemoryConsentProposalsJson,
        write = appSettings::setMemoryConsentProposalsJson,
        itemSerializer = PendingMemoryConsent.serializer(),
        label = "MemoryConsentStore.proposals",
        onWrite = { _proposals.value = it },
        onCorrupt = { _corrupt.value = true },
    )
    private val decisionList = SettingsJsonList(
        read = appSettings::getMemoryConsentDecisionsJson,
        write = appSettings::setMemoryConsentDecisionsJson,
        itemSerializer = MemoryConsentDecision.serializer(),
        label = "MemoryConsentStore.decisions",
        onWrite = { _decisions.value = it },
        onCorrupt = { _corrupt.value = true },
    )

    // Until these reads run, both flows hold empty lists.
    init {
        _proposals.value = proposalList.get()
        _decisions.value = decisionList.get()
    }

    suspend fun enqueue(proposal: MemoryConsentProposal): MemoryConsentEnqueueResult {
        if (corrupt.value) return MemoryConsentEnqueueResult.Corrupt
        val nowMs = now()
        // Every branch of the update block overwrites this, so Corrupt remains only if the block
        // never runs.
        var result: MemoryConsentEnqueueResult = MemoryConsentEnqueueResult.Corrupt
        proposalList.update { list ->
            val live = list.filterNot { nowMs - it.createdAtEpochMs > PROPOSAL_TTL_MS }
            val existingIndex = live.indexOfFirst { it.key == proposal.key }
            // A null runId counts as 0, so such proposals face no per-run cap. With runId "r1" and
            // two live entries for "r1", the result is RunLimit.
            val runCount = proposal.runId?.let { id -> live.count { it.runId == id } } ?: 0
            when {
                // The run limit is checked first, so it rejects even a proposal that would only
                // replace an existing key.
                runCount >= PROPOSALS_PER_RUN -> {
                    result = MemoryConsentEnqueueResult.RunLimit
                    // Returning live rather than list still writes back the TTL-pruned list when a
                    // proposal is rejected.
                    live
                }
                // A replacement does not grow the list. With 8 live entries, a new key gives Full,
                // but a key already present is replaced.
                existingIndex < 0 && live.size >= MAX_PROPOSALS -> {
                    result = MemoryConsentEnqueueResult.Full
                    live
                }
                else -> {
                    // Ids are one above the highest id issued so far, so an id freed by expiry or
                    // removal is not handed out again. A replacement gets a fresh id.
                    val pending = PendingMemoryConsent(
                        id = maxOf(lastProposalId, live.maxOfOrNull { pending -> pending.id } ?: 0L) + 1,
                        runId = proposal.runId,
                        kind = proposal.kind,
                        originConversationId = proposal.originConversationId,
                        originTitle = proposal.originTitle,
                        key = proposal.key,
                        text = proposal.text,
                        category = proposal.category,
                        source = proposal.source,
                        createdAtEpochMs = nowMs,
                    )
                    // A replacement keeps the old entry's position and restarts its TTL from
                    // nowMs.
                    val next = if (existingIndex >= 0) {
                        live.map { if (it.key == proposal.key) pending else it }
                    } else {
                        live + pending
                    }
                    lastProposalId = pending.id
                    result = MemoryConsentEnqueueResult.Queued(pending)
                    next
                }
            }
        }
        return result
    }

    suspend fun claimNext(): PendingMemoryConsent? {
        if (corrupt.value) return null
        val nowMs = now()
        var claimed: PendingMemoryConsent? = null
        proposalList.update { list ->
            val live = list.filterNot { nowMs - it.createdAtEpochMs > PROPOSAL_TTL_MS }
            // Picks the earliest entry that is unclaimed or whose lease has lapsed. For example,
            // an entry claimed at t becomes eligible again at t + 300,001 ms.
            val pending = live.firstOrNull { it.claimedAtEpochMs == null || nowMs - it.claimedAtEpochMs > CLAIM_LEASE_MS }
                ?: return@update live
            claimed = pending.copy(claimedAtEpochMs = nowMs)
            // claimed is a captured var, so it needs checkNotNull despite having just been
            // assigned.
            live.map { if (it.id == pending.id) checkNotNull(claimed) else it }
        }
        return claimed
    }

    // Has no corrupt check. Returns false if the id is absent or is not currently claimed.
    suspend fun release(id: Long): Boolean {
        var released = false
        proposalList.update { list ->
            val claimed = list.firstOrNull { it.id == id && it.claimedAtEpochMs != null } ?: return@update list
            released = true
            list.map { if (it.id == id) claimed.copy(claimedAtEpochMs = null) else it }
        }
        return released
    }

    // Returns true only if an entry with this id existed before the write.
    suspend fun remove(id: Long): Boolean {
        var removed = false
        proposalList.update { list ->
            removed = list.any { it.id == id }
            if (removed) list.filterNot { it.id == id } else list
        }
        return removed
    }

    suspend fun recordDecision(
        kind: MemoryConsentKind,
        memoryKey: String,
        text: String?,
        category: MemoryCategory,
        decision: MemoryConsentDecisionType,
        source: String? = null,
        conversationId: String? = null,
    ) {
        // Only KEEP and EDIT keep text. "  hi " becomes "hi", whitespace-only text becomes null,
        // and 300 characters are cut to 280.
        val safeText = if (decision == MemoryConsentDecisionType.KEEP || decision == MemoryConsentDecisionType.EDIT) {
            text?.trim()?.take(MAX_DECISION_TEXT_LENGTH)?.takeIf { it.isNotEmpty() }
        } else null
        val nowMs = now()
        decisionList.update { list ->
            val next = (list.maxOfOrNull { it.id } ?: 0L) + 1L
            val appended = list + MemoryConsentDecision(
                id = next,
                kind = kind,
                memoryKey = memoryKey,
                text = safeText,
                category = category,
                decision = decision,
                source = source,
                conversationId = conversationId,
                decidedAtEpochMs = nowMs,
            )
            // The new entry has age 0, so the TTL filter never drops it. takeLast keeps the last
            // 100 in list order, so a 101st append drops the first entry.
            appended
                .filter { nowMs - it.decidedAtEpochMs <= DECISION_TTL_MS }
                .takeLast(MAX_DECISIONS)
        }
    }

    /**
     * Drops pending proposals already present in memory and clears the text of
     * decisions whose memory no longer exists.
     */
    suspend fun reconcile(memories: List<MemoryEntry>) {
        // A proposal is dropped if either its key or its trimmed text matches a memory.
        val keys = memories.map { it.key }.toSet()
        val contents = memories.map { it.content.trim() }.toSet()
        proposalList.update { proposals ->
            proposals.filterNot { it.key in keys || it.text.trim() in contents }
        }
        decisionList.update { decisions ->
            decisions.map { decision ->
                when {
                    // Only decisions whose key is missing lose their text. Their other fields
                    // stay.
                    decision.memoryKey !in keys -> decision.copy(text = null)
                    else -> decision
                }
            }
        }
    }

    // Empties the proposals but keeps each decision without its text. Does not reset the corrupt
    // flag.
    suspend fun onMemoriesGone() {
        proposalList.update { emptyList() }
        decisionList.update { list ->
            list.map { if (it.text != null) it.copy(text = null) else it }
        }
    }

    // Wipes both lists and clears the corrupt flag, which lets enqueue and claimNext work again.
    suspend fun onMemoryDisabled() {
        proposalList.update { emptyList() }
        decisionList.update { emptyList() }
        _corrupt.value = false
    }

    // Leaves the decisions and the corrupt flag untouched.
    suspend fun clearProposals() {
        proposalList.update { emptyList() }
    }

    /** Forgets pending proposals and decision history and resets the corrupt flag. */
    suspend fun clear() {
        proposalList.update { emptyList() }
        decisionList.update { emptyList() }
        _corrupt.value = false
    }
}
