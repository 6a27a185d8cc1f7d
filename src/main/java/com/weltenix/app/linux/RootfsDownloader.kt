package com.weltenix.app.linux

import io.ktor.client.HttpClient
import io.ktor.client.request.prepareGet
import io.ktor.client.statement.bodyAsChannel
import io.ktor.http.contentLength
import io.ktor.http.isSuccess
import io.ktor.utils.io.readAvailable
import java.io.File
import java.io.IOException

/**
 * 64 × 1024 = 65,536 bytes, that is 64 KiB.
 */
private const val BUFFER_SIZE = 64 * 1024

/**
 * Downloads the rootfs archive, trying each candidate URL in turn. Only a 2xx answer is taken;
 * anything else, a redirect included, moves on to the next URL.
 */
class RootfsDownloader(private val client: HttpClient) {

    /**
     * Writes the first URL that answers into [destinationFile], reporting the fraction done
     * (0..1, when the size is known) to [onProgress]. Throws when [urls] is null or empty or
     * every URL failed.
     */
    @Throws(IOException::class)
    suspend fun download(urls: List<String>?, destinationFile: File, onProgress: (Float) -> Unit) {
        if (urls.isNullOrEmpty()) throw IOException("No rootfs download URL could be resolved")
        var lastError: Exception? = null
        for (url in urls) {
            try {
                fetch(url, destinationFile, onProgress)
                return
            } catch (e: IOException) {
                destinationFile.delete()
                lastError = e
            }
        }
        throw IOException("Rootfs download failed: ${lastError?.message}", lastError)
    }

    private suspend fun fetch(url: String, destinationFile: File, onProgress: (Float) -> Unit) {
        destinationFile.parentFile?.mkdirs()
        client.prepareGet(url).execute { response ->
            if (!response.status.isSuccess()) throw IOException("HTTP ${response.status.value} for $url")
            val total = response.contentLength() ?: -1L
            val channel = response.bodyAsChannel()
            val buffer = ByteArray(BUFFER_SIZE)
            var done = 0L
            destinationFile.outputStream().use { out ->
                while (true) {
                    val read = channel.readAvailable(buffer, 0, buffer.size)
                    if (read == -1) break
                    if (read == 0) continue
                    out.write(buffer, 0, read)
                    done += read
                    if (total > 0) onProgress(done.toFloat() / total)
                }
            }
            if (total > 0 && done != total) throw IOException("Truncated download from $url ($done of $total bytes)")
            onProgress(1f)
        }
    }
}
