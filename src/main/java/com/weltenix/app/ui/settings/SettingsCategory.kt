package com.weltenix.app.ui.settings

import org.jetbrains.compose.resources.StringResource
import androidx.compose.ui.graphics.vector.ImageVector

/**
 * As a data class, equality and hashing include every field, gate and foldedInto too.
 */
data class SettingsCategory(
    val id: String,
    val tab: SettingsTab,
    val labelRes: StringResource,
    val icon: ImageVector,
    val group: SettingsCategoryGroup,
    val gate: SettingsCategoryGate = SettingsCategoryGate.Always,
    /**
     * The canonical tab this category folds into. Null means the category owns its canonical home.
     */
    val foldedInto: SettingsTab? = null,
)
