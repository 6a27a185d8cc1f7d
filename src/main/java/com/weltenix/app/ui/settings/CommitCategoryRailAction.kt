/*
 * Callback that passes an ordered list and a set of strings together to
 * SettingsViewModel.onCommitCategoryRail in one call.
 */
package com.weltenix.app.ui.settings

internal class CommitCategoryRailAction(
    private val receiver: SettingsViewModel,
) : (List<String>, Set<String>) -> Unit {
    override fun invoke(p1: List<String>, p2: Set<String>) {
        receiver.onCommitCategoryRail(p1, p2)
    }
}
