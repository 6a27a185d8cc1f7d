/*
 * STAND-IN (stubs/): replaces the Pro account and entitlement servers that HttpProKeyProvisioner
 * posts to (key provisioning, licence claim/refresh/release, the free managed cloud's token). It
 * runs on this machine (127.0.0.1) and refuses every request: no licence is ever recognised and the
 * managed cloud answers "not signed in". pointSettingsHere() sets the base-URL settings proModule
 * reads, so the app's start talks to it.
 */
package com.weltenix.app.pro

import com.sun.net.httpserver.HttpServer
import com.weltenix.app.PRO_ACCOUNT_URL_PROPERTY
import com.weltenix.app.PRO_ENTITLEMENT_URL_PROPERTY
import java.net.InetAddress
import java.net.InetSocketAddress

class ProServerStandIn private constructor(private val server: HttpServer) {
    val baseUrl: String = "http://127.0.0.1:${server.address.port}"

    /** Points the account and entitlement URL settings at this server. */
    fun pointSettingsHere(): ProServerStandIn = apply {
        System.setProperty(PRO_ACCOUNT_URL_PROPERTY, baseUrl)
        System.setProperty(PRO_ENTITLEMENT_URL_PROPERTY, baseUrl)
    }

    fun stop() = server.stop(0)

    companion object {
        fun start(): ProServerStandIn {
            val server = HttpServer.create(InetSocketAddress(InetAddress.getByName("127.0.0.1"), 0), 0)
            server.createContext("/") { exchange ->
                exchange.requestBody.use { it.readBytes() }
                val body = refusalFor(exchange.requestURI.path).toByteArray()
                exchange.responseHeaders.add("Content-Type", "application/json")
                exchange.sendResponseHeaders(200, body.size.toLong())
                exchange.responseBody.use { it.write(body) }
            }
            server.start()
            return ProServerStandIn(server)
        }

        private fun refusalFor(path: String): String = when (path) {
            "/api/provision-free-token" -> """{"ok":false,"reason":"not_verified","message":"Not signed in."}"""
            "/licences/claim", "/licences/refresh", "/api/provision-licence" ->
                """{"ok":false,"reason":"invalid_token","message":"This licence is not recognised."}"""
            else -> """{"ok":false,"reason":"not_verified","message":"No paid plan on this account."}"""
        }
    }
}
