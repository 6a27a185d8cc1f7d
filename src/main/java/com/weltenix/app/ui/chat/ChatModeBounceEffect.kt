/*
 * Run on each state change, it compares the stored previous loading flag with the current one to
 * find the end of a load.
 */
package com.weltenix.app.ui.chat

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

// Plays the bounce and aura animations once a followed reply finishes loading.
internal fun CoroutineScope.chatModeBounceEffect(
    uiState: ChatUiState,
    wasLoadingForBounce: MutableState<Boolean>,
    overscrollStretch: Animatable<Float, AnimationVector1D>,
    completionAura: Animatable<Float, AnimationVector1D>,
) {
    // This fires only when loading has just ended, history is not empty and the reply is being
    // followed.
    if (
        wasLoadingForBounce.value &&
        !uiState.isLoading &&
        uiState.history.isNotEmpty() &&
        uiState.followAssistantReply
    ) {
        launch { overscrollBounce(overscrollStretch) }
        launch { completionAuraPulse(completionAura) }
    }
    // The flag is stored after the check, so one finished load triggers one bounce.
    wasLoadingForBounce.value = uiState.isLoading
}
