package com.weltenix.app.ui

import androidx.compose.runtime.Composable
import org.jetbrains.compose.resources.StringResource
import org.jetbrains.compose.resources.stringResource

/**
 * Resolves [resource] and applies the app-name substitution to the result.
 */
@Composable
internal fun appStringResource(
    resource: StringResource,
): String {
    // Resolution happens before substitution, so substitution sees the final resolved text.
    val s = stringResource(resource)
    return s.replace("Weltenix", "Weltenix", false)
}
