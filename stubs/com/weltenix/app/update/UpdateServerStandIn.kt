/*
 * STAND-IN (stubs/): replaces the FOSS release server that FossUpdateChecker reads latest.json
 * from. Given a version, it serves on this machine (127.0.0.1) a release description for that
 * version and the APK it names, with the APK's real size and SHA-256. pointSettingsHere() sets the
 * update URL setting to its latest.json.
 */
package com.weltenix.app.update

import com.sun.net.httpserver.HttpServer
import java.net.InetAddress
import java.net.InetSocketAddress
import java.security.MessageDigest

class UpdateServerStandIn private constructor(
    private val server: HttpServer,
) {
    val baseUrl: String = "http://127.0.0.1:${server.address.port}"
    val latestJsonUrl: String = "$baseUrl/foss/latest.json"

    fun pointSettingsHere(): UpdateServerStandIn = apply {
        System.setProperty(FossUpdateChecker.UPDATE_URL_PROPERTY, latestJsonUrl)
    }

    fun stop() = server.stop(0)

    companion object {
        /** Serves release [versionName] / [versionCode]. */
        fun start(versionName: String, versionCode: Int): UpdateServerStandIn {
            val server = HttpServer.create(InetSocketAddress(InetAddress.getByName("127.0.0.1"), 0), 0)
            val base = "http://127.0.0.1:${server.address.port}"
            val apk = "weltenix $versionName ($versionCode)".toByteArray()
            val sha256 = MessageDigest.getInstance("SHA-256").digest(apk).joinToString("") { "%02x".format(it) }
            val latest = """{"versionName":"$versionName","versionCode":$versionCode,""" +
                """"apkUrl":"$base/foss/weltenix-$versionCode.apk","sha256":"$sha256","sizeBytes":${apk.size},""" +
                """"releasedAt":"","notesUrl":"$base/foss/notes/$versionCode","minSupportedVersionCode":0}"""
            server.createContext("/foss/") { exchange ->
                val (status, body) = when (exchange.requestURI.path) {
                    "/foss/latest.json" -> 200 to latest.toByteArray()
                    "/foss/weltenix-$versionCode.apk" -> 200 to apk
                    else -> 404 to ByteArray(0)
                }
                exchange.sendResponseHeaders(status, if (body.isEmpty()) -1 else body.size.toLong())
                exchange.responseBody.use { it.write(body) }
            }
            server.start()
            return UpdateServerStandIn(server)
        }
    }
}
