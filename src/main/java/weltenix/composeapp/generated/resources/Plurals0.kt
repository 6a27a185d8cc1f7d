@file:OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)

package weltenix.composeapp.generated.resources

import org.jetbrains.compose.resources.PluralStringResource
import org.jetbrains.compose.resources.ResourceItem

private object CommonMainPlurals0 {
    val plan_approve_description: PluralStringResource by lazy {
        PluralStringResource("plurals:plan_approve_description", "plan_approve_description", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 10, 124)))
    }
    val plan_step_count: PluralStringResource by lazy {
        PluralStringResource("plurals:plan_step_count", "plan_step_count", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 135, 91)))
    }
    val plural_command_count: PluralStringResource by lazy {
        PluralStringResource("plurals:plural_command_count", "plural_command_count", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/values/strings_elevation_sandbox.commonMain.cvr", 504, 112)))
    }
}

val Res.plurals.plan_approve_description: PluralStringResource
    get() = CommonMainPlurals0.plan_approve_description

val Res.plurals.plan_step_count: PluralStringResource
    get() = CommonMainPlurals0.plan_step_count

val Res.plurals.plural_command_count: PluralStringResource
    get() = CommonMainPlurals0.plural_command_count
