/*
 * Holds a snackbar string resource plus one optional format argument.
 */
package com.weltenix.app.ui.sandbox

import org.jetbrains.compose.resources.StringResource

data class SnackbarMessage(
    val resource: StringResource,
    val arg: String? = null,
)
