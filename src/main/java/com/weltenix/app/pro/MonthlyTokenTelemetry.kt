/*
 * Holds one period's input, output and combined token usage and limits, plus its last update time
 * in epoch milliseconds.
 */
package com.weltenix.app.pro

data class MonthlyTokenTelemetry(
    val periodId: String,
    val inputTokensUsed: Long = 0,
    val inputTokensLimit: Long = 0,
    val outputTokensUsed: Long = 0,
    val outputTokensLimit: Long = 0,
    val usedTokens: Long = 0,
    val limitTokens: Long = 0,
    val updatedAtEpochMs: Long = 0,
)
