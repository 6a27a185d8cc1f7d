package com.weltenix.app.data

/**
 * Pure ordering and merge logic for the category rail's order and hidden ids.
 */
internal object CategoryRailLayout {

    /** Upper bound on stored ids; only ids outside the known set are dropped to meet it. */
    const val MAX_IDS = 64

    /**
     * Can still return more than MAX_IDS ids when more than MAX_IDS of them are in spare.
     */
    private fun capIds(ids: List<String>, spare: Set<String>): List<String> {
        if (ids.size <= MAX_IDS) return ids
        val kept = ArrayList(ids)
        // Drop only ids not in [spare], from the end, until the list fits; ids in [spare] are
        // never dropped.
        var index = kept.size - 1
        while (kept.size > MAX_IDS && index >= 0) {
            if (kept[index] !in spare) kept.removeAt(index)
            index--
        }
        return kept
    }

    /**
     * Returns [storedOrder] without duplicates, with every missing known id inserted by its
     * position in [knownIds].
     */
    fun resolve(storedOrder: List<String>, knownIds: List<String>): List<String> {
        val resolved = storedOrder.distinct().toMutableList()
        // Position of each known id; if an id repeats in knownIds, its last index wins.
        val limitById = knownIds
            .mapIndexed { index, id -> index to id }
            .associate { (index, id) -> id to index }
        for (id in knownIds) {
            if (id in resolved) continue
            val ownLimit = limitById.getValue(id)
            // Insert before the first id that comes later in [knownIds]; unknown ids count as earlier.
            val insertAt = resolved.indexOfFirst { (limitById[it] ?: -1) > ownLimit }
            if (insertAt >= 0) resolved.add(insertAt, id) else resolved.add(id)
        }
        return capIds(resolved, limitById.keys)
    }

    /**
     * Removes duplicates, puts every known id into the order and caps both lists. At least one
     * available category always stays visible: if all of them are hidden, the first one in the
     * order is unhidden.
     */
    fun sanitize(
        preferences: CategoryRailPreferences,
        knownIds: List<String>,
        availableIds: Collection<String>
    ): CategoryRailPreferences {
        val known = knownIds.toHashSet()
        val order = resolve(preferences.order, knownIds)
        // Hidden ids outside the known set are kept unless the list exceeds MAX_IDS.
        val hidden = capIds(preferences.hidden.distinct(), known).toMutableList()
        val available = availableIds.filterTo(mutableSetOf()) { it in known }
        val visible = order.any { it in available && it !in hidden }

        // With no available known id nothing is unhidden, so every id may stay hidden.
        if (available.isNotEmpty() && !visible) {
            val arbitraryVisible = order.firstOrNull { it in available }
            if (arbitraryVisible != null) hidden.remove(arbitraryVisible)
        }

        return preferences.copy(order = order, hidden = hidden)
    }

    /**
     * Merges a draft with the stored layout: the draft's order is kept and stored ids missing
     * from it are slotted in next to their stored neighbours. Hidden ids are the draft's, plus
     * stored ones that aren't currently available.
     */
    fun mergeDraft(
        draftOrder: List<String>,
        draftHidden: Collection<String>,
        stored: CategoryRailPreferences,
        knownIds: List<String>,
        availableIds: Collection<String>
    ): CategoryRailPreferences {
        val distinctDraftOrder = draftOrder.distinct()
        val draftOrderSet = distinctDraftOrder.toSet()

        val storedOrder = resolve(stored.order, knownIds)
        val mergedOrder = ArrayList(distinctDraftOrder)
        storedOrder.forEachIndexed { index, id ->
            if (id in draftOrderSet) return@forEachIndexed

            // Insert it before the next stored id that the draft also has, else append it.
            val anchor = storedOrder
                .subList(index + 1, storedOrder.size)
                .firstOrNull { it in draftOrderSet }
            // The anchor comes from the draft, which seeds mergedOrder, so indexOf finds it
            // whenever it is non-null.
            val position = anchor?.let(mergedOrder::indexOf) ?: -1
            if (position >= 0) mergedOrder.add(position, id) else mergedOrder += id
        }

        // The draft's hidden ids, plus stored hidden ids that aren't currently available.
        val draftAvailable = availableIds.toSet()
        val foreignHidden = buildList {
            addAll(draftHidden)
            // This keeps hidden choices for currently unavailable categories through the merge.
            stored.hidden.filterTo(this) { it !in draftAvailable }
        }
        // sanitize removes duplicate hidden ids and unhides one if every available id ended up
        // hidden.
        return sanitize(
            stored.copy(order = mergedOrder, hidden = foreignHidden),
            knownIds,
            availableIds
        )
    }

    /**
     * Ids to show, in order: those that are available and not hidden.
     */
    fun visibleIds(
        preferences: CategoryRailPreferences,
        availableIds: Collection<String>,
        knownIds: List<String>
    ): List<String> {
        val order = resolve(preferences.order, knownIds)
        val available = availableIds.toSet()
        val hidden = preferences.hidden.toSet()
        val visible = order.filter { it in available && it !in hidden }
        if (visible.isNotEmpty()) return visible

        // Everything available is hidden (e.g. unsanitized preferences): show the first available id.
        return listOfNotNull(order.firstOrNull { it in available })
    }
}
