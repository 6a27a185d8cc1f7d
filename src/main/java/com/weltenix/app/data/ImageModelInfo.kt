/*
 * Immutable value pairing a model id and label with its image provider.
 */
package com.weltenix.app.data

data class ImageModelInfo(
    val id: String,
    val displayName: String,
    val provider: ImageProvider
)
