package com.weltenix.app.ui.livewidget

import android.content.Context
import android.graphics.Rect
import android.view.ViewGroup
import android.view.inputmethod.InputMethodManager
import android.webkit.WebView

/**
 * A [WebView] that refuses focus by default; focus is only taken after
 * [grantTextFocus] and given up again with [revokeTextFocus].
 */
internal class LiveWidgetWebView(context: Context) : WebView(context) {
    // Gates [requestFocus]; cleared by [revokeTextFocus].
    private var allowTextFocus = false

    /**
     * Focus is refused from construction, so neither the page nor its descendants can take it
     * until grantTextFocus runs.
     */
    init {
        isFocusable = false
        isFocusableInTouchMode = false
        descendantFocusability = ViewGroup.FOCUS_BLOCK_DESCENDANTS
    }

    /**
     * Lets the view take focus, requests it and asks for the soft keyboard.
     * Does nothing while the view is not attached to a window.
     */
    fun grantTextFocus() {
        // While detached, the gate stays closed and no focus flags change.
        if (!isAttachedToWindow) return
        // This must be set before requestFocus below, because the no-argument call ends in the
        // overridden requestFocus(direction, rect), which would otherwise return false.
        allowTextFocus = true
        descendantFocusability = ViewGroup.FOCUS_AFTER_DESCENDANTS
        isFocusable = true
        isFocusableInTouchMode = true
        if (!hasFocus()) requestFocus()
        val imm = context.getSystemService(Context.INPUT_METHOD_SERVICE) as? InputMethodManager
        imm?.showSoftInput(this, InputMethodManager.SHOW_IMPLICIT)
    }

    override fun requestFocus(direction: Int, previouslyFocusedRect: Rect?): Boolean {
        // Focus requests are refused until [grantTextFocus] opens the gate.
        if (!allowTextFocus) return false
        return super.requestFocus(direction, previouslyFocusedRect)
    }

    /**
     * Releases focus and blocks it again. Also called from
     * [LockedDownClient.onRenderProcessGone] before the view is removed.
     */
    fun revokeTextFocus() {
        allowTextFocus = false
        // Focus is cleared before the view is made unfocusable again.
        if (hasFocus()) clearFocus()
        isFocusable = false
        isFocusableInTouchMode = false
        descendantFocusability = ViewGroup.FOCUS_BLOCK_DESCENDANTS
    }
}
