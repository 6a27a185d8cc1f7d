/*
 * Tracks how many memory-consent proposals are pending and stores that count in settings state.
 */
package com.weltenix.app.ui.settings

import com.weltenix.app.data.PendingMemoryConsent
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.update

internal class PendingProposalsCollector(
    private val model: SettingsViewModel,
) : FlowCollector<List<PendingMemoryConsent>> {

    override suspend fun emit(value: List<PendingMemoryConsent>) {
        // Only the size is kept: an empty list yields 0, a list of three proposals yields 3.
        model._state.update { it.copy(pendingProposalCount = value.size) }
    }
}
