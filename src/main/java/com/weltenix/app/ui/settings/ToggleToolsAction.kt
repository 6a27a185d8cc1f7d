/*
 * Callback that passes a list of strings and one Boolean to ToolHandler.onToggleTools in a single
 * call.
 */
package com.weltenix.app.ui.settings

internal class ToggleToolsAction(
    private val receiver: ToolHandler,
) : (List<String>, Boolean) -> Unit {
    override fun invoke(p1: List<String>, p2: Boolean) {
        receiver.onToggleTools(p1, p2)
    }
}
