/*
 * Serializable category rail settings; the defaults let decoding fill in fields that stored JSON
 * omits.
 */
package com.weltenix.app.data

import kotlinx.serialization.Serializable

@Serializable
data class CategoryRailPreferences(
    val version: Int = 1,
    val order: List<String> = emptyList(),
    val hidden: List<String> = emptyList(),
    val collapsed: Boolean = false,
)
