/*
 * Downloads every file a voice needs from the model hub into locations chosen by SherpaVoiceStore.
 * plan lists the voice's repo at its pinned commit, maps wanted paths to local targets, adds any
 * vocoder and throws if a required file is absent. download then walks that plan in order,
 * skipping files already on disk at the expected length and streaming the rest through
 * downloadFile. Each file is written to a sibling ".part" file and renamed over the target only
 * after its length checks out. Progress is a fraction of all planned bytes.
 */
package com.weltenix.app.tts

import io.ktor.client.HttpClient
import io.ktor.client.request.prepareGet
import io.ktor.client.statement.bodyAsChannel
import io.ktor.http.contentLength
import io.ktor.http.isSuccess
import io.ktor.utils.io.readAvailable
import java.io.ByteArrayOutputStream
import java.io.File
import java.io.IOException
import java.util.concurrent.CancellationException
import kotlin.coroutines.coroutineContext
import kotlinx.coroutines.ensureActive
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonNull
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.jsonPrimitive
import kotlinx.serialization.json.long

private const val BUFFER_SIZE = 65536

class SherpaVoiceDownloader(
    private val httpClient: HttpClient,
    private val store: SherpaVoiceStore,
) {
    private val json: Json =
        Json {
            ignoreUnknownKeys = true
            isLenient = true
        }

    /**
     * Any exception from planning or from a file propagates. Files finished earlier stay in place
     * and are skipped on the next call. onProgress receives values in 0..1 and ends with 1.
     */
    suspend fun download(
        voice: SherpaVoice,
        onProgress: (Float) -> Unit,
    ) {
        val files = plan(voice)
        // The floor of 1 keeps the division below defined when every planned size is 0, which
        // happens when the listing gives no sizes.
        val total = files.sumOf { it.bytes }.coerceAtLeast(1L)
        var done = 0L
        for (file in files) {
            coroutineContext.ensureActive()
            // Only the length is compared: a target whose size equals the planned bytes counts as
            // complete and is not fetched again.
            if (file.target.isFile && file.target.length() == file.bytes) {
                done += file.bytes
                onProgress((done.toFloat() / total).coerceIn(0f, 1f))
                continue
            }
            // The callback gets this file's running byte count, which is added to the bytes of
            // finished files. For example, with 100 of 200 total bytes done and 50 read, progress
            // is 0.75.
            downloadFile(file) { soFar ->
                onProgress(((done + soFar).toFloat() / total).coerceIn(0f, 1f))
            }
            // Adds the planned size rather than the bytes received, so the next file starts from
            // the same base the skip path uses.
            done += file.bytes
        }
        onProgress(1f)
    }

    companion object {
        /** Base URL of the model hub the voices are listed and downloaded from. A setting, so a run can point it at another server. */
        @Volatile
        var hubUrl: String = "https://huggingface.co"
    }

    /**
     * Orders files as model, tokens, extras and lexicons, extraDirs contents, dataDir contents,
     * then the vocoder. A required path missing from the listing raises IllegalStateException
     * through error.
     */
    internal suspend fun plan(voice: SherpaVoice): List<RemoteFile> {
        val repo = listRepoFiles(voice.repo, voice.commit)
        val files = mutableListOf<RemoteFile>()

        fun resolveUrl(filePath: String): String = "$hubUrl/${voice.repo}/resolve/${voice.commit}/$filePath"

        fun addSingle(
            label: String,
            target: File,
        ) {
            // A path not in the listing is skipped here; the checks at the end turn missing
            // required paths into errors.
            val listing = repo.firstOrNull { it.label == label } ?: return
            files +=
                RemoteFile(
                    label = listing.label,
                    url = resolveUrl(listing.label),
                    bytes = listing.bytes,
                    target = target,
                )
        }

        addSingle(voice.modelPath, store.modelFile(voice))
        addSingle(voice.tokensPath, store.tokensFile(voice))
        (voice.extraFiles + voice.lexiconPaths).distinct().forEach {
            addSingle(it, store.extraFile(voice, it))
        }
        // Matching on "prefix/" keeps a prefix from catching sibling folders that merely share its
        // start. The remainder, including subfolders, is kept below the store's folder for that
        // prefix.
        for (prefix in voice.extraDirs) {
            repo
                .filter { it.label.startsWith("$prefix/") }
                .forEach { listing ->
                    val relative = listing.label.removePrefix("$prefix/")
                    files +=
                        RemoteFile(
                            label = listing.label,
                            url = resolveUrl(listing.label),
                            bytes = listing.bytes,
                            target = fileInside(store.extraDir(voice, prefix), relative, listing.label),
                        )
                }
        }
        // These files go to one shared folder that takes no voice argument, so voices naming the
        // same dataDir reuse files already there through download's length check.
        voice.dataDir?.let { dataPrefix ->
            repo
                .filter { it.label.startsWith("$dataPrefix/") }
                .forEach { listing ->
                    val relative = listing.label.removePrefix("$dataPrefix/")
                    files +=
                        RemoteFile(
                            label = listing.label,
                            url = resolveUrl(listing.label),
                            bytes = listing.bytes,
                            target = fileInside(store.getSharedDataDir(), relative, listing.label),
                        )
                }
        }
        // The vocoder is not looked up in the listing; its URL and size come from the catalog, and
        // its label is the last URL segment.
        voice.vocoder?.let { vocoder ->
            files +=
                RemoteFile(
                    label = vocoder.url.substringAfterLast('/'),
                    url = vocoder.url,
                    bytes = vocoder.bytes,
                    target = store.vocoderFile(voice),
                )
        }

        if (files.none { it.label == voice.modelPath }) {
            error("Model ${voice.modelPath} is missing from ${voice.repo}")
        }
        if (files.none { it.label == voice.tokensPath }) {
            error("Tokens ${voice.tokensPath} are missing from ${voice.repo}")
        }
        for (required in voice.extraFiles) {
            if (files.none { it.label == required }) {
                error("$required is missing from ${voice.repo}")
            }
        }
        for (lexicon in voice.lexiconPaths) {
            if (files.none { it.label == lexicon }) {
                error("Lexicon $lexicon is missing from ${voice.repo}")
            }
        }
        return files
    }

    private fun fileInside(
        base: File,
        relative: String,
        label: String,
    ): File {
        val target = File(base, relative)
        // Both paths are canonicalized, which resolves ".." and symbolic links, so a relative path
        // such as "../x" that lands outside base is rejected before anything is written.
        if (!target.canonicalFile.toPath().startsWith(base.canonicalFile.toPath())) {
            error("$label resolves outside of its folder")
        }
        return target
    }

    private suspend fun listRepoFiles(
        repo: String,
        commit: String,
    ): List<RemoteFile> {
        val body =
            httpClient
                .prepareGet("$hubUrl/api/models/$repo/tree/$commit?recursive=true")
                .execute { response ->
                    if (!response.status.isSuccess()) {
                        error("HTTP ${response.status.value} listing $repo")
                    }
                    val channel = response.bodyAsChannel()
                    val text = ByteArrayOutputStream()
                    val buffer = ByteArray(64 * 1024)
                    while (true) {
                        coroutineContext.ensureActive()
                        val read = channel.readAvailable(buffer)
                        // readAvailable returns -1 once the body has ended and 0 when nothing was
                        // read this time; only positive counts are written.
                        if (read < 0) break
                        if (read != 0) text.write(buffer, 0, read)
                    }
                    text.toByteArray().decodeToString()
                }
        val listing = json.parseToJsonElement(body) as? JsonArray ?: error("Unexpected listing for $repo")
        return listing
            .mapNotNull { element ->
                val entry = element as? JsonObject ?: return@mapNotNull null
                // Only plain files are kept; directories and other entries are skipped.
                val type = entry["type"]?.jsonPrimitive?.let { if (it is JsonNull) null else it.content }
                if (type != "file") return@mapNotNull null
                val path =
                    entry["path"]?.jsonPrimitive?.let { if (it is JsonNull) null else it.content }
                        ?: return@mapNotNull null
                RemoteFile(
                    label = path,
                    url = "",
                    bytes =
                        entry["size"]?.let { size ->
                            try {
                                // A missing or unparseable size becomes 0. A non-numeric value or
                                // a non-primitive element throws IllegalArgumentException, or its
                                // subclass NumberFormatException, which is caught here.
                                size.jsonPrimitive.long
                            } catch (e: IllegalArgumentException) {
                                null
                            }
                        } ?: 0L,
                    target = File(path),
                )
            }
    }

    private suspend fun downloadFile(
        file: RemoteFile,
        onBytes: (Long) -> Unit,
    ) {
        file.target.parentFile?.mkdirs()
        // Data is written to a temporary ".part" file and moved into place once complete.
        val part = File(file.target.parentFile, "${file.target.name}.part")
        try {
            httpClient
                .prepareGet(file.url)
                .execute { response ->
                    if (!response.status.isSuccess()) {
                        error("HTTP ${response.status.value} for ${file.label}")
                    }
                    // The server's Content-Length takes precedence over the listed size; if
                    // neither is above 0, the length check below is skipped.
                    val expected = response.contentLength() ?: file.bytes
                    val channel = response.bodyAsChannel()
                    val buffer = ByteArray(64 * 1024)
                    var soFar = 0L
                    part.outputStream().use { output ->
                        while (true) {
                            coroutineContext.ensureActive()
                            val read = channel.readAvailable(buffer)
                            if (read < 0) break
                            if (read == 0) continue
                            output.write(buffer, 0, read)
                            soFar += read
                            onBytes(soFar)
                        }
                    }
                    // A body channel that closed with an error rethrows that cause instead of
                    // treating the shortened body as complete.
                    channel.closedCause?.let { throw it }
                    // Example: expecting 63201425 bytes but receiving 63000000 throws, and the
                    // catch below deletes the .part file.
                    if (expected > 0 && soFar != expected) {
                        throw IOException("Incomplete download of ${file.label}: $soFar of $expected bytes")
                    }
                }
        } catch (e: CancellationException) {
            // Coroutine cancellation arrives as this exception type; the partial file is deleted
            // and the exception is rethrown so the cancellation still propagates.
            part.delete()
            throw e
        } catch (e: Exception) {
            part.delete()
            throw e
        }
        // renameTo reports failure by returning false rather than by throwing, so the result is
        // checked and the .part file is removed.
        if (!part.renameTo(file.target)) {
            part.delete()
            error("Could not move ${file.label} into place")
        }
    }
}
