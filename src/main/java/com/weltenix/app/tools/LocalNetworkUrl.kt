/*
 * Decides whether a URL points at a host on the local network: private and link-local IPv4 ranges,
 * link-local and unique-local IPv6 literals, ".local" names and single-label names count as local,
 * while loopback hosts and blank or unparseable input do not.
 */
package com.weltenix.app.tools

fun isLocalNetworkUrl(url: String): Boolean {
    if (url.isBlank()) return false
    val raw = url.substringAfter("://", missingDelimiterValue = url)
        .substringBefore("/")
        .substringAfterLast("@", missingDelimiterValue =
            url.substringAfter("://", missingDelimiterValue = url)
                .substringBefore("/")
        )
        .lowercase()
    val host = when {
        // Bracketed IPv6 literals keep their colons, and other hosts lose a port suffix.
        raw.startsWith("[") -> raw.substringAfter("[").substringBefore("]")
        else -> raw.substringBefore(":")
    }
    // Fail closed: an unparseable host is treated as remote.
    if (host.isEmpty()) return false
    // Loopback hosts are not counted as local network.
    if (host == "localhost" || host == "::1" || host.startsWith("127.")) return false
    // Only bracketed IPv6 hosts can still contain a colon here.
    if (host.contains(":")) {
        return host.startsWith("fe8") || host.startsWith("fe9") || host.startsWith("fea") ||
            host.startsWith("feb") || host.startsWith("fc") || host.startsWith("fd")
    }
    // Non-numeric labels are dropped before the count of four is checked.
    val octets = host.split(".").mapNotNull { it.toIntOrNull() }
    if (octets.size == 4 && octets.all { it in 0..255 }) {
        return octets[0] == 10 ||
            (octets[0] == 172 && octets[1] in 16..31) ||
            (octets[0] == 192 && octets[1] == 168) ||
            (octets[0] == 169 && octets[1] == 254)
    }
    if (host.endsWith(".local")) return true
    // Single-label names such as "nas" count as local, and any other dotted name is treated as
    // remote.
    return !host.contains(".")
}
