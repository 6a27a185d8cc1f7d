/*
 * Stand-in for the web search service web_search asks (an HTML results page, on the internet, not reachable
 * here). A small HTTP server on 127.0.0.1 holding the pages it is given (URL -> title and text): for a query
 * (`GET /html/?q=...`) it ranks the pages by how often the query's words occur in their title and text and
 * answers with the results page in the markup web_search parses: each page's title linked through a redirect
 * whose `uddg` parameter holds its URL, and as snippet the sentence where a query word first occurs. A query
 * that matches no page gets a page with no results. Point CommonTools.webSearchEndpoint at [endpoint].
 */
package com.weltenix.stub

import com.sun.net.httpserver.HttpServer
import java.net.InetSocketAddress
import java.net.URLDecoder
import java.net.URLEncoder
import java.util.concurrent.Executors

class SearchServer(private val pages: Map<String, Pair<String, String>>) {
    private val server: HttpServer = HttpServer.create(InetSocketAddress("127.0.0.1", 0), 0)

    /** The search URL, to which the query is appended. */
    val endpoint: String get() = "http://127.0.0.1:${server.address.port}/html/?q="

    fun start(): SearchServer = apply {
        server.executor = Executors.newCachedThreadPool { r -> Thread(r, "search-server").apply { isDaemon = true } }
        server.createContext("/html/") { ex ->
            val query = ex.requestURI.rawQuery.orEmpty().split('&').firstOrNull { it.startsWith("q=") }
                ?.let { URLDecoder.decode(it.removePrefix("q="), "UTF-8") }.orEmpty()
            val body = resultsPage(query).toByteArray()
            ex.responseHeaders.add("Content-Type", "text/html; charset=utf-8")
            ex.sendResponseHeaders(200, body.size.toLong())
            ex.responseBody.use { it.write(body) }
        }
        server.start()
    }

    private fun resultsPage(query: String): String {
        val words = Regex("\\w+").findAll(query.lowercase()).map { it.value }.toList()
        val ranked = pages.map { (url, page) ->
            val text = "${page.first} ${page.second}".lowercase()
            Triple(url, page, words.sumOf { w -> Regex("\\b${Regex.escape(w)}\\b").findAll(text).count() })
        }.filter { it.third > 0 }.sortedByDescending { it.third }
        return buildString {
            append("<html><body><div id=\"links\">")
            for ((url, page) in ranked.map { it.first to it.second }) {
                val sentence = page.second.split(Regex("(?<=[.!?])\\s+"))
                    .firstOrNull { s -> words.any { Regex("\\b${Regex.escape(it)}\\b").containsMatchIn(s.lowercase()) } } ?: page.second
                val href = "/l/?uddg=${URLEncoder.encode(url, "UTF-8")}&amp;rut=0"
                append("<div class=\"result\"><h2><a rel=\"nofollow\" class=\"result__a\" href=\"$href\">${page.first}</a></h2>")
                append("<a class=\"result__snippet\" href=\"$href\">$sentence</a></div>")
            }
            if (ranked.isEmpty()) append("<div class=\"no-results\">No results.</div>")
            append("</div></body></html>")
        }
    }
}
