package com.weltenix.app.data

/** Ignores both values. */
internal val onWorkChange: suspend (Long, Long) -> Unit = { _, _ -> }
