package com.weltenix.app.ui.markdown

/**
 * A fenced code block with an optional [language]. [closed] is false for a
 * fence whose closing line has not been seen.
 */
data class CodeFence(val language: String?, val code: String, val closed: Boolean) : BlockNode
