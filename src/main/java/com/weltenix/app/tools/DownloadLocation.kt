/*
 * Pairs a relative storage path with the name shown for it.
 */
package com.weltenix.app.tools

data class DownloadLocation(
    val relativePath: String,
    val displayName: String
)
