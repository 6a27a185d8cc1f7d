/*
 * Serializable saved app record; its UI tree stays as raw JSON text.
 */
package com.weltenix.app.data

import kotlinx.serialization.Serializable

@Serializable
data class SavedApp(
    val id: String,
    val title: String,
    val category: String = "App",
    val timestamp: Long = 0L,
    val nodeJson: String
)
