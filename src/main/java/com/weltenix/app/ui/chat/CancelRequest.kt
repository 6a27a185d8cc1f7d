package com.weltenix.app.ui.chat

/**
 * Cancels the plan request with [requestId], if an approval gate is present.
 */
suspend fun ChatViewModel.cancelRequest(requestId: Long) {
    // A missing gate makes this a no-op, and no error is reported for requestId.
    planApprovalGate?.cancel(requestId)
}
