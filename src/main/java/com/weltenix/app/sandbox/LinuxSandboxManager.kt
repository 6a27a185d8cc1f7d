package com.weltenix.app.sandbox

import kotlin.time.Duration.Companion.milliseconds

private const val MIGRATION_PROGRESS_STEP = 25

/** Debounce window for transcript saves. */
internal val TRANSCRIPT_SAVE_DEBOUNCE = 500.milliseconds
private const val PACKAGE_TIMEOUT_SECONDS = 900L
