package com.weltenix.app.data

import kotlin.coroutines.AbstractCoroutineContextElement
import kotlin.coroutines.CoroutineContext

/**
 * Carried on the coroutine context of tool calls the user already approved in a plan, so the
 * per-action confirmation does not ask a second time. It covers only the tools it names.
 */
class PlanApprovalConsent private constructor(
    val toolNames: Set<String>,
) : AbstractCoroutineContextElement(Key) {

    /** Whether this consent already approved a tool of [actionType]. */
    fun covers(actionType: DestructiveActionType): Boolean = toolNames.any { it in actionType.toolIds }

    companion object Key : CoroutineContext.Key<PlanApprovalConsent> {
        /** Consent for exactly the tools of one approved batch. */
        fun forBatch(toolNames: Set<String>): PlanApprovalConsent = PlanApprovalConsent(toolNames)
    }
}
