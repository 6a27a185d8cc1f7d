package com.weltenix.app.ui.chat.composables

/**
 * Id and title of a chat.
 */
data class LastChat(
    val id: String,
    val title: String
)
