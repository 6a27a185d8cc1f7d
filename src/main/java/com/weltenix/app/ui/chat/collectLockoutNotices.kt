/*
 * Routes the gate's active lockout flow into chat state, suspending while collection runs.
 */
package com.weltenix.app.ui.chat

import com.weltenix.app.pro.QuotaGate

internal suspend fun collectLockoutNotices(
    viewModel: ChatViewModel,
    gate: QuotaGate,
) {
    gate.activeLockout.collect(LockoutNoticeCollector(viewModel))
}
