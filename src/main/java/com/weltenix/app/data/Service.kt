package com.weltenix.app.data

/**
 * Ceiling on input tokens for a single meta request, kept as a compile-time constant.
 */
const val META_REQUEST_INPUT_TOKEN_LIMIT = 192000
