/*
 * Bundles a tool state with an accompanying text message.
 */
package com.weltenix.app.tools

data class LoadToolsOutcome(
    val state: LazyToolState,
    val message: String,
)
