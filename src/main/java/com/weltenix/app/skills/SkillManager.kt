package com.weltenix.app.skills

import android.content.Context
import com.weltenix.app.SandboxController
import io.ktor.client.HttpClient
import io.ktor.client.engine.okhttp.OkHttp
import io.ktor.client.request.get
import io.ktor.client.statement.HttpResponse
import io.ktor.client.statement.bodyAsBytes
import io.ktor.client.statement.bodyAsText
import io.ktor.http.isSuccess
import java.io.ByteArrayInputStream
import java.io.File
import java.net.URI
import java.util.zip.ZipInputStream
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.builtins.MapSerializer
import kotlinx.serialization.builtins.serializer
import kotlinx.serialization.json.Json
import org.koin.java.KoinJavaComponent

/**
 * Keeps the skills: the built-in ones, those installed into [skillsDir] (one folder per skill
 * holding its SKILL.md), and those the assistant wrote into the sandbox under [SANDBOX_SKILLS_DIR].
 * Skills are browsed from the registry index at [registryUrl] and fetched from GitHub's archives
 * at [githubBaseUrl].
 */
class SkillManager(
    private val sandbox: SandboxController,
    private val skillsDir: File = KoinJavaComponent.get<Context>(Context::class.java).filesDir.resolve("skills"),
    private val httpClient: HttpClient = HttpClient(OkHttp),
) {
    private val json = Json { ignoreUnknownKeys = true }
    private val mutex = Mutex()

    /** Until the first [load], the skills installed into [skillsDir]. */
    @Volatile private var installed: List<SkillManifest> = readInstalled()

    suspend fun load() = mutex.withLock {
        val local = withContext(Dispatchers.IO) { readInstalled() }
        // Skills written in the sandbox count too; a sandbox that is not installed lists nothing.
        val fromSandbox = runCatching {
            sandbox.listDirectory(SANDBOX_SKILLS_DIR).filter { it.isDirectory }.mapNotNull { entry ->
                sandbox.readTextFile("${entry.path}/$SKILL_FILE")?.let { parseSkill(it, entry.name) }
            }
        }.getOrDefault(emptyList())
        installed = (local + fromSandbox.filter { skill -> local.none { it.id == skill.id } })
    }

    private fun readInstalled(): List<SkillManifest> =
        skillsDir.listFiles().orEmpty().filter { it.isDirectory }.sortedBy { it.name }.mapNotNull { dir ->
            dir.resolve(SKILL_FILE).takeIf { it.isFile }?.let { parseSkill(it.readText(), dir.name) }
        }

    fun getInstalled(): List<SkillManifest> = BUILT_IN_SKILLS + installed.filter { skill -> BUILT_IN_SKILLS.none { it.id == skill.id } }

    fun getSkill(id: String): SkillManifest? = getInstalled().firstOrNull { it.id == id }

    suspend fun uninstall(id: String) {
        withContext(Dispatchers.IO) { skillsDir.resolve(id).deleteRecursively() }
        load()
    }

    /** Saves [markdown] (SKILL.md text, front matter optional) as a local skill. */
    suspend fun createFromMarkdown(markdown: String): Result<SkillManifest> = runCatching {
        val skill = parseSkill(markdown, "") ?: error("The skill needs a name")
        install(skill.id, mapOf(SKILL_FILE to markdown.toByteArray()))
    }

    suspend fun browseMarketplaces(): Result<List<MarketplaceListing>> = runCatching {
        check(registryUrl.isNotBlank()) { "No skills registry is set" }
        json.decodeFromString(ListSerializer(MarketplaceListing.serializer()), fetch(registryUrl).bodyAsText())
    }

    suspend fun installFromRegistryEntry(entry: RegistrySkillEntry): Result<SkillManifest> = runCatching {
        val archive = fetch(URI(registryUrl).resolve(entry.url).toString()).bodyAsBytes()
        // The skill is the folder holding the archive's first SKILL.md.
        val files = unzip(archive)
        val skillFile = files.keys.filter { it.substringAfterLast('/') == SKILL_FILE }.minByOrNull { it.length }
            ?: error("The archive holds no $SKILL_FILE")
        install(entry.id, filesUnder(files, skillFile.substringBeforeLast('/', "")))
    }

    /** Installs the skill folder [path] of [owner]/[repo] at [ref] from GitHub's archive of that ref. */
    suspend fun installFromGitHub(owner: String, repo: String, ref: String, path: String): Result<SkillManifest> = runCatching {
        val archive = fetch("${githubBaseUrl.trimEnd('/')}/$owner/$repo/zip/$ref").bodyAsBytes()
        // Every entry of the archive sits under one top folder named after the repository and ref.
        val files = unzip(archive).mapKeys { (name, _) -> name.substringAfter('/') }
        val folder = path.trim('/')
        val skillFiles = filesUnder(files, folder)
        check(SKILL_FILE in skillFiles) { "No $SKILL_FILE at $owner/$repo/$folder" }
        install(folder.substringAfterLast('/').ifEmpty { repo }, skillFiles)
    }

    suspend fun recordUse(skillId: String, success: Boolean) = mutex.withLock {
        val stats = readUsage()
        val old = stats[skillId] ?: SkillUsageStats()
        val updated = old.copy(
            uses = old.uses + 1,
            successes = old.successes + if (success) 1 else 0,
            lastUsedEpochMs = System.currentTimeMillis(),
        )
        withContext(Dispatchers.IO) {
            skillsDir.mkdirs()
            usageFile.writeText(json.encodeToString(usageSerializer, stats + (skillId to updated)))
        }
    }

    fun getUsageStats(): Map<String, SkillUsageStats> = readUsage()

    private val usageFile: File get() = skillsDir.resolve(USAGE_FILE)

    private fun readUsage(): Map<String, SkillUsageStats> =
        runCatching { json.decodeFromString(usageSerializer, usageFile.readText()) }.getOrDefault(emptyMap())

    private suspend fun install(name: String, files: Map<String, ByteArray>): SkillManifest {
        val markdown = files[SKILL_FILE]?.decodeToString() ?: error("No $SKILL_FILE")
        val skill = parseSkill(markdown, name) ?: error("The skill needs a name")
        check(BUILT_IN_SKILLS.none { it.id == skill.id }) { "A built-in skill is named ${skill.id}" }
        withContext(Dispatchers.IO) {
            val dir = skillsDir.resolve(skill.id)
            dir.deleteRecursively()
            files.forEach { (relative, bytes) ->
                val target = dir.resolve(relative).canonicalFile
                // Archive entries may not leave the skill's folder.
                check(target.path.startsWith(dir.canonicalPath + File.separator)) { "Bad archive entry $relative" }
                target.parentFile?.mkdirs()
                target.writeBytes(bytes)
            }
        }
        load()
        return skill
    }

    private suspend fun fetch(url: String): HttpResponse {
        val response = httpClient.get(url)
        check(response.status.isSuccess()) { "HTTP ${response.status.value} from $url" }
        return response
    }

    private fun unzip(archive: ByteArray): Map<String, ByteArray> = buildMap {
        ZipInputStream(ByteArrayInputStream(archive)).use { zip ->
            generateSequence { zip.nextEntry }.filterNot { it.isDirectory }.forEach { put(it.name, zip.readBytes()) }
        }
    }

    /** The files under [folder], keyed by their path inside it. */
    private fun filesUnder(files: Map<String, ByteArray>, folder: String): Map<String, ByteArray> {
        val prefix = if (folder.isEmpty()) "" else "$folder/"
        return files.filterKeys { it.startsWith(prefix) }.mapKeys { it.key.removePrefix(prefix) }
    }

    companion object {
        const val SKILL_FILE = "SKILL.md"
        const val SANDBOX_SKILLS_DIR = "/root/skills"
        private const val USAGE_FILE = "usage.json"

        /**
         * The registry index (a JSON list of [MarketplaceListing]s). The app names no public
         * registry, so browsing fails until one is set.
         */
        @Volatile var registryUrl: String = ""

        /** Where `<owner>/<repo>/zip/<ref>` archives of GitHub repositories are fetched. */
        @Volatile var githubBaseUrl: String = "https://codeload.github.com"

        private val usageSerializer = MapSerializer(String.serializer(), SkillUsageStats.serializer())

        /** The skill that guides the assistant in writing a new skill into the sandbox. */
        private val BUILT_IN_SKILLS = listOf(
            SkillManifest(
                id = "create-skill",
                name = "create-skill",
                description = "Write a new skill from this conversation",
                instructions = "Write a new skill as $SANDBOX_SKILLS_DIR/<name>/$SKILL_FILE: a front matter " +
                    "block with `name` (lowercase words joined by '-') and `description`, then the " +
                    "instructions in markdown. Create the folder first.",
                isBuiltIn = true,
                source = SkillSource.BuiltIn,
            ),
        )

        /**
         * Reads SKILL.md text: an optional front matter block between `---` lines with `name:` and
         * `description:`, then the instructions. Without a name, [fallbackName] is used; the id is
         * the name in lowercase with other characters as '-'.
         */
        fun parseSkill(markdown: String, fallbackName: String): SkillManifest? {
            val text = markdown.replace("\r\n", "\n")
            val lines = text.lines()
            var fields = emptyMap<String, String>()
            var body = text
            if (lines.firstOrNull()?.trim() == "---") {
                val end = lines.drop(1).indexOfFirst { it.trim() == "---" }
                if (end >= 0) {
                    fields = lines.subList(1, end + 1).mapNotNull { line ->
                        line.substringBefore(':', "").takeIf { it.isNotBlank() }?.let { key ->
                            key.trim() to line.substringAfter(':').trim().removeSurrounding("\"")
                        }
                    }.toMap()
                    body = lines.drop(end + 2).joinToString("\n")
                }
            }
            val name = fields["name"]?.takeIf { it.isNotBlank() } ?: fallbackName.takeIf { it.isNotBlank() } ?: return null
            val id = name.lowercase().replace(Regex("[^a-z0-9_-]+"), "-").trim('-').ifEmpty { return null }
            return SkillManifest(
                id = id,
                name = name,
                description = fields["description"].orEmpty(),
                instructions = body.trim(),
            )
        }
    }
}
