/*
 * Two-string callback that passes its arguments in order to ToolHandler.onSaveCustomModel.
 */
package com.weltenix.app.ui.settings

internal class SaveCustomModelAction(
    private val receiver: ToolHandler,
) : (String, String) -> Unit {
    override fun invoke(p1: String, p2: String) {
        receiver.onSaveCustomModel(p1, p2)
    }
}
