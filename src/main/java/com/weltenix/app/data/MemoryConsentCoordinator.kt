/*
 * Carries out memory writes, reinforcements and deletions requested by tools, returning each
 * result as a string-keyed map with a "success" flag. learn and store both go through write, which
 * checks the memory setting and then acts on the classifier's decision: store at once, ask through
 * the gate, queue a proposal in the consent store, or refuse. Asked writes and every deletion show
 * a card through the gate when one exists. The user's keep, edit, forget, decline or expiry
 * answers are recorded in the consent store before the refusal or result map is built. After each
 * successful store, the consent store is reconciled against the full memory list.
 */
package com.weltenix.app.data

/**
 * Runs memory writes, reinforcements and deletions. The [MemoryConsentClassifier] decides whether a
 * write is stored silently, asked about through the [MemoryConsentGate], queued for later review,
 * or refused; this class carries out that decision and records the user's answers in the
 * [MemoryConsentStore].
 */
class MemoryConsentCoordinator(
    private val memoryStore: MemoryStore,
    private val consentStore: MemoryConsentStore,
    private val gate: MemoryConsentGate?,
    private val isMemoryEnabled: () -> Boolean,
    private val classifier: MemoryConsentClassifier = MemoryConsentClassifier(),
) {
    /**
     * The setting is wrapped in a lambda, so isMemoryEnabled is read again on each call and a
     * change to the setting applies to the next request without building a new coordinator.
     */
    constructor(
        memoryStore: MemoryStore,
        appSettings: AppSettings,
        gate: MemoryConsentGate?,
    ) : this(memoryStore, MemoryConsentStore(appSettings), gate, isMemoryEnabled = { appSettings.isMemoryEnabled() })

    /**
     * Shared path for [learn] and [store]: refuses when memory is off, otherwise carries out the
     * classifier's decision for the request.
     */
    private suspend fun write(request: MemoryWriteRequest): Map<String, Any?> {
        // The setting is checked before anything is read, which is why the classifier below is
        // always passed isMemoryEnabled = true.
        if (!isMemoryEnabled()) return refusal(CODE_DISABLED, "Memory is off, so nothing was stored.")
        val context = currentUserTurnContextOrNull()
        // The whole current memory list is read fresh for every write and handed to the classifier
        // along with the turn context and the unattended flag.
        val memories = memoryStore.getAllMemories()
        val unattendedRun = isUnattendedRun()
        return when (val decision = classifier.classify(
            request = request,
            memories = memories,
            isMemoryEnabled = true,
            isUnattendedRun = unattendedRun,
            userTurn = context,
        )) {
            // Skip still calls memoryStore.store with the request's content; the only difference
            // from Write is the extra "skipped" entry in the result.
            MemoryWriteDecision.Skip -> storeSilently(request, alreadyStored = true)
            MemoryWriteDecision.Write -> storeSilently(request, alreadyStored = false)
            MemoryWriteDecision.Ask -> askThenStore(request)
            MemoryWriteDecision.Queue -> queue(request)
            is MemoryWriteDecision.Refuse ->
                refusal(decision.code, "This memory write was refused, so nothing was stored.")
        }
    }

    /** Enqueues the write as a pending proposal in the [MemoryConsentStore] instead of storing it. */
    private suspend fun queue(request: MemoryWriteRequest): Map<String, Any?> {
        // Unlike the card proposals built in askThenStore and forget, a queued proposal also
        // carries the current run id.
        val proposal = MemoryConsentProposal(
            kind = MemoryConsentKind.STORE,
            key = request.key,
            text = request.content,
            category = request.category,
            source = request.source,
            originConversationId = currentConversationIdOrNull(),
            runId = currentMemoryConsentRunIdOrNull(),
        )
        // Only Queued reports success; it returns stored = false with pending_approval = true, so
        // the caller knows the write is waiting and not saved.
        return when (val result = consentStore.enqueue(proposal)) {
            is MemoryConsentEnqueueResult.Queued -> mapOf(
                "success" to true,
                "stored" to false,
                "pending_approval" to true,
                "queued" to true,
            )
            // The counts in this message and the next are fixed text; the actual limits are
            // whatever the consent store applies in enqueue.
            MemoryConsentEnqueueResult.Full -> queueRefusal(
                CODE_QUEUE_FULL,
                "8 proposals are waiting. Nothing was stored. Ask the user to review them; do not retry.",
            )
            MemoryConsentEnqueueResult.RunLimit -> queueRefusal(
                CODE_RUN_LIMIT,
                "This run already queued 2 memory proposals. Nothing was stored; do not queue more in this run.",
            )
            MemoryConsentEnqueueResult.Corrupt -> queueRefusal(
                CODE_QUEUE_CORRUPT,
                "The pending memory proposals could not be read. Nothing was stored; ask the user to clear them in Settings.",
            )
        }
    }

    /** Refusal for a proposal that could not be queued; it was neither stored nor left pending. */
    private fun queueRefusal(code: String, message: String): Map<String, Any?> =
        Builders.refused(code, message, mapOf("stored" to false, "pending_approval" to false))

    private suspend fun askThenStore(request: MemoryWriteRequest): Map<String, Any?> {
        // The gate is read once into a local. A null gate and a null answer from present both lead
        // to the NOT_SHOWN branch.
        val active = gate
        val presented = if (active != null) {
            val proposal = MemoryConsentProposal(
                kind = MemoryConsentKind.STORE,
                key = request.key,
                text = request.content,
                category = request.category,
                source = request.source,
                originConversationId = currentConversationIdOrNull(),
            )
            active.present(proposal)
        } else {
            null
        }
        // Without a gate, or when the card could not be presented, the write counts as not shown.
        val answer = presented ?: MemoryConsentAnswer(MemoryConsentOutcome.NOT_SHOWN)
        // Only KEEP and EDIT store anything. Every other outcome goes to recordRefusalAndAnswer,
        // which records only declined and expired answers.
        return when (answer.outcome) {
            MemoryConsentOutcome.KEEP -> {
                // The decision is recorded before the memory is written, so a KEEP stays in the
                // consent log even if the store call that follows throws.
                consentStore.recordDecision(
                    kind = MemoryConsentKind.STORE,
                    memoryKey = request.key,
                    text = request.content,
                    category = request.category,
                    decision = MemoryConsentDecisionType.KEEP,
                    source = request.source,
                    conversationId = currentConversationIdOrNull(),
                )
                storeKept(request, storedContent = request.content)
            }
            MemoryConsentOutcome.EDIT -> {
                // The user's edited text replaces the proposed content.
                val edited = answer.text?.trim().orEmpty()
                if (edited.isEmpty()) {
                    return refusal(
                        code = CODE_NOT_SHOWN,
                        message = "The edited memory was empty, so nothing was stored.",
                    )
                }
                consentStore.recordDecision(
                    kind = MemoryConsentKind.STORE,
                    memoryKey = request.key,
                    text = edited,
                    category = request.category,
                    decision = MemoryConsentDecisionType.EDIT,
                    source = request.source,
                    conversationId = currentConversationIdOrNull(),
                )
                // The key, category and source still come from the request; only the content is
                // taken from the user's edit.
                storeKept(request, storedContent = edited)
            }
            else -> recordRefusalAndAnswer(
                answerOutcome = answer.outcome,
                kind = MemoryConsentKind.STORE,
                key = request.key,
                category = request.category,
                source = request.source,
            )
        }
    }

    /**
     * Stores content the user approved on a card and builds the success map. It differs from
     * storeSilently only in that it never adds "skipped".
     */
    private suspend fun storeKept(request: MemoryWriteRequest, storedContent: String): Map<String, Any?> {
        val saved = memoryStore.store(
            key = request.key,
            content = storedContent,
            category = request.category,
            source = request.source,
        )
        // Reconcile runs after store with a freshly read list, so the consent store sees the
        // memory just written, including any key the memory store chose in place of the requested
        // one.
        consentStore.reconcile(memoryStore.getAllMemories())
        return buildMap<String, Any?> {
            put("success", true)
            put("stored", true)
            put("key", saved.key)
            // Only LEARN responses include the category, taken from the saved memory rather than
            // the request.
            if (request.tool == MemoryWriteTool.LEARN) {
                put("category", saved.category.name)
            }
            put("content", saved.content)
            // The key that was actually saved is compared with the one requested; a message
            // appears only when they differ.
            val message = canonicalKeyMessage(request.tool, storedKey = saved.key, requestedKey = request.key)
            if (message != null) {
                put("message", message)
            }
        }
    }

    /** Executes an already-authorized classifier decision (Write/Skip). No card is presented. */
    private suspend fun storeSilently(request: MemoryWriteRequest, alreadyStored: Boolean): Map<String, Any?> {
        val saved = memoryStore.store(
            key = request.key,
            content = request.content,
            category = request.category,
            source = request.source,
        )
        // Same ordering as in storeKept: the list is reread after the write so that reconcile
        // includes it.
        consentStore.reconcile(memoryStore.getAllMemories())
        return buildMap<String, Any?> {
            put("success", true)
            put("stored", true)
            put("key", saved.key)
            if (request.tool == MemoryWriteTool.LEARN) {
                put("category", saved.category.name)
            }
            put("content", saved.content)
            if (alreadyStored) {
                put("skipped", true)
            }
            val message = canonicalKeyMessage(request.tool, storedKey = saved.key, requestedKey = request.key)
            if (message != null) {
                put("message", message)
            }
        }
    }

    /**
     * Deletes a memory after the user confirms it. Exact-key matches only — this is a requested
     * action, not a search — and a missing key stays a plain `success = false`.
     */
    suspend fun forget(key: String): Map<String, Any?> {
        if (!isMemoryEnabled()) return refusal(CODE_DISABLED, "Memory is off, so nothing was deleted.")
        // Background runs may never delete a memory.
        if (isUnattendedRun()) {
            return refusal(
                CODE_UNATTENDED,
                "A background run cannot delete a memory. Nothing was deleted; ask the user to do it in chat.",
            )
        }
        // A key that is not found returns a map without a "code" entry, unlike the refusals built
        // by Builders.refused.
        val existing = memoryStore.getAllMemories().find { it.key == key }
            ?: return mapOf("success" to false, "key" to key, "error" to "Memory not found: $key")

        val active = gate
        val presented = if (active != null) {
            // The card shows the stored content, category and source of the existing memory, not
            // anything supplied by the caller.
            val proposal = MemoryConsentProposal(
                kind = MemoryConsentKind.FORGET,
                key = key,
                text = existing.content,
                category = existing.category,
                source = existing.source,
                originConversationId = currentConversationIdOrNull(),
            )
            active.present(proposal)
        } else {
            null
        }
        val answer = presented ?: MemoryConsentAnswer(MemoryConsentOutcome.NOT_SHOWN)
        return when (answer.outcome) {
            MemoryConsentOutcome.FORGET -> {
                // The memory is deleted before the FORGET decision is recorded; the recorded text
                // is null, while category and source come from the deleted memory.
                memoryStore.forget(key)
                consentStore.recordDecision(
                    kind = MemoryConsentKind.FORGET,
                    memoryKey = key,
                    text = null,
                    category = existing.category,
                    decision = MemoryConsentDecisionType.FORGET,
                    source = existing.source,
                    conversationId = currentConversationIdOrNull(),
                )
                mapOf("success" to true, "forgotten" to true, "key" to key)
            }
            MemoryConsentOutcome.KEEP -> {
                consentStore.recordDecision(
                    kind = MemoryConsentKind.FORGET,
                    memoryKey = key,
                    text = null,
                    category = existing.category,
                    decision = MemoryConsentDecisionType.KEEP,
                    source = existing.source,
                    conversationId = currentConversationIdOrNull(),
                )
                // KEEP on a forget card leaves the memory in place but still reports success, with
                // forgotten = false and kept = true.
                mapOf("success" to true, "forgotten" to false, "kept" to true, "key" to key)
            }
            else -> recordRefusalAndAnswer(
                answerOutcome = answer.outcome,
                kind = MemoryConsentKind.FORGET,
                key = key,
                category = existing.category,
                source = existing.source,
            )
        }
    }

    /**
     * Reinforcing skips the unattended check, the classifier and the gate; only the memory setting
     * is checked. A null result from reinforceMemory means the key was missing.
     */
    suspend fun reinforce(key: String): Map<String, Any?> {
        if (!isMemoryEnabled()) return refusal(CODE_DISABLED, "Memory is off, so nothing was updated.")
        val updated = memoryStore.reinforceMemory(key)
            ?: return mapOf("success" to false, "error" to "Memory not found: $key")
        return mapOf("success" to true, "key" to updated.key, "hit_count" to updated.hitCount)
    }

    /** Records declined and expired answers as decisions, then returns the refusal for the outcome. */
    private suspend fun recordRefusalAndAnswer(
        answerOutcome: MemoryConsentOutcome,
        kind: MemoryConsentKind,
        key: String,
        category: MemoryCategory,
        source: String?,
    ): Map<String, Any?> {
        // Other outcomes return right away and record nothing; only DECLINED and EXPIRED are
        // written to the consent store, always with null text.
        val decision = when (answerOutcome) {
            MemoryConsentOutcome.DECLINED -> MemoryConsentDecisionType.DECLINED
            MemoryConsentOutcome.EXPIRED -> MemoryConsentDecisionType.EXPIRED
            else -> return answerFailure(answerOutcome, kind)
        }
        val conversationId = currentConversationIdOrNull()
        consentStore.recordDecision(
            kind = kind,
            memoryKey = key,
            text = null,
            category = category,
            decision = decision,
            source = source,
            conversationId = conversationId,
        )
        // This is called again after recording so the caller gets the same refusal map as in the
        // unrecorded path.
        return answerFailure(answerOutcome, kind)
    }

    /** Maps a consent outcome that stores nothing to its refusal. */
    private fun answerFailure(outcome: MemoryConsentOutcome, kind: MemoryConsentKind): Map<String, Any?> = when (outcome) {
        // These outcomes only arrive here when they don't match the card kind: a STORE card
        // answered FORGET gives CODE_NOT_SHOWN, and a FORGET card answered EDIT gives
        // CODE_UNATTENDED.
        MemoryConsentOutcome.FORGET,
        MemoryConsentOutcome.KEEP,
        MemoryConsentOutcome.EDIT ->
            refusal(if (kind == MemoryConsentKind.FORGET) CODE_UNATTENDED else CODE_NOT_SHOWN, "Nothing was stored.")
        // Declined and expired refusals carry an extra boolean flag, so callers can tell them
        // apart without parsing the code.
        MemoryConsentOutcome.DECLINED ->
            Builders.refused(CODE_DECLINED, "Not saved. Do not retry.", mapOf("declined" to true))
        MemoryConsentOutcome.EXPIRED ->
            Builders.refused(
                CODE_EXPIRED,
                "No answer in 2 minutes; nothing stored; ask again later.",
                mapOf("expired" to true),
            )
        MemoryConsentOutcome.DISABLED ->
            refusal(CODE_DISABLED, "Memory is off, so nothing was stored.")
        // This is also the outcome used when there is no gate or present returned null.
        MemoryConsentOutcome.NOT_SHOWN -> refusal(
            CODE_NOT_SHOWN,
            "The memory card could not be shown, so nothing was stored. Do not retry.",
        )
        MemoryConsentOutcome.BUSY -> refusal(
            CODE_BUSY,
            "Another memory card is open, so nothing was stored. Do not retry.",
        )
        MemoryConsentOutcome.BATCH_CONSUMED -> refusal(
            CODE_BATCH_CONSUMED,
            "This batch already asked about a memory, so nothing was stored. Do not retry.",
        )
        MemoryConsentOutcome.EDIT_LOCKED -> refusal(
            CODE_EDIT_LOCKED,
            "Editing memories is locked, so nothing was stored. Keep or Forget the card instead.",
        )
    }

    /**
     * A plain refusal with only success, code and error, and no extra entries.
     */
    private fun refusal(code: String, message: String): Map<String, Any?> = Builders.refused(code, message)

    /**
     * The category may be null and is passed straight into the request; whatever default applies
     * is left to the classifier and the memory store.
     */
    suspend fun learn(
        key: String,
        content: String,
        category: MemoryCategory?,
        source: String?,
    ): Map<String, Any?> = write(MemoryWriteRequest(MemoryWriteTool.LEARN, key, content, category, source))

    /**
     * Returns null when the saved key matches the requested one. For example, a LEARN request for
     * "coffee" saved under "drink_pref" gives "This learning was already stored under the key
     * 'drink_pref'…".
     */
    private fun canonicalKeyMessage(tool: MemoryWriteTool, storedKey: String, requestedKey: String): String? {
        if (storedKey == requestedKey) return null
        val kind = if (tool == MemoryWriteTool.LEARN) "learning" else "fact"
        return "This $kind was already stored under the key '$storedKey', so it was updated there " +
            "instead of creating a duplicate. Use '$storedKey' to refer to it."
    }

    /**
     * A STORE request passes no category or source, so MemoryWriteRequest's own defaults fill them
     * in.
     */
    suspend fun store(key: String, content: String): Map<String, Any?> = write(MemoryWriteRequest(MemoryWriteTool.STORE, key, content))

    /** Builds the failure envelope shared by all refusals. */
    object Builders {
        // Extra entries are added after the three base keys, so an extra that reuses "success",
        // "code" or "error" replaces that value; buildMap keeps insertion order.
        fun refused(code: String, message: String, extra: Map<String, Any?> = emptyMap()): Map<String, Any?> =
            buildMap {
                put("success", false)
                put("code", code)
                put("error", message)
                for ((extraKey, extraValue) in extra) {
                    put(extraKey, extraValue)
                }
            }
    }

    /**
     * These codes are the values placed under "code" in refusal maps so callers can branch on them
     * without reading the message.
     */
    companion object {
        /** A background run may not carry out this memory action. */
        const val CODE_UNATTENDED = "memory_consent_unattended"
        const val CODE_NOT_SHOWN = "memory_consent_not_shown"
        const val CODE_EXPIRED = "memory_consent_expired"
        const val CODE_DECLINED = "memory_consent_declined"
        const val CODE_DISABLED = "memory_consent_disabled"
        const val CODE_EDIT_LOCKED = "memory_consent_edit_locked"

        /** Another memory card is already open. */
        const val CODE_BUSY = "memory_consent_busy"

        /** This batch already asked about a memory. */
        const val CODE_BATCH_CONSUMED = "memory_consent_batch_consumed"

        /** The pending memory-proposal queue is full. */
        const val CODE_QUEUE_FULL = "memory_consent_queue_full"

        /** This run already queued as many proposals as it may. */
        const val CODE_RUN_LIMIT = "memory_consent_run_limit"

        /** The pending memory proposals could not be read. */
        const val CODE_QUEUE_CORRUPT = "memory_consent_queue_corrupt"
    }
}
