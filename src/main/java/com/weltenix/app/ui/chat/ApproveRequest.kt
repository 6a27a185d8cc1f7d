package com.weltenix.app.ui.chat

/**
 * Approves the plan request with [requestId], if an approval gate is present.
 */
suspend fun ChatViewModel.approveRequest(requestId: Long) {
    // With a null gate nothing is called, and the function returns without suspending.
    planApprovalGate?.approve(requestId)
}
