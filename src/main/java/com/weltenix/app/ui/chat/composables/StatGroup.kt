/*
 * Bundles a keyed, titled group of ResponseStat entries with input and output totals.
 */
package com.weltenix.app.ui.chat.composables

import com.weltenix.app.data.ResponseStat

internal data class StatGroup(
    val key: Long,
    val title: String,
    val totalInput: Int,
    val totalOutput: Int,
    val stats: List<ResponseStat>,
    val latestTimestampEpochMs: Long,
)
