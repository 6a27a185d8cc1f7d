package com.weltenix.app.tts

/**
 * File-level private, so visible only inside this source file.
 */
private const val TAG = "Weltenix-tts"
