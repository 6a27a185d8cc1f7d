/*
 * Maps quality ids to pixel sizes; only the 360p entry is marked as a preview.
 */
package com.weltenix.app.data

enum class VideoQuality(val id: String, val width: Int, val height: Int, val isPreview: Boolean) {
    Q360_15S("360p", 640, 360, isPreview = true),
    Q720("720p", 1280, 720, false),
    Q1080("1080p", 1920, 1080, false),
    ;

    companion object {
        val DEFAULT = Q360_15S

        /**
         * Null or unknown ids give DEFAULT, which is Q360_15S.
         */
        fun fromId(id: String?): VideoQuality = entries.firstOrNull { it.id == id } ?: DEFAULT
    }
}
