/*
 * Keeps the pending-proposal count in settings state synced with the consent store; never returns
 * normally.
 */
package com.weltenix.app.ui.settings

import com.weltenix.app.data.MemoryConsentStore

internal suspend fun SettingsViewModel.collectPendingProposals(store: MemoryConsentStore): Nothing =
    store.proposals.collect(PendingProposalsCollector(this))
