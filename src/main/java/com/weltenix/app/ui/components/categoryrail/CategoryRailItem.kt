/*
 * Defines one rail entry and its display data.
 */
package com.weltenix.app.ui.components.categoryrail

import androidx.compose.ui.graphics.vector.ImageVector

/**
 * The badge and description fields are null when omitted.
 */
data class CategoryRailItem(
    val id: String,
    val label: String,
    val icon: ImageVector,
    val badge: String? = null,
    val description: String? = null,
)
