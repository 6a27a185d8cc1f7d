/*
 * Mirrors the pending soul-promotion request into chat state, so a null emission clears
 * pendingSoulPromotion.
 */
package com.weltenix.app.ui.chat

import com.weltenix.app.data.SoulPromotionRequest
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.update

internal class SoulPromotionCollector(
    private val viewModel: ChatViewModel,
) : FlowCollector<SoulPromotionRequest?> {
    override suspend fun emit(request: SoulPromotionRequest?) {
        viewModel._state.update { it.copy(pendingSoulPromotion = request) }
    }
}
