package com.weltenix.app.tools

/**
 * Log tag for this file; private, so other files define their own.
 */
private const val TAG = "CalendarRepository"
