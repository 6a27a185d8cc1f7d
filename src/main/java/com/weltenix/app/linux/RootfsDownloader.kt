package com.weltenix.app.linux

/**
 * 64 × 1024 = 65,536 bytes, that is 64 KiB.
 */
private const val BUFFER_SIZE = 64 * 1024
