/*
 * Routes the gate's pending destructive-action flow into chat state, suspending while collection
 * runs.
 */
package com.weltenix.app.ui.chat

import com.weltenix.app.data.ActionConfirmationGate

internal suspend fun collectDestructiveActions(
    viewModel: ChatViewModel,
    gate: ActionConfirmationGate,
) {
    gate.pending.collect(DestructiveActionCollector(viewModel))
}
