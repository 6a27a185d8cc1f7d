/*
 * Routes the gate's pending soul-promotion flow into chat state, suspending while collection runs.
 */
package com.weltenix.app.ui.chat

import com.weltenix.app.data.SoulPromotionGate

internal suspend fun collectSoulPromotions(
    viewModel: ChatViewModel,
    gate: SoulPromotionGate,
) {
    gate.pending.collect(SoulPromotionCollector(viewModel))
}
