package com.weltenix.app.tools

import io.ktor.http.Url
import java.net.InetAddress
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

// True only for publicly routable addresses. IPv4 excludes loopback, private/RFC1918, shared, link-local,
// documentation, multicast and reserved ranges; IPv6 must be in 2000::/3 outside a few special-use blocks.
internal fun isPublicFetchUrlAddress(address: ByteArray): Boolean {
    // Kotlin bytes are signed; masking maps e.g. -64 to 192.
    val octets = address.map { it.toInt() and 0xFF }
    return when (octets.size) {
        4 -> {
            val (a, b, c, _) = octets
            // a >= 224 covers multicast 224-239 and everything above, including 255.255.255.255.
            !(a == 0 ||
                a == 10 ||
                a == 127 ||
                a == 100 && b in 64..127 ||
                a == 169 && b == 254 ||
                a == 172 && b in 16..31 ||
                a == 192 && b == 168 ||
                a == 192 && b == 0 && c in setOf(0, 2) ||
                a == 192 && b == 88 && c == 99 ||
                a == 198 && b in 18..19 ||
                a == 198 && b == 51 && c == 100 ||
                a == 203 && b == 0 && c == 113 ||
                a >= 224)
        }
        16 -> {
            // Example: 2001:db8::1 starts 32, 1, 13, 184 and is excluded; 2606:4700:: starts 38
            // and passes.
            val (a, b, c, d) = octets
            // Global unicast 2000::/3, minus 2001:0000::/23, 2001:db8::/32, 2002::/16 and 3fff:0000::/20.
            a in 32..63 &&
                !(a == 32 && b == 1 && c <= 1) &&
                !(a == 32 && b == 1 && c == 13 && d == 184) &&
                !(a == 32 && b == 2) &&
                !(a == 63 && b == 255 && c < 16)
        }
        else -> false
    }
}

/**
 * Runs on Dispatchers.IO because the default resolve blocks in InetAddress.getAllByName.
 */
suspend fun resolveFetchUrlAddresses(
    validatedUrl: Url,
    resolve: (String) -> List<InetAddress> = { host -> InetAddress.getAllByName(host).asList() },
): List<InetAddress> = withContext(Dispatchers.IO) {
    validateFetchUrl(validatedUrl)
    // Bracketed IPv6 literals are resolved without their brackets.
    val addresses = resolve(validatedUrl.host.removeSurrounding("[", "]"))
    // Every address must be public, not just one; an empty result is also rejected.
    if (addresses.isEmpty() || !addresses.all { isPublicFetchUrlAddress(it.address) }) {
        throw IllegalArgumentException(
            "blocked host: ${validatedUrl.host} resolves to a non-public address or has no addresses"
        )
    } else {
        addresses
    }
}
