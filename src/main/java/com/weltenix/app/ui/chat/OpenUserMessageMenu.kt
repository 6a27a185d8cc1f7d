/*
 * Opens the message menu by storing this user entry as its target.
 */
package com.weltenix.app.ui.chat

import androidx.compose.runtime.MutableState

internal class OpenUserMessageMenu(
    private val history: History,
    private val messageMenuFor: MutableState<History?>,
) : () -> Unit {
    override fun invoke() {
        messageMenuFor.value = history
    }
}
