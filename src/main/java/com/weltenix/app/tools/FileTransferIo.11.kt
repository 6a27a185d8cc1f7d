package com.weltenix.app.tools

import java.io.File
import java.io.FileInputStream
import java.io.InputStream
import java.io.OutputStream
import java.nio.file.Files
import java.nio.file.attribute.PosixFilePermission
import java.nio.file.attribute.PosixFilePermissions
import java.security.MessageDigest
import java.util.Base64
import java.util.UUID
import kotlin.coroutines.coroutineContext
import kotlinx.coroutines.ensureActive

internal const val BASE64_BINARY: String = "/system/bin/base64"

internal const val CONTROL_OUTPUT_BYTES: Int = 8 * 1024

internal const val FILE_TRANSFER_DEFAULT_MAX_BYTES: Int = 256 * 1024

internal const val FILE_TRANSFER_MAX_COPY_BYTES: Long = 512L * 1024 * 1024

internal const val FILE_TRANSFER_MAX_READ_BYTES: Int = 4 * 1024 * 1024

internal const val FILE_TRANSFER_MAX_TEXT_BYTES: Int = 256 * 1024

internal const val FILE_TRANSFER_MAX_WRITE_BYTES: Int = 4 * 1024 * 1024

internal const val FILE_TRANSFER_PIPE_BYTES: Int = (256 * 1024) - 1

internal const val NO_ENCODING: String = "none"

internal const val ROOT_TIMEOUT_SECONDS: Long = 60L

internal fun applyPosixMode(file: File, mode: Int): Boolean = try {
    Files.setPosixFilePermissions(file.toPath(), posixPermissions(mode))
    true
} catch (_: Throwable) {
    false
}

/**
 * Estimated Base64 text size for one read window, floored and capped to bound the buffer.
 */
private fun base64Capacity(sizeBytes: Long): Int =
    (((sizeBytes + 2L) / 3L) * 4L + 8L).coerceIn(8L * 1024L, 8L * 1024 * 1024).toInt()

internal fun clampedMaxBytes(args: Map<String, Any?>): Int {
    val requested = when (val raw = args["max_bytes"]) {
        is Number -> raw.toLong()
        is String -> raw.trim().toLongOrNull() ?: FILE_TRANSFER_DEFAULT_MAX_BYTES.toLong()
        else -> FILE_TRANSFER_DEFAULT_MAX_BYTES.toLong()
    }
    return requested.coerceIn(1L, FILE_TRANSFER_MAX_TEXT_BYTES.toLong()).toInt()
}

/**
 * Stream copy that checks for coroutine cancellation between reads.
 */
private suspend fun copyStream(from: InputStream, to: OutputStream) {
    val buffer = ByteArray(FILE_TRANSFER_PIPE_BYTES)
    while (true) {
        coroutineContext.ensureActive()
        val read = from.read(buffer)
        if (read < 0) break
        to.write(buffer, 0, read)
    }
}

/** Base64 decode that ignores whitespace; null on malformed input. */
internal fun decodeBase64(raw: String): ByteArray? = try {
    val stripped = buildString(raw.length) {
        for (c in raw) if (!c.isWhitespace()) append(c)
    }
    Base64.getDecoder().decode(stripped)
} catch (_: IllegalArgumentException) {
    null
}

/**
 * Standard single-line Base64.
 */
internal fun encodeBase64(bytes: ByteArray): ByteArray =
    Base64.getEncoder().encode(bytes)

internal fun encodeChunk(bytes: ByteArray, count: Int, offset: Int = 0): ByteArray =
    Base64.getEncoder().encodeToString(bytes.copyOfRange(offset, offset + count))
        .encodeToByteArray()

internal fun RootResult.failureText(): String = when {
    timedOut -> "the root command timed out"
    !available -> warning ?: error ?: "root is not available"
    stderrText.isNotEmpty() -> stderrText
    warning != null -> warning
    else -> "the root command exited with status $exitCode"
}

/** Reason a host write to [normalizedPath] is refused, or null when it is allowed. */
internal fun hostWriteRefusal(normalizedPath: String): String? {
    val segments = normalizedPath.split('/').filter { it.isNotEmpty() }
    if (segments.isEmpty()) return "the device root is not a file"
    if (segments.first().startsWith("init")) {
        return "/init* belongs to the boot ramdisk and is never written by the agent"
    }
    for (deniedPath in HOST_WRITE_DENIED_PATHS) {
        val denied = deniedPath.split('/')
        if (segments.size >= denied.size && segments.subList(0, denied.size) == denied) {
            return "/$deniedPath is an Android system path and is never written by the agent"
        }
    }
    return null
}

/** Estimated text chunks for a target size, capped; an unknown or empty size gets the cap. */
internal fun maxChunksFor(sizeBytes: Long?): Int = if (sizeBytes == null || sizeBytes <= 0L) {
    2049
} else {
    val windowBytes = FILE_TRANSFER_PIPE_BYTES.toLong()
    minOf(((sizeBytes + windowBytes - 1L) / windowBytes).toInt() + 1, 2049)
}

/** Four-digit octal text of a file mode. */
internal fun modeText(mode: Int): String = mode.toString(8).padStart(4, '0')

/**
 * Lexically normalize an absolute Android device path (no symlink resolution --
 * that is [resolveHostWriteTarget]'s job). Null on anything not a plain absolute
 * path or escaping above the root via `..`.
 */
internal fun normalizeHostPath(raw: String): String? {
    val path = raw.trim()
    if (!path.startsWith("/")) return null
    if (path.any { it == '\u0000' || it == '\n' || it == '\r' }) return null
    val segments = ArrayDeque<String>()
    for (part in path.split('/')) {
        when (part) {
            "", "." -> Unit
            ".." -> if (segments.isEmpty()) return null else segments.removeLast()
            else -> segments.addLast(part)
        }
    }
    return "/" + segments.joinToString("/")
}

internal fun parseFileMode(raw: String?): Int? {
    val text = raw?.trim()?.ifEmpty { null } ?: "0644"
    if (text.length !in 3..4 || text.any { it !in '0'..'7' }) return null
    return text.toIntOrNull(8)
}

private fun posixPermissions(mode: Int): Set<PosixFilePermission> {
    val octal = mode.toString(8).padStart(3, '0').takeLast(3)
    return PosixFilePermissions.fromString(
        octal.map { digit ->
            val bits = digit.code - '0'.code
            buildString {
                append(if (bits and 4 != 0) 'r' else '-')
                append(if (bits and 2 != 0) 'w' else '-')
                append(if (bits and 1 != 0) 'x' else '-')
            }
        }.joinToString(""),
    )
}

private fun randomSuffix(): String =
    UUID.randomUUID().toString().take(8)

/** Rename, falling back to delete-then-rename. */
internal fun replaceFile(temp: File, target: File): Boolean {
    if (temp.renameTo(target)) return true
    return target.delete() && temp.renameTo(target)
}

/**
 * Resolve the host (Android device) path a `host` write may touch with `readlink -f`,
 * then re-apply the denylist to the result: a symlink aiming at a denied path is
 * refused even though the lexical path would pass. Null means refused or unverifiable.
 */
internal suspend fun resolveHostWriteTarget(
    raw: String,
    shell: RootShell = HostRootShell,
): String? {
    val normalized = normalizeHostPath(raw) ?: return null
    if (hostWriteRefusal(normalized) != null) return null
    val result = shell.run(
        command = "readlink -f -- ${shellQuote(normalized)}",
        timeoutSeconds = ROOT_TIMEOUT_SECONDS,
        maxOutputBytes = CONTROL_OUTPUT_BYTES,
    )
    if (!result.succeeded) return null
    val resolved = result.stdoutText.trim()
    if (resolved.isEmpty()) return null
    val resolvedNormalized = normalizeHostPath(resolved) ?: return null
    if (hostWriteRefusal(resolvedNormalized) != null) return null
    return resolvedNormalized
}

internal fun sha256Hex(bytes: ByteArray): String =
    MessageDigest.getInstance("SHA-256").digest(bytes).toHex()

/** SHA-256 of a file's contents as lowercase hex; null when it cannot be read. */
internal fun sha256HexOfFile(file: File): String? = try {
    val digest = MessageDigest.getInstance("SHA-256")
    FileInputStream(file).use { stream ->
        val buffer = ByteArray(FILE_TRANSFER_PIPE_BYTES)
        while (true) {
            val read = stream.read(buffer)
            if (read < 0) break
            digest.update(buffer, 0, read)
        }
    }
    digest.digest().toHex()
} catch (_: Exception) {
    null
}

internal fun shellQuote(value: String): String = "'${value.replace("'", "'\\''")}'"

internal fun tempName(name: String): String = ".$name$TEMP_SUFFIX${randomSuffix()}"

private fun ByteArray.toHex(): String {
    val builder = StringBuilder(size * 2)
    for (b in this) {
        builder.append(HEX_DIGITS[(b.toInt() and 0xff) ushr 4])
        builder.append(HEX_DIGITS[b.toInt() and 0xf])
    }
    return builder.toString()
}

private const val HEX_DIGITS = "0123456789abcdef"

// Android system and boot paths the host write side never touches, as path segment prefixes.
private val HOST_WRITE_DENIED_PATHS: List<String> = listOf(
    "system", "vendor", "product", "apex", "proc", "sys", "dev", "boot",
    "data/adb",
)

private const val SHA256_HEX_LENGTH: Int = 64

private const val TEMP_SUFFIX: String = ".weltenix-tmp-"
