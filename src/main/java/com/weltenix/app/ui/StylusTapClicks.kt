package com.weltenix.app.ui

import androidx.compose.foundation.gestures.awaitEachGesture
import androidx.compose.foundation.gestures.awaitFirstDown
import androidx.compose.foundation.gestures.waitForUpOrCancellation
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.runtime.staticCompositionLocalOf
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.input.pointer.PointerEventPass
import androidx.compose.ui.input.pointer.PointerType
import androidx.compose.ui.input.pointer.pointerInput
import androidx.compose.ui.platform.SoftwareKeyboardController
import kotlinx.coroutines.withTimeoutOrNull

/**
 * Claims shared by a text field and the buttons inside it. Null outside such a field.
 */
internal val LocalStylusTapClaims = staticCompositionLocalOf<StylusTapClaims?> { null }

/**
 * Runs [onClick] for a stylus tap on this element, and [onLongClick] (when given) for a stylus
 * press held past the long-press timeout. The pointer is claimed in [LocalStylusTapClaims] on
 * the way down, so a surrounding field does not also take the tap as its own. Finger and mouse
 * input is left to the element's regular click handling.
 */
@Composable
fun Modifier.stylusTapClicks(
    enabled: Boolean = true,
    onLongClick: (() -> Unit)? = null,
    onClick: () -> Unit,
): Modifier {
    val claims = LocalStylusTapClaims.current
    val currentOnClick by rememberUpdatedState(onClick)
    val currentOnLongClick by rememberUpdatedState(onLongClick)
    if (!enabled) return this
    return pointerInput(claims) {
        awaitEachGesture {
            val down = awaitFirstDown(requireUnconsumed = false, pass = PointerEventPass.Initial)
            if (down.type != PointerType.Stylus) return@awaitEachGesture
            claims?.claim(down.id)
            val longClick = currentOnLongClick
            if (longClick == null) {
                val up = waitForUpOrCancellation(PointerEventPass.Initial) ?: return@awaitEachGesture
                up.consume()
                currentOnClick()
                return@awaitEachGesture
            }
            // [ended] stays false when the timeout ran out first: the press became a long press.
            var ended = false
            val result = withTimeoutOrNull(viewConfiguration.longPressTimeoutMillis) {
                waitForUpOrCancellation(PointerEventPass.Initial).also { ended = true }
            }
            if (!ended) {
                longClick()
                // The lift that ends the long press is not a tap.
                waitForUpOrCancellation(PointerEventPass.Initial)?.consume()
            } else if (result != null) {
                result.consume()
                currentOnClick()
            }
        }
    }
}

/**
 * A stylus tap on the field focuses it through [focusRequester] and asks [keyboardController] for
 * the soft keyboard, which a stylus tap does not always bring up on its own. Taps whose pointer a
 * button inside the field claimed in [claims] are left to that button.
 */
internal fun Modifier.stylusTapShowsKeyboard(
    focusRequester: FocusRequester,
    keyboardController: SoftwareKeyboardController?,
    claims: StylusTapClaims,
): Modifier = pointerInput(focusRequester, keyboardController, claims) {
    awaitEachGesture {
        val down = awaitFirstDown(requireUnconsumed = false, pass = PointerEventPass.Final)
        if (down.type != PointerType.Stylus) return@awaitEachGesture
        // The final pass runs after the children, so a button's claim is already recorded here.
        val up = waitForUpOrCancellation(PointerEventPass.Final) ?: return@awaitEachGesture
        if (claims.isClaimed(up.id)) return@awaitEachGesture
        focusRequester.requestFocus()
        keyboardController?.show()
    }
}
