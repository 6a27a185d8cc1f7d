/*
 * Records the digests and byte counts of a copy's source and destination along with a verified
 * flag, and formats them as one line.
 */
package com.weltenix.app.tools

class CopyVerdict(
    val sourceDigest: String?,
    val targetDigest: String?,
    val sourceBytes: Long?,
    val targetBytes: Long?,
    val verified: Boolean,
) {
    fun describe(): String {
        // Missing sizes print as -1 and missing digests as "unknown".
        val source = sourceBytes ?: -1L
        val sourceDigest = sourceDigest ?: "unknown"
        val target = targetBytes ?: -1L
        val targetDigest = targetDigest ?: "unknown"
        return "source ${source} bytes sha256 ${sourceDigest}, destination ${target} bytes sha256 ${targetDigest}"
    }
}
