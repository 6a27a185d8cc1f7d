/*
 * Supplies sample data for the category rail: five items with icons, a selected id and English
 * copy.
 */
package com.weltenix.app.ui.components.categoryrail

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Build
import androidx.compose.material.icons.filled.Collections
import androidx.compose.material.icons.filled.Dashboard
import androidx.compose.material.icons.filled.History
import androidx.compose.material.icons.filled.Info

object CategoryRailFixture {
    /**
     * The ids are distinct, so each item can be found by id. No item sets badge or description, so
     * both stay null.
     */
    val items =
        listOf(
            CategoryRailItem(id = "alpha", label = "Overview", icon = Icons.Filled.Dashboard),
            CategoryRailItem(id = "beta", label = "Collections", icon = Icons.Filled.Collections),
            CategoryRailItem(id = "gamma", label = "Tools", icon = Icons.Filled.Build),
            CategoryRailItem(id = "delta", label = "History", icon = Icons.Filled.History),
            CategoryRailItem(id = "epsilon", label = "About", icon = Icons.Filled.Info),
        )

    /**
     * This matches the third item, Tools. Renaming that id without updating this leaves no item
     * selected.
     */
    val selectedId = "gamma"

    val copy =
        CategoryRailCopy(
            title = "Categories",
            collapse = "Collapse categories",
            expand = "Expand categories",
            customize = "Customize categories",
        )
}
