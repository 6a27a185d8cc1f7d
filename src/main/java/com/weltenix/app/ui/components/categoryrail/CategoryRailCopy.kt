/*
 * Bundles the category rail's user-facing strings into one value.
 */
package com.weltenix.app.ui.components.categoryrail

data class CategoryRailCopy(
    val title: String,
    val collapse: String,
    val expand: String,
    val customize: String,
)
