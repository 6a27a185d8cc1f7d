@file:OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)

package weltenix.composeapp.generated.resources

import org.jetbrains.compose.resources.DrawableResource
import org.jetbrains.compose.resources.ResourceItem

/** The drawables of unnamed.ResourceFactory, an R8-merged lambda group that stays out of the build (README: its other cases are lambdas of EmptyState.kt, ExportImportSection.kt and a library). */
private object CommonMainDrawable200 {
    val ic_build_tools: DrawableResource by lazy {
        DrawableResource("drawable:ic_build_tools", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/drawable/ic_build_tools.xml", -1, -1)))
    }
    val ic_calendar: DrawableResource by lazy {
        DrawableResource("drawable:ic_calendar", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/drawable/ic_calendar.xml", -1, -1)))
    }
    val ic_camera: DrawableResource by lazy {
        DrawableResource("drawable:ic_camera", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/drawable/ic_camera.xml", -1, -1)))
    }
    val ic_close: DrawableResource by lazy {
        DrawableResource("drawable:ic_close", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/drawable/ic_close.xml", -1, -1)))
    }
    val ic_contacts: DrawableResource by lazy {
        DrawableResource("drawable:ic_contacts", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/drawable/ic_contacts.xml", -1, -1)))
    }
    val ic_copy: DrawableResource by lazy {
        DrawableResource("drawable:ic_copy", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/drawable/ic_copy.xml", -1, -1)))
    }
    val ic_history: DrawableResource by lazy {
        DrawableResource("drawable:ic_history", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/drawable/ic_history.xml", -1, -1)))
    }
    val ic_image: DrawableResource by lazy {
        DrawableResource("drawable:ic_image", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/drawable/ic_image.xml", -1, -1)))
    }
    val ic_mail: DrawableResource by lazy {
        DrawableResource("drawable:ic_mail", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/drawable/ic_mail.xml", -1, -1)))
    }
    val ic_media_play: DrawableResource by lazy {
        DrawableResource("drawable:ic_media_play", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/drawable/ic_media_play.xml", -1, -1)))
    }
    val ic_notification: DrawableResource by lazy {
        DrawableResource("drawable:ic_notification", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/drawable/ic_notification.xml", -1, -1)))
    }
    val ic_refresh: DrawableResource by lazy {
        DrawableResource("drawable:ic_refresh", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/drawable/ic_refresh.xml", -1, -1)))
    }
    val ic_service_publicai: DrawableResource by lazy {
        DrawableResource("drawable:ic_service_publicai", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/drawable/ic_service_publicai.xml", -1, -1)))
    }
    val ic_service_sambanova: DrawableResource by lazy {
        DrawableResource("drawable:ic_service_sambanova", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/drawable/ic_service_sambanova.xml", -1, -1)))
    }
    val ic_service_together: DrawableResource by lazy {
        DrawableResource("drawable:ic_service_together", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/drawable/ic_service_together.xml", -1, -1)))
    }
    val ic_service_venice: DrawableResource by lazy {
        DrawableResource("drawable:ic_service_venice", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/drawable/ic_service_venice.xml", -1, -1)))
    }
    val ic_service_xai: DrawableResource by lazy {
        DrawableResource("drawable:ic_service_xai", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/drawable/ic_service_xai.xml", -1, -1)))
    }
    val ic_service_zai: DrawableResource by lazy {
        DrawableResource("drawable:ic_service_zai", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/drawable/ic_service_zai.xml", -1, -1)))
    }
    val ic_settings: DrawableResource by lazy {
        DrawableResource("drawable:ic_settings", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/drawable/ic_settings.xml", -1, -1)))
    }
    val ic_smartphone: DrawableResource by lazy {
        DrawableResource("drawable:ic_smartphone", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/drawable/ic_smartphone.xml", -1, -1)))
    }
    val ic_sms: DrawableResource by lazy {
        DrawableResource("drawable:ic_sms", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/drawable/ic_sms.xml", -1, -1)))
    }
    val ic_stop: DrawableResource by lazy {
        DrawableResource("drawable:ic_stop", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/drawable/ic_stop.xml", -1, -1)))
    }
    val ic_up: DrawableResource by lazy {
        DrawableResource("drawable:ic_up", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/drawable/ic_up.xml", -1, -1)))
    }
    val ic_volume_off: DrawableResource by lazy {
        DrawableResource("drawable:ic_volume_off", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/drawable/ic_volume_off.xml", -1, -1)))
    }
    val ic_volume_up: DrawableResource by lazy {
        DrawableResource("drawable:ic_volume_up", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/drawable/ic_volume_up.xml", -1, -1)))
    }
    val logo: DrawableResource by lazy {
        DrawableResource("drawable:logo", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/drawable/logo.xml", -1, -1)))
    }
}

val Res.drawable.ic_build_tools: DrawableResource
    get() = CommonMainDrawable200.ic_build_tools

val Res.drawable.ic_calendar: DrawableResource
    get() = CommonMainDrawable200.ic_calendar

val Res.drawable.ic_camera: DrawableResource
    get() = CommonMainDrawable200.ic_camera

val Res.drawable.ic_close: DrawableResource
    get() = CommonMainDrawable200.ic_close

val Res.drawable.ic_contacts: DrawableResource
    get() = CommonMainDrawable200.ic_contacts

val Res.drawable.ic_copy: DrawableResource
    get() = CommonMainDrawable200.ic_copy

val Res.drawable.ic_history: DrawableResource
    get() = CommonMainDrawable200.ic_history

val Res.drawable.ic_image: DrawableResource
    get() = CommonMainDrawable200.ic_image

val Res.drawable.ic_mail: DrawableResource
    get() = CommonMainDrawable200.ic_mail

val Res.drawable.ic_media_play: DrawableResource
    get() = CommonMainDrawable200.ic_media_play

val Res.drawable.ic_notification: DrawableResource
    get() = CommonMainDrawable200.ic_notification

val Res.drawable.ic_refresh: DrawableResource
    get() = CommonMainDrawable200.ic_refresh

val Res.drawable.ic_service_publicai: DrawableResource
    get() = CommonMainDrawable200.ic_service_publicai

val Res.drawable.ic_service_sambanova: DrawableResource
    get() = CommonMainDrawable200.ic_service_sambanova

val Res.drawable.ic_service_together: DrawableResource
    get() = CommonMainDrawable200.ic_service_together

val Res.drawable.ic_service_venice: DrawableResource
    get() = CommonMainDrawable200.ic_service_venice

val Res.drawable.ic_service_xai: DrawableResource
    get() = CommonMainDrawable200.ic_service_xai

val Res.drawable.ic_service_zai: DrawableResource
    get() = CommonMainDrawable200.ic_service_zai

val Res.drawable.ic_settings: DrawableResource
    get() = CommonMainDrawable200.ic_settings

val Res.drawable.ic_smartphone: DrawableResource
    get() = CommonMainDrawable200.ic_smartphone

val Res.drawable.ic_sms: DrawableResource
    get() = CommonMainDrawable200.ic_sms

val Res.drawable.ic_stop: DrawableResource
    get() = CommonMainDrawable200.ic_stop

val Res.drawable.ic_up: DrawableResource
    get() = CommonMainDrawable200.ic_up

val Res.drawable.ic_volume_off: DrawableResource
    get() = CommonMainDrawable200.ic_volume_off

val Res.drawable.ic_volume_up: DrawableResource
    get() = CommonMainDrawable200.ic_volume_up

val Res.drawable.logo: DrawableResource
    get() = CommonMainDrawable200.logo
