/*
 * Picks the rail's effective selection, falling back to the first item.
 */
package com.weltenix.app.ui.components.categoryrail

/** Selección efectiva del riel con fallback al primer ítem. */
object CategoryRailSelection {
    fun indexOf(
        items: List<CategoryRailItem>,
        selectedId: String?,
    ): Int = if (selectedId == null) -1 else items.indexOfFirst { it.id == selectedId }

    fun focusId(
        items: List<CategoryRailItem>,
        selectedId: String?,
    ): String? {
        val idx = indexOf(items, selectedId)
        // An index of -1 makes getOrNull return null, so the first id wins; an empty list gives
        // null.
        return items.getOrNull(idx)?.id ?: items.firstOrNull()?.id
    }
}
