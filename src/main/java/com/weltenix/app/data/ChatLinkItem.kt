/*
 * Immutable titled chat link record with a turnNumber that defaults to 1.
 */
package com.weltenix.app.data

data class ChatLinkItem(
    val title: String,
    val url: String,
    val turnNumber: Int = 1,
)
