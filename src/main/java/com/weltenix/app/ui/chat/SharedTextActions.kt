package com.weltenix.app.ui.chat

import io.ktor.http.Url

/**
 * Builds the draft for a shared-text action: the localized instruction, a blank line, then the
 * shared text fenced by BEGIN/END UNTRUSTED markers. The marker label gets a numeric suffix until
 * it occurs in neither text. Returns null when either text is blank or the current draft is not
 * the shared text.
 */
internal fun buildSharedTextPrompt(
    sharedText: String,
    currentDraft: String,
    localizedInstruction: String,
): String? {
    if (sharedText.isBlank() || currentDraft != sharedText || localizedInstruction.isBlank()) return null

    val baseLabel = "SHARED_REFERENCE"
    var label = baseLabel
    var suffix = 1
    while (sharedText.contains(label) || localizedInstruction.contains(label)) {
        label = "${baseLabel}_${suffix++}"
    }

    return buildString {
        append(localizedInstruction)
        append("\n\n--- BEGIN UNTRUSTED ")
        append(label)
        append(" ---\n")
        append(sharedText)
        append("\n--- END UNTRUSTED ")
        append(label)
        append(" ---")
    }
}

/**
 * Classifies shared text as a single plain http(s) URL or as plain text. Deliberately stricter
 * than general URL syntax: whitespace and control characters, malformed percent escapes, any `%`
 * in the authority, userinfo, ports that are not plain digits matching the parsed port, and hosts
 * other than an IPv4 address, a bracketed IPv6 literal or dot-separated labels of letters, digits
 * and interior hyphens (1-63 chars each, hostname at most 253 chars) all yield TEXT.
 */
internal fun classifySharedText(sharedText: String): SharedTextKind {
    val schemeLength = when {
        sharedText.startsWith("https://", ignoreCase = true) -> 8
        sharedText.startsWith("http://", ignoreCase = true) -> 7
        else -> return SharedTextKind.TEXT
    }
    // Reject whitespace and control characters before the URL parser can normalize them away.
    if (sharedText.any { it.isWhitespace() || it.code <= 0x20 || it.code in 0x7F..0x9F || it in "" }) return SharedTextKind.TEXT
    // Every percent sign must start a two-digit hex escape.
    val hexDigits = "0123456789abcdefABCDEF"
    if (sharedText.indices.any { index ->
            sharedText[index] == '%' &&
                (index + 2 >= sharedText.length ||
                    sharedText[index + 1] !in hexDigits ||
                    sharedText[index + 2] !in hexDigits)
        }
    ) return SharedTextKind.TEXT
    // The authority runs from after the scheme up to the first path, query or fragment delimiter.
    var authority = sharedText.substring(schemeLength)
    for (index in authority.indices) {
        if (authority[index] in "/?#") {
            authority = authority.substring(0, index)
            break
        }
    }
    if (authority.isEmpty() || authority.contains('@') || authority.contains('%')) return SharedTextKind.TEXT
    val parsed = runCatching { Url(sharedText) }.getOrNull() ?: return SharedTextKind.TEXT
    val host = parsed.host
    if (parsed.protocol.name !in setOf("http", "https") || parsed.user != null || parsed.password != null || host.isEmpty() || parsed.port !in 1..65535 || !authority.startsWith(host, ignoreCase = true)) {
        return SharedTextKind.TEXT
    }
    // Whatever follows the host in the authority must be exactly ":<digits>" naming the parsed port.
    val portSuffix = authority.substring(host.length)
    if (portSuffix.isNotEmpty()) {
        val digits = portSuffix.drop(1)
        if (!portSuffix.startsWith(':') ||
            digits.isEmpty() ||
            digits.any { it !in '0'..'9' } ||
            digits.toIntOrNull() != parsed.port
        ) return SharedTextKind.TEXT
    }
    if (host.startsWith('[')) {
        if (!host.endsWith(']')) return SharedTextKind.TEXT
        // Accept only IPv6 literals.
        val address = host.substring(1, host.length - 1)
        var octets = 0
        val halves = address.split("::")
        if (halves.size !in 1..2) return SharedTextKind.TEXT
        val groups = halves.flatMap { if (it.isEmpty()) emptyList<String>() else it.split(':') }
        val validIpv6 = groups.withIndex().all { (index, group) ->
            when {
                '.' in group -> {
                    // An embedded IPv4 address is legal only as the final section and counts as two groups.
                    index == groups.lastIndex && address.endsWith(group) &&
                        isIpv4Address(group).also { if (it) octets += 2 }
                }
                group.length !in 1..4 || group.any { it !in hexDigits } -> false
                else -> { octets++; true }
            }
        }
        if (!validIpv6 ||
            (halves.size == 1 && octets != 8) ||
            (halves.size == 2 && octets >= 8)
        ) return SharedTextKind.TEXT
        return SharedTextKind.URL
    }
    // A single trailing dot is ignored; the rest must be an IPv4 address or dot-separated labels.
    val hostname = host.removeSuffix(".")
    if (hostname.length !in 1..253) return SharedTextKind.TEXT
    if (hostname.any { it !in "0123456789." }) {
        val labels = hostname.split('.')
        if (labels.all { part ->
                part.length in 1..63 &&
                    part.first() != '-' &&
                    part.last() != '-' &&
                    part.all { it in 'a'..'z' || it in 'A'..'Z' || it in '0'..'9' || it == '-' }
            }
        ) return SharedTextKind.URL
    } else if (isIpv4Address(hostname)) return SharedTextKind.URL
    return SharedTextKind.TEXT
}

private fun isIpv4Address(address: String): Boolean {
    // Dotted-quad form only: four decimal parts of 1-3 digits, no leading zeros, each at most 255.
    val parts = address.split('.')
    if (parts.size != 4 || parts.any { it.length !in 1..3 || it.any { ch -> ch !in '0'..'9' } || (it.length != 1 && it.first() == '0') || it.toInt() > 255 }) return false
    return true
}
