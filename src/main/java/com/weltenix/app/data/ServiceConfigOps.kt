package com.weltenix.app.data

/** How often to refresh the per-service model list. */
internal var MODEL_LIST_REFRESH_INTERVAL_MILLIS: Long = 10L * 60L * 1000L
