package com.weltenix.app.ui.livewidget

import android.webkit.JavascriptInterface
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.contentOrNull

/**
 * The object a widget frame exposes to its host shell. The shell calls `post(token, json)` with a
 * `{"t": type, "v": value}` message; messages without this frame's [token] or without a type are
 * dropped, the rest reach [onMessage] as (type, value) on the WebView's bridge thread.
 */
class Bridge(
    private val token: String,
    private val onMessage: (String, String) -> Unit,
) {
    @JavascriptInterface
    fun post(token: String?, json: String?) {
        if (token != this.token || json == null) return
        val message = runCatching { Json.parseToJsonElement(json) as? JsonObject }.getOrNull() ?: return
        val type = (message["t"] as? JsonPrimitive)?.contentOrNull ?: return
        val value = (message["v"] as? JsonPrimitive)?.contentOrNull.orEmpty()
        onMessage(type, value)
    }
}
