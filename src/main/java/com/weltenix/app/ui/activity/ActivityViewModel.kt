package com.weltenix.app.ui.activity

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.weltenix.app.data.RunLedgerStore
import com.weltenix.app.data.WorldActionLedgerStore
import com.weltenix.app.data.WorldActionReceipt
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch

/**
 * Owns Activity's filter state and combines it with the run ledger's records and
 * the world action receipts into the screen's state.
 */
class ActivityViewModel(
    private val ledger: RunLedgerStore,
    private val worldActionLedgerStore: WorldActionLedgerStore? = null,
) : ViewModel() {

    private val selectedFilter = MutableStateFlow(ActivityFilter.ALL)
    /**
     * combine emits only once every source has a value, so without a store a flow already holding
     * an empty list keeps the state flowing.
     */
    private val worldReceiptsFlow: StateFlow<List<WorldActionReceipt>> =
        worldActionLedgerStore?.receipts ?: MutableStateFlow(emptyList())

    /**
     * Undoes a recorded world action. Does nothing when there is no world action ledger.
     */
    fun undoWorldAction(receiptId: String) {
        viewModelScope.launch {
            worldActionLedgerStore?.undo(receiptId)
        }
    }

    /**
     * isLoading turns false on the first combined value. Eagerly starts collecting at
     * construction, before any screen subscribes.
     */
    val state: StateFlow<ActivityUiState> = combine(
        ledger.records,
        selectedFilter,
        worldReceiptsFlow,
    ) { records, filter, worldActions ->
        ActivityUiState(
            isLoading = false,
            filter = filter,
            records = records,
            worldActions = worldActions,
        )
    }.stateIn(
        scope = viewModelScope,
        started = SharingStarted.Eagerly,
        initialValue = ActivityUiState(),
    )

    fun selectFilter(filter: ActivityFilter) {
        // Selecting the current filter again emits nothing, since StateFlow skips equal values.
        selectedFilter.value = filter
    }
}
