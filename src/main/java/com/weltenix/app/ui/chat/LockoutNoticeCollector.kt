/*
 * Maps each quota lockout notice into chat state, refreshing on-device and store availability from
 * the view model at the same moment.
 */
package com.weltenix.app.ui.chat

import com.weltenix.app.pro.LockoutNotice
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.update

internal class LockoutNoticeCollector(
    private val viewModel: ChatViewModel,
) : FlowCollector<LockoutNotice?> {
    override suspend fun emit(notice: LockoutNotice?) {
        // A null notice, or one shouldInterrupt rejects, leaves quotaLockout null, and a null
        // proManager makes isProStoreAvailable false.
        viewModel._state.update {
            it.copy(
                // Only surface the notice when it should interrupt the user.
                quotaLockout = notice?.takeIf { item -> viewModel.shouldInterrupt(item) },
                canContinueOnDeviceNow = viewModel.hasConfiguredOnDeviceService(),
                isProStoreAvailable = viewModel.proManager?.isStoreAvailable() == true,
            )
        }
    }
}
