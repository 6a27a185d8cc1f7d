package com.weltenix.app.ui.chat

import androidx.compose.material3.SnackbarHostState

/**
 * Shows the message that tells the user the app was removed from Saved Apps.
 */
internal suspend fun showRemovedFromSavedAppsSnackbar(snackbarHostState: SnackbarHostState) {
    // Suspends until this snackbar is dismissed or times out.
    snackbarHostState.showSnackbar("Removed from Saved Apps")
}
