// Stand-in for the model hub the on-device voices are downloaded from (on the internet, not reachable
// here). A small HTTP server on 127.0.0.1 holding the repositories it is given (path -> bytes): it lists a
// repository's files with their sizes (/api/models/OWNER/REPO/tree/COMMIT) and serves each file
// (/OWNER/REPO/resolve/COMMIT/PATH), at any commit. Point SherpaVoiceDownloader.hubUrl at [baseUrl].
package com.weltenix.stub

import com.sun.net.httpserver.HttpServer
import java.net.InetSocketAddress
import java.util.concurrent.Executors
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.buildJsonObject

class VoiceHubServer(private val repos: Map<String, Map<String, ByteArray>>) {
    private val server: HttpServer = HttpServer.create(InetSocketAddress("127.0.0.1", 0), 0)

    val baseUrl: String get() = "http://127.0.0.1:${server.address.port}"

    fun start(): VoiceHubServer = apply {
        server.executor = Executors.newCachedThreadPool()
        server.createContext("/") { exchange ->
            val path = exchange.requestURI.path
            val listed = Regex("/api/models/(.+)/tree/[^/]+").matchEntire(path)?.groupValues?.get(1)
            val served = Regex("/(.+?)/resolve/[^/]+/(.+)").matchEntire(path)?.groupValues
            val body = when {
                listed != null -> repos[listed]?.let { files ->
                    JsonArray(files.map { (name, bytes) ->
                        buildJsonObject {
                            put("type", JsonPrimitive("file"))
                            put("path", JsonPrimitive(name))
                            put("size", JsonPrimitive(bytes.size))
                        }
                    }).toString().toByteArray()
                }
                served != null -> repos[served[1]]?.get(served[2])
                else -> null
            }
            if (body == null) {
                exchange.sendResponseHeaders(404, -1)
            } else {
                exchange.sendResponseHeaders(200, body.size.toLong())
                exchange.responseBody.use { it.write(body) }
            }
            exchange.close()
        }
        server.start()
    }

    fun stop() = server.stop(0)
}
