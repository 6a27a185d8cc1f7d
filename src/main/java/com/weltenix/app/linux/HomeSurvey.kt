package com.weltenix.app.linux

/**
 * File count and total size of an install's home.
 */
data class HomeSurvey(
    val fileCount: Int,
    val bytes: Long
) {
    /**
     * Depends only on fileCount; bytes is not checked.
     */
    val isEmpty get() = fileCount == 0
}
