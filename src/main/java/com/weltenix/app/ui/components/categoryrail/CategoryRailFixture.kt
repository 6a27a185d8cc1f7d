package com.weltenix.app.ui.components.categoryrail

import unnamed.aboutIcon
import unnamed.collectionsIcon
import unnamed.historyIcon
import unnamed.overviewIcon
import unnamed.toolsIcon

/**
 * Sample rail data. Ids are distinct so each row stays separately addressable.
 */
object CategoryRailFixture {
    val items =
        listOf(
            CategoryRailItem(id = "alpha", label = "Overview", icon = overviewIcon),
            CategoryRailItem(id = "beta", label = "Collections", icon = collectionsIcon),
            CategoryRailItem(id = "gamma", label = "Tools", icon = toolsIcon),
            CategoryRailItem(id = "delta", label = "History", icon = historyIcon),
            CategoryRailItem(id = "epsilon", label = "About", icon = aboutIcon),
        )

    /**
     * Must equal one item's id. Here "gamma" marks the Tools row as selected.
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
