/*
 * Stand-in for the model host the app downloads on-device models from (on the internet, not
 * reachable here). A small HTTP server on 127.0.0.1 that serves the files it is given by name,
 * with their Content-Length, in small paced chunks so that download progress is seen. A model's
 * download URL (LocalModel.downloadUrl) is pointed at [urlOf]. Its catalogue, /models/manifest.json
 * ([catalogUrl], where LiteRTInferenceEngine.catalogUrl is pointed), lists those files with their size and
 * the SHA-256 of their bytes, each URL relative to the catalogue.
 * Start: ModelFileServer(mapOf("name" to bytes)).start(); port 0 picks a free one.
 */
package com.weltenix.stub

import com.sun.net.httpserver.HttpServer
import java.net.InetSocketAddress
import java.security.MessageDigest
import java.util.concurrent.Executors

class ModelFileServer(
    private val files: Map<String, ByteArray>,
    port: Int = 0,
) {
    private val server: HttpServer = HttpServer.create(InetSocketAddress("127.0.0.1", port), 0)

    val port: Int get() = server.address.port

    fun urlOf(name: String): String = "http://127.0.0.1:$port/models/$name"

    val catalogUrl: String get() = urlOf("manifest.json")

    init {
        server.executor = Executors.newCachedThreadPool()
        server.createContext("/models/") { exchange ->
            val name = exchange.requestURI.path.removePrefix("/models/")
            val bytes = if (name == "manifest.json") catalog() else files[name]
            if (bytes == null) {
                exchange.sendResponseHeaders(404, -1)
                exchange.close()
                return@createContext
            }
            exchange.responseHeaders.add("Content-Type", "application/octet-stream")
            exchange.sendResponseHeaders(200, bytes.size.toLong())
            exchange.responseBody.use { out ->
                bytes.asList().chunked(CHUNK_BYTES).forEach { chunk ->
                    out.write(chunk.toByteArray())
                    out.flush()
                    // A short pause per chunk, as a real network gives, so that progress is seen.
                    Thread.sleep(2)
                }
            }
        }
    }

    private fun catalog(): ByteArray = files.entries.joinToString(",", "{\"assets\":[", "]}") { (name, bytes) ->
        val sha256 = MessageDigest.getInstance("SHA-256").digest(bytes).joinToString("") { "%02x".format(it) }
        """{"name":"$name","url":"$name","sizeBytes":${bytes.size},"sha256":"$sha256"}"""
    }.toByteArray()

    fun start(): ModelFileServer = apply { server.start() }

    fun stop() = server.stop(0)

    private companion object {
        const val CHUNK_BYTES = 4096
    }
}
