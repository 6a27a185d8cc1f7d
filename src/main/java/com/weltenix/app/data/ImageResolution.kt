/*
 * Lists output resolutions, each with a stored id, pixel size and aspect ratio. openAiSizeFor maps
 * each one to a size string for OpenAI-style image models. fromId restores a stored id and falls
 * back to DEFAULT.
 */
package com.weltenix.app.data

enum class ImageResolution(
    val id: String,
    val width: Int,
    val height: Int,
    val aspectRatio: String,
) {
    FAST_512("512x512", 512, 512, "1:1"),
    WIDE_1024("1024x536", 1024, 576, "16:9"),
    SQUARE_1024("1024x1024", 1024, 1024, "1:1"),
    PORTRAIT_1024("576x1024", 576, 1024, "9:16"),
    HD_1536("1536x864", 1536, 864, "16:9");

    /**
     * The model id is trimmed and matched by case-insensitive prefix, gpt-image first. For
     * example, PORTRAIT_1024 with " DALL-E-3" gives 1024x1792.
     */
    fun openAiSizeFor(modelId: String): String {
        val normalized = modelId.trim()
        return when {
            normalized.startsWith("gpt-image", ignoreCase = true) -> when (this) {
                FAST_512, SQUARE_1024 -> "1024x1024"
                WIDE_1024, HD_1536 -> "1536x1024"
                PORTRAIT_1024 -> "1024x1536"
            }
            normalized.startsWith("dall-e-3", ignoreCase = true) -> when (this) {
                FAST_512, SQUARE_1024 -> "1024x1024"
                WIDE_1024, HD_1536 -> "1792x1024"
                PORTRAIT_1024 -> "1024x1792"
            }
            // Only 512x512 and 1024x1024 are returned for dall-e-2, so every resolution except
            // FAST_512 becomes the square 1024 size.
            normalized.startsWith("dall-e-2", ignoreCase = true) -> when (this) {
                FAST_512 -> "512x512"
                else -> "1024x1024"
            }
            else -> when (this) {
                // Any other model gets this resolution's own width and height.
                FAST_512 -> "512x512"
                SQUARE_1024 -> "1024x1024"
                WIDE_1024 -> "1024x576"
                HD_1536 -> "1536x864"
                PORTRAIT_1024 -> "576x1024"
            }
        }
    }

    companion object {
        val DEFAULT: ImageResolution = WIDE_1024

        fun fromId(id: String?): ImageResolution {
            return entries.firstOrNull { it.id == id } ?: DEFAULT
        }
    }
}
