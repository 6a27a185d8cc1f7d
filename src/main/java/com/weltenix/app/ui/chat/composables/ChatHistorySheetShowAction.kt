/*
 * Wraps a Material 3 SheetState in a callable object, so a coroutine can open the sheet by
 * invoking it.
 */
package com.weltenix.app.ui.chat.composables

import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.SheetState

/** Shows the history sheet. */
@OptIn(ExperimentalMaterial3Api::class)
internal class ChatHistorySheetShowAction(
    private val sheetState: SheetState,
) {
    /**
     * Suspends until the sheet's show animation ends, so it must be called from a coroutine.
     */
    suspend operator fun invoke() = sheetState.show()
}
