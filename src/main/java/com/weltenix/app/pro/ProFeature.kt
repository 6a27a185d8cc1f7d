package com.weltenix.app.pro

/**
 * The features the paywall and the UI gating answer for.
 */
enum class ProFeature {
    WELTENIX_BUILD,
    DEBIAN_SANDBOX,
    SCHEDULING_UNLIMITED,
    MEMORY_MANAGEMENT,
    DEVICE_SD_CARD_EXPORT,
    BULK_FILE_OPS,
    ROOT_ACCESS,
    MEDIA_ATTACHMENTS,
    HEARTBEAT_AUTOMATION,
    HEARTBEAT_CUSTOMIZATION,
    FULL_ACCESS_MODE,
    CUSTOM_SYSTEM_PROMPT,
    MCP_SERVERS,
    CUSTOM_SKILLS,
    SETTINGS_EXPORT,
    PREMIUM_VOICES, ;

    /** The lowest plan that includes this feature. */
    val minimumPlan: ProPlan
        get() = when (this) {
            // PREMIUM_VOICES also maps to PRO, the same as the group below.
            ProFeature.PREMIUM_VOICES -> ProPlan.PRO
            ProFeature.WELTENIX_BUILD,
            ProFeature.DEBIAN_SANDBOX,
            ProFeature.MEMORY_MANAGEMENT,
            ProFeature.ROOT_ACCESS,
            ProFeature.CUSTOM_SYSTEM_PROMPT,
            ProFeature.CUSTOM_SKILLS,
            ProFeature.SETTINGS_EXPORT,
            ProFeature.SCHEDULING_UNLIMITED,
            ProFeature.MCP_SERVERS,
            ProFeature.FULL_ACCESS_MODE,
            ProFeature.HEARTBEAT_CUSTOMIZATION,
            -> ProPlan.PRO
            // There is no else branch, so every new feature must be assigned a minimum plan before
            // this compiles.
            ProFeature.DEVICE_SD_CARD_EXPORT,
            ProFeature.BULK_FILE_OPS,
            ProFeature.MEDIA_ATTACHMENTS,
            ProFeature.HEARTBEAT_AUTOMATION,
            -> ProPlan.FREE
        }
}
