/*
 * Two-string callback that passes both arguments in order to ToolHandler.onChangeCustomModelId
 * without inspecting them.
 */
package com.weltenix.app.ui.settings

internal class ChangeCustomModelIdAction(
    private val receiver: ToolHandler,
) : (String, String) -> Unit {
    override fun invoke(p1: String, p2: String) {
        receiver.onChangeCustomModelId(p1, p2)
    }
}
