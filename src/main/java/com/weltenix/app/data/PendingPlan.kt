package com.weltenix.app.data

// A proposed plan that is waiting for the user's approval.
data class PendingPlan(
    val id: Long,
    val conversationId: String?,
    val title: String,
    val steps: List<PlanStep>,
    val supportsWorkspaceTurnApproval: Boolean = false,
)
