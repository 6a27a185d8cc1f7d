/*
 * Closed set of three import outcomes; only the partial outcome carries an error count.
 */
package com.weltenix.app.ui.settings

sealed interface ImportResult {
    data object Success : ImportResult
    data class PartialSuccess(val errorCount: Int) : ImportResult
    data object Failure : ImportResult
}
