package com.weltenix.app.mcp

import kotlinx.serialization.Serializable

/**
 * The subset of MCP content blocks we consume from tool call results.
 *
 * These are flattened into strings — see [renderText]. The tagged union
 * has a flat shape with nullable fields and a simple `when (type)` dispatch.
 *
 * Supported types and their renderings:
 *
 *   - "text"          → [text] verbatim.
 *   - "image"         → `[Image (mimeType, N bytes)]` from base64 data.
 *   - "audio"         → `[Audio (mimeType, N bytes)]` from base64 data.
 *   - "resource"      → inline [resource] contents rendered, falling back to [text].
 *   - "resource_link" → `[Resource link: <name> (uri, mimeType)]`.
 *
 * Unknown types fall back to [text], then the rendered [resource], then a
 * synthesized "[Content (X): uri]" line.
 */
@Serializable
data class McpContent(
    val type: String,
    val text: String? = null,
    val resource: McpEmbeddedResource? = null,
    val uri: String? = null,
    val name: String? = null,
    val title: String? = null,
    val description: String? = null,
    val mimeType: String? = null,
    /** Base64-encoded binary payload (image / audio). */
    val data: String? = null
) {
    /**
     * Render this block to a plain string. Returns null when there is
     * nothing to render.
     */
    internal fun renderText(): String? = when (type.lowercase()) {
        "text" -> text
        "image" -> renderMediaDescriptor("Image")
        "audio" -> renderMediaDescriptor("Audio")
        "resource" -> resource?.let { renderEmbeddedResource(it) } ?: text
        "resource_link" -> renderResourceLink()
        else -> text ?: resource?.let { renderEmbeddedResource(it) } ?: uri?.let { "[Content ($type): $it]" }
    }

    private fun renderMediaDescriptor(kind: String): String {
        // Stays null when data is absent or decodes to null, and then the byte count is left out.
        val decodedBytes = data?.let { decodeBase64BytesOrNull(it)?.size }
        val parts = buildList {
            if (!mimeType.isNullOrBlank()) add(mimeType)
            if (decodedBytes != null) add("$decodedBytes bytes")
        }
        val descriptor = parts.joinToString(", ")
        // For example, "image/png" with 3 decoded bytes gives "[Image (image/png, 3 bytes)]", and
        // neither gives "[Image content]".
        return if (descriptor.isNotEmpty()) {
            "[$kind ($descriptor)]"
        } else {
            "[$kind content]"
        }
    }

    private fun renderResourceLink(): String? {
        // A non-blank title wins over name; blank values count as missing.
        val resolvedName = title?.takeIf { it.isNotBlank() } ?: name?.takeIf { it.isNotBlank() }
        val details = buildList {
            // A uri equal to the chosen name is left out so the same text isn't printed twice.
            if (!uri.isNullOrBlank() && uri != resolvedName) add(uri)
            if (!mimeType.isNullOrBlank()) add(mimeType)
        }.joinToString(", ")
        // With no usable name, uri or mimeType the link renders as null, even when a description
        // is present.
        val base = when {
            !resolvedName.isNullOrBlank() && details.isNotEmpty() -> "[Resource link: $resolvedName ($details)]"
            !resolvedName.isNullOrBlank() -> "[Resource link: $resolvedName]"
            details.isNotEmpty() -> "[Resource link: $details]"
            else -> return null
        }
        if (!description.isNullOrBlank()) {
            return "$base — $description"
        }
        return base
    }
}
