package com.weltenix.app.ui.markdown

/**
 * A `weltenix-widget` fence: the widget's HTML [source]; [closed] is false while the closing fence
 * has not arrived.
 */
data class LiveWidgetBlock(val source: String, val closed: Boolean) : BlockNode
