/*
 * Adapts ToolHandler.onAddService into a (Service) -> Unit callback, passing each Service straight
 * through.
 */
package com.weltenix.app.ui.settings

import com.weltenix.app.data.Service

internal class AddServiceAction(
    private val receiver: ToolHandler,
) : (Service) -> Unit {
    override fun invoke(p1: Service) {
        receiver.onAddService(p1)
    }
}
