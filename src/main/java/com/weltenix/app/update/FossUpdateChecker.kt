package com.weltenix.app.update

import java.io.IOException
import java.net.HttpURLConnection
import java.net.URI
import java.net.URL
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.contentOrNull
import kotlinx.serialization.json.intOrNull
import kotlinx.serialization.json.jsonPrimitive
import kotlinx.serialization.json.longOrNull

/**
 * Fetches and reads the FOSS release description (`latest.json`). Its address is the
 * [UPDATE_URL_PROPERTY] setting when set, else the release host; the APK and notes URLs a release
 * names must live on the same origin.
 */
internal object FossUpdateChecker {
    const val UPDATE_URL_PROPERTY = "weltenix.update.url"
    private const val DEFAULT_LATEST_JSON_URL = "https://updates.weltenix.example/foss/latest.json"
    private const val MAX_JSON_BYTES = 64 * 1024
    private val json = Json { ignoreUnknownKeys = true; isLenient = true }

    fun latestJsonUrl(): String =
        System.getProperty(UPDATE_URL_PROPERTY)?.trim()?.takeIf { it.isNotEmpty() } ?: DEFAULT_LATEST_JSON_URL

    /** True for an absolute URL on the update origin; https unless the setting names another. */
    fun isAllowedUpdateUrl(url: String): Boolean {
        val candidate = runCatching { URI(url.trim()) }.getOrNull() ?: return false
        val origin = runCatching { URI(latestJsonUrl()) }.getOrNull() ?: return false
        if (candidate.host.isNullOrBlank() || candidate.userInfo != null) return false
        return candidate.scheme.equals(origin.scheme, ignoreCase = true) &&
            candidate.host.equals(origin.host, ignoreCase = true) &&
            candidate.port == origin.port
    }

    /** The release description's text, or null when it cannot be fetched. */
    fun fetchLatestJsonOverHttps(): String? {
        val url = latestJsonUrl()
        if (!isAllowedUpdateUrl(url)) return null
        val connection = URL(url).openConnection() as HttpURLConnection
        return try {
            connection.connectTimeout = 15_000
            connection.readTimeout = 15_000
            connection.instanceFollowRedirects = false
            connection.setRequestProperty("Accept", "application/json")
            if (connection.responseCode != HttpURLConnection.HTTP_OK) return null
            val bytes = connection.inputStream.use { it.readNBytes(MAX_JSON_BYTES + 1) }
            if (bytes.size > MAX_JSON_BYTES) null else bytes.decodeToString()
        } catch (e: IOException) {
            null
        } finally {
            connection.disconnect()
        }
    }

    /** The release in [text], or null when it is not a release description. */
    fun parseLatestJson(text: String): FossReleaseMetadata? = runCatching {
        val obj = json.parseToJsonElement(text) as JsonObject
        fun string(name: String) = obj[name]?.jsonPrimitive?.contentOrNull?.trim()
        val versionCode = obj["versionCode"]?.jsonPrimitive?.intOrNull ?: return null
        val versionName = string("versionName")?.takeIf { it.isNotEmpty() } ?: return null
        val apkUrl = string("apkUrl")?.takeIf { it.isNotEmpty() } ?: return null
        val sha256 = string("sha256")?.takeIf { it.isNotEmpty() } ?: return null
        if (versionCode <= 0) return null
        FossReleaseMetadata(
            versionName = versionName,
            versionCode = versionCode,
            apkUrl = apkUrl,
            sha256 = sha256,
            sizeBytes = obj["sizeBytes"]?.jsonPrimitive?.longOrNull ?: 0L,
            releasedAt = string("releasedAt").orEmpty(),
            notesUrl = string("notesUrl")?.takeIf { it.isNotEmpty() },
            minSupportedVersionCode = obj["minSupportedVersionCode"]?.jsonPrimitive?.intOrNull ?: 0,
        )
    }.getOrNull()
}
