/*
 * Bundles the studio tab's saved conversations, optional storage and nullable callbacks into one
 * immutable value whose fields all default to empty or null.
 */
package com.weltenix.app.ui.chat.composables

import com.weltenix.app.data.SavedAppsStorage
import com.weltenix.app.ui.chat.ConversationSummary

data class StudioTabUi(
    val onSelectPrompt: ((String) -> Unit)? = null,
    val onLaunchDemo: ((String) -> Unit)? = null,
    val savedConversations: List<ConversationSummary> = emptyList(),
    val onLoadConversation: ((ConversationSummary) -> Unit)? = null,
    val onDeleteConversation: ((ConversationSummary) -> Unit)? = null,
    val savedAppsStorage: SavedAppsStorage? = null
)
