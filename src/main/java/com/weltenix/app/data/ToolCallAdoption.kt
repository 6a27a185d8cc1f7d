package com.weltenix.app.data

/**
 * Tool-call adoption for an entry.
 */
data class ToolCallAdoption(
    /** The entry the calls belong to. */
    val entryId: String,
    /** Whether this is the first adoption for the entry. */
    val first: Boolean,
)
