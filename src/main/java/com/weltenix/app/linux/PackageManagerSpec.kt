package com.weltenix.app.linux

const val LISTING_OUTPUT_CHARS: Int = 512 * 1024

// POSIX single-quote escape for shell arguments.
fun shellQuote(value: String): String =
    "'" + value.replace("'", "'\\''") + "'"
