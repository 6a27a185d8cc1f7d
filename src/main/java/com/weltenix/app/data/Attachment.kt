package com.weltenix.app.data

import kotlinx.serialization.Serializable

/**
 * A file the user has attached as context.
 *
 * Its content is either stored inline in [data] or referenced by [uri], with [data] left empty.
 * [fileName] is the original picked name, including its extension, kept separately from [uri].
 * Every field but [mimeType] has a default, so data serialized before a field existed still decodes.
 */
@Serializable
data class Attachment(
    val data: String = "",
    val mimeType: String,
    val fileName: String? = null,
    val uri: String? = null,
    val sizeBytes: Long = 0L
)
