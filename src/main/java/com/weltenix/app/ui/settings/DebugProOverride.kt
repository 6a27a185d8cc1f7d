/*
 * Wraps one boolean saying whether DebugProOverride is switched on.
 */
package com.weltenix.app.ui.settings

data class DebugProOverride(val isEnabled: Boolean)
