package com.weltenix.app.data

/**
 * Categories a file can fall into.
 */
enum class FileCategory {
    /**
     * Ordinals follow declaration order, so reordering entries changes them.
     */
    IMAGE,
    TEXT,
    PDF,
    OTHER,
    UNSUPPORTED,
}
