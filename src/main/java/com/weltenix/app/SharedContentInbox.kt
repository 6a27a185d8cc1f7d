package com.weltenix.app

import android.content.ClipData
import android.content.ContentResolver
import android.content.Context
import android.content.Intent
import android.database.Cursor
import android.net.Uri
import android.os.Build
import android.os.Parcelable
import android.provider.OpenableColumns
import com.weltenix.app.data.SharedIncoming
import com.weltenix.app.data.SharedSkip
import com.weltenix.app.data.classifyFile
import com.weltenix.app.data.worthOpening
import io.github.vinceglb.filekit.PlatformFile
import java.io.File
import java.util.Locale
import java.util.UUID
import kotlinx.collections.immutable.toImmutableList

/**
 * Turns a "Share with Weltenix" [Intent] — text, a link, or files — into a
 * [SharedIncoming].
 *
 * Every shared file is copied into [directory] inside the app's cache, so
 * everything downstream only sees a file the app owns. The copy is also what
 * bounds the share: the stream is read here and stopped at [sharedSizeCap].
 */
class SharedContentInbox(context: Context) {

    /**
     * Holding the application context keeps a long-lived inbox from retaining an Activity.
     */
    private val appContext = context.applicationContext

    /** Where received copies are kept until [sweep] clears them. */
    private val directory: File
        get() = File(appContext.cacheDir, SHARED_DIR_NAME)

    // -- Ingestion ----------------------------------------------------------

    /** Everything one share produced, or null if it produced nothing worth
     *  opening. Text and files are returned together. */
    fun ingest(intent: Intent): SharedIncoming? {
        val text = sharedText(intent)
        val uris = sharedUris(intent)

        try {
            directory.mkdirs()
        } catch (_: Throwable) {
            // A failure here shows up as UNREADABLE copies below; text and
            // links do not need the directory at all.
        }

        val files = mutableListOf<PlatformFile>()
        val skipped = mutableListOf<SharedSkip>()
        for (uri in uris) {
            // Only copied files count toward the limit, so refused URIs do not use it up; after
            // ten copies every later URI is recorded as TOO_MANY without being opened.
            if (files.size >= MAX_SHARED_ITEMS) {
                skipped += SharedSkip.TOO_MANY
                continue
            }
            when (val outcome = copyInto(uri)) {
                is CopyOutcome.Copied -> files += outcome.file
                is CopyOutcome.Refused -> skipped += outcome.reason
            }
        }

        val incoming = SharedIncoming(
            text = text,
            files = files.toImmutableList(),
            skipped = skipped.toImmutableList(),
        )
        return incoming.takeIf { it.worthOpening }
    }

    /** Deletes the received copies. */
    fun sweep() {
        try {
            // listFiles is null when the directory was never created, so sweeping before any share
            // does nothing.
            directory.listFiles()?.forEach { it.delete() }
        } catch (_: Throwable) {
            // A leftover file only costs disk space.
        }
    }

    // -- Intent reading -----------------------------------------------------

    /**
     * The shared content as plain text, or null.
     *
     * The sources are tried in order and the first that yields non-blank text
     * wins.
     */
    private fun sharedText(intent: Intent): String? {
        // Whitespace-only text counts as absent, so the next source is tried.
        intent.getCharSequenceExtra(Intent.EXTRA_TEXT)?.toString()?.trim()?.takeIf { it.isNotEmpty() }
            ?.let { return it }

        intent.clipData?.let { clip ->
            // Only clips offered as text are read, and only their items that
            // carry no URI.
            if (clip.clipIsText()) {
                for (index in 0 until clip.itemCount) {
                    val item = clip.getItemAt(index)
                    // Items with a URI are left to sharedUris, so a file is never also read as
                    // text.
                    if (item.uri != null) continue
                    // coerceToText may open the content; a failure skips only this item.
                    runCatching { item.coerceToText(appContext).toString() }
                        .getOrNull()
                        ?.trim()
                        ?.takeIf { it.isNotEmpty() }
                        ?.let { return it }
                }
            }
        }

        // The HTML extra is taken as it stands, markup included, and only when no plain text was
        // found.
        intent.getCharSequenceExtra(Intent.EXTRA_HTML_TEXT)?.toString()
            ?.trim()?.takeIf { it.isNotEmpty() }?.let { return it }

        // A link may arrive as the intent's data URI rather than as text.
        intent.data?.takeIf { it.scheme?.lowercase(Locale.ROOT) in linkSchemes }
            ?.toString()?.let { return it }

        return null
    }

    /** Every URI the share carries, in the order it carries them. */
    private fun sharedUris(intent: Intent): List<Uri> {
        // A LinkedHashSet keeps first-seen order and drops a URI that arrives both in the clip and
        // in EXTRA_STREAM, so it is copied once.
        val found = LinkedHashSet<Uri>()

        intent.clipData?.let { clip ->
            for (index in 0 until clip.itemCount) {
                clip.getItemAt(index).uri?.let(found::add)
            }
        }

        // ACTION_SEND_MULTIPLE carries a list under EXTRA_STREAM; any other action is read for a
        // single URI.
        if (intent.action == Intent.ACTION_SEND_MULTIPLE) {
            // Android 13 added the typed getters; the deprecated one is used
            // below it.
            @Suppress("DEPRECATION")
            val streams = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                intent.getParcelableArrayListExtra(Intent.EXTRA_STREAM, Uri::class.java)
            } else {
                intent.getParcelableArrayListExtra<Uri>(Intent.EXTRA_STREAM)
            }
            // The list may contain null entries; they are dropped rather than added.
            streams?.let { found.addAll(it.filterNotNull()) }
        } else {
            @Suppress("DEPRECATION")
            val single = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                intent.getParcelableExtra(Intent.EXTRA_STREAM, Uri::class.java)
            } else {
                // Reading as Parcelable and casting turns a non-Uri extra into null instead of a
                // ClassCastException.
                intent.getParcelableExtra<Parcelable>(Intent.EXTRA_STREAM) as? Uri
            }
            single?.let(found::add)
        }

        return found.toList()
    }

    // -- Copying ------------------------------------------------------------

    sealed interface CopyOutcome {
        data class Copied(val file: PlatformFile) : CopyOutcome
        data class Refused(val reason: SharedSkip) : CopyOutcome
    }

    /**
     * Copies one shared URI into the cache directory, or says why it was
     * refused.
     */
    private fun copyInto(uri: Uri): CopyOutcome {
        // Only content URIs are copied.
        if (uri.scheme != ContentResolver.SCHEME_CONTENT) {
            println("Weltenix-share: refusing non-content scheme '${uri.scheme}' for $uri")
            return CopyOutcome.Refused(SharedSkip.UNREADABLE)
        }

        // `getType` can throw on some providers; the MIME type is optional,
        // so a failure only leaves [extensionFor] with the display name.
        val mimeType = runCatching { appContext.contentResolver.getType(uri) }
            .onFailure { println("Weltenix-share: getType($uri) threw ${it::class.simpleName}: ${it.message}") }
            .getOrNull()
        val displayName = queryDisplayName(uri)
        // A readable file with no usable name or known type is still refused, since the copy needs
        // an extension.
        val extension = extensionFor(displayName, mimeType) ?: run {
            println("Weltenix-share: cannot name $uri (mime=$mimeType name=$displayName)")
            return CopyOutcome.Refused(SharedSkip.UNREADABLE)
        }
        // The cap is chosen before the size check and the copy, so both use the same limit.
        val cap = sharedSizeCap(classifyFile(mimeType, displayName))

        // The reported size is advisory: it lets an oversize share be refused
        // before copying, and the counting copy below still bounds the work.
        querySize(uri)?.let { reported ->
            if (reported > cap) return CopyOutcome.Refused(SharedSkip.TOO_LARGE)
        }

        // The stored name is a fresh UUID, so repeated shares of one name never collide; only the
        // vetted extension comes from the provider.
        val destination = File(directory, "${UUID.randomUUID()}.$extension")
        return try {
            val input = appContext.contentResolver.openInputStream(uri) ?: run {
                println("Weltenix-share: provider opened no stream for $uri")
                destination.delete()
                return CopyOutcome.Refused(SharedSkip.UNREADABLE)
            }
            // use closes both streams even when copyBounded stops early or throws.
            val copied = input.use { source ->
                destination.outputStream().use { sink -> copyBounded(source, sink, cap) }
            }
            // A copy stopped at the cap is partial, so it is deleted, not kept.
            if (!copied) {
                println("Weltenix-share: $uri exceeded its ${cap}B cap while copying")
                destination.delete()
                return CopyOutcome.Refused(SharedSkip.TOO_LARGE)
            }
            // An empty stream is refused rather than passed on as a zero-byte file.
            if (destination.length() == 0L) {
                println("Weltenix-share: $uri copied nothing")
                destination.delete()
                return CopyOutcome.Refused(SharedSkip.UNREADABLE)
            }
            CopyOutcome.Copied(PlatformFile(destination))
        } catch (denied: SecurityException) {
            println("Weltenix-share: no read access to $uri (${denied.message})")
            destination.delete()
            CopyOutcome.Refused(SharedSkip.UNREADABLE)
        } catch (failure: Exception) {
            println("Weltenix-share: copying $uri failed: ${failure::class.simpleName}: ${failure.message}")
            destination.delete()
            CopyOutcome.Refused(SharedSkip.UNREADABLE)
        }
    }

    private fun extensionFor(displayName: String?, mimeType: String?): String? =
        sharedExtensionFor(displayName, mimeType)

    // -- Metadata -----------------------------------------------------------

    /** `_size`, when the provider reports it. */
    private fun querySize(uri: Uri): Long? = queryColumn(uri, OpenableColumns.SIZE) {
        // A null size means unknown, so the advisory pre-check is skipped.
        if (isNull(0)) null else getLong(0)
    }

    /** `_display_name`, when the provider reports it. */
    private fun queryDisplayName(uri: Uri): String? = queryColumn(uri, OpenableColumns.DISPLAY_NAME) {
        if (isNull(0)) null else getString(0)
    }

    /**
     * Reads one column of the first row, or `null` for any failure rather
     * than a throw: the query is advisory.
     */
    private fun <T> queryColumn(uri: Uri, column: String, read: Cursor.() -> T?): T? = runCatching {
        // An empty cursor or one without the column yields null.
        appContext.contentResolver
            .query(uri, arrayOf(column), null, null, null)
            ?.use { cursor -> if (cursor.moveToFirst() && cursor.columnCount > 0) cursor.read() else null }
    }.getOrNull()

    // -- Pure readings ------------------------------------------------------

    /** True when any offered representation is text. */
    private fun ClipData.clipIsText(): Boolean {
        val description = description ?: return false
        // Any offered type under text/, such as text/plain or text/html, makes the clip count as
        // text.
        return (0 until description.mimeTypeCount).any { description.getMimeType(it).startsWith("text/") }
    }
}
