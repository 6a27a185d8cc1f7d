package com.weltenix.app.ui.chat

import androidx.compose.material3.SnackbarHostState

/**
 * Shows the message that tells the user developer options were unlocked.
 */
internal suspend fun showDeveloperUnlockedSnackbar(
    snackbarHostState: SnackbarHostState,
    developerUnlockedMessage: String
) {
    // Suspends the caller until the snackbar is dismissed or times out.
    snackbarHostState.showSnackbar(developerUnlockedMessage)
}
