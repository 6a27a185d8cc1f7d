package com.weltenix.app.tts

/**
 * Size in bytes, 64 KiB.
 */
private const val BUFFER_SIZE = 65536
