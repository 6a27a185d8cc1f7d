package com.weltenix.app.ui.settings

/** The group a category is listed under; groups are ordered as declared. */
enum class SettingsCategoryGroup {
    /**
     * Reordering these reorders the settings list, because defaultOrder walks them in declaration
     * order.
     */
    Everyday,
    Setup,
    Advanced,
}
