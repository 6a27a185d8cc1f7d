/*
 * Copies each pending plan into the chat state's pendingPlan field unchanged, or null when none is
 * pending.
 */
package com.weltenix.app.ui.chat

import com.weltenix.app.data.PendingPlan
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.update

internal class PendingPlanCollector(
    private val viewModel: ChatViewModel,
) : FlowCollector<PendingPlan?> {
    override suspend fun emit(plan: PendingPlan?) {
        viewModel._state.update { it.copy(pendingPlan = plan) }
    }
}
