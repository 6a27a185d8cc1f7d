/*
 * Turns Claude Desktop configuration into McpServerDraft entries plus user-facing messages,
 * returned together as a ClaudeDesktopDiscovery. parseConfigFile walks a config file's mcpServers
 * map and builds an HTTP draft when an entry has a url, or a stdio draft when it has a command.
 * parseExtension reads an extension manifest and its optional settings, merges any platform
 * override, and builds user config values from manifest defaults overlaid by saved settings. It
 * then passes command, args, env and cwd through substitute. Parse failures are reported as
 * messages rather than thrown.
 */
package com.weltenix.app.mcp

import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonNull
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive

internal object ClaudeDesktopImportRules {
    /**
     * Matches an argument that consists of exactly one user_config reference and captures its key,
     * so array values can be spread into separate arguments.
     */
    private val EXACT_USER_CONFIG_REFERENCE = Regex("""^\$\{user_config\.([^}]+)\}$""")
    /**
     * Both ${pathSeparator} and ${/} become env.pathSeparator.
     */
    private val PATH_SEPARATOR_REFERENCE = Regex("\\$\\{(?:pathSeparator|/)\\}")
    private val USER_CONFIG_REFERENCE = Regex("""\$\{user_config\.([^}]+)\}""")

    fun substitute(
        value: String,
        env: ClaudeDesktopEnvironment,
        extensionDir: String,
        userConfig: Map<String, JsonElement> = emptyMap(),
    ): String {
        // Example: "${user_config.root}/x" with root set to "${HOME}/data" becomes
        // "${HOME}/data/x" after replacement, and the second pass then expands HOME; a missing key
        // becomes an empty string.
        val builtin = expandEnvironment(value, env, extensionDir)
        // User config values may themselves reference built-in variables, so expand once more.
        return expandEnvironment(
            builtin.replace(USER_CONFIG_REFERENCE) { m ->
                userConfigText(userConfig[m.groupValues[1]])
            },
            env,
            extensionDir,
        )
    }

    private fun expandEnvironment(value: String, env: ClaudeDesktopEnvironment, extensionDir: String): String {
        // These are literal string replacements rather than regex replacements, so the substituted
        // values are inserted verbatim.
        val builtin = value
            .replace("\${__dirname}", extensionDir)
            .replace("\${HOME}", env.home)
            .replace("\${DESKTOP}", env.desktop)
            .replace("\${DOCUMENTS}", env.documents)
            .replace("\${DOWNLOADS}", env.downloads)
        return PATH_SEPARATOR_REFERENCE.replace(builtin) { env.pathSeparator }
    }

    fun parseConfigFile(raw: String, sourceLabel: String): ClaudeDesktopDiscovery {
        val root = try {
            // Valid JSON that is not an object, such as an array, becomes null and falls through
            // to the "not a JSON object" message.
            mcpJson.parseToJsonElement(raw) as? JsonObject
        } catch (throwable: Exception) {
            return ClaudeDesktopDiscovery(messages = listOf("Could not parse $sourceLabel: ${throwable.message}"))
        } ?: return ClaudeDesktopDiscovery(
            messages = listOf("Could not parse $sourceLabel: not a JSON object"),
        )
        val drafts = mutableListOf<McpServerDraft>()
        val messages = mutableListOf("Read $sourceLabel")
        // A missing or non-object mcpServers returns only the "Read" message and no drafts.
        val servers = root["mcpServers"] as? JsonObject ?: return ClaudeDesktopDiscovery(messages = messages)
        servers.forEach { (name, entry) ->
            val obj = entry as? JsonObject ?: return@forEach
            if (obj["type"].primitiveText().equals("sse", ignoreCase = true)) {
                messages += "$name: legacy SSE transport is not supported; skipped."
                return@forEach
            }
            // Entries with neither a url nor a command yield null and are also dropped silently.
            draftFromConfigEntry(name, obj)?.let(drafts::add)
        }
        return ClaudeDesktopDiscovery(drafts, messages)
    }

    fun parseExtension(
        extensionId: String,
        extensionDir: String,
        manifestJson: String,
        settingsJson: String?,
        env: ClaudeDesktopEnvironment,
    ): ClaudeDesktopDiscovery {
        val manifest = try {
            mcpJson.parseToJsonElement(manifestJson) as? JsonObject
        } catch (throwable: Exception) {
            return ClaudeDesktopDiscovery(messages = listOf("Could not parse the $extensionId extension manifest."))
        } ?: return ClaudeDesktopDiscovery()
        // Settings that cannot be parsed are treated as absent, so the extension stays enabled and
        // uses only the manifest defaults.
        val settings = settingsJson?.let { runCatching { mcpJson.parseToJsonElement(it) as? JsonObject }.getOrNull() }
        val enabled = settings?.get("isEnabled").primitiveText()
        // Only an explicit false, whether a string or a boolean, disables the extension; a missing
        // or any other value proceeds.
        if (enabled.equals("false", ignoreCase = true)) {
            return ClaudeDesktopDiscovery(messages = listOf("Skipped disabled extension $extensionId."))
        }

        // A manifest without server.mcp_config returns an empty discovery with no message.
        val server = (manifest["server"] as? JsonObject)?.get("mcp_config") as? JsonObject
            ?: return ClaudeDesktopDiscovery()
        val platformConfig = server["platform_overrides"] as? JsonObject
        val platformOverride = platformConfig?.get(env.platformKey) as? JsonObject
        // Override keys replace whole top-level keys; for example, an override holding only "args"
        // keeps the base command and env.
        val resolvedConfig = platformOverride?.let { JsonObject(server.toMutableMap().apply { putAll(it) }) }
            ?: server

        // Later puts win, so saved settings override manifest defaults key by key.
        val userConfig = buildMap {
            (manifest["user_config"] as? JsonObject)?.forEach { (key, value) ->
                val objectValue = value as? JsonObject ?: return@forEach
                objectValue["default"]?.let { put(key, it) }
            }
            (settings?.get("userConfig") as? JsonObject)?.forEach { (key, value) ->
                put(key, value)
            }
        }

        val command = substitute(
            resolvedConfig["command"].primitiveText().orEmpty().trim(),
            env,
            extensionDir,
            userConfig,
        )
        // A command that is blank after substitution produces no draft.
        if (command.isEmpty()) return ClaudeDesktopDiscovery()
        val args = buildList {
            (resolvedConfig["args"] as? JsonArray)?.forEach { element ->
                val literal = element.primitiveText()?.trim()
                // An argument that is exactly one user config reference expands an array value into several arguments.
                val resolved = literal
                    ?.let { EXACT_USER_CONFIG_REFERENCE.matchEntire(it) }
                    ?.let { userConfig[it.groupValues[1]] }
                // Example: args ["${user_config.dirs}"] with dirs set to ["/a","/b"] give two
                // arguments, "/a" and "/b"; if the reference is embedded in other text,
                // userConfigText joins the array with commas instead.
                if (resolved is JsonArray) {
                    resolved.forEach { add(substitute(it.primitiveOrRaw(), env, extensionDir, userConfig)) }
                } else add(substitute(element.primitiveOrRaw(), env, extensionDir, userConfig))
            }
        }
        val environment = (resolvedConfig["env"] as? JsonObject)
            .orEmpty()
            .mapValues { (_, value) -> substitute(value.primitiveOrRaw(), env, extensionDir, userConfig) }
        // For example, "My Server.v2" becomes "My-Server-v2".
        val name = sanitiseExtensionName(manifest["name"].primitiveText() ?: extensionId)
        val draft = McpServerDraft(
            name = name,
            transport = McpTransportType.Stdio,
            command = command,
            args = args,
            env = environment,
            cwd = substitute(resolvedConfig["cwd"].primitiveText().orEmpty(), env, extensionDir, userConfig),
        )
        // Only the bare command "node" triggers the warning; a full path to node does not.
        val messages = if (command.equals("node", ignoreCase = true)) {
            listOf("$name: $NODE_WARNING")
        } else {
            emptyList()
        }
        return ClaudeDesktopDiscovery(listOf(draft), messages)
    }

    /**
     * Replaces every character outside ASCII letters, digits, underscore and hyphen with a hyphen,
     * so the length is unchanged.
     */
    fun sanitiseExtensionName(raw: String): String = raw.map { ch ->
        if (ch in 'a'..'z' || ch in 'A'..'Z' || ch in '0'..'9' || ch == '_' || ch == '-') ch else '-'
    }.joinToString("")

    private fun draftFromConfigEntry(name: String, obj: JsonObject): McpServerDraft? {
        val headers = stringMap(obj["headers"] as? JsonObject)
        val url = obj["url"].primitiveText().orEmpty().trim()
        // A non-blank url takes precedence over command, and the HTTP draft keeps only the
        // headers.
        if (url.isNotEmpty()) {
            return McpServerDraft(name = name, transport = McpTransportType.Http, url = url, headers = headers)
        }
        // Config-file values are not passed through substitute, so any placeholders in them stay
        // literal.
        val command = obj["command"].primitiveText().orEmpty().trim()
        if (command.isEmpty()) return null
        return McpServerDraft(
            name = name,
            transport = McpTransportType.Stdio,
            command = command,
            args = stringList(obj["args"] as? JsonArray),
            env = stringMap(obj["env"] as? JsonObject),
            cwd = obj["cwd"].primitiveText().orEmpty(),
        )
    }

    /**
     * Returns null for missing, non-primitive or JSON null elements.
     */
    private fun JsonElement?.primitiveText(): String? = (this as? JsonPrimitive)?.takeUnless { it is JsonNull }?.content

    /**
     * Non-primitive elements are rendered as their JSON text, and JSON null becomes the text
     * "null".
     */
    private fun JsonElement.primitiveOrRaw(): String =
        (this as? JsonPrimitive)?.content ?: toString()

    /**
     * Null or JSON null becomes an empty string, and arrays are comma-joined, so ["a",1] gives
     * "a,1".
     */
    fun userConfigText(value: JsonElement?): String = when {
        value == null || value == JsonNull -> ""
        value is JsonArray -> value.joinToString(",") { it.primitiveOrRaw() }
        value is JsonPrimitive -> value.content
        else -> value.toString()
    }

    private fun stringList(array: JsonArray?): List<String> = array?.map { it.primitiveOrRaw() } ?: emptyList()

    private fun stringMap(obj: JsonObject?): Map<String, String> =
        obj?.mapValues { (_, value) -> value.primitiveOrRaw() } ?: emptyMap()

    private const val NODE_WARNING =
        "needs Node.js on PATH (Claude Desktop uses its built-in copy)."
}
