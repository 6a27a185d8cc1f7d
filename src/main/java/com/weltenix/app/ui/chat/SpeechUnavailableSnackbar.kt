/*
 * Shows the speech-unavailable message in a snackbar, suspending until the snackbar is dismissed.
 */
package com.weltenix.app.ui.chat

import androidx.compose.material3.SnackbarHostState

private suspend fun showSpeechUnavailableMessage(
  snackbarHostState: SnackbarHostState,
  speechUnavailableMsg: String,
) {
  snackbarHostState.showSnackbar(speechUnavailableMsg)
}
