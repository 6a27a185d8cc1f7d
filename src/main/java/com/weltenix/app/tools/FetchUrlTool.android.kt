/*
 * Performs one HTTP request to a URL whose host has already been resolved to a screened list of
 * addresses. fetchUrlHop gets that list from resolveFetchUrlAddresses, then passes it to
 * fetchPinnedUrl. fetchPinnedUrl builds a fresh OkHttp-backed client whose DNS answers only with
 * those addresses, sends the request and closes the client.
 */
package com.weltenix.app.tools

import io.ktor.client.HttpClient
import io.ktor.client.engine.okhttp.OkHttp
import io.ktor.http.Url
import java.net.InetAddress
import java.net.Proxy
import okhttp3.Dns

suspend fun fetchPinnedUrl(
    validatedUrl: Url,
    method: String,
    body: String?,
    contentType: String?,
    pinnedAddresses: List<InetAddress>,
): FetchUrlResponse {
    // Connect only to the already validated addresses: no proxy, no redirects, DNS pinned to the URL's host.
    val client = HttpClient(OkHttp) {
        configureFetchUrlClient()
        engine {
            config {
                proxy(Proxy.NO_PROXY)
                // Redirects are not followed, so each call is a single hop and a 3xx response
                // comes back instead of opening a new connection.
                followRedirects(false)
                followSslRedirects(false)
                dns(object : Dns {
                    override fun lookup(hostname: String): List<InetAddress> {
                        // Bracketed IPv6 hosts are compared without their brackets. Any other
                        // hostname lookup throws, so the client never resolves a host outside the
                        // pinned list.
                        return if (hostname.equals(validatedUrl.host.removeSurrounding("[", "]"), ignoreCase = true)) {
                            pinnedAddresses
                        } else {
                            error("unexpected DNS lookup")
                        }
                    }
                })
            }
        }
    }
    return try {
        client.requestFetchUrl(validatedUrl, method, body, contentType)
    } finally {
        // Each call builds its own client, so it is closed here even when the request throws.
        client.close()
    }
}

suspend fun fetchUrlHop(
    validatedUrl: Url,
    method: String,
    body: String?,
    contentType: String?,
): FetchUrlResponse {
    // Throws IllegalArgumentException before any connection when the host has no addresses or any
    // of them is non-public.
    val pinnedAddresses = resolveFetchUrlAddresses(validatedUrl)
    return fetchPinnedUrl(validatedUrl, method, body, contentType, pinnedAddresses)
}
