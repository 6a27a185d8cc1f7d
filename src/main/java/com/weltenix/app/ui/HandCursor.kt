package com.weltenix.app.ui

import androidx.compose.ui.Modifier
import androidx.compose.ui.input.pointer.PointerIcon
import androidx.compose.ui.input.pointer.pointerHoverIcon

/**
 * Shows the hand pointer while a mouse or stylus hovers the element, marking it as clickable.
 * Touch input has no hover, so on a plain phone this changes nothing.
 */
fun Modifier.handCursor(): Modifier = pointerHoverIcon(PointerIcon.Hand)
