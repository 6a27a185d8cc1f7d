/*
 * Decides which runtime permissions still need asking and then asks for each of them, one after
 * another in list order. Startup checks walk the fixed STARTUP_PERMISSION_ORDER, while favour
 * checks map each NightFavour to its permission and filter the caller's list. Both request
 * functions build their three checks from a PermissionController looked up for each permission.
 * They return what was pending before asking, not what was granted.
 */
package com.weltenix.app.tools

import com.weltenix.app.data.NightFavour

/**
 * The position in this list is the order in which the user is asked.
 */
val STARTUP_PERMISSION_ORDER = listOf(
    AppPermission.POST_NOTIFICATIONS,
    AppPermission.MICROPHONE,
    AppPermission.CALENDAR,
    AppPermission.CONTACTS,
    AppPermission.LOCATION,
    AppPermission.CALL_PHONE,
    AppPermission.LOCAL_NETWORK,
    AppPermission.READ_SMS,
    AppPermission.SEND_SMS,
    AppPermission.BLUETOOTH,
)

/**
 * A permission stays only if it is ungranted, declared and requestable. For example, a granted
 * MICROPHONE and an undeclared CALENDAR both drop out, and the rest keep their order.
 */
fun pendingStartupPermissions(
    isGranted: (AppPermission) -> Boolean,
    isDeclared: (AppPermission) -> Boolean,
    canRequest: (AppPermission) -> Boolean,
): List<AppPermission> = STARTUP_PERMISSION_ORDER.filter { permission ->
    !isGranted(permission) && isDeclared(permission) && canRequest(permission)
}

/**
 * This when has no else, so a new NightFavour entry will not compile until it is mapped here.
 */
fun NightFavour.permission(): AppPermission = when (this) {
    NightFavour.Notifications -> AppPermission.POST_NOTIFICATIONS
    NightFavour.Microphone -> AppPermission.MICROPHONE
}

fun pendingFavours(
    favours: List<NightFavour>,
    isGranted: (AppPermission) -> Boolean,
    isDeclared: (AppPermission) -> Boolean,
    canRequest: (AppPermission) -> Boolean,
): List<NightFavour> = favours.filter { favour ->
    val permission = favour.permission()
    // Duplicate favours are kept, so the same permission can be asked for twice.
    !isGranted(permission) && isDeclared(permission) && canRequest(permission)
}

suspend fun requestFavours(
    favours: List<NightFavour>,
    controller: (AppPermission) -> PermissionController,
): List<NightFavour> {
    val pending = pendingFavours(
        favours = favours,
        isGranted = { controller(it).hasPermission() },
        isDeclared = { controller(it).isDeclared() },
        canRequest = { controller(it).canRequest() },
    )
    pending.forEach { favour ->
        controller(favour.permission()).requestPermission()
    }
    // The returned list is the pending set computed before the requests, whatever the user
    // answered.
    return pending
}

suspend fun requestStartupPermissions(
    controller: (AppPermission) -> PermissionController,
    beforeFirstAsk: () -> Unit = {},
): List<AppPermission> {
    val pending = pendingStartupPermissions(
        isGranted = { controller(it).hasPermission() },
        isDeclared = { controller(it).isDeclared() },
        canRequest = { controller(it).canRequest() },
    )
    // The hook runs once, and only when at least one request will follow.
    if (pending.isNotEmpty()) {
        beforeFirstAsk()
    }
    pending.forEach { permission ->
        controller(permission).requestPermission()
    }
    return pending
}
