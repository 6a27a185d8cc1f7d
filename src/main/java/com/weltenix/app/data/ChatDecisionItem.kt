/*
 * Immutable chat decision record with an optional label and a turnNumber that defaults to 1.
 */
package com.weltenix.app.data

data class ChatDecisionItem(
    val text: String,
    val label: String = "",
    val turnNumber: Int = 1,
)
