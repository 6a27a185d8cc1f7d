package com.weltenix.app.ui.chat

import androidx.compose.material3.SnackbarHostState

/**
 * Shows the message that tells the user the app was pinned to Saved Apps.
 */
internal suspend fun showPinnedToSavedAppsSnackbar(snackbarHostState: SnackbarHostState) {
    // The caller stays suspended while this snackbar is shown.
    snackbarHostState.showSnackbar("Pinned to Saved Apps hub!")
}
