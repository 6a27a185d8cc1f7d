@file:OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)

package weltenix.composeapp.generated.resources

import org.jetbrains.compose.resources.DrawableResource
import org.jetbrains.compose.resources.ResourceItem

/** Icons the screens name that the generated accessors do not list. */
private object CommonMainDrawable100 {
    val hand_cursor: DrawableResource by lazy {
        DrawableResource("drawable:hand_cursor", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/drawable/hand_cursor.xml", -1, -1)))
    }
    val ic_automation: DrawableResource by lazy {
        DrawableResource("drawable:ic_automation", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/drawable/ic_automation.xml", -1, -1)))
    }
    val ic_banner: DrawableResource by lazy {
        DrawableResource("drawable:ic_banner", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/drawable/ic_banner.xml", -1, -1)))
    }
    val ic_error: DrawableResource by lazy {
        DrawableResource("drawable:ic_error", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/drawable/ic_error.xml", -1, -1)))
    }
    val ic_expand_more: DrawableResource by lazy {
        DrawableResource("drawable:ic_expand_more", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/drawable/ic_expand_more.xml", -1, -1)))
    }
    val ic_input: DrawableResource by lazy {
        DrawableResource("drawable:ic_input", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/drawable/ic_input.xml", -1, -1)))
    }
    val ic_memory: DrawableResource by lazy {
        DrawableResource("drawable:ic_memory", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/drawable/ic_memory.xml", -1, -1)))
    }
    val ic_menu_extra: DrawableResource by lazy {
        DrawableResource("drawable:ic_menu_extra", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/drawable/ic_menu_extra.xml", -1, -1)))
    }
    val ic_navigation: DrawableResource by lazy {
        DrawableResource("drawable:ic_navigation", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/drawable/ic_navigation.xml", -1, -1)))
    }
    val ic_notes: DrawableResource by lazy {
        DrawableResource("drawable:ic_notes", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/drawable/ic_notes.xml", -1, -1)))
    }
    val ic_question: DrawableResource by lazy {
        DrawableResource("drawable:ic_question", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/drawable/ic_question.xml", -1, -1)))
    }
    val ic_schedule: DrawableResource by lazy {
        DrawableResource("drawable:ic_schedule", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/drawable/ic_schedule.xml", -1, -1)))
    }
    val ic_send: DrawableResource by lazy {
        DrawableResource("drawable:ic_send", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/drawable/ic_send.xml", -1, -1)))
    }
    val ic_share: DrawableResource by lazy {
        DrawableResource("drawable:ic_share", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/drawable/ic_share.xml", -1, -1)))
    }
    val ic_subtitle: DrawableResource by lazy {
        DrawableResource("drawable:ic_subtitle", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/drawable/ic_subtitle.xml", -1, -1)))
    }
    val ic_terminal_session: DrawableResource by lazy {
        DrawableResource("drawable:ic_terminal_session", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/drawable/ic_terminal_session.xml", -1, -1)))
    }
    val ic_utilities: DrawableResource by lazy {
        DrawableResource("drawable:ic_utilities", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/drawable/ic_utilities.xml", -1, -1)))
    }
    val model_selection_trailing: DrawableResource by lazy {
        DrawableResource("drawable:model_selection_trailing", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/drawable/model_selection_trailing.xml", -1, -1)))
    }
    val thinking_bolt: DrawableResource by lazy {
        DrawableResource("drawable:thinking_bolt", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/drawable/thinking_bolt.xml", -1, -1)))
    }
}

val Res.drawable.hand_cursor: DrawableResource
    get() = CommonMainDrawable100.hand_cursor

val Res.drawable.ic_automation: DrawableResource
    get() = CommonMainDrawable100.ic_automation

val Res.drawable.ic_banner: DrawableResource
    get() = CommonMainDrawable100.ic_banner

val Res.drawable.ic_error: DrawableResource
    get() = CommonMainDrawable100.ic_error

val Res.drawable.ic_expand_more: DrawableResource
    get() = CommonMainDrawable100.ic_expand_more

val Res.drawable.ic_input: DrawableResource
    get() = CommonMainDrawable100.ic_input

val Res.drawable.ic_memory: DrawableResource
    get() = CommonMainDrawable100.ic_memory

val Res.drawable.ic_menu_extra: DrawableResource
    get() = CommonMainDrawable100.ic_menu_extra

val Res.drawable.ic_navigation: DrawableResource
    get() = CommonMainDrawable100.ic_navigation

val Res.drawable.ic_notes: DrawableResource
    get() = CommonMainDrawable100.ic_notes

val Res.drawable.ic_question: DrawableResource
    get() = CommonMainDrawable100.ic_question

val Res.drawable.ic_schedule: DrawableResource
    get() = CommonMainDrawable100.ic_schedule

val Res.drawable.ic_send: DrawableResource
    get() = CommonMainDrawable100.ic_send

val Res.drawable.ic_share: DrawableResource
    get() = CommonMainDrawable100.ic_share

val Res.drawable.ic_subtitle: DrawableResource
    get() = CommonMainDrawable100.ic_subtitle

val Res.drawable.ic_terminal_session: DrawableResource
    get() = CommonMainDrawable100.ic_terminal_session

val Res.drawable.ic_utilities: DrawableResource
    get() = CommonMainDrawable100.ic_utilities

val Res.drawable.model_selection_trailing: DrawableResource
    get() = CommonMainDrawable100.model_selection_trailing

val Res.drawable.thinking_bolt: DrawableResource
    get() = CommonMainDrawable100.thinking_bolt
