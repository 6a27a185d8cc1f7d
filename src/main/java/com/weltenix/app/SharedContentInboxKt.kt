package com.weltenix.app

import com.weltenix.app.data.FileCategory
import java.io.InputStream
import java.io.OutputStream
import java.util.Locale

/** The cache subdirectory that holds received copies. */
internal const val SHARED_DIR_NAME = "shared"

/** The most files one share may copy. */
internal const val MAX_SHARED_ITEMS = 10

/** URI schemes that mean "a link", as opposed to content on the device. */
internal val linkSchemes = setOf("http", "https", "mailto", "tel", "sms", "geo")

/**
 * Streams [input] into [output], stopping the moment it passes [limit].
 *
 * Returns `false` in that case. Bytes are counted while copying rather than
 * trusting the size a provider reports.
 */
internal fun copyBounded(
    input: InputStream,
    output: OutputStream,
    limit: Long,
): Boolean {
    val buffer = ByteArray(DEFAULT_BUFFER_SIZE)
    var written = 0L
    while (true) {
        val read = input.read(buffer)
        if (read < 0) return true
        written += read
        // The check comes before the write, so output never exceeds limit. With limit 200_000, a
        // 200_000-byte stream returns true; a 200_001-byte one returns false.
        if (written > limit) return false
        output.write(buffer, 0, read)
    }
}

/**
 * The extension a copy is written under, or null to refuse it.
 *
 * The display name's own extension is used when it has one; otherwise the
 * MIME type is mapped through [extensionByMimeType].
 */
internal fun sharedExtensionFor(displayName: String?, mimeType: String?): String? {
    // A name without a dot gives "", which fails the length check. "Report.Final.PDF" gives "pdf";
    // "archive.tar.gz" gives "gz".
    val named = displayName?.substringAfterLast('.', "")?.lowercase(Locale.ROOT)
        // Only one to five letters or digits count as an extension.
        ?.takeIf { it.length in 1..5 && it.all(Char::isLetterOrDigit) }
    if (named != null) return named

    // Parameters are dropped: "text/plain; charset=UTF-8" becomes "text/plain". A null type looks
    // up null and yields null.
    val mime = mimeType?.substringBefore(';')?.trim()?.lowercase(Locale.ROOT)
    return extensionByMimeType[mime]
}

/** The largest copy a share of this kind may produce. */
internal fun sharedSizeCap(category: FileCategory): Long {
    return when (category) {
        // Caps are decimal bytes: 15_000_000 is 15 MB, not 15 MiB.
        FileCategory.IMAGE -> 15_000_000L
        FileCategory.PDF -> 20_000_000L
        FileCategory.TEXT -> 200_000L
        FileCategory.OTHER, FileCategory.UNSUPPORTED -> 25_000_000L
    }
}

/** Extensions for the MIME types a shared file may be named by. */
private val extensionByMimeType = mapOf(
    "image/jpeg" to "jpg",
    "image/jpg" to "jpg",
    "image/png" to "png",
    "image/gif" to "gif",
    "image/webp" to "webp",
    "image/bmp" to "bmp",
    "image/svg+xml" to "svg",
    "image/heic" to "heic",
    "image/heif" to "heif",
    "application/pdf" to "pdf",
    "text/plain" to "txt",
    "text/markdown" to "md",
    "text/csv" to "csv",
    "application/json" to "json",
    "application/xml" to "xml",
    "text/html" to "html",
)
