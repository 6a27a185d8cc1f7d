package com.weltenix.app.ui.livewidget

/**
 * One touch gesture over a widget frame: where it went down, whether it was handed to the
 * scrolling parent ([released]) and whether the page reports a control under the finger
 * ([onControl]).
 */
class GestureState {
    var downX: Float = 0f
    var downY: Float = 0f
    var released: Boolean = false
    var onControl: Boolean = false
}
