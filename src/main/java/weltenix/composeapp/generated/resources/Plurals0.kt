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
}

val Res.plurals.plan_approve_description: PluralStringResource
    get() = CommonMainPlurals0.plan_approve_description

val Res.plurals.plan_step_count: PluralStringResource
    get() = CommonMainPlurals0.plan_step_count
