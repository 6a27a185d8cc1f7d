// Stand-in for the skills registry and for GitHub's archive host (codeload.github.com), neither of
// which is reachable here. It serves the skill folders under [root] (each one holding a SKILL.md):
//   /registry.json              the registry index: one marketplace listing every folder
//   /archives/<id>.zip          one skill folder as a zip
//   /<owner>/<repo>/zip/<ref>   the whole of [root] as GitHub archives it, under "<repo>-<ref>/"
// Point SkillManager.registryUrl at [registryUrl] and SkillManager.githubBaseUrl at [baseUrl].
package com.weltenix.stub

import com.sun.net.httpserver.HttpServer
import java.io.ByteArrayOutputStream
import java.io.Closeable
import java.io.File
import java.net.InetSocketAddress
import java.util.zip.ZipEntry
import java.util.zip.ZipOutputStream

class SkillsRegistryServer(private val root: File) : Closeable {
    private val server: HttpServer = HttpServer.create(InetSocketAddress("127.0.0.1", 0), 0)

    val baseUrl: String get() = "http://127.0.0.1:${server.address.port}"
    val registryUrl: String get() = "$baseUrl/registry.json"

    fun start(): SkillsRegistryServer {
        server.createContext("/") { exchange ->
            val path = exchange.requestURI.path
            val archive = Regex("^/archives/([^/]+)\\.zip$").find(path)
            val github = Regex("^/[^/]+/([^/]+)/zip/([^/]+)$").find(path)
            val body: ByteArray? = when {
                path == "/registry.json" -> index().toByteArray()
                archive != null -> skillDirs().firstOrNull { it.name == archive.groupValues[1] }?.let { zip(it, "") }
                github != null -> zip(root, "${github.groupValues[1]}-${github.groupValues[2]}/")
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
        return this
    }

    override fun close() = server.stop(0)

    private fun skillDirs(): List<File> =
        root.walkTopDown().filter { File(it, "SKILL.md").isFile }.sortedBy { it.name }.toList()

    private fun index(): String = skillDirs().joinToString(",", "[{\"name\":\"Stand-in\",\"skills\":[", "]}]") { dir ->
        val description = File(dir, "SKILL.md").readLines()
            .firstOrNull { it.startsWith("description:") }?.substringAfter(':')?.trim().orEmpty()
        "{\"id\":${quote(dir.name)},\"description\":${quote(description)},\"url\":${quote("archives/${dir.name}.zip")}}"
    }

    private fun quote(text: String) = "\"" + text.replace("\\", "\\\\").replace("\"", "\\\"") + "\""

    /** Every file under [dir], named by its path inside [dir] after [prefix]. */
    private fun zip(dir: File, prefix: String): ByteArray {
        val bytes = ByteArrayOutputStream()
        ZipOutputStream(bytes).use { zip ->
            dir.walkTopDown().filter { it.isFile }.forEach { file ->
                zip.putNextEntry(ZipEntry(prefix + file.relativeTo(dir).invariantSeparatorsPath))
                zip.write(file.readBytes())
                zip.closeEntry()
            }
        }
        return bytes.toByteArray()
    }
}
