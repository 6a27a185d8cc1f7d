/*
 * Callback that passes a string and a Boolean, in that order, to ToolHandler.onToggleTool.
 */
package com.weltenix.app.ui.settings

internal class ToggleToolAction(
    private val receiver: ToolHandler,
) : (String, Boolean) -> Unit {
    override fun invoke(p1: String, p2: Boolean) {
        receiver.onToggleTool(p1, p2)
    }
}
