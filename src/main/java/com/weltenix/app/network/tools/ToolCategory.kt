/*
 * Groups tools into ten categories, each carrying Compose resource references for its title,
 * description and icon, a lowercase requestName string and a defaultEnabled flag. The constructor
 * makes defaultEnabled true unless an entry overrides it. Here EMAIL, SMS, NOTIFICATIONS,
 * CONTACTS_CALLS and MEDIA_NAVIGATION pass false, while the other five pass true explicitly.
 * requestName is set apart from the constant's name, so renaming a constant leaves the string
 * unchanged, and each of the ten strings shown is distinct.
 */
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
    EMAIL(
        titleRes = Res.string.tools_category_email,
        descriptionRes = Res.string.tools_category_email_desc,
        iconRes = Res.drawable.ic_mail,
        requestName = "email",
        defaultEnabled = false
    ),
    
    SMS(
        titleRes = Res.string.tools_category_sms,
        descriptionRes = Res.string.tools_category_sms_desc,
        iconRes = Res.drawable.ic_sms,
        requestName = "sms",
        defaultEnabled = false
    ),
    
    NOTIFICATIONS(
        titleRes = Res.string.tools_category_notifications,
        descriptionRes = Res.string.tools_category_notifications_desc,
        iconRes = Res.drawable.ic_notification,
        requestName = "notifications",
        defaultEnabled = false
    ),
    
    /**
     * Title and description come from perm_contacts_title and contacts_description rather than the
     * tools_category_* pair the neighbouring entries use, and the request string is the shorter
     * "contacts".
     */
    CONTACTS_CALLS(
        titleRes = Res.string.perm_contacts_title,
        descriptionRes = Res.string.contacts_description,
        iconRes = Res.drawable.ic_contacts,
        requestName = "contacts",
        defaultEnabled = false
    ),
    
    /**
     * The constant's name covers alarms, but the request string is only "calendar".
     */
    CALENDAR_ALARMS(
        titleRes = Res.string.tools_category_calendar,
        descriptionRes = Res.string.tools_category_calendar_desc,
        iconRes = Res.drawable.ic_calendar,
        requestName = "calendar",
        defaultEnabled = true
    ),
    
    DEVICE_CONTROL(
        titleRes = Res.string.tools_category_device,
        descriptionRes = Res.string.tools_category_device_desc,
        iconRes = Res.drawable.ic_smartphone,
        requestName = "device",
        defaultEnabled = true
    ),
    
    MEDIA_NAVIGATION(
        titleRes = Res.string.tools_category_media,
        descriptionRes = Res.string.tools_category_media_desc,
        iconRes = Res.drawable.ic_media_play,
        requestName = "media",
        defaultEnabled = false
    ),
    
    UTILITIES(
        titleRes = Res.string.tools_category_utilities,
        descriptionRes = Res.string.tools_category_utilities_desc,
        iconRes = Res.drawable.ic_utilities,
        requestName = "utilities",
        defaultEnabled = true
    ),
    
    AUTOMATION(
        titleRes = Res.string.tools_category_automation,
        descriptionRes = Res.string.tools_category_automation_desc,
        iconRes = Res.drawable.ic_automation,
        requestName = "automation",
        defaultEnabled = true
    ),
    
    /**
     * Takes its title from tools_group_memory and its description from memory_description instead
     * of a tools_category_* pair.
     */
    MEMORY(
        titleRes = Res.string.tools_group_memory,
        descriptionRes = Res.string.memory_description,
        iconRes = Res.drawable.ic_memory,
        requestName = "memory",
        defaultEnabled = true
    )
}
