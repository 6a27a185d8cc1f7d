/*
 * Toggles a thought summary's anchor in or out of the expanded set. It assigns a new set rather
 * than changing the old one, so the state change is seen.
 */
package com.weltenix.app.ui.chat

import androidx.compose.runtime.MutableState

internal class ThoughtToggleAction(
    private val item: ChatDisplayItem,
    private val expandedThoughtAnchors: MutableState<Set<String>>,
) : () -> Unit {
    override fun invoke() {
        // Any item other than a ThoughtSummary makes this cast throw.
        val anchor = (item as ChatDisplayItem.ThoughtSummary).group.anchorId
        val current = expandedThoughtAnchors.value
        expandedThoughtAnchors.value =
            if (anchor in current) current - anchor else current + anchor
    }
}
