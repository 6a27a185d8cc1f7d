/*
 * Ties each settings surface that can show a locked notice to the ProFeature that gates it and to
 * the title and body resources the locked-feature composables resolve. There are eight entries,
 * each with its own ProFeature. The resource fields are read through .value on
 * LockedFeatureStrings when the enum entries are constructed.
 */
package com.weltenix.app.ui.settings

import com.weltenix.app.pro.ProFeature
import org.jetbrains.compose.resources.StringResource
import unnamed.LockedFeatureStrings

enum class LockedFeatureSurface(
    val feature: ProFeature,
    val titleRes: StringResource,
    val bodyRes: StringResource,
) {
    /**
     * The feature name differs from the entry name here: editing memory is gated on
     * MEMORY_MANAGEMENT.
     */
    MEMORY_EDIT(
        feature = ProFeature.MEMORY_MANAGEMENT,
        titleRes = LockedFeatureStrings.memoryEditTitle.value,
        bodyRes = LockedFeatureStrings.memoryEditBody.value,
    ),
    /**
     * SOUL_EDIT is gated on CUSTOM_SYSTEM_PROMPT, not on a feature of the same name.
     */
    SOUL_EDIT(
        feature = ProFeature.CUSTOM_SYSTEM_PROMPT,
        titleRes = LockedFeatureStrings.soulEditTitle.value,
        bodyRes = LockedFeatureStrings.soulEditBody.value,
    ),
    CUSTOM_SKILLS(
        feature = ProFeature.CUSTOM_SKILLS,
        titleRes = LockedFeatureStrings.customSkillsTitle.value,
        bodyRes = LockedFeatureStrings.customSkillsBody.value,
    ),
    SETTINGS_EXPORT(
        feature = ProFeature.SETTINGS_EXPORT,
        titleRes = LockedFeatureStrings.settingsExportTitle.value,
        bodyRes = LockedFeatureStrings.settingsExportBody.value,
    ),
    MCP_SERVERS(
        feature = ProFeature.MCP_SERVERS,
        titleRes = LockedFeatureStrings.mcpServersTitle.value,
        bodyRes = LockedFeatureStrings.mcpServersBody.value,
    ),
    FULL_ACCESS_MODE(
        feature = ProFeature.FULL_ACCESS_MODE,
        titleRes = LockedFeatureStrings.fullAccessModeTitle.value,
        bodyRes = LockedFeatureStrings.fullAccessModeBody.value,
    ),
    SCHEDULING_UNLIMITED(
        feature = ProFeature.SCHEDULING_UNLIMITED,
        titleRes = LockedFeatureStrings.schedulingUnlimitedTitle.value,
        bodyRes = LockedFeatureStrings.schedulingUnlimitedBody.value,
    ),
    HEARTBEAT_CUSTOMIZATION(
        feature = ProFeature.HEARTBEAT_CUSTOMIZATION,
        titleRes = LockedFeatureStrings.heartbeatCustomizationTitle.value,
        bodyRes = LockedFeatureStrings.heartbeatCustomizationBody.value,
    ),
}
