package com.weltenix.app.data

/**
 * By default a new item starts incomplete and belongs to turn 1.
 */
data class ChatTodoItem(
    val text: String,
    val completed: Boolean = false,
    val turnNumber: Int = 1,
)
