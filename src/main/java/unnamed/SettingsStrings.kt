package unnamed

import org.jetbrains.compose.resources.StringResource
import weltenix.composeapp.generated.resources.*

/** The texts that ComposableSingletonsAgentSettings, ComposableSingletonsThemeSettings, ComposableSingletonsToolsSettings, ComposableSingletonsVoiceSettings, ExportImportSection, FreeManagedCloudSection, HeartbeatSection, ServicesSettings, SettingsRail, SettingsScreenKt read, each one key of the app's resources (Res.string). */
object SettingsStrings {
    val accentActionLabel: Lazy<StringResource> = lazy { Res.string.settings_accent_action_label }

    val activity: StringResource
        get() = Res.string.settings_activity

    val bottomInfoText: Lazy<StringResource> = lazy { Res.string.settings_bottom_info_text }

    val bpm: StringResource
        get() = Res.string.settings_bpm

    val buttonLabel: StringResource
        get() = Res.string.settings_button_label

    val caption: StringResource
        get() = Res.string.settings_caption

    val cloudButtonLabel: StringResource
        get() = Res.string.settings_cloud_button_label

    val descriptionText: StringResource
        get() = Res.string.settings_description_text

    val headingText: StringResource
        get() = Res.string.settings_heading_text

    val heartRate: StringResource
        get() = Res.string.settings_heart_rate

    val hintText: StringResource
        get() = Res.string.settings_hint_text

    val iconLabel: StringResource
        get() = Res.string.settings_icon_label

    val labelText: Lazy<StringResource> = lazy { Res.string.settings_label_text }

    val maximum: StringResource
        get() = Res.string.settings_maximum

    val minimum: StringResource
        get() = Res.string.settings_minimum

    val noticeText: StringResource
        get() = Res.string.settings_notice_text

    val railActionLabel: Lazy<StringResource> = lazy { Res.string.settings_rail_action_label }

    val range: StringResource
        get() = Res.string.settings_range

    val rest: StringResource
        get() = Res.string.settings_rest

    val secondary: StringResource
        get() = Res.string.settings_secondary

    val section: StringResource
        get() = Res.string.settings_section

    val themeHeader: Lazy<StringResource> = lazy { Res.string.settings_theme_header }

    val toolsHeader: Lazy<StringResource> = lazy { Res.string.settings_tools_header }

    val zone: StringResource
        get() = Res.string.settings_zone
}
