package com.weltenix.app.email

import java.util.Base64

/** One message as fetched in full from the server. */
data class FetchedEmail(
    val uid: Long,
    val accountId: String,
    val from: String,
    val to: String,
    val subject: String,
    val date: String,
    val body: String,
    val messageId: String,
    val bodyHtml: String = "",
    val listUnsubscribe: String = "",
    val listUnsubscribePost: String = "",
)

/**
 * A small IMAP4rev1 client over an [EmailConnection]: one tagged command at a time, with the
 * literals a FETCH returns read back as text.
 */
class ImapClient internal constructor(private val connection: EmailConnection) {
    private var tag = 0

    private class Response(val ok: Boolean, val lines: List<String>, val status: String)

    /** Reads the server greeting; false when the server refuses the connection. */
    internal suspend fun greet(): Boolean = connection.readLine()?.startsWith("* OK") == true

    private suspend fun command(text: String): Response {
        val id = "A${++tag}"
        connection.writeLine("$id $text")
        val lines = mutableListOf<String>()
        while (true) {
            val line = connection.readLine() ?: return Response(false, lines, "connection closed")
            if (line.startsWith("$id ")) {
                val status = line.removePrefix("$id ")
                return Response(status.startsWith("OK"), lines, status)
            }
            lines += line
            // A literal {n} is followed by n bytes, read here line by line.
            val literal = LITERAL.find(line)?.groupValues?.get(1)?.toIntOrNull()
            if (literal != null) {
                var remaining = literal
                while (remaining > 0) {
                    val part = connection.readLine() ?: break
                    lines += part
                    remaining -= part.toByteArray(Charsets.UTF_8).size + 2
                }
            }
        }
    }

    suspend fun startTls(host: String): Boolean {
        if (!command("STARTTLS").ok) return false
        connection.upgradeToTls(host)
        return true
    }

    suspend fun login(user: String, password: String): Boolean =
        command("LOGIN ${quote(user)} ${quote(password)}").ok

    suspend fun select(folder: String): Boolean = command("SELECT ${quote(folder)}").ok

    suspend fun listFolders(): List<String> =
        command("LIST \"\" \"*\"").lines.mapNotNull { line ->
            if (!line.startsWith("* LIST")) null else line.substringAfter(") ").substringAfter(' ').trim('"')
        }

    /** UIDs in the selected folder above [afterUid], ascending. */
    suspend fun uidsAbove(afterUid: Long): List<Long> =
        command("UID SEARCH UID ${afterUid + 1}:*").lines
            .filter { it.startsWith("* SEARCH") }
            .flatMap { it.removePrefix("* SEARCH").trim().split(' ') }
            .mapNotNull { it.toLongOrNull() }
            .filter { it > afterUid }
            .sorted()

    /** UIDs whose headers or body contain [text]. */
    suspend fun search(text: String): List<Long> =
        command("UID SEARCH TEXT ${quote(text)}").lines
            .filter { it.startsWith("* SEARCH") }
            .flatMap { it.removePrefix("* SEARCH").trim().split(' ') }
            .mapNotNull { it.toLongOrNull() }

    /** The whole message with [uid], without setting its seen flag; null when there is none. */
    suspend fun fetchBody(uid: Long, accountId: String): FetchedEmail? {
        val response = command("UID FETCH $uid (BODY.PEEK[])")
        if (!response.ok) return null
        val start = response.lines.indexOfFirst { it.startsWith("* ") && "FETCH" in it && LITERAL.containsMatchIn(it) }
        if (start < 0) return null
        // The FETCH ends with a line holding the closing parenthesis.
        val raw = response.lines.drop(start + 1).let { if (it.lastOrNull()?.trim() == ")") it.dropLast(1) else it }
        return parseMessage(uid, accountId, raw)
    }

    suspend fun markAsRead(uid: Long, read: Boolean = true): Boolean =
        command("UID STORE $uid ${if (read) "+" else "-"}FLAGS (\\Seen)").ok

    suspend fun moveToMailbox(uid: Long, destination: String): Boolean {
        if (command("UID MOVE $uid ${quote(destination)}").ok) return true
        // Servers without MOVE: copy, flag deleted, expunge.
        if (!command("UID COPY $uid ${quote(destination)}").ok) return false
        command("UID STORE $uid +FLAGS (\\Deleted)")
        return command("EXPUNGE").ok
    }

    /** Flags the message deleted and expunges it. */
    suspend fun delete(uid: Long): Boolean =
        command("UID STORE $uid +FLAGS (\\Deleted)").ok && command("EXPUNGE").ok

    suspend fun logout() {
        runCatching { command("LOGOUT") }
        connection.close()
    }

    companion object {
        private val LITERAL = Regex("\\{(\\d+)\\}$")

        /** Connects, reads the greeting and upgrades plain connections with STARTTLS when asked. */
        internal suspend fun connect(host: String, port: Int, tls: Boolean, startTls: Boolean = false): ImapClient {
            val client = ImapClient(createEmailConnection(host, port, tls))
            val greeted = try { client.greet() } catch (e: Exception) { client.connection.close(); throw e }
            if (!greeted) {
                client.connection.close()
                throw IllegalStateException("IMAP server $host:$port did not greet")
            }
            if (!tls && startTls && !client.startTls(host)) {
                client.connection.close()
                throw IllegalStateException("IMAP server $host:$port refused STARTTLS")
            }
            return client
        }

        private fun quote(value: String): String = "\"" + value.replace("\\", "\\\\").replace("\"", "\\\"") + "\""

        internal fun parseMessage(uid: Long, accountId: String, lines: List<String>): FetchedEmail {
            val (headers, body) = splitHeaders(lines)
            var text = ""
            var html = ""
            val contentType = headers["content-type"].orEmpty()
            val boundary = Regex("boundary=\"?([^\";]+)\"?", RegexOption.IGNORE_CASE).find(contentType)?.groupValues?.get(1)
            if (boundary != null) {
                splitParts(body, boundary).forEach { part ->
                    val (partHeaders, partBody) = splitHeaders(part)
                    val type = partHeaders["content-type"].orEmpty().lowercase()
                    val decoded = decode(partBody, partHeaders["content-transfer-encoding"])
                    when {
                        type.startsWith("multipart/") -> parseMessage(uid, accountId, part).let { nested ->
                            if (html.isEmpty()) html = nested.bodyHtml
                            if (text.isEmpty()) text = nested.body
                        }
                        type.startsWith("text/html") && html.isEmpty() -> html = decoded
                        (type.isEmpty() || type.startsWith("text/plain")) && text.isEmpty() -> text = decoded
                    }
                }
            } else {
                val decoded = decode(body, headers["content-transfer-encoding"])
                if (contentType.lowercase().startsWith("text/html")) html = decoded else text = decoded
            }
            return FetchedEmail(
                uid = uid,
                accountId = accountId,
                from = headers["from"].orEmpty(),
                to = headers["to"].orEmpty(),
                subject = headers["subject"].orEmpty(),
                date = headers["date"].orEmpty(),
                body = text.ifEmpty { html.replace(Regex("<[^>]+>"), " ").trim() },
                messageId = headers["message-id"].orEmpty(),
                bodyHtml = html,
                listUnsubscribe = headers["list-unsubscribe"].orEmpty(),
                listUnsubscribePost = headers["list-unsubscribe-post"].orEmpty(),
            )
        }

        private fun splitHeaders(lines: List<String>): Pair<Map<String, String>, List<String>> {
            val end = lines.indexOfFirst { it.isEmpty() }.let { if (it < 0) lines.size else it }
            val headers = linkedMapOf<String, String>()
            var last: String? = null
            for (line in lines.subList(0, end)) {
                if ((line.startsWith(" ") || line.startsWith("\t")) && last != null) {
                    headers[last] = headers[last] + " " + line.trim()
                } else if (':' in line) {
                    last = line.substringBefore(':').trim().lowercase()
                    if (last !in headers) headers[last] = line.substringAfter(':').trim() else last = null
                }
            }
            return headers to lines.drop(end + 1)
        }

        private fun splitParts(body: List<String>, boundary: String): List<List<String>> {
            val parts = mutableListOf<List<String>>()
            var current: MutableList<String>? = null
            for (line in body) {
                when {
                    line.startsWith("--$boundary--") -> { current?.let(parts::add); current = null }
                    line.startsWith("--$boundary") -> { current?.let(parts::add); current = mutableListOf() }
                    else -> current?.add(line)
                }
            }
            current?.let(parts::add)
            return parts
        }

        private fun decode(lines: List<String>, encoding: String?): String = when (encoding?.trim()?.lowercase()) {
            "base64" -> runCatching { String(Base64.getMimeDecoder().decode(lines.joinToString("")), Charsets.UTF_8) }
                .getOrDefault(lines.joinToString("\n"))
            "quoted-printable" -> decodeQuotedPrintable(lines)
            else -> lines.joinToString("\n")
        }.trim()

        private fun decodeQuotedPrintable(lines: List<String>): String {
            val out = java.io.ByteArrayOutputStream()
            lines.forEachIndexed { index, line ->
                val soft = line.endsWith("=")
                val content = if (soft) line.dropLast(1) else line
                var i = 0
                while (i < content.length) {
                    val c = content[i]
                    if (c == '=' && i + 2 < content.length) {
                        val hex = content.substring(i + 1, i + 3).toIntOrNull(16)
                        if (hex != null) { out.write(hex); i += 3; continue }
                    }
                    out.write(c.toString().toByteArray(Charsets.UTF_8))
                    i++
                }
                if (!soft && index < lines.lastIndex) out.write('\n'.code)
            }
            return out.toString(Charsets.UTF_8.name())
        }
    }
}
