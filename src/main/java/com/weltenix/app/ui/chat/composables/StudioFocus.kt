/*
 * Private two-value enum naming a dashboard or roleplay studio focus.
 */
package com.weltenix.app.ui.chat.composables

private enum class StudioFocus {
    DASHBOARD,
    ROLEPLAY
}
