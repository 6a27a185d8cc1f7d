/*
 * Ignores each emitted Boolean and asks the view model to refresh its available services.
 */
package com.weltenix.app.ui.chat

import kotlinx.coroutines.flow.FlowCollector

internal class AvailableServicesCollector(
    private val viewModel: ChatViewModel,
) : FlowCollector<Boolean> {
    override suspend fun emit(value: Boolean) {
        viewModel.updateAvailableServices()
    }
}
