/*
 * Pairs a tab identifier with a flag marking it as terminal.
 */
package com.weltenix.app.ui.sandbox

data class SessionTab(val id: String, val isTerminal: Boolean)
