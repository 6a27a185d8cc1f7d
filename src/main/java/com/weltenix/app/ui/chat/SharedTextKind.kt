package com.weltenix.app.ui.chat

/** How shared text was classified: plain text, or a single plain http(s) URL. */
enum class SharedTextKind { TEXT, URL }
