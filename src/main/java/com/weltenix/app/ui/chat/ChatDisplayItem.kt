/*
 * Models the rows a chat list shows: a message, a thought-group summary or a tool ribbon, each
 * with a string key.
 */
package com.weltenix.app.ui.chat

sealed interface ChatDisplayItem {

  val key: String

  data class Message(val entry: History, val showThought: Boolean = true) : ChatDisplayItem {
    override val key: String
      get() = entry.id
  }

  data class ThoughtSummary(val group: ThoughtGroup, val collapsed: Boolean) : ChatDisplayItem {
    /**
     * The thoughts_ prefix keeps this key apart from a tools_ key built on the same anchor id.
     */
    override val key: String
      get() = "thoughts_${group.anchorId}"
  }

  data class Tools(val ribbon: ToolRibbon) : ChatDisplayItem {
    override val key: String
      get() = "tools_${ribbon.anchorEntryId}"
  }
}
