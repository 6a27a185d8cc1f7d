package com.weltenix.app.ui

import androidx.compose.runtime.Composable
import StringResource
import unnamed.yv4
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
    return yv4.v0(s, "Weltenix", "Weltenix", false)
}
