package unnamed

import org.jetbrains.compose.resources.StringResource
import weltenix.composeapp.generated.resources.*

/** The title and body texts of the Pro-locked settings surfaces (LockedFeatureSurface), each one key of the app's resources (Res.string). */
object LockedFeatureStrings {
    val memoryEditTitle: Lazy<StringResource> = lazy { Res.string.settings_pro_locked_memory_title }
    val memoryEditBody: Lazy<StringResource> = lazy { Res.string.settings_pro_locked_memory_body }
    val soulEditTitle: Lazy<StringResource> = lazy { Res.string.settings_pro_locked_soul_title }
    val soulEditBody: Lazy<StringResource> = lazy { Res.string.settings_pro_locked_soul_body }
    val customSkillsTitle: Lazy<StringResource> = lazy { Res.string.settings_pro_locked_custom_skills_title }
    val customSkillsBody: Lazy<StringResource> = lazy { Res.string.settings_pro_locked_custom_skills_body }
    val settingsExportTitle: Lazy<StringResource> = lazy { Res.string.settings_pro_locked_export_title }
    val settingsExportBody: Lazy<StringResource> = lazy { Res.string.settings_pro_locked_export_body }
    val mcpServersTitle: Lazy<StringResource> = lazy { Res.string.settings_pro_locked_mcp_title }
    val mcpServersBody: Lazy<StringResource> = lazy { Res.string.settings_pro_locked_mcp_body }
    val fullAccessModeTitle: Lazy<StringResource> = lazy { Res.string.settings_pro_locked_full_access_title }
    val fullAccessModeBody: Lazy<StringResource> = lazy { Res.string.settings_pro_locked_full_access_body }
    val schedulingUnlimitedTitle: Lazy<StringResource> = lazy { Res.string.settings_pro_locked_scheduling_title }
    val schedulingUnlimitedBody: Lazy<StringResource> = lazy { Res.string.settings_pro_locked_scheduling_body }
    val heartbeatCustomizationTitle: Lazy<StringResource> = lazy { Res.string.settings_pro_locked_heartbeat_title }
    val heartbeatCustomizationBody: Lazy<StringResource> = lazy { Res.string.settings_pro_locked_heartbeat_body }
}
