/*
 * Two-string callback that forwards both arguments in order to
 * ToolHandler.onRemoveSavedCustomModel.
 */
package com.weltenix.app.ui.settings

internal class RemoveSavedCustomModelAction(
    private val receiver: ToolHandler,
) : (String, String) -> Unit {
    override fun invoke(p1: String, p2: String) {
        receiver.onRemoveSavedCustomModel(p1, p2)
    }
}
