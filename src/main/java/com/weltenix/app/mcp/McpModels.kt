/*
 * Turns embedded MCP resources into display text. Inline text wins. Otherwise the base64 blob is
 * shown as text when its MIME type is text-like or generic and its bytes pass a printable UTF-8
 * check. Any other blob becomes a bracketed header with its size.
 */
package com.weltenix.app.mcp

import kotlin.io.encoding.Base64
import kotlin.io.encoding.ExperimentalEncodingApi
import kotlinx.serialization.json.Json

/**
 * Shared JSON setup: unknown keys are skipped and null properties are left out when encoding.
 */
val mcpJson: Json = Json { encodeDefaults = true; isLenient = true; ignoreUnknownKeys = true; explicitNulls = false }

private val TEXT_APPLICATION_MIME_TYPES = setOf(
    "application/json",
    "application/xml",
    "application/javascript",
    "application/ecmascript",
    "application/typescript",
    "application/x-javascript",
    "application/x-typescript",
    "application/yaml",
    "application/x-yaml",
    "application/toml",
    "application/x-sh",
    "application/x-shellscript",
    "application/sql",
    "application/graphql",
    "application/x-www-form-urlencoded",
    "application/xhtml+xml"
)

@OptIn(ExperimentalEncodingApi::class)
internal fun decodeBase64BytesOrNull(raw: String): ByteArray? {
    // Whitespace, such as line breaks in wrapped base64, is stripped first; an empty result
    // decodes to zero bytes.
    val normalized = raw.filterNot(Char::isWhitespace)
    if (normalized.isEmpty()) {
        return ByteArray(0)
    }
    // Missing padding is restored: a length of 6 leaves remainder 2, so "==" brings it to 8.
    // Remainder 1 cannot encode whole bytes, so it returns null.
    val remainder = normalized.length % 4
    if (remainder == 1) {
        return null
    }
    val padded = if (remainder == 0) {
        normalized
    } else {
        normalized + "=".repeat(4 - remainder)
    }
    // Invalid characters make decode throw, and that becomes null.
    return runCatching {
        Base64.Default.decode(padded)
    }.getOrNull()
}

private fun decodeUtf8TextIfPrintable(bytes: ByteArray): String? {
    val text = runCatching { bytes.decodeToString() }.getOrNull() ?: return null
    if (text.isEmpty()) {
        return text
    }
    if ('\u0000' in text) {
        return null
    }
    // Counts control characters other than newline, carriage return, tab and form feed. The text
    // is kept only if they make up at most 2% of its length: 2 in 100 characters passes, 3 fails.
    val controlChars = text.count { char ->
        char < ' ' && char != '\n' && char != '\r' && char != '\t' && char != '\u000c'
    }
    return text.takeIf { controlChars * 100 <= text.length * 2 }
}

private fun formatResourceHeader(
    prefix: String,
    uri: String?,
    mimeType: String?,
    extra: String? = null
): String? {
    val details = buildList {
        mimeType?.takeIf(String::isNotBlank)?.let(::add)
        extra?.takeIf(String::isNotBlank)?.let(::add)
    }.joinToString(", ")

    // With both parts the result looks like "[Binary resource: x.bin (image/png, 12 bytes)]"; it
    // is null when uri and details are both blank.
    return when {
        !uri.isNullOrBlank() && details.isNotEmpty() -> "[$prefix: $uri ($details)]"
        !uri.isNullOrBlank() -> "[$prefix: $uri]"
        details.isNotEmpty() -> "[$prefix ($details)]"
        else -> null
    }
}

/**
 * MIME parameters such as "; charset=utf-8" and letter case are ignored before comparing.
 */
private fun isGenericBinaryOrMissingMimeType(mimeType: String?): Boolean {
    val normalized = mimeType?.substringBefore(';')?.trim()?.lowercase().orEmpty()
    return normalized.isEmpty() || normalized == "application/octet-stream"
}

private fun isTextMimeType(mimeType: String?): Boolean {
    val normalized = mimeType?.substringBefore(';')?.trim()?.lowercase().orEmpty()
    if (normalized.isEmpty()) {
        return false
    }
    return normalized.startsWith("text/") ||
        normalized.endsWith("+json") ||
        normalized.endsWith("+xml") ||
        normalized.endsWith("+yaml") ||
        normalized.endsWith("+text") ||
        normalized in TEXT_APPLICATION_MIME_TYPES
}

internal fun renderEmbeddedResource(resource: McpEmbeddedResource): String? {
    resource.text?.let { text ->
        val header = formatResourceHeader(
            prefix = "Resource",
            uri = resource.uri,
            mimeType = resource.mimeType
        )
        return if (header == null) text else "$header\n$text"
    }

    // A blob is tried as text only when decoding worked and the type is text-like or missing or
    // generic, so image/png stays binary even if its bytes look like text.
    resource.blob?.let { blob ->
        val decodedBytes = decodeBase64BytesOrNull(blob)
        if (decodedBytes != null &&
            (
        isTextMimeType(resource.mimeType) ||
        isGenericBinaryOrMissingMimeType(resource.mimeType)
        )
        ) {
            val decodedText = decodeUtf8TextIfPrintable(decodedBytes)
            if (decodedText != null) {
                val header = formatResourceHeader(
                    prefix = "Resource",
                    uri = resource.uri,
                    mimeType = resource.mimeType
                )
                return if (header == null) decodedText else "$header\n$decodedText"
            }
        }

        // The size counts decoded bytes when decoding worked, otherwise raw base64 characters.
        val sizeLabel = decodedBytes?.let { "${it.size} bytes" } ?: "${blob.length} base64 chars"
        return formatResourceHeader(
            prefix = "Binary resource",
            uri = resource.uri,
            mimeType = resource.mimeType,
            extra = sizeLabel
        ) ?: "[Binary resource ($sizeLabel)]"
    }

    // With neither text nor blob, only a header is returned, or null if uri and MIME type are
    // blank.
    return formatResourceHeader(
        prefix = "Resource",
        uri = resource.uri,
        mimeType = resource.mimeType
    )
}
