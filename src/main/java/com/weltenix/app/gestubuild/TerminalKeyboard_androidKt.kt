/*
 * Hosts a TerminalInputView inside Compose, handing it the current key and text callbacks on each
 * update and raising its soft keyboard when the request counter is positive. The view reference
 * lives in remembered state: the factory sets it and release clears it.
 */
package com.weltenix.app.gestubuild

import android.content.Context
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.viewinterop.AndroidView

internal val supportsRawTerminalInput: Boolean = true

@Composable
internal fun PlatformTerminalKeyboard(
    showKeyboardRequest: Int,
    onKey: (Int, Int) -> Boolean,
    onText: (String, Boolean) -> Unit,
    modifier: Modifier,
) {
    val inputViewRef = remember { mutableStateOf<TerminalInputView?>(null) }
    // Keyed on the view as well as the counter, so a request made before the factory runs still
    // shows the keyboard once the view exists.
    LaunchedEffect(showKeyboardRequest, inputViewRef.value) {
        if (showKeyboardRequest > 0) {
            inputViewRef.value?.showKeyboard()
        }
    }
    AndroidView(
        modifier = modifier,
        factory = { context: Context ->
            TerminalInputView(context).also {
                inputViewRef.value = it
            }
        },
        update = { view ->
            view.onKey = onKey
            view.onText = onText
        },
        onRelease = {
            inputViewRef.value = null
        },
    )
}
