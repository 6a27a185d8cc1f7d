/*
 * Shows a widget's runtime shell inside a WebView with most web features switched off, and turns
 * the shell's bridge messages into Compose callbacks. The factory builds the view once. It sets up
 * a touch listener and a Bridge, and both share plain arrays and a GestureState with the bridge
 * handler. The update block loads the shell again only when its text changes. A touch timestamp
 * gates the focus and prompt requests that arrive over the bridge, and vertical drags are handed
 * back to the scrolling parent.
 */
package com.weltenix.app.ui.livewidget

import android.annotation.SuppressLint
import android.graphics.Color
import android.os.Build
import android.os.Handler
import android.os.Looper
import android.os.SystemClock
import android.view.MotionEvent
import android.view.ViewConfiguration
import android.webkit.CookieManager
import android.webkit.WebChromeClient
import android.webkit.WebSettings
import android.webkit.WebView
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.runtime.snapshotFlow
import androidx.compose.ui.Modifier
import androidx.compose.ui.viewinterop.AndroidView
import java.security.SecureRandom
import kotlin.math.abs
import kotlinx.coroutines.flow.distinctUntilChanged

val liveWidgetsRunInline: Boolean = true

/**
 * Base URL for the shell page loaded from a string, so the page gets this origin even though
 * network loads are blocked.
 */
private const val SHELL_ORIGIN = "https://widget.app.example/"
private const val BRIDGE_SUFFIX_CHARS = 10
/**
 * 16 random bytes give a 32-character hex token.
 */
private const val TOKEN_BYTES = 16
private const val HEX_RADIX = 16
/**
 * Turns a signed byte into 0..255 before hex formatting, so -1 becomes "ff" rather than "-1".
 */
private const val BYTE_MASK = 0xFF
private const val PROMPT_TOUCH_WINDOW_MS = 5000L
private const val PROMPT_COOLDOWN_MS = 1500L
/**
 * A drag counts as vertical only if dy is more than 1.3 times dx; with dx=20, dy=30 passes because
 * 30 > 26.
 */
private const val VERTICAL_DOMINANCE = 1.3f

/**
 * Renders a live widget's runtime shell in a locked-down WebView and relays
 * its bridge messages to the given callbacks.
 */
@SuppressLint("SetJavaScriptEnabled", "JavascriptInterface")
@Composable
fun LiveWidgetFrame(
    runtimeShell: String,
    interactive: Boolean,
    onHeightMeasured: (Int) -> Unit,
    onPromptRequested: (String) -> Unit,
    onEvent: (String) -> Unit,
    modifier: Modifier,
) {
    // The factory's lambdas are created only once, so they read the latest callbacks through these
    // state holders.
    val currentOnHeightMeasured by rememberUpdatedState(onHeightMeasured)
    val currentOnPromptRequested by rememberUpdatedState(onPromptRequested)
    val currentOnEvent by rememberUpdatedState(onEvent)
    // Kept for the life of this composition; it is passed both to the Bridge and into the
    // generated shell page.
    val token = remember { randomToken() }
    // Takes 10 of the 32 hex characters, so each frame exposes its bridge under a different name,
    // such as weltenixBridge plus 10 hex digits.
    val bridgeName = remember { "weltenixBridge" + randomToken().take(BRIDGE_SUFFIX_CHARS) }
    // One-element holders shared with the touch listener and the bridge;
    // writes to them do not trigger a recomposition.
    val lastTouchTime = remember { longArrayOf(0L) }
    // Starts at 0, so the first prompt passes the cooldown check.
    val lastPromptFiredAt = remember { longArrayOf(0L) }
    val gesture = remember { GestureState() }
    // Lets the effects and the bridge reach the view built in the factory; onRelease clears it.
    val webViewRef = remember { arrayOfNulls<LiveWidgetWebView>(1) }

    // Drop the widget's text focus when it stops being interactive or while
    // the transcript viewport is settling.
    val consoleViewport = LocalTranscriptScrollState.current
    // Also runs on first composition, when the ref is still null, so nothing happens then.
    LaunchedEffect(interactive) {
        if (!interactive) webViewRef[0]?.revokeTextFocus()
    }
    LaunchedEffect(consoleViewport) {
        // Without a transcript scroll state there is nothing to watch, so the effect ends.
        val scroll: TranscriptScrollState = consoleViewport ?: return@LaunchedEffect
        snapshotFlow { scroll.viewportSettling }
            .distinctUntilChanged()
            .collect { settling ->
                if (settling) webViewRef[0]?.revokeTextFocus()
            }
    }

    AndroidView(
        modifier = modifier,
        factory = { ctx ->
            LiveWidgetWebView(ctx).also { webView ->
                webViewRef[0] = webView
                webView.setBackgroundColor(Color.TRANSPARENT)
                webView.isVerticalScrollBarEnabled = false
                webView.isHorizontalScrollBarEnabled = false
                webView.overScrollMode = WebView.OVER_SCROLL_NEVER

                webView.settings.apply {
                    javaScriptEnabled = true
                    domStorageEnabled = false
                    allowFileAccess = false
                    allowContentAccess = false
                    // The shell arrives as a data string, so blocking the network still lets the
                    // page load.
                    blockNetworkLoads = true
                    blockNetworkImage = true
                    javaScriptCanOpenWindowsAutomatically = false
                    setSupportMultipleWindows(false)
                    setGeolocationEnabled(false)
                    mediaPlaybackRequiresUserGesture = true
                    cacheMode = WebSettings.LOAD_NO_CACHE
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                        isAlgorithmicDarkeningAllowed = false
                    }
                }
                CookieManager.getInstance().setAcceptThirdPartyCookies(webView, false)
                webView.webViewClient = LockedDownClient()
                webView.webChromeClient = WebChromeClient()

                // Moves within this distance are never treated as a vertical drag.
                val touchSlop = ViewConfiguration.get(ctx).scaledTouchSlop
                webView.setOnTouchListener { v, event ->
                    when (event.actionMasked) {
                        // Asks the parent not to intercept so the WebView sees the moves that
                        // follow; returns false so the WebView still gets the down event.
                        MotionEvent.ACTION_DOWN -> {
                            lastTouchTime[0] = SystemClock.uptimeMillis()
                            gesture.downX = event.x
                            gesture.downY = event.y
                            gesture.released = false
                            gesture.onControl = false
                            v.parent?.requestDisallowInterceptTouchEvent(true)
                            false
                        }
                        MotionEvent.ACTION_MOVE -> when {
                            // Once the gesture has been handed to the parent, the remaining moves
                            // are used up here and never reach the WebView.
                            gesture.released -> true
                            // Set through bridge "g" messages while the page reports a control
                            // under the finger, so moves go to the WebView in any direction.
                            gesture.onControl -> false
                            else -> {
                                val dx = abs(event.x - gesture.downX)
                                val dy = abs(event.y - gesture.downY)
                                if (dy > touchSlop && dy > dx * VERTICAL_DOMINANCE) {
                                    gesture.released = true
                                    (v as? LiveWidgetWebView)?.revokeTextFocus()
                                    // Cancel the WebView's own gesture and hand the
                                    // vertical scroll back to the parent.
                                    val cancel = MotionEvent.obtain(event).apply {
                                        action = MotionEvent.ACTION_CANCEL
                                    }
                                    // Calls onTouchEvent directly, so the cancel skips this
                                    // listener and ends the WebView's own gesture.
                                    v.onTouchEvent(cancel)
                                    // obtain made a copy, which must be returned to the pool.
                                    cancel.recycle()
                                    v.parent?.requestDisallowInterceptTouchEvent(false)
                                    true
                                } else {
                                    false
                                }
                            }
                        }
                        // Stamping the time on release too means the 5-second window counts from
                        // the end of the touch; a released gesture also has its UP consumed.
                        MotionEvent.ACTION_UP, MotionEvent.ACTION_CANCEL -> {
                            lastTouchTime[0] = SystemClock.uptimeMillis()
                            gesture.onControl = false
                            gesture.released
                        }
                        else -> gesture.released
                    }
                }

                // JavascriptInterface methods run on a WebView background thread, so every message
                // is posted to the main thread before it touches the view or the callbacks.
                val mainHandler = Handler(Looper.getMainLooper())
                // Message types: h carries a height that is ignored if it is not an integer, e an
                // event, f a focus request, g the control flag, and p a prompt.
                val bridge = Bridge(token) message@{ type, value ->
                    mainHandler.post {
                        when (type) {
                            "h" -> value.toIntOrNull()?.let(currentOnHeightMeasured)
                            "e" -> currentOnEvent(value)
                            "f" -> {
                                // The view may already be released when the posted message runs.
                                val liveView = webViewRef[0] ?: return@post
                                if (value == "1") {
                                    // Text focus is only granted shortly after a touch.
                                    val now = SystemClock.uptimeMillis()
                                    val last = lastTouchTime[0]
                                    // last > 0 rules out a view that has never been touched; a
                                    // touch at 1000 allows a focus request up to 6000.
                                    if (last > 0 && now - last <= PROMPT_TOUCH_WINDOW_MS) {
                                        liveView.grantTextFocus()
                                    }
                                } else {
                                    liveView.revokeTextFocus()
                                }
                            }
                            "g" -> gesture.onControl = value == "1"
                            "p" -> {
                                val now = SystemClock.uptimeMillis()
                                val last = lastTouchTime[0]
                                val happenedRecently = last > 0 && now - last <= PROMPT_TOUCH_WINDOW_MS
                                // A prompt fired at 10000 blocks a second one arriving at 11000,
                                // since only 1000 ms have passed.
                                val cooledDown = now - lastPromptFiredAt[0] >= PROMPT_COOLDOWN_MS
                                if (happenedRecently && cooledDown) {
                                    lastPromptFiredAt[0] = now
                                    currentOnPromptRequested(value)
                                }
                            }
                        }
                    }
                }
                // Registered in the factory, before update runs its first load, so the page can
                // find the interface.
                webView.addJavascriptInterface(bridge, bridgeName)
            }
        },
        update = { webView ->
            // Reload only when the shell content changes.
            webViewRef[0] = webView
            if (webView.tag != runtimeShell) {
                // The tag holds the last shell that was loaded; String equality decides whether
                // the page reloads.
                webView.tag = runtimeShell
                webView.revokeTextFocus()
                // hostShell gets the randomized bridge name and the token together with the shell
                // text.
                webView.loadDataWithBaseURL(
                    SHELL_ORIGIN,
                    LiveWidgetRuntime.hostShell(runtimeShell, bridgeName, token),
                    "text/html",
                    "utf-8",
                    null,
                )
            }
        },
        onRelease = { webView ->
            webView.revokeTextFocus()
            if (webViewRef[0] === webView) webViewRef[0] = null
            // Detach the bridge before the view is destroyed.
            webView.stopLoading()
            webView.removeJavascriptInterface(bridgeName)
            webView.destroy()
        },
    )
}

/**
 * Builds a new SecureRandom on each call and returns 32 lowercase hex characters.
 */
private fun randomToken(): String {
    val bytes = ByteArray(TOKEN_BYTES)
    SecureRandom().nextBytes(bytes)
    // padStart keeps two digits per byte, so 0x0a becomes "0a" and the length stays 32.
    return bytes.joinToString("") { (it.toInt() and BYTE_MASK).toString(HEX_RADIX).padStart(2, '0') }
}
