package unnamed

import org.jetbrains.compose.resources.StringResource
import weltenix.composeapp.generated.resources.*

/** The texts that AhaUpgradeBanner.2, BotMessage.3, DestructiveActionApprovalBanner read, each one key of the app's resources (Res.string). */
object ChatStringsMain {
    val ahaUpgradePrimary: StringResource
        get() = Res.string.chat_strings_main_aha_upgrade_primary

    val ahaUpgradeSecondary: StringResource
        get() = Res.string.chat_strings_main_aha_upgrade_secondary

    val approvalBannerAction: StringResource
        get() = Res.string.chat_strings_main_approval_banner_action

    val botMessageIconDescription: StringResource
        get() = Res.string.chat_strings_main_bot_message_icon_description

    val botMessageWarning: StringResource
        get() = Res.string.chat_strings_main_bot_message_warning
}
