package com.weltenix.app.tools

/**
 * A platform permission a tool needs in order to run.
 */
enum class AppPermission {
    /**
     * Reordering entries changes their ordinals and any ordering derived from them.
     */
    CALENDAR,
    POST_NOTIFICATIONS,
    MICROPHONE,
    READ_SMS,
    SEND_SMS,
    LOCAL_NETWORK,
    CONTACTS,
    LOCATION,
    CALL_PHONE,
    BLUETOOTH,
}
