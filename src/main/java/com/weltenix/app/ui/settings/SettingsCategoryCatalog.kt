/*
 * Declares the fixed list of settings categories and derives the orderings and lookups the
 * settings screen reads from it. The entries are sorted by group into defaultOrder. railIds and
 * available then drop entries that fold into another tab, and available also asks each entry's
 * gate whether the given SettingsCategoryFacts open it. byId and byTab index the same entries, and
 * hostOf uses byTab to find the tab that shows a tab's content. Every list and map is a val built
 * once when the object is first used.
 */
package com.weltenix.app.ui.settings

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Extension
import androidx.compose.material.icons.filled.Hub
import androidx.compose.material.icons.outlined.Apps
import androidx.compose.material.icons.outlined.AutoAwesome
import androidx.compose.material.icons.outlined.CloudQueue
import androidx.compose.material.icons.outlined.Code
import androidx.compose.material.icons.outlined.Mic
import androidx.compose.material.icons.outlined.Palette
import androidx.compose.material.icons.outlined.Science
import androidx.compose.material.icons.outlined.Tune
import weltenix.composeapp.generated.resources.Res
import weltenix.composeapp.generated.resources.settings_tab_agent
import weltenix.composeapp.generated.resources.settings_developer_title
import weltenix.composeapp.generated.resources.settings_tab_general
import weltenix.composeapp.generated.resources.settings_consolidated_integrations_title
import weltenix.composeapp.generated.resources.settings_sandbox_title
import weltenix.composeapp.generated.resources.settings_services_title
import weltenix.composeapp.generated.resources.settings_skills
import weltenix.composeapp.generated.resources.settings_theme
import weltenix.composeapp.generated.resources.settings_tools_title
import weltenix.composeapp.generated.resources.settings_voice_title
/**
 * The settings categories, in one place: each one's id, label, icon, group
 * and gate.
 */
object SettingsCategoryCatalog {

    /**
     * Order within a group matters, because defaultOrder keeps it; moving an entry here moves it
     * on the rail. Only voice, sandbox and developer set a gate, and the rest take
     * SettingsCategory's default. Every id and every tab here is distinct, which keeps byId and
     * byTab one-to-one.
     */
    val entries: List<SettingsCategory> = listOf(
        // Everyday.
        SettingsCategory(
            id = "general",
            tab = SettingsTab.General,
            labelRes = Res.string.settings_tab_general,
            icon = Icons.Outlined.Tune,
            group = SettingsCategoryGroup.Everyday,
        ),
        SettingsCategory(
            id = "theme",
            tab = SettingsTab.Theme,
            labelRes = Res.string.settings_theme,
            icon = Icons.Outlined.Palette,
            group = SettingsCategoryGroup.Everyday,
        ),

        // Setup.
        SettingsCategory(
            id = "services",
            tab = SettingsTab.Services,
            labelRes = Res.string.settings_services_title,
            icon = Icons.Outlined.CloudQueue,
            group = SettingsCategoryGroup.Setup,
        ),
        SettingsCategory(
            id = "agent",
            tab = SettingsTab.Agent,
            labelRes = Res.string.settings_tab_agent,
            icon = Icons.Outlined.AutoAwesome,
            group = SettingsCategoryGroup.Setup,
        ),
        SettingsCategory(
            id = "voice",
            tab = SettingsTab.Voice,
            labelRes = Res.string.settings_voice_title,
            icon = Icons.Outlined.Mic,
            group = SettingsCategoryGroup.Setup,
            gate = SettingsCategoryGate.Voice,
        ),
        SettingsCategory(
            id = "tools",
            tab = SettingsTab.Tools,
            labelRes = Res.string.settings_tools_title,
            icon = Icons.Outlined.Apps,
            group = SettingsCategoryGroup.Setup,
        ),
        SettingsCategory(
            id = "skills",
            tab = SettingsTab.Skills,
            labelRes = Res.string.settings_skills,
            icon = Icons.Filled.Extension,
            group = SettingsCategoryGroup.Setup,
        ),
        SettingsCategory(
            id = "integrations",
            tab = SettingsTab.Integrations,
            labelRes = Res.string.settings_consolidated_integrations_title,
            icon = Icons.Filled.Hub,
            group = SettingsCategoryGroup.Setup,
        ),

        // Advanced.
        SettingsCategory(
            id = "sandbox",
            tab = SettingsTab.Sandbox,
            labelRes = Res.string.settings_sandbox_title,
            icon = Icons.Outlined.Science,
            group = SettingsCategoryGroup.Advanced,
            gate = SettingsCategoryGate.Sandbox,
        ),
        SettingsCategory(
            id = "developer",
            tab = SettingsTab.Developer,
            labelRes = Res.string.settings_developer_title,
            icon = Icons.Outlined.Code,
            group = SettingsCategoryGroup.Advanced,
            gate = SettingsCategoryGate.Developer,
        ),
    )

    /**
     * All categories in display order: groups in [SettingsCategoryGroup]
     * order, and the order declared above within a group. Computed, never
     * hand-maintained. Entries that fold into another tab
     * ([SettingsCategory.foldedInto]) are still in this list; [railIds] and
     * [available] drop them.
     */
    val defaultOrder: List<SettingsCategory> = buildList {
        // Groups are visited in enum declaration order (Everyday, Setup, Advanced), so reordering
        // the enum reorders the rail. With the entries above, the result is general, theme,
        // services, agent, voice, tools, skills, integrations, sandbox, developer.
        for (group in SettingsCategoryGroup.entries) {
            // filter keeps declaration order, and each entry has exactly one group, so each entry
            // lands exactly once. If a Setup entry were declared before theme, it would still be
            // placed after theme.
            addAll(entries.filter { it.group == group })
        }
    }

    /** The rail's default layout, in display order, gate-unaware. */
    val railIds: List<String> = defaultOrder.filter { it.foldedInto == null }.map { it.id }

    /**
     * associateBy keeps the last entry for a repeated key, so a duplicate id would replace the
     * earlier category rather than fail.
     */
    val byId: Map<String, SettingsCategory> = entries.associateBy { it.id }

    /**
     * hostOf reads this map with getValue, which throws NoSuchElementException for a tab that no
     * entry declares.
     */
    val byTab: Map<SettingsTab, SettingsCategory> = entries.associateBy { it.tab }

    /**
     * Everything [facts] lets the user reach, in display order, with folded
     * entries already removed.
     */
    fun available(facts: SettingsCategoryFacts): List<SettingsCategory> =
        defaultOrder.filter { it.foldedInto == null && it.gate.isOpen(facts) }

    /** Which tab still shows [tab]'s own content, after folding. */
    fun hostOf(tab: SettingsTab): SettingsTab =
        byTab.getValue(tab).foldedInto ?: tab
}
