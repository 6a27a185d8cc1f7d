package com.weltenix.app.tools

import io.ktor.client.HttpClient
import io.ktor.client.HttpClientConfig
import io.ktor.client.plugins.HttpTimeout
import io.ktor.client.request.HttpRequestBuilder
import io.ktor.client.request.header
import io.ktor.client.request.setBody
import io.ktor.client.request.url
import io.ktor.client.statement.HttpStatement
import io.ktor.client.statement.bodyAsText
import io.ktor.http.ContentType
import io.ktor.http.HttpHeaders
import io.ktor.http.HttpMethod
import io.ktor.http.URLBuilder
import io.ktor.http.Url
import io.ktor.http.contentType
import io.ktor.http.takeFrom
import java.net.Inet4Address
import java.net.InetAddress
import java.util.Locale

/** HTTP methods the tool accepts. GET/HEAD only carry a URL; POST carries form- or raw-encoded data. */
private val ALLOWED_METHODS = setOf("GET", "POST", "HEAD")

/** Matches a single HTML tag. */
private val HTML_TAG_REGEX = Regex("<[^>]*>")

/** Maximum number of redirect hops followed before giving up. */
private const val MAX_REDIRECTS = 5

/** Status codes that indicate a redirect when combined with a `Location` header. */
private val REDIRECT_STATUSES = setOf(301, 302, 303, 307, 308)

/** Matches a dotted-decimal IPv4 literal. */
private val IPV4_LITERAL_REGEX = Regex("^\\d{1,3}(\\.\\d{1,3}){3}$")

/** Matches a host label that is purely numeric (decimal or hex), as used in IPv4 shorthand forms. */
private val NUMERIC_LABEL_REGEX = Regex("^(0x[0-9a-f]*|[0-9]+)$")

/** Returns true if [address] is loopback, private, link-local, unspecified, multicast or otherwise not public. */
private fun isNonPublicAddress(address: InetAddress): Boolean {
    if (address.isAnyLocalAddress || address.isLoopbackAddress || address.isLinkLocalAddress ||
        address.isSiteLocalAddress || address.isMulticastAddress
    ) return true
    val bytes = address.address
    val b0 = bytes[0].toInt() and 0xff
    return if (address is Inet4Address) {
        val b1 = bytes[1].toInt() and 0xff
        b0 == 0 || (b0 == 100 && (b1 and 0xc0) == 64)
    } else {
        (b0 and 0xfe) == 0xfc
    }
}

/**
 * Configures the client used by `fetch_url`.
 *
 * Redirects are **followed manually** (`followRedirects = false`) so every
 * `Location` can be validated and HTTPS-to-HTTP downgrades can be blocked.
 */
fun HttpClientConfig<*>.configureFetchUrlClient() {
    followRedirects = false
    // Non-2xx responses (404, 500, …) are returned as-is rather than thrown.
    expectSuccess = false
    install(HttpTimeout) {
        requestTimeoutMillis = 120_000
        connectTimeoutMillis = 10_000
    }
}

/**
 * Sends the request through [request], following redirects by hand. Every hop is
 * validated; POST requests are never redirected. Returns the final URL and response.
 */
suspend fun fetchUrlFollowingRedirects(
    initialUrl: Url,
    method: String,
    body: String?,
    contentType: String?,
    request: suspend (Url, String, String?, String?) -> FetchUrlResponse = ::fetchUrlHop,
): Pair<Url, FetchUrlResponse> {
    var url = initialUrl
    var hops = 0
    validateFetchUrl(url)
    var response = request(url, method, body, contentType)
    while (method != "POST" && response.status in REDIRECT_STATUSES && response.location != null) {
        if (hops++ >= MAX_REDIRECTS) error("too many redirects")
        val next = URLBuilder(url).takeFrom(response.location).build()
        require(!(url.protocol.name == "https" && next.protocol.name == "http")) {
            "HTTPS downgrade redirect blocked"
        }
        validateFetchUrl(next)
        response = request(next, method, body, contentType)
        url = next
    }
    return url to response
}

/**
 * Build a request with the given method, content-type and body, send it, and read the
 * response — all headers set explicitly, no interception.
 */
suspend fun HttpClient.requestFetchUrl(
    url: Url,
    method: String,
    body: String?,
    contentType: String?,
    /** Optional connect target; defaults to [url]. The `Host` header always comes from [url]. */
    connectUrl: Url = url,
): FetchUrlResponse {
    val builder = HttpRequestBuilder().apply {
        url(connectUrl)
        this.method = HttpMethod.parse(method)
        header("User-Agent", "Mozilla/5.0 (compatible; Weltenix/1.0)")
        // Explicitly set the Host header from the original URL so the server sees
        // the correct hostname even when connecting through [connectUrl].
        header(
            HttpHeaders.Host,
            if (url.port == url.protocol.defaultPort) url.host else "${url.host}:${url.port}",
        )
        if (body != null && method == "POST") {
            val parsed = contentType?.let { runCatching { ContentType.parse(it) }.getOrNull() }
            contentType(parsed ?: ContentType.Application.FormUrlEncoded)
            setBody(body)
        }
    }
    val response = HttpStatement(builder, this).execute()
    val status = response.status.value
    val type = response.headers[HttpHeaders.ContentType] ?: ""
    val rawBody = if (method == "HEAD") "" else response.bodyAsText()
    val location = response.headers[HttpHeaders.Location]
    return FetchUrlResponse(status, type, rawBody, location)
}

/**
 * Rejects URLs that are not plain http/https, carry credentials, have a malformed
 * host, point at a local host name or non-public IP literal, or have an out-of-range port.
 */
fun validateFetchUrl(url: Url) {
    require(url.protocol.name in setOf("http", "https")) { "only http and https schemes are allowed" }
    require(url.user == null && url.password == null) { "URL credentials are not allowed" }
    val host = url.host.lowercase(Locale.ROOT).removeSurrounding("[", "]").trimEnd('.')
    require(host.isNotEmpty()) { "invalid host" }
    require(host.none { it <= ' ' || it == '\\' || it == '%' }) { "invalid host" }
    if (host == "localhost" || host.endsWith(".localhost") || host.endsWith(".local")) {
        throw IllegalArgumentException("blocked host: $host")
    }
    val isIpLiteral = host.contains(':') || IPV4_LITERAL_REGEX.matches(host)
    if (isIpLiteral) {
        val address = runCatching { InetAddress.getByName(host) }.getOrNull()
        require(address != null) { "invalid host" }
        if (isNonPublicAddress(address)) {
            throw IllegalArgumentException("blocked host: $host")
        }
    } else {
        require(!NUMERIC_LABEL_REGEX.matches(host.substringAfterLast('.'))) { "invalid host" }
    }
    require(url.port in 1..65535) { "invalid port" }
}
