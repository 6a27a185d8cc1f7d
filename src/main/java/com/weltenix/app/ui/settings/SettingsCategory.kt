package com.weltenix.app.ui.settings

import unnamed.zw1
import org.jetbrains.compose.resources.StringResource

/**
 * As a data class, equality and hashing include every field, gate and foldedInto too.
 */
data class SettingsCategory(
    val id: String,
    val tab: SettingsTab,
    val labelRes: StringResource,
    val icon: zw1,
    val group: SettingsCategoryGroup,
    val gate: SettingsCategoryGate = SettingsCategoryGate.Always,
    /**
     * The canonical tab this category folds into. Null means the category owns its canonical home.
     */
    val foldedInto: SettingsTab? = null,
)
