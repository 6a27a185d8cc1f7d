package com.weltenix.app.ui.livewidget

/** Something [LiveWidgetSanitizer] removed, blocked or repaired in a widget's source. */
enum class LiveWidgetFinding {
    NETWORK,
    EXTERNAL_ASSET,
    STORAGE,
    POPUP,
    EMBEDDED_FRAME,
    REPAIRED_MARKUP,
    TRUNCATED,
}
