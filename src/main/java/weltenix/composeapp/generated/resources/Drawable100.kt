@file:OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)

package weltenix.composeapp.generated.resources

import org.jetbrains.compose.resources.DrawableResource
import org.jetbrains.compose.resources.ResourceItem

/** Icons the screens name that the generated accessors do not list. */
private object CommonMainDrawable100 {
    val ic_automation: DrawableResource by lazy {
        DrawableResource("drawable:ic_automation", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/drawable/ic_automation.xml", -1, -1)))
    }
    val ic_memory: DrawableResource by lazy {
        DrawableResource("drawable:ic_memory", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/drawable/ic_memory.xml", -1, -1)))
    }
    val ic_menu_extra: DrawableResource by lazy {
        DrawableResource("drawable:ic_menu_extra", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/drawable/ic_menu_extra.xml", -1, -1)))
    }
    val ic_notes: DrawableResource by lazy {
        DrawableResource("drawable:ic_notes", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/drawable/ic_notes.xml", -1, -1)))
    }
    val ic_send: DrawableResource by lazy {
        DrawableResource("drawable:ic_send", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/drawable/ic_send.xml", -1, -1)))
    }
    val ic_share: DrawableResource by lazy {
        DrawableResource("drawable:ic_share", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/drawable/ic_share.xml", -1, -1)))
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

val Res.drawable.ic_automation: DrawableResource
    get() = CommonMainDrawable100.ic_automation

val Res.drawable.ic_memory: DrawableResource
    get() = CommonMainDrawable100.ic_memory

val Res.drawable.ic_menu_extra: DrawableResource
    get() = CommonMainDrawable100.ic_menu_extra

val Res.drawable.ic_notes: DrawableResource
    get() = CommonMainDrawable100.ic_notes

val Res.drawable.ic_send: DrawableResource
    get() = CommonMainDrawable100.ic_send

val Res.drawable.ic_share: DrawableResource
    get() = CommonMainDrawable100.ic_share

val Res.drawable.ic_terminal_session: DrawableResource
    get() = CommonMainDrawable100.ic_terminal_session

val Res.drawable.ic_utilities: DrawableResource
    get() = CommonMainDrawable100.ic_utilities

val Res.drawable.model_selection_trailing: DrawableResource
    get() = CommonMainDrawable100.model_selection_trailing

val Res.drawable.thinking_bolt: DrawableResource
    get() = CommonMainDrawable100.thinking_bolt
