package com.weltenix.app.ui.activity

import com.weltenix.app.data.RunRecord
import com.weltenix.app.data.WorldActionReceipt

/** The activity screen's state, derived from the run ledger and the world action receipts. */
data class ActivityUiState(
    val isLoading: Boolean = true,
    val filter: ActivityFilter = ActivityFilter.ALL,
    val records: List<RunRecord> = emptyList(),
    val worldActions: List<WorldActionReceipt> = emptyList(),
)
