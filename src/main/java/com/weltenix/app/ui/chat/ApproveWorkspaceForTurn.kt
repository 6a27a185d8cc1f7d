package com.weltenix.app.ui.chat

/**
 * Approves the workspace for the turn of [requestId], if an approval gate is present.
 */
suspend fun ChatViewModel.approveWorkspaceForTurn(requestId: Long) {
    // A null gate skips the call, so the requestId is silently ignored.
    planApprovalGate?.approveWorkspaceForTurn(requestId)
}
