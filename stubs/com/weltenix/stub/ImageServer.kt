/*
 * Stand-in for the image generation services the app calls (Pollinations, which serves the image at the URL the
 * app builds, and OpenAI-compatible /images/generations), none of which can be reached from here. A small HTTP
 * server on 127.0.0.1 that draws each image from the request: a PNG of the size asked (Pollinations' width and
 * height, OpenAI's "size"), filled with the colour that the prompt names (else one computed from the prompt), with
 * a lighter band across its middle. Each request is handed to [onRequest] as a line ("GET /prompt/... -> 576x1024").
 * Point the Pollinations base URL at [baseUrl] and the OpenAI-compatible one at "[baseUrl]/v1".
 */
package com.weltenix.stub

import com.sun.net.httpserver.HttpExchange
import com.sun.net.httpserver.HttpServer
import java.awt.Color
import java.awt.image.BufferedImage
import java.io.ByteArrayOutputStream
import java.net.InetSocketAddress
import java.net.URLDecoder
import java.util.Base64
import java.util.concurrent.Executors
import javax.imageio.ImageIO
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.contentOrNull
import kotlinx.serialization.json.put
import kotlinx.serialization.json.putJsonArray
import kotlinx.serialization.json.addJsonObject

class ImageServer(private val onRequest: (String) -> Unit = {}) {
    private val server: HttpServer = HttpServer.create(InetSocketAddress("127.0.0.1", 0), 0)

    val baseUrl: String get() = "http://127.0.0.1:${server.address.port}"

    fun start(): ImageServer = apply {
        server.executor = Executors.newCachedThreadPool { r -> Thread(r, "image-server").apply { isDaemon = true } }
        server.createContext("/") { ex -> runCatching { handle(ex) }.onFailure { ex.sendResponseHeaders(500, -1); ex.close() } }
        server.start()
    }

    private fun handle(ex: HttpExchange) {
        val path = ex.requestURI.rawPath
        if (ex.requestMethod == "GET" && path.contains("/prompt/")) {
            val prompt = URLDecoder.decode(path.substringAfter("/prompt/"), "UTF-8")
            val query = ex.requestURI.rawQuery.orEmpty().split('&').associate { it.substringBefore('=') to it.substringAfter('=', "") }
            val width = query["width"]?.toIntOrNull() ?: 1024
            val height = query["height"]?.toIntOrNull() ?: 1024
            onRequest("GET ${path.substringBefore("/prompt/")}/prompt/... \"$prompt\" -> ${width}x$height PNG")
            return send(ex, "image/png", png(prompt, width, height))
        }
        if (ex.requestMethod == "POST" && path.endsWith("/images/generations")) {
            val request = Json.parseToJsonElement(ex.requestBody.readBytes().decodeToString()) as JsonObject
            val prompt = (request["prompt"] as? JsonPrimitive)?.contentOrNull.orEmpty()
            val size = (request["size"] as? JsonPrimitive)?.contentOrNull ?: "1024x1024"
            val width = size.substringBefore('x').toIntOrNull() ?: 1024
            val height = size.substringAfter('x').toIntOrNull() ?: 1024
            onRequest("POST $path \"$prompt\" -> ${width}x$height PNG")
            val body = buildJsonObject {
                putJsonArray("data") { addJsonObject { put("b64_json", Base64.getEncoder().encodeToString(png(prompt, width, height))) } }
            }
            return send(ex, "application/json", body.toString().toByteArray())
        }
        onRequest("${ex.requestMethod} $path -> 404")
        ex.sendResponseHeaders(404, -1)
        ex.close()
    }

    private fun send(ex: HttpExchange, type: String, bytes: ByteArray) {
        ex.responseHeaders.add("Content-Type", type)
        ex.sendResponseHeaders(200, bytes.size.toLong())
        ex.responseBody.use { it.write(bytes) }
    }

    /** The image for [prompt]: [width] x [height], its colour the first colour word of the prompt, else its hash's hue. */
    fun png(prompt: String, width: Int, height: Int): ByteArray {
        val named = Regex("[a-z]+").findAll(prompt.lowercase()).firstNotNullOfOrNull { COLOURS[it.value] }
        val colour = named ?: Color(Color.HSBtoRGB((prompt.hashCode() and Int.MAX_VALUE) % 360 / 360f, 0.6f, 0.8f))
        val image = BufferedImage(width, height, BufferedImage.TYPE_INT_RGB)
        val g = image.createGraphics()
        g.color = colour
        g.fillRect(0, 0, width, height)
        g.color = colour.brighter()
        g.fillRect(0, height / 3, width, height / 3)
        g.dispose()
        return ByteArrayOutputStream().also { ImageIO.write(image, "png", it) }.toByteArray()
    }

    private companion object {
        val COLOURS = mapOf(
            "red" to Color(0xC62828), "orange" to Color(0xEF6C00), "yellow" to Color(0xF9A825), "green" to Color(0x2E7D32),
            "blue" to Color(0x1565C0), "purple" to Color(0x6A1B9A), "black" to Color(0x212121), "white" to Color(0xF5F5F5),
        )
    }
}
