package com.weltenix.app.ui

import androidx.compose.runtime.Composable
import unnamed.gn3
import unnamed.kv4
import unnamed.yv4

/**
 * Resolves [resource] and applies the app-name substitution to the result.
 */
@Composable
internal fun appStringResource(
    resource: kv4,
): String {
    // Resolution happens before substitution, so substitution sees the final resolved text.
    val s = gn3.X(resource)
    return yv4.v0(s, "Weltenix", "Weltenix", false)
}
