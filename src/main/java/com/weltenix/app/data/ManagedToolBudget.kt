/*
 * Sets a per-turn tool-call limit and an optional per-minute continuation limit that defaults to
 * null.
 */
package com.weltenix.app.data

data class ManagedToolBudget(
    val maxToolCallsPerTurn: Int,
    val maxToolContinuationsPerMinute: Int? = null
)
