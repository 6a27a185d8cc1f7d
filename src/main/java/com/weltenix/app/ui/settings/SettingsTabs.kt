/*
 * Derives each SettingsTab's label, icon and strip host from SettingsCategoryCatalog, and builds
 * the strip's tab order from the catalog's default order.
 */
package com.weltenix.app.ui.settings

import androidx.compose.ui.graphics.vector.ImageVector
import org.jetbrains.compose.resources.StringResource

/**
 * getValue throws if a tab has no entry in byTab.
 */
val SettingsTab.labelRes: StringResource
    get() = SettingsCategoryCatalog.byTab.getValue(this).labelRes

val SettingsTab.icon: ImageVector
    get() = SettingsCategoryCatalog.byTab.getValue(this).icon

val SettingsTab.stripTab: SettingsTab
    get() = SettingsCategoryCatalog.hostOf(this)

/**
 * Categories folded into another tab are dropped, so only host tabs appear, in defaultOrder
 * sequence.
 */
val SettingsTabStripOrder: List<SettingsTab> = SettingsCategoryCatalog.defaultOrder
    .filter { it.foldedInto == null }
    .map { it.tab }
