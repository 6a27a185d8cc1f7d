/*
 * Builds Pollinations image URLs from a prompt, model, base URL and resolution, and
 * percent-encodes each part with encodeUrlComponent.
 */
@file:JvmName("ImageProviderKt")

package com.weltenix.app.data

fun buildPollinationsImageUrl(
    prompt: String,
    model: String = ImageProvider.POLLINATIONS.defaultModel,
    baseUrl: String = ImageProvider.POLLINATIONS.defaultBaseUrl,
    resolution: ImageResolution = ImageResolution.DEFAULT,
    seedOverride: Int? = null,
): String {
    val encodedPrompt = encodeUrlComponent(prompt)
    // Without an override, the seed is the prompt's hash with the sign bit cleared. It is never
    // negative, and the same prompt always yields the same URL; a hash of -5 gives 2147483643.
    val seed = seedOverride ?: (prompt.hashCode() and Int.MAX_VALUE)
    // "/prompt" is appended below, so a base URL already ending in it is stripped.
    val root = (baseUrl.trim().takeIf { it.isNotEmpty() } ?: ImageProvider.POLLINATIONS.defaultBaseUrl)
        .trimEnd('/')
        .removeSuffix("/prompt")
    // The model parameter is added only for a non-blank model that differs from
    // POLLINATIONS.defaultModel.
    val modelSuffix = model.trim()
        .takeIf { it.isNotEmpty() && it != ImageProvider.POLLINATIONS.defaultModel }
        ?.let { "&model=${encodeUrlComponent(it)}" }
        .orEmpty()
    val width = resolution.width
    val height = resolution.height
    return "$root/prompt/$encodedPrompt?width=$width&height=$height&nologo=true&seed=$seed$modelSuffix"
}

/**
 * Encodes the UTF-8 bytes of value, keeping only ASCII letters, digits, '-', '_' and '.'. Every
 * other byte is written as %XX in uppercase hex, so a space becomes %20 and é becomes %C3%A9.
 */
fun encodeUrlComponent(value: String): String {
    val hex = "0123456789ABCDEF"
    return buildString(value.length + 16) {
        value.encodeToByteArray().forEach { byte ->
            when (val char = byte.toInt() and 0xff) {
                in 'a'.code..'z'.code,
                in 'A'.code..'Z'.code,
                in '0'.code..'9'.code,
                '-'.code,
                '_'.code,
                '.'.code -> append(char.toChar())
                else -> {
                    append('%')
                    append(hex[char ushr 4])
                    append(hex[char and 0x0f])
                }
            }
        }
    }
}
