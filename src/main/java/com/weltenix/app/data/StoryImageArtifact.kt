/*
 * Holds one story image record, with its prompt, caption, image data source, generator details and
 * turn, in serializable form.
 */
package com.weltenix.app.data

import kotlinx.serialization.Serializable

/**
 * On decoding, any absent field except prompt takes its default value.
 */
@Serializable
data class StoryImageArtifact(
    val prompt: String,
    val caption: String = "",
    val cacheUri: String = "",
    val base64Data: String = "",
    val mimeType: String = "image/jpeg",
    val provider: String = "",
    val model: String = "",
    val turnNumber: Int = 1,
    val timestampEpochMs: Long = 0L,
)
