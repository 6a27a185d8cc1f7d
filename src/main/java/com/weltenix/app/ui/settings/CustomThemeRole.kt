/*
 * Three custom-theme roles, each paired with the string resource used as its label.
 */
package com.weltenix.app.ui.settings

import org.jetbrains.compose.resources.StringResource
import unnamed.UserRoles

internal enum class CustomThemeRole(val labelRes: StringResource) {
    Primary(UserRoles.primary),
    Secondary(UserRoles.secondary),
    Background(UserRoles.background),
}
