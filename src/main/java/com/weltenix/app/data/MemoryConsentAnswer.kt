/*
 * Pairs a memory consent outcome with optional text that defaults to null.
 */
package com.weltenix.app.data

data class MemoryConsentAnswer(
    val outcome: MemoryConsentOutcome,
    val text: String? = null
)
