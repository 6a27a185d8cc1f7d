package com.weltenix.app.network.tools

import weltenix.composeapp.generated.resources.*
import org.jetbrains.compose.resources.DrawableResource
import org.jetbrains.compose.resources.StringResource

/**
 * Categories of tools that can be enabled or disabled
 */
enum class ToolCategory(
    val titleRes: StringResource,
    val descriptionRes: StringResource,
    val iconRes: DrawableResource,
    val requestName: String,
    val defaultEnabled: Boolean = true
) {
    /**
     * Five entries start disabled (EMAIL, SMS, NOTIFICATIONS, CONTACTS_CALLS, MEDIA_NAVIGATION)
     * and five enabled. Each entry sets defaultEnabled itself, so changing the constructor default
     * alters none of them.
     */
    EMAIL(
        titleRes = Res.string.email_title,
        descriptionRes = Res.string.email_description,
        iconRes = Res.drawable.ic_email,
        requestName = "email",
        defaultEnabled = false
    ),
    
    SMS(
        titleRes = Res.string.sms_title,
        descriptionRes = Res.string.sms_description,
        iconRes = Res.drawable.ic_sms,
        requestName = "sms",
        defaultEnabled = false
    ),
    
    NOTIFICATIONS(
        titleRes = Res.string.notifications_title,
        descriptionRes = Res.string.notifications_description,
        iconRes = Res.drawable.ic_notifications,
        requestName = "notifications",
        defaultEnabled = false
    ),
    
    /**
     * requestName is "contacts", not taken from the constant name. Renaming CONTACTS_CALLS leaves
     * the request string unchanged, and the title resources use the contacts prefix too.
     */
    CONTACTS_CALLS(
        titleRes = Res.string.contacts_title,
        descriptionRes = Res.string.contacts_description,
        iconRes = Res.drawable.ic_contacts,
        requestName = "contacts",
        defaultEnabled = false
    ),
    
    /**
     * requestName is "calendar" alone. Match incoming strings against requestName, never the enum
     * name.
     */
    CALENDAR_ALARMS(
        titleRes = Res.string.calendar_title,
        descriptionRes = Res.string.calendar_description,
        iconRes = Res.drawable.ic_calendar,
        requestName = "calendar",
        defaultEnabled = true
    ),
    
    DEVICE_CONTROL(
        titleRes = Res.string.device_title,
        descriptionRes = Res.string.device_description,
        iconRes = Res.drawable.ic_device,
        requestName = "device",
        defaultEnabled = true
    ),
    
    /**
     * Likewise, "media" is the request string for MEDIA_NAVIGATION.
     */
    MEDIA_NAVIGATION(
        titleRes = Res.string.media_title,
        descriptionRes = Res.string.media_description,
        iconRes = Res.drawable.ic_media,
        requestName = "media",
        defaultEnabled = false
    ),
    
    UTILITIES(
        titleRes = Res.string.utilities_title,
        descriptionRes = Res.string.utilities_description,
        iconRes = Res.drawable.ic_utilities,
        requestName = "utilities",
        defaultEnabled = true
    ),
    
    AUTOMATION(
        titleRes = Res.string.automation_title,
        descriptionRes = Res.string.automation_description,
        iconRes = Res.drawable.ic_automation,
        requestName = "automation",
        defaultEnabled = true
    ),
    
    MEMORY(
        titleRes = Res.string.memory_title,
        descriptionRes = Res.string.memory_description,
        iconRes = Res.drawable.ic_memory,
        requestName = "memory",
        defaultEnabled = true
    )
}
