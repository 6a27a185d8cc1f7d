package com.weltenix.app.sandbox

private const val MAX_OUTPUT_LENGTH = 15000
private const val DEFAULT_TIMEOUT_SECONDS = 30L
private const val MAX_TIMEOUT_SECONDS = 60L
