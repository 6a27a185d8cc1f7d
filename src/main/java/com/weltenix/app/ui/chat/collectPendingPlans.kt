/*
 * Routes the gate's pending plan flow into chat state, suspending while collection runs.
 */
package com.weltenix.app.ui.chat

import com.weltenix.app.data.PlanApprovalGate

internal suspend fun collectPendingPlans(
    viewModel: ChatViewModel,
    gate: PlanApprovalGate,
) {
    gate.pending.collect(PendingPlanCollector(viewModel))
}
