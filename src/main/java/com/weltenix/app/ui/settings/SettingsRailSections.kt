package com.weltenix.app.ui.settings

/**
 * The derived visible/ordered/hidden sets and counts of the settings rail.
 */
data class SettingsRailSections(
    val visible: List<SettingsCategory>,
    val ordered: List<SettingsCategory>,
    val hiddenIds: Set<String>,
    val selectedId: String?,
    val current: SettingsCategory?,
) {
    /** Whether the current category is among the hidden ones. */
    val isCurrentHidden: Boolean get() = current != null && current.id in hiddenIds

    /** Number of ordered categories that are hidden. */
    val hiddenCount: Int
        get() = ordered.count { it.id in hiddenIds }

    /** Tabs of the hidden categories. */
    val hiddenTabs: Set<SettingsTab>
        get() = ordered
            .filter { it.id in hiddenIds }
            .map { it.tab }
            .toSet()

    /**
     * Includes hidden categories. A tab shared by several hidden categories appears once in
     * hiddenTabs, so its size can be below hiddenCount.
     */
    val orderedTabs: List<SettingsTab>
        get() = ordered.map { it.tab }
}
