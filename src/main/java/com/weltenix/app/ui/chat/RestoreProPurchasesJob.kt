/*
 * Restores Pro purchases through the manager and reports the outcome as a snackbar in the view
 * model's state.
 */
package com.weltenix.app.ui.chat

import com.weltenix.app.pro.ProManager
import com.weltenix.app.pro.ProPurchaseResult
import kotlinx.coroutines.flow.update
import unnamed.ProStrings
import org.jetbrains.compose.resources.getString as loadString

internal class RestoreProPurchasesJob(
  private val manager: ProManager,
  private val model: ChatViewModel,
) {
  suspend fun execute() {
    val result = manager.restorePurchases()
    val flow = model._state
    // Success and AlreadySubscribed both show the same message, while Canceled returns without
    // touching state.
    if (result == ProPurchaseResult.Success || result == ProPurchaseResult.AlreadySubscribed) {
      flow.update { it.copy(snackbarMessage = ProStrings.restoreSucceeded) }
    } else if (result == ProPurchaseResult.Canceled) {
      return
    } else if (result == ProPurchaseResult.Pending) {
      flow.update { it.copy(snackbarMessage = ProStrings.purchasePending) }
    } else if (result is ProPurchaseResult.Failed) {
      // A failure carries a reason, so the text is formatted with it and stored as an
      // already-resolved raw message.
      val message = loadString(ProStrings.restoreFailed, result.reason)
      flow.update { it.copy(rawSnackbarMessage = message) }
    }
  }
}
