package com.weltenix.app.ui.livewidget

import android.view.ViewGroup
import android.webkit.RenderProcessGoneDetail
import android.webkit.WebResourceRequest
import android.webkit.WebResourceResponse
import android.webkit.WebView
import android.webkit.WebViewClient

import java.io.ByteArrayInputStream
import java.net.HttpURLConnection

/**
 * The widget's [WebViewClient]. Every navigation is blocked and every request
 * is answered with 403, except `about`, `blob` and `data` URLs. When the
 * renderer dies, the view is torn down rather than rebuilt.
 */
internal class LockedDownClient : WebViewClient() {
    /**
     * Returning true cancels every navigation, including link taps and redirects.
     */
    override fun shouldOverrideUrlLoading(v: WebView?, r: WebResourceRequest?): Boolean = true

    override fun shouldInterceptRequest(
        v: WebView?,
        r: WebResourceRequest?,
    ): WebResourceResponse? {
        // A null request, URL or scheme gives null here and falls through to the 403 below.
        val scheme = r?.url?.scheme?.lowercase()
        // Returning null lets the WebView load these itself.
        if (scheme == "blob" || scheme == "data" || scheme == "about") return null
        // A 403 with an empty body, so blocked resources fail without content.
        return WebResourceResponse(
            "text/plain",
            "utf-8",
            HttpURLConnection.HTTP_FORBIDDEN,
            "Forbidden",
            emptyMap(),
            ByteArrayInputStream(ByteArray(0)),
        )
    }

    override fun onRenderProcessGone(v: WebView?, d: RenderProcessGoneDetail?): Boolean {
        (v as? LiveWidgetWebView)?.revokeTextFocus()
        (v?.parent as? ViewGroup)?.removeView(v) // drop the dead view from the tree ...
        v?.destroy() // ... and free its native side …
        return true // … and tell the host we handled it: the app lives
    }

    private companion object {
        const val FORBIDDEN = HttpURLConnection.HTTP_FORBIDDEN
    }
}
