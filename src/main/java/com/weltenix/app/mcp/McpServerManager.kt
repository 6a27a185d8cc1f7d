/*
 * Keeps the saved list of MCP servers and the per-server tool switches as JSON strings in app
 * settings, and mirrors both into StateFlows that the UI watches. Connecting a server runs under a
 * mutex. It opens an HTTP or stdio session, runs initialize and then listTools, and records the
 * session, tool inventory, read-only tool names and connection state, all keyed by server id.
 * getEnabledMcpTools turns the inventories of connected, enabled servers into Tool objects whose
 * call closure looks up the live session at call time and may first ask the confirmation gate.
 * Removing or disabling a server closes its session and drops its state.
 */
package com.weltenix.app.mcp

import com.weltenix.app.data.ActionConfirmationGate
import com.weltenix.app.data.AppSettings
import com.weltenix.app.data.DestructiveActionType
import com.weltenix.app.network.tools.Tool
import com.weltenix.app.network.tools.ToolInfo
import com.weltenix.app.network.tools.ToolSchema
import java.util.concurrent.ConcurrentHashMap
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.builtins.MapSerializer
import kotlinx.serialization.builtins.SetSerializer
import kotlinx.serialization.builtins.serializer
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.booleanOrNull

/** Matches every character that may not appear in a server ID (anything but lowercase letters and digits). */
private val serverIdRegex = Regex("[^a-z0-9]")

/**
 * Keeps the user's MCP servers (saved in [settings]), connects to them over HTTP ([McpClient]) or
 * stdio ([stdioSessionFactory]), and offers the tools they list as [McpTool]s.
 */
class McpServerManager(
    private val settings: AppSettings,
    private val stdioSessionFactory: McpStdioSessionFactory? = LocalMcpStdioSessionFactory(),
    private val httpSessionFactory: (McpServerConfig) -> McpSession = { McpClient(it) },
) {
    // Unknown keys in stored JSON are skipped, so a string holding keys McpServerConfig does not
    // declare still decodes; every field is written even when it holds its default value.
    private val json = Json {
        ignoreUnknownKeys = true
        encodeDefaults = true
    }

    // Collects text per server from connect results, failed relists and stdio process output, all
    // appended through log.
    private val logBuffer = McpLogBuffer()
    val logLines: StateFlow<List<McpLogLine>> = logBuffer.lines

    // Read from settings when the manager is constructed; writeServerConfigs keeps this flow and
    // the stored string in step.
    private val _serverConfigs = MutableStateFlow(readServerConfigs())
    val serverConfigs: StateFlow<List<McpServerConfig>> = _serverConfigs.asStateFlow()
    /** Read as `servers` by the settings screen and through [getServers] by the repository. */
    @get:JvmName("currentServers")
    val servers: List<McpServerConfig> get() = _serverConfigs.value

    /** Per server, the tools the user left on; a server without an entry has all tools on. */
    private val _enabledToolsByServer = MutableStateFlow(readEnabledTools())
    val enabledToolsByServer: StateFlow<Map<String, Set<String>>> = _enabledToolsByServer.asStateFlow()

    // Set only by a successful connect or relist; disconnect leaves entries in place, so a
    // disabled server's last tools are still returned by getToolsForServer.
    private val _inventoryByServer = MutableStateFlow<Map<String, McpToolInventory>>(emptyMap())
    val inventoryByServer: StateFlow<Map<String, McpToolInventory>> = _inventoryByServer.asStateFlow()

    // A missing entry means not connected, because disconnect removes the key instead of storing a
    // state.
    private val _connectionStateByServer = MutableStateFlow<Map<String, McpConnectionState>>(emptyMap())
    val connectionStateByServer: StateFlow<Map<String, McpConnectionState>> = _connectionStateByServer.asStateFlow()

    val isStdioSupported: Boolean get() = stdioSessionFactory != null

    // Live sessions by server id; getEnabledMcpTools and the tool closures treat presence here as
    // connected.
    private val sessions = ConcurrentHashMap<String, McpSession>()
    // SupervisorJob keeps one failing relist from cancelling the others launched on this scope.
    private val scope = CoroutineScope(SupervisorJob() + Dispatchers.Default)
    // Held for the whole of connectAndDiscoverTools, so connects run one at a time across all
    // servers and two connects of one id cannot interleave.
    private val connectMutex = Mutex()

    suspend fun loadServerConfigs(): List<McpServerConfig> =
        readServerConfigs().also { _serverConfigs.value = it }

    suspend fun loadEnabledToolsByServer(): Map<String, Set<String>> =
        readEnabledTools().also { _enabledToolsByServer.value = it }

    fun getServers(): List<McpServerConfig> = servers

    // The id comes from the untrimmed name, but newServerId drops spaces anyway, so " My Srv " and
    // "My Srv" both give base "mysrv".
    suspend fun addServer(name: String, url: String, headers: Map<String, String>): McpServerConfig =
        save(McpServerConfig(id = newServerId(name), name = name.trim(), url = url.trim(), headers = headers))

    suspend fun addStdioServer(
        name: String,
        command: String,
        args: List<String>,
        env: Map<String, String>,
        cwd: String,
    ): McpServerConfig = save(
        McpServerConfig(
            id = newServerId(name),
            name = name.trim(),
            transport = McpTransportType.Stdio,
            command = command.trim(),
            args = args,
            env = env,
            cwd = cwd.trim(),
        ),
    )

    // The session is closed before the config is dropped, and then the tool switches, inventory
    // and state for the id are cleared.
    fun removeServer(serverId: String) {
        disconnect(serverId)
        writeServerConfigs(servers.filterNot { it.id == serverId })
        _enabledToolsByServer.update { it - serverId }
        writeEnabledTools()
        _inventoryByServer.update { it - serverId }
        _connectionStateByServer.update { it - serverId }
    }

    // Enabling only saves the flag; nothing connects until connectAndDiscoverTools runs for the
    // server.
    fun setServerEnabled(serverId: String, enabled: Boolean) {
        writeServerConfigs(servers.map { if (it.id == serverId) it.copy(enabled = enabled) else it })
        if (!enabled) disconnect(serverId)
    }

    // Affects only Tools built afterwards, because toTool captures the config value when it makes
    // a Tool.
    fun setServerRequireWriteConfirmation(serverId: String, enabled: Boolean) {
        writeServerConfigs(servers.map { if (it.id == serverId) it.copy(requireWriteConfirmation = enabled) else it })
    }

    // Both checks are needed: the session is stored just before the state turns Connected, and an
    // Error state exists with no session.
    fun isConnected(serverId: String): Boolean =
        sessions.containsKey(serverId) && _connectionStateByServer.value[serverId] == McpConnectionState.Connected

    // Servers connect one after another, each waiting for the mutex; a failure is only returned
    // and recorded in that server's state, so the loop goes on.
    suspend fun connectEnabledServers() {
        servers.filter { it.enabled }.forEach { connectAndDiscoverTools(it.id) }
    }

    /** (Re)connects [serverId], runs initialize and tools/list, and keeps the tools it lists. */
    suspend fun connectAndDiscoverTools(serverId: String): Result<McpToolInventory> = connectMutex.withLock {
        val config = servers.firstOrNull { it.id == serverId }
            ?: return@withLock Result.failure(McpException("Unknown MCP server '$serverId'"))
        // Closes any earlier session first, so a reconnect never leaves two sessions for one id.
        disconnect(serverId)
        setState(serverId, McpConnectionState.Connecting)
        var session: McpSession? = null
        try {
            // initialize runs before listTools; if either throws, the catch closes the half-opened
            // session.
            session = openSession(config)
            session.initialize()
            val definitions = session.listTools()
            // Instructions are read when the session is an McpStdioSession or McpClient; any other
            // McpSession gives an empty string.
            val inventory = McpToolInventory(
                tools = definitions.map { it.metadata(serverId) },
                instructions = (session as? McpStdioSession)?.instructions ?: (session as? McpClient)?.instructions.orEmpty(),
            )
            rememberReadOnly(serverId, definitions)
            // Stored only after listing succeeds, so no tools are offered for a server whose
            // discovery failed.
            sessions[serverId] = session
            _inventoryByServer.update { it + (serverId to inventory) }
            setState(serverId, McpConnectionState.Connected)
            log(config, "connected, ${inventory.tools.size} tools")
            Result.success(inventory)
        } catch (e: Exception) {
            session?.close()
            // A null exception message becomes empty Error text.
            setState(serverId, McpConnectionState.Error(e.message.orEmpty()))
            log(config, "connect failed: ${e.message}")
            Result.failure(e)
        }
    }

    /**
     * The tools [serverId] listed when last connected, each marked on or off by the user's choice.
     * Their ids are the names offered to the model, the ids the per-tool switches are saved under.
     */
    fun getToolsForServer(serverId: String): List<ToolInfo> =
        _inventoryByServer.value[serverId]?.tools.orEmpty().map {
            // For server "files" and tool "read", id is "mcp_files__read" and name stays "read".
            ToolInfo(
                id = exposedName(serverId, it.name),
                name = it.name,
                description = it.description,
                isEnabled = isToolEnabled(serverId, it.name),
            )
        }

    /** The enabled tools of every connected, enabled server. */
    fun getEnabledMcpTools(confirmationGate: ActionConfirmationGate?): List<Tool> =
        servers.filter { it.enabled && sessions.containsKey(it.id) }.flatMap { config ->
            _inventoryByServer.value[config.id]?.tools.orEmpty()
                .filter { isToolEnabled(config.id, it.name) }
                .map { toTool(config, it, confirmationGate) }
        }

    // Both switches must allow the tool: for server "git" with no saved set, tool "log" is on
    // unless settings turn off "mcp_git__log".
    private fun isToolEnabled(serverId: String, toolName: String): Boolean {
        val enabledTools = _enabledToolsByServer.value[serverId]
        return (enabledTools == null || toolName in enabledTools) &&
            settings.isToolEnabled(exposedName(serverId, toolName))
    }

    /** The name a tool is offered to the model under: `mcp_<serverId>__<tool>`. */
    private fun exposedName(serverId: String, toolName: String) = "mcp_${serverId}__$toolName"

    // Drafts are added in discovery order, and the name check sees servers added earlier in the
    // same run, so drafts "Git" then "git" add only the first; found lists every draft, added only
    // the saved ones.
    suspend fun importFromClaudeDesktop(importer: ClaudeDesktopImporter): ClaudeDesktopImportResult {
        val discovery = importer.discover()
        val added = mutableListOf<String>()
        discovery.servers.forEach { draft ->
            // A server already saved under the same name is not added again.
            if (servers.any { it.name.equals(draft.name, ignoreCase = true) }) return@forEach
            if (draft.transport == McpTransportType.Stdio) {
                addStdioServer(draft.name, draft.command, draft.args, draft.env, draft.cwd)
            } else {
                addServer(draft.name, draft.url, draft.headers)
            }
            added += draft.name
        }
        return ClaudeDesktopImportResult(
            added = added,
            found = discovery.servers.map { it.name },
            notes = discovery.messages,
        )
    }

    /** Per server, the tools it marked read-only when last listed. */
    private val readOnlyTools = ConcurrentHashMap<String, Set<String>>()

    // Stdio sessions get a callback that launches the relist on scope, so the session's caller is
    // not blocked, and a callback that sends process lines to the log.
    private suspend fun openSession(config: McpServerConfig): McpSession {
        if (!config.isStdio) return httpSessionFactory(config)
        val factory = stdioSessionFactory ?: throw McpException("Stdio MCP servers are not supported here")
        return factory.create(
            config,
            onToolsListChanged = { scope.launch { refreshTools(config) } },
            onLogLine = { line -> log(config, line) },
        )
    }

    /** Lists the tools of a connected server again after it said they changed. */
    private suspend fun refreshTools(config: McpServerConfig) {
        // Does nothing when no session is stored for the id, such as after disconnect.
        val session = sessions[config.id] ?: return
        runCatching { session.listTools() }
            .onSuccess { definitions ->
                rememberReadOnly(config.id, definitions)
                // Only the tool list is replaced, keeping the instructions from the last connect;
                // a failed listing leaves the old inventory and is only logged.
                _inventoryByServer.update { inventories ->
                    val old = inventories[config.id] ?: McpToolInventory()
                    inventories + (config.id to old.copy(tools = definitions.map { it.metadata(config.id) }))
                }
            }
            .onFailure { log(config, "tools/list failed: ${it.message}") }
    }

    // A missing description becomes an empty string.
    private fun McpToolDefinition.metadata(serverId: String) =
        McpToolMetadata(serverId, name, description.orEmpty(), inputSchema)

    // A tool counts as read-only only when readOnlyHint is a JSON primitive that parses as true; a
    // missing hint or missing annotations count as not read-only. Each listing replaces the whole
    // set for the server.
    private fun rememberReadOnly(serverId: String, definitions: List<McpToolDefinition>) {
        readOnlyTools[serverId] = definitions
            .filter { (it.annotations?.get("readOnlyHint") as? JsonPrimitive)?.booleanOrNull == true }
            .map { it.name }
            .toSet()
    }

    private fun toTool(config: McpServerConfig, metadata: McpToolMetadata, gate: ActionConfirmationGate?): McpTool {
        // Read once when the Tool is built, so a later relist does not change this Tool's
        // read-only flag or its confirmation rule.
        val readOnly = metadata.name in readOnlyTools[config.id].orEmpty()
        return McpTool(
            serverId = config.id,
            rawToolName = metadata.name,
            schema = ToolSchema(
                name = exposedName(config.id, metadata.name),
                description = metadata.description,
                parameters = convertMcpInputSchema(metadata.inputSchema),
            ),
            isReadOnly = readOnly,
        ) { arguments ->
            if (gate != null && config.requireWriteConfirmation && !readOnly &&
                !gate.confirmAction(
                    actionType = DestructiveActionType.MCP_WRITE,
                    title = metadata.name,
                    targetName = config.name,
                    targetDetails = arguments.map { (key, value) -> key to value.toString() },
                    destination = if (config.isStdio) config.command else config.url,
                )
            ) {
                // Returned instead of calling the server when the user declines; the gate is asked
                // only when one is passed, the server requires confirmation and the tool is not
                // read-only.
                mapOf("success" to false, "cancelled" to true, "error" to "The user declined ${metadata.name}.")
            } else {
                // Looked up at call time, so a Tool made before a reconnect uses the new session,
                // and one called after disconnect throws.
                val session = sessions[config.id] ?: throw McpException("MCP server '${config.name}' is not connected")
                session.callTool(metadata.name, arguments)
            }
        }
    }

    // An id with no session only loses its state entry; the inventory stays.
    private fun disconnect(serverId: String) {
        sessions.remove(serverId)?.close()
        _connectionStateByServer.update { it - serverId }
    }

    private fun setState(serverId: String, state: McpConnectionState) {
        _connectionStateByServer.update { it + (serverId to state) }
    }

    private fun log(config: McpServerConfig, text: String) = logBuffer.append(config.id, config.name, text)

    // Appends without checking ids, which relies on newServerId for uniqueness.
    private fun save(config: McpServerConfig): McpServerConfig {
        writeServerConfigs(servers + config)
        return config
    }

    /** The lowercased name without other characters; a number is added when the id is taken. */
    private fun newServerId(name: String): String {
        // "My Server!" gives base "myserver", then "myserver2" and "myserver3" while taken;
        // letters outside a-z are dropped, and a name with none left gives "server".
        val base = name.lowercase().replace(serverIdRegex, "").ifEmpty { "server" }
        var id = base
        var n = 2
        while (servers.any { it.id == id }) id = base + n++
        return id
    }

    // A missing or undecodable stored string gives an empty list rather than an error.
    private fun readServerConfigs(): List<McpServerConfig> =
        settings.settings.getStringOrNull(SERVERS_KEY)
            ?.let { runCatching { json.decodeFromString(ListSerializer(McpServerConfig.serializer()), it) }.getOrNull() }
            .orEmpty()

    // The flow is updated before storing, so readers of servers see the change at once.
    private fun writeServerConfigs(configs: List<McpServerConfig>) {
        _serverConfigs.value = configs
        settings.settings.putString(SERVERS_KEY, json.encodeToString(ListSerializer(McpServerConfig.serializer()), configs))
    }

    // Bad stored JSON gives an empty map, which leaves every server without a saved set and so
    // leaves each tool on unless the app-wide switch turns it off.
    private fun readEnabledTools(): Map<String, Set<String>> =
        settings.settings.getStringOrNull(ENABLED_TOOLS_KEY)
            ?.let { runCatching { json.decodeFromString(enabledToolsSerializer, it) }.getOrNull() }
            .orEmpty()

    // Writes the current flow value, so callers update _enabledToolsByServer first.
    private fun writeEnabledTools() {
        settings.settings.putString(ENABLED_TOOLS_KEY, json.encodeToString(enabledToolsSerializer, _enabledToolsByServer.value))
    }

    // Settings keys for the two JSON strings; enabledToolsSerializer encodes server id to its set
    // of enabled tool names.
    private companion object {
        const val SERVERS_KEY = "mcp_servers"
        const val ENABLED_TOOLS_KEY = "mcp_enabled_tools"
        val enabledToolsSerializer = MapSerializer(String.serializer(), SetSerializer(String.serializer()))
    }
}
