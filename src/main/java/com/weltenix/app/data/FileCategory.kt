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

/** File extensions (lower case) that are images. */
val imageExtensions: Set<String> = setOf("jpg", "jpeg", "png", "gif", "webp", "bmp", "heic", "heif")

/** File extensions (lower case) read as plain text. */
private val textExtensions = setOf("txt", "md", "csv", "json", "xml", "html", "htm", "log", "yaml", "yml")

/** File extensions (lower case) a chat can attach: images and plain text. */
val supportedFileExtensions: List<String> = (imageExtensions + textExtensions).toList()

/**
 * Sorts a file by its MIME type, falling back to the extension of [displayName] when the type is
 * missing or generic. With neither, the file is [FileCategory.UNSUPPORTED].
 */
fun classifyFile(mimeType: String?, displayName: String?): FileCategory {
    val mime = mimeType?.substringBefore(';')?.trim()?.lowercase()
    val extension = displayName?.substringAfterLast('.', "")?.lowercase().orEmpty()
    return when {
        mime != null && mime.startsWith("image/") -> FileCategory.IMAGE
        mime == "application/pdf" -> FileCategory.PDF
        mime != null && (mime.startsWith("text/") || mime == "application/json" || mime == "application/xml") ->
            FileCategory.TEXT
        extension in imageExtensions -> FileCategory.IMAGE
        extension == "pdf" -> FileCategory.PDF
        extension in textExtensions -> FileCategory.TEXT
        mime.isNullOrEmpty() && extension.isEmpty() -> FileCategory.UNSUPPORTED
        else -> FileCategory.OTHER
    }
}
