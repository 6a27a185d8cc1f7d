/*
 * Runs a local llama-server and talks to it over loopback HTTP. initialize either attaches to a
 * configured external URL, adopts a healthy server already serving the same model, or spawns a
 * child process, retrying with baseline flags, then without the vision projector, then on CPU. It
 * leaves behind baseUrl, the per-launch API key and the ownership flag. chat, countTokens and the
 * props probe send that key through applyAuthHeader, and chat restarts an owned server from the
 * remembered settings when the connection drops. Child output feeds a 400-line log ring that
 * snapshotLogLines and logSink expose.
 */
package com.weltenix.app.inference

import com.weltenix.app.data.LocalEngineLaunchConfig
import java.io.File
import java.net.ConnectException
import java.net.HttpURLConnection
import java.net.InetAddress
import java.net.ServerSocket
import java.net.SocketException
import java.net.URI
import java.security.SecureRandom
import java.util.Locale
import java.util.concurrent.CancellationException
import java.util.concurrent.TimeUnit
import java.util.stream.Stream
import kotlin.coroutines.coroutineContext
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.ensureActive
import kotlinx.coroutines.withContext
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonNull
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.intOrNull
import kotlinx.serialization.json.jsonArray
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import com.weltenix.app.inference.gguf.ChatTemplateFormatter.stripThinkBlocks


/**
 * Suffix of the marker file beside a model whose text names the model's source package directory;
 * readSourcePackageDir builds the same marker name.
 */
const val SOURCE_DIR_SIDECAR_SUFFIX = ".source"

/** True for a `.gguf` file name, in any case. */
private fun String.isGgufExtension(): Boolean = endsWith(".gguf", ignoreCase = true)

/**
 * Runs GGUF models through a `llama-server` sidecar:
 * 1) spawning `llama-server` on a free loopback port (or attaching to an external or
 *    already running matching server),
 * 2) polling its `/health` endpoint until ready,
 * 3) driving `/v1/chat/completions` over plain HTTP (streaming, with tool calls).
 *
 * Only a server this runner spawned itself is owned and terminated on [close].
 */
class GgufLlamaServerRunner(
    private val extraSearchDirs: List<File> = emptyList(),
    internal val reuseProbePorts: List<Int> = DEFAULT_REUSE_PORTS,
    private val baseStartPort: Int = DEFAULT_SERVER_PORT,
    private val launchConfig: LocalEngineLaunchConfig = LocalEngineLaunchConfig(),
) {
    // Lenient parsing that ignores unknown keys lets server replies with extra or loosely
    // formatted fields still parse. findHealthyMatchingServer also uses this instance through the
    // runner.
    internal val json: Json = Json {
        ignoreUnknownKeys = true
        isLenient = true
    }

    /** Ring of the most recent llama-server log lines. */
    private val logLines = ArrayDeque<LocalEngineLogLine>(400)

    /** Optional sink invoked for every new log line. */
    @Volatile
    var logSink: ((LocalEngineLogLine) -> Unit)? = null

    // Copies the newest limit lines under the ring's lock. A limit of 0, a negative limit or one
    // above the current size returns every line. For example, with 400 lines and limit 12, from is
    // 388 and entries 388 to 399 come back.
    fun snapshotLogLines(limit: Int = 400): List<LocalEngineLogLine> {
        synchronized(logLines) {
            val size = logLines.size
            val from = if (limit in 1..size) size - limit else 0
            return logLines.drop(from)
        }
    }

    // Set only when a spawned server has become healthy. close and crash recovery clear it.
    @Volatile
    private var process: Process? = null

    /** Base `http://host:port` of the active server (owned or reused), or null if not initialized. */
    @Volatile
    private var baseUrl: String? = null

    /** True only when this runner spawned [process] and is responsible for killing it. */
    @Volatile
    private var ownsProcess: Boolean = false

    /** The per-launch API key. */
    @Volatile
    private var activeApiKey: String? = null

    /** Whether the active server reported vision support via `GET /props`. */
    @Volatile
    var visionEnabled: Boolean = false
        private set

    /** Context window reported by the live server; 0 until a startup probe completes. */
    @Volatile
    var contextWindowTokens: Int = 0
        private set

    /** Model + launch settings remembered so a mid-generation crash can be recovered. */
    @Volatile
    private var recoveryModelFile: File? = null

    // Holds the context size exactly as requested, before initialize raises it to
    // MIN_CONTEXT_TOKENS, so a restart clamps it again the same way.
    @Volatile
    private var recoveryContextTokens: Int = 0

    @Volatile
    private var recoveryBackend: HardwareBackend = HardwareBackend.GPU

    @Volatile
    private var recoveryCpuThreads: Int = 0

    // Starts as the constructor's config and is replaced by the config of each initialize call.
    @Volatile
    private var recoveryLaunchConfig: LocalEngineLaunchConfig = launchConfig

    /** Last crash log file produced by a dead server (null if none). */
    @Volatile
    private var lastCrashLog: File? = null

    // Registered with the first healthy owned spawn and cleared by close, so at most one hook is
    // registered at a time.
    @Volatile
    private var shutdownHook: Thread? = null
    // Key and value of the one-entry cache in countTokens; a null value means nothing is cached.
    // initialize and close reset both.
    @Volatile
    private var lastTokenCountKey: Int = 0
    @Volatile
    private var lastTokenCountValue: Int? = null
    // Divisor used by estimateTokenCountFallback. countTokens recalibrates it from any tokenized
    // prompt of more than MIN_TOKENS_TO_CALIBRATE tokens, clamped between MIN_CHARS_PER_TOKEN and
    // MAX_CHARS_PER_TOKEN.
    @Volatile
    private var charsPerToken: Double = DEFAULT_CHARS_PER_TOKEN

    /** The drain thread of the currently running server, so termination can release it. */
    @Volatile
    private var logDrainThread: Thread? = null

    /** Argv of the most recent spawn with the API key redacted. */
    @Volatile
    var lastLaunchArgsRedacted: List<String> = emptyList()
        private set

    /** URL of the active/reused server, without a path. */
    val activeServerUrl: String?
        get() = baseUrl

    /** Whether this instance owns the running process it spawned. */
    val isManagedProcess: Boolean
        get() = ownsProcess

    /** Adds the per-launch API key, if any, to a request. */
    internal fun applyAuthHeader(connection: HttpURLConnection) {
        // The volatile field is read once, so the check and the header use the same value even if
        // another thread clears it. A null or blank key sends no header, which is the case for
        // external and reused servers.
        val key = activeApiKey
        if (!key.isNullOrBlank()) {
            connection.setRequestProperty("Authorization", "Bearer $key")
        }
    }

    // Builds a streaming request with fixed sampling values, keeping key order through the linked
    // map. maxOutputTokens comes from the constructor's launchConfig, not from the config passed
    // to initialize. A value of 0 omits max_tokens, while 2048 sends 2048. tools and
    // parallel_tool_calls are added only when a tool array is given.
    private fun buildChatPayload(messages: List<JsonObject>, tools: JsonArray?): String {
        val body = linkedMapOf<String, JsonElement>()
        body["messages"] = JsonArray(messages)
        body["stream"] = JsonPrimitive(true)
        body["temperature"] = JsonPrimitive(0.7)
        body["top_p"] = JsonPrimitive(0.9)
        body["top_k"] = JsonPrimitive(40)
        body["min_p"] = JsonPrimitive(0.05)
        // Cap each turn's output when a limit is configured.
        val finalMax = launchConfig.maxOutputTokens
        val outputCap: Int? = if (finalMax > 0) finalMax else null

        outputCap?.let {
            body["max_tokens"] = JsonPrimitive(it)
        }
        if (tools != null) {
            body["tools"] = tools
            body["parallel_tool_calls"] = JsonPrimitive(true)
        }
        return JsonObject(body).toString()
    }

    // Prefixes a system message when the prompt is not blank and maps every role other than user
    // to assistant. A message with images is sent as a text part plus image_url parts only when
    // the server reported vision and the message is among the last MAX_IMAGE_MESSAGES messages
    // with attachments. Otherwise its text gets a note counting the images no longer in view.
    private fun buildConversationMessages(
        messages: List<InferenceMessage>,
        systemPrompt: String?,
    ): List<JsonObject> {
        val out = mutableListOf<JsonObject>()
        if (!systemPrompt.isNullOrBlank()) {
            out.add(
                JsonObject(
                    linkedMapOf(
                        "role" to JsonPrimitive("system"),
                        "content" to JsonPrimitive(systemPrompt),
                    ),
                ),
            )
        }

        // Only the last few messages with attachments keep their images in view.
        val imageCapableMessageIndexes = messages.indices
            .filter { messages[it].attachments.isNotEmpty() }
            .takeLast(MAX_IMAGE_MESSAGES)
            .toSet()

        // The index set counts messages with any attachment, image or not. For example,
        // attachments on messages 0, 3 and 5 give {3, 5}, so images on message 0 turn into the
        // textual note even with vision on.
        messages.forEachIndexed { messageIndex, msg ->
            val role = if (msg.role == "user") "user" else "assistant"
            // Only image MIME types are sent. A message whose attachments are all non-image takes
            // the plain text branch and its attachments are not included.
            val imageAttachments = msg.attachments.filter { it.mimeType.startsWith("image/", ignoreCase = true) }
            if (imageAttachments.isEmpty()) {
                out.add(
                    JsonObject(
                        linkedMapOf(
                            "role" to JsonPrimitive(role),
                            "content" to JsonPrimitive(msg.content),
                        ),
                    ),
                )
            } else if (visionEnabled && messageIndex in imageCapableMessageIndexes) {
                val parts = ArrayList<JsonElement>()
                parts.add(
                    JsonObject(
                        linkedMapOf(
                            "type" to JsonPrimitive("text"),
                            "text" to JsonPrimitive(msg.content),
                        ),
                    ),
                )
                // Each image is inlined as a data URL built from its MIME type, with its data used
                // as the base64 payload unchanged.
                for (attachment in imageAttachments) {
                    parts.add(
                        JsonObject(
                            linkedMapOf(
                                "type" to JsonPrimitive("image_url"),
                                "image_url" to JsonObject(
                                    linkedMapOf(
                                        "url" to JsonPrimitive(
                                            "data:${attachment.mimeType};base64,${attachment.data}",
                                        ),
                                    ),
                                ),
                            ),
                        ),
                    )
                }
                out.add(
                    JsonObject(
                        linkedMapOf(
                            "role" to JsonPrimitive(role),
                            "content" to JsonArray(parts),
                        ),
                    ),
                )
            } else {
                out.add(
                    JsonObject(
                        linkedMapOf(
                            "role" to JsonPrimitive(role),
                            "content" to JsonPrimitive(
                                "${msg.content}\n[${imageAttachments.size} image(s) attached earlier \u2014 no longer in view]",
                            ),
                        ),
                    ),
                )
            }
        }
        return out
    }

    /** True when the user's extra args already contain one of [names], alone or as `name=value`. */
    private fun hasExtraFlag(args: Set<String>, vararg names: String): Boolean =
        names.any { name -> args.any { it == name || it.startsWith("$name=") } }

    // Builds the argv in a fixed order: executable, model, host, port and context, then GPU
    // offload, fixed chat flags, optional optimizations, threads, mmproj and finally the user's
    // extra args unchanged. Each optional flag is skipped when the extra args already name it,
    // alone or as name=value, compared in lowercase. With includeOptionalOptimizations false, the
    // baseline set leaves out fit mode, webui, API key, flash attention, KV quantization and cache
    // reuse.
    internal fun buildLaunchArgs(
        exe: File,
        modelFile: File,
        mmprojFile: File?,
        port: Int,
        contextTokens: Int,
        gpuLayers: Int,
        cpuThreads: Int,
        config: LocalEngineLaunchConfig,
        apiKey: String? = null,
        includeOptionalOptimizations: Boolean = true,
    ): List<String> = buildList {
        // Lowercased once for the hasExtraFlag checks; the original extraArgs are still appended
        // unchanged at the end.
        val extraFlags = config.extraArgs.map { it.lowercase(Locale.ROOT) }.toSet()
        add(exe.absolutePath)
        add("-m")
        add(modelFile.absolutePath)
        add("--host")
        add(LOOPBACK_HOST)
        add("--port")
        add(port.toString())
        add("-c")
        add(contextTokens.toString())
        // Fit mode needs all of these: optimizations on, exactly DEFAULT_GPU_LAYERS requested, a
        // positive VRAM headroom and no user layer or fit flag. For example, gpuLayers 99 with
        // headroom 1024 yields -fit on -fitt 1024, while gpuLayers 20, or any baseline launch,
        // yields -ngl with the layer count.
        if (includeOptionalOptimizations && gpuLayers == DEFAULT_GPU_LAYERS && config.vramHeadroomMb > 0 &&
            !hasExtraFlag(extraFlags, "-ngl", "--n-gpu-layers", "--gpu-layers", "-fit", "--fit", "-fitt", "--fit-target")
        ) {
            add("-fit")
            add("on")
            add("-fitt")
            add(config.vramHeadroomMb.toString())
        } else {
            add("-ngl")
            add(gpuLayers.toString())
        }
        // Added on every launch, baseline ones included: Jinja chat templates, the
        // reasoning-format option and a single parallel slot.
        add("--jinja")
        add("--reasoning-format")
        add("deepseek")
        add("-np")
        add("1")
        // The 256 micro-batch applies to baseline launches too, unless the user passed -ub or
        // --ubatch-size.
        if (!hasExtraFlag(extraFlags, "-ub", "--ubatch-size")) {
            add("-ub")
            add("256")
        }
        if (includeOptionalOptimizations) {
            if (!hasExtraFlag(extraFlags, "--no-webui", "--webui")) {
                add("--no-webui")
            }
            // The generated key is added only when it is non-blank and the user did not pass
            // --api-key.
            if (!apiKey.isNullOrBlank() && !hasExtraFlag(extraFlags, "--api-key")) {
                add("--api-key")
                add(apiKey)
            }
            val kvQuant = LocalEngineLaunchConfig.normalizeKvCacheQuant(config.kvCacheQuantType)
            // KV quantization needs GPU offload and a normalized type other than f16. With
            // gpuLayers 0 the cache stays f16 whatever the setting. With gpuLayers 99 and a
            // quantized type, -fa on, -ctk and -ctv are added even when flash attention is
            // switched off.
            val quantizedKv = gpuLayers != 0 && kvQuant != "f16"
            if (gpuLayers != 0 && (config.flashAttentionEnabled || quantizedKv) &&
                !hasExtraFlag(extraFlags, "-fa", "--flash-attn")
            ) {
                add("-fa")
                add("on")
            }
            if (quantizedKv && !hasExtraFlag(extraFlags, "-ctk", "--cache-type-k")) {
                add("-ctk")
                add(kvQuant)
            }
            if (quantizedKv && !hasExtraFlag(extraFlags, "-ctv", "--cache-type-v")) {
                add("-ctv")
                add(kvQuant)
            }
            // Passed only for a positive token count when the user gave no --cache-reuse.
            if (config.cacheReuseTokens > 0 && !hasExtraFlag(extraFlags, "--cache-reuse")) {
                add("--cache-reuse")
                add(config.cacheReuseTokens.toString())
            }
        }
        // Zero or negative cpuThreads leaves the thread count to the server.
        if (cpuThreads > 0) {
            add("-t")
            add(cpuThreads.toString())
        }
        // The projector is passed whenever the caller supplies one, baseline or not; initialize
        // stops supplying it after a child exits while loading it.
        if (mmprojFile != null) {
            add("--mmproj")
            add(mmprojFile.absolutePath)
        }
        addAll(config.extraArgs)
    }

    // Flat estimate per image attachment over all messages. For example, 3 images give 3 × 1100 =
    // 3300 tokens.
    private fun countImageTokens(messages: List<InferenceMessage>): Int =
        messages.sumOf { it.attachments.count { a -> a.mimeType.startsWith("image/", ignoreCase = true) } } *
            IMAGE_TOKEN_ESTIMATE

    /**
     * Initializes (or reuses) the server for [modelFile]. An external server URL from the
     * launch config wins, then an already running matching server; only then is a new
     * server spawned.
     */
    suspend fun initialize(
        modelFile: File,
        contextTokens: Int,
        preferredBackend: HardwareBackend,
        cpuThreads: Int,
        launchConfig: LocalEngineLaunchConfig = this.launchConfig,
        onBreadcrumb: (String) -> Unit = {},
    ): HardwareBackend? {
        // Recorded before anything else so recoverFromServerCrash can repeat this call with
        // identical settings. The token-count cache is reset because the serving process may
        // change.
        recoveryModelFile = modelFile
        recoveryContextTokens = contextTokens
        recoveryBackend = preferredBackend
        recoveryCpuThreads = cpuThreads
        recoveryLaunchConfig = launchConfig
        lastTokenCountKey = 0
        lastTokenCountValue = null

        // Trailing slashes are trimmed so endpoint paths such as /health append with a single
        // slash. No API key is sent to an external server.
        val externalUrl = launchConfig.externalServerUrl.trim().takeIf { it.isNotEmpty() }
        if (externalUrl != null) {
            val normalizedExternalUrl = externalUrl.trimEnd('/')
            recordRunnerLog(LocalEngineLogSource.LLAMA_SERVER, "attaching to external llama-server at $normalizedExternalUrl")
            onBreadcrumb("llama-server external instance at $normalizedExternalUrl for ${modelFile.name}")
            activeApiKey = null
            // No process is passed, so only the 15 s attach timeout ends the wait. A server that
            // never answers 2xx makes initialize throw IllegalStateException.
            if (!waitForHealthy(process = null, serverUrl = normalizedExternalUrl, timeoutMs = EXTERNAL_ATTACH_TIMEOUT_MS)) {
                error("External llama-server at $normalizedExternalUrl did not become healthy")
            }
            baseUrl = normalizedExternalUrl
            ownsProcess = false
            lastLaunchArgsRedacted = emptyList()
            probeServerProps(normalizedExternalUrl)
            // The runner cannot observe the backend of a server it did not start, so the result
            // follows the config: gpuLayers 0 reports CPU and any other value reports GPU.
            return preferredBackendFor(launchConfig)
        }

        // A healthy server on a reuse port that already serves this model file is adopted without
        // spawning and is never owned. The probe runs on the IO dispatcher.
        findHealthyMatchingServer(modelFile)?.let { existing ->
            activeApiKey = null
            baseUrl = existing
            ownsProcess = false
            lastLaunchArgsRedacted = emptyList()
            recordRunnerLog(
                LocalEngineLogSource.LLAMA_SERVER,
                "reusing existing server at $existing for ${modelFile.name}",
            )
            onBreadcrumb("llama-server reused existing instance at $existing for ${modelFile.name}")
            probeServerProps(existing)
            return preferredBackendFor(launchConfig)
        }

        // When no location yields an executable, initialize throws IllegalStateException with a
        // message telling the user where to set the path.
        val executable = findLlamaServerExecutable(
            modelFile,
            extraSearchDirs,
            configuredPath = launchConfig.serverExecutablePath,
            allowUserFolderDiscovery = launchConfig.allowUserFolderExecutableDiscovery,
        ) ?: error(
            "llama-server executable not found for GGUF model ${modelFile.name}. " +
                "Set its path in Settings > Services > Local engine, " +
                "or install a build that bundles llama-server.",
        )

        // The projector is looked up only when vision is enabled in the launch config.
        val mmproj = if (launchConfig.visionProjectorEnabled) findMmprojFile(modelFile) else null
        // For example, a request of 512 becomes 1024, while 8192 is kept.
        val safeContext = if (contextTokens >= MIN_CONTEXT_TOKENS) contextTokens else MIN_CONTEXT_TOKENS
        // A negative gpuLayers means DEFAULT_GPU_LAYERS. For example, preferred GPU with gpuLayers
        // -1 gives [(99, GPU), (0, CPU)], while preferred CPU, or gpuLayers 0, gives only [(0,
        // CPU)].
        val attempts: List<Pair<Int, HardwareBackend>> =
            if (preferredBackend != HardwareBackend.CPU && launchConfig.gpuLayers != 0) {
                val desiredGpuLayers = if (launchConfig.gpuLayers < 0) DEFAULT_GPU_LAYERS else launchConfig.gpuLayers
                listOf(desiredGpuLayers to HardwareBackend.GPU, 0 to HardwareBackend.CPU)
            } else {
                listOf(0 to HardwareBackend.CPU)
            }

        var lastError: Throwable? = null
        // Both flags persist across attempts. Once the server rejected an optimization flag or the
        // projector, the CPU fallback also starts without them.
        var baselineArgs = false
        var mmprojDisabled = false
        val attemptIterator = attempts.iterator()
        while (attemptIterator.hasNext()) {
            val (gpuLayers, backend) = attemptIterator.next()
            var attemptWithMmproj = mmproj != null && !mmprojDisabled
            // Retries of the same attempt (baseline flags or no mmproj) loop here.
            retry@ while (true) {
                coroutineContext.ensureActive()
                // A port is searched for again on every retry, starting at baseStartPort, so a
                // port still bound by an earlier child is skipped.
                val port = findFreePort(baseStartPort)
                    ?: error("No free loopback port available starting at $baseStartPort")
                val serverUrl = "http://$LOOPBACK_HOST:$port"
                // Baseline launches get no key because --api-key is one of the optional flags.
                // Otherwise each launch gets a fresh random key.
                val apiKey = if (baselineArgs) null else generateApiKey()
                val args = buildLaunchArgs(
                    executable,
                    modelFile,
                    if (attemptWithMmproj) mmproj else null,
                    port,
                    safeContext,
                    gpuLayers,
                    cpuThreads,
                    launchConfig,
                    apiKey = apiKey,
                    includeOptionalOptimizations = !baselineArgs,
                )
                // Stored before spawning because the health probes in waitForHealthy send it
                // through applyAuthHeader.
                activeApiKey = apiKey
                // Only the redacted argv is kept for display; the log line below carries no
                // arguments.
                lastLaunchArgsRedacted = redactApiKey(args)
                recordRunnerLog(
                    LocalEngineLogSource.LLAMA_SERVER,
                    "launch: ${executable.name} port=$port ngl=$gpuLayers ctx=$safeContext fa=${launchConfig.flashAttentionEnabled && !baselineArgs} " +
                        "kv=${if (gpuLayers > 0 && !baselineArgs) launchConfig.kvCacheQuantType else "f16"} mmproj=${if (attemptWithMmproj) mmproj?.name else "none"}",
                )
                onBreadcrumb("llama-server start: ${executable.name} port=$port ngl=$gpuLayers ctx=$safeContext")

                // Spawning blocks, so it runs on the IO dispatcher. A spawn failure ends the
                // current attempt, keeps the error as lastError and moves on to the next backend.
                val spawned = try {
                    withContext(Dispatchers.IO) { spawnLlamaServerProcess(args, executable, modelFile) }
                } catch (spawnFailure: Exception) {
                    activeApiKey = null
                    recordRunnerLog(LocalEngineLogSource.LLAMA_SERVER, "spawn failed: ${spawnFailure.message}")
                    onBreadcrumb("llama-server spawn failed: ${spawnFailure.message}")
                    lastError = spawnFailure
                    break@retry
                }

                // Drain the server's output so the pipe never blocks llama-server.
                logDrainThread = startLogDrainThread(spawned)

                try {
                    // The wait returns false as soon as the child exits, so a crash during load
                    // does not sit out the full 10-minute timeout.
                    if (waitForHealthy(spawned, serverUrl, HEALTH_TIMEOUT_MS)) {
                        // Ownership fields are set only after the server is healthy, so a failed
                        // attempt leaves no process or URL behind.
                        process = spawned
                        baseUrl = serverUrl
                        ownsProcess = true
                        registerShutdownHook()
                        recordRunnerLog(LocalEngineLogSource.LLAMA_SERVER, "ready at $serverUrl (backend=$backend)")
                        probeServerProps(serverUrl)
                        onBreadcrumb("llama-server ready at $serverUrl (backend=$backend)")
                        return backend
                    }

                    // exitValue throws while the child is still running, so a null exitCode means
                    // the child was alive but not healthy before the timeout.
                    val exitCode = try {
                        spawned.exitValue()
                    } catch (_: Throwable) {
                        null
                    }
                    terminateProcess(spawned)
                    // The last 12 log lines, joined with |, go into the error so the server's own
                    // complaint reaches the user.
                    val tail = snapshotLogLines(12).joinToString(" | ") { it.text }
                    recordRunnerLog(
                        LocalEngineLogSource.LLAMA_SERVER,
                        "failed to become healthy on port $port${if (exitCode != null) " (exitCode=$exitCode)" else ""}",
                    )
                    val reason = buildString {
                        append("llama-server failed to become healthy on port $port")
                        if (exitCode != null) append(" (exitCode=$exitCode)")
                        if (tail.isNotBlank()) append(": $tail")
                    }
                    lastError = IllegalStateException(reason)
                    onBreadcrumb("llama-server attempt failed (ngl=$gpuLayers, exit=$exitCode)")
                    // Within one attempt, a child that exited with output matching an
                    // unsupported-flag message is relaunched once with baseline flags. A later
                    // exit while an mmproj was loaded is relaunched once without it. A timeout
                    // (null exit code) or any other exit moves on to the next backend.
                    if (exitCode != null && !baselineArgs && looksLikeUnsupportedFlagError(tail)) {
                        recordRunnerLog(LocalEngineLogSource.LLAMA_SERVER, "server rejected an optimization flag; retrying with baseline llama-server flags")
                        baselineArgs = true
                        continue@retry
                    }
                    if (exitCode == null || !attemptWithMmproj || mmprojDisabled) {
                        break@retry
                    }
                    recordRunnerLog(
                        LocalEngineLogSource.LLAMA_SERVER,
                        "server exited while loading the vision projector; retrying without --mmproj",
                    )
                    onBreadcrumb("llama-server exited with mmproj; retrying without mmproj")
                    attemptWithMmproj = false
                    mmprojDisabled = true
                } catch (cancelled: CancellationException) {
                    terminateProcess(spawned)
                    activeApiKey = null
                    throw cancelled
                }
            }
        }
        // Reached only when every attempt failed. The last attempt's error is rethrown, so after a
        // GPU failure the message describes the CPU fallback.
        activeApiKey = null
        throw lastError ?: IllegalStateException("Failed to start llama-server for ${modelFile.name}")
    }

    /**
     * Runs a chat turn over `/v1/chat/completions`, executing requested tools for up to
     * [MAX_TOOL_ROUNDS] rounds and then asking once more without tools. Returns the final
     * answer text with think blocks stripped.
     */
    suspend fun chat(
        messages: List<InferenceMessage>,
        systemPrompt: String?,
        tools: List<LocalTool>,
        onEvent: ((LocalGenerationEvent) -> Unit)? = null,
        onBreadcrumb: (String) -> Unit = {},
    ): String? {
        // A local var because crash recovery can restart the server on a different port partway
        // through the conversation.
        var serverUrl = baseUrl ?: error("llama-server engine not initialized")

        // The conversation grows with assistant tool-call turns and tool results, and the full
        // list is resent every round.
        val conversation = buildConversationMessages(messages, systemPrompt).toMutableList()
        // Descriptions already shaped as a type and function pair pass through unchanged; bare
        // function declarations are wrapped.
        val requestTools = if (tools.isEmpty()) null else JsonArray(
            tools.map { tool -> wrapToolFunction(tool.descriptionJsonString) },
        )

        var round = 0
        // A round spent on crash recovery still counts. At most MAX_TOOL_ROUNDS tool rounds plus
        // one final tool-less request are made.
        while (round < MAX_TOOL_ROUNDS) {
            coroutineContext.ensureActive()
            onEvent?.invoke(LocalGenerationEvent.RoundStarted(round))
            val payload = buildChatPayload(conversation, requestTools)
            recordRunnerLog(LocalEngineLogSource.LLAMA_SERVER, "POST /v1/chat/completions (round=$round)")
            val result = try {
                streamChatRound(serverUrl, payload, onEvent)
            } catch (httpError: LocalEngineHttpException) {
                throw httpError
            } catch (failure: Exception) {
                if (failure is CancellationException) throw failure
                // Only connection-level failures are treated as a dead server. Any other failure,
                // and a restart that does not succeed, surface as
                // LocalEngineServerStoppedException.
                if (!looksLikeServerGone(failure)) throw serverStoppedException(failure)
                // The server died mid-request: restart it and continue with the next round.
                if (!recoverFromServerCrash(failure)) throw serverStoppedException(failure)
                serverUrl = baseUrl ?: throw serverStoppedException(failure)
                // The same conversation is resent after a restart. Output already streamed to
                // onEvent by the crashed round is not added to it.
                round++
                continue
            }

            // The chat ends on a round without tool calls, or on any round when no tools were
            // offered. Blank content falls back to reasoning: content "" with reasoning X returns
            // X after think blocks are stripped.
            if (result.toolCalls.isEmpty() || tools.isEmpty()) {
                return stripThinkBlocks(result.content.ifBlank { result.reasoning })
            }

            // The assistant tool-call turn goes in before the results, so each tool_call_id
            // answers a call already in the conversation.
            conversation.add(result.assistantToolMessage())
            for (rawToolCall in result.toolCalls) {
                coroutineContext.ensureActive()
                val call = rawToolCall.jsonObject
                // A missing or null id falls back to call_ plus the conversation size, for example
                // call_7 with 7 entries. Each appended result grows the list, so later fallbacks
                // differ.
                val callId = call["id"]
                    ?.let { it.jsonPrimitive.takeUnless { p -> p is JsonNull }?.content }
                    ?: "call_${conversation.size}"
                val function = call["function"]?.let { it.jsonObject }
                val name = function?.get("name")
                    ?.let { it.jsonPrimitive.takeUnless { p -> p is JsonNull }?.content }
                    .orEmpty()
                val argumentsJson = normalizeToolArguments(function?.get("arguments"))
                // Tools match by exact name. An unknown name, or a tool that throws, becomes a
                // JSON error object sent back as the tool result, so the loop continues;
                // cancellation is rethrown instead.
                val tool = tools.firstOrNull { it.name == name }
                recordRunnerLog(LocalEngineLogSource.LLAMA_SERVER, "tool call: $name")
                val output = if (tool != null) {
                    try {
                        tool.execute(argumentsJson)
                    } catch (cancelled: CancellationException) {
                        throw cancelled
                    } catch (failure: Exception) {
                        JsonObject(
                            linkedMapOf("error" to JsonPrimitive(failure.message ?: "Tool execution failed")),
                        ).toString()
                    }
                } else {
                    JsonObject(
                        linkedMapOf("error" to JsonPrimitive("Unknown tool: $name")),
                    ).toString()
                }
                val toolMessage = linkedMapOf<String, JsonElement>()
                toolMessage["role"] = JsonPrimitive("tool")
                toolMessage["tool_call_id"] = JsonPrimitive(callId)
                toolMessage["content"] = JsonPrimitive(output)
                conversation.add(JsonObject(toolMessage))
            }
            round++
        }

        // Tool budget exhausted without a final answer: summarize without tools.
        coroutineContext.ensureActive()
        // This final request offers no tools, so it can only produce text. It is reported as round
        // MAX_TOOL_ROUNDS and is not covered by the crash recovery above.
        onEvent?.invoke(LocalGenerationEvent.RoundStarted(MAX_TOOL_ROUNDS))
        recordRunnerLog(LocalEngineLogSource.LLAMA_SERVER, "final tool-less summarization round")
        val result = streamChatRound(serverUrl, buildChatPayload(conversation, null), onEvent)
        return stripThinkBlocks(result.content.ifBlank { result.reasoning })
    }

    /**
     * Counts prompt tokens with the server's own chat template (`/apply-template`) and
     * tokenizer (`/tokenize`). Returns null on any failure so callers can fall back to
     * [estimateTokenCountFallback]. The last answer is cached by request contents.
     */
    suspend fun countTokens(
        messages: List<InferenceMessage>,
        systemPrompt: String?,
        toolSchemaJson: List<String>,
    ): Int? {
        // Without an initialized server this returns null, leaving callers to use
        // estimateTokenCountFallback.
        val serverUrl = baseUrl ?: return null
        val templateMessages = mutableListOf<JsonElement>()

        if (!systemPrompt.isNullOrBlank()) {
            templateMessages.add(
                JsonObject(
                    linkedMapOf(
                        "role" to JsonPrimitive("system"),
                        "content" to JsonPrimitive(systemPrompt),
                    ),
                ),
            )
        }

        // Only roles and text reach the template. Images are added afterwards as the flat estimate
        // from countImageTokens.
        messages.forEach { msg ->
            templateMessages.add(
                JsonObject(
                    linkedMapOf(
                        "role" to JsonPrimitive(if (msg.role == "user") "user" else "assistant"),
                        "content" to JsonPrimitive(msg.content),
                    ),
                ),
            )
        }

        val messagesJson = JsonArray(templateMessages)
        val toolsJson = if (toolSchemaJson.isEmpty()) {
            null
        } else {
            JsonArray(toolSchemaJson.map { wrapToolFunction(it) })
        }

        val requestFields = LinkedHashMap<String, JsonElement>()
        requestFields["messages"] = messagesJson
        toolsJson?.let { requestFields["tools"] = it }
        val templateRequest = JsonObject(requestFields).toString()

        val imageTokens = countImageTokens(messages)

        // Combines the template request hash with the image estimate in wrapping Int arithmetic,
        // for example 31 × hash + 2200 for two images. Only one entry is kept, so alternating
        // between two requests always misses.
        val cacheKey = (31*templateRequest.hashCode() + imageTokens)
        lastTokenCountValue?.let { cached ->
            if (cacheKey == lastTokenCountKey) return cached
        }

        return try {
            // Two round trips: the server applies its own chat template, then tokenizes the
            // resulting text. A missing prompt or tokens field returns null.
            val templateReply = httpPostJsonWithTimeout(
                "$serverUrl/apply-template",
                templateRequest,
            )
            val promptElement = (json.parseToJsonElement(templateReply)).jsonObject["prompt"] ?: return null
            val formattedPrompt = promptElement.jsonPrimitive
                .takeUnless { it is JsonNull }
                ?.content
                ?: return null
            val tokenizeRequest = JsonObject(
                linkedMapOf("content" to JsonPrimitive(formattedPrompt)),
            ).toString()
            val tokenizeReply = httpPostJsonWithTimeout("$serverUrl/tokenize", tokenizeRequest)
            val tokensElement = (json.parseToJsonElement(tokenizeReply)).jsonObject["tokens"] ?: return null
            val tokens = tokensElement.jsonArray
            // For example, 7000 characters in 2000 tokens set 3.5. The same text in 700 tokens
            // gives 10.0, clamped to 6.0. A count of 150 tokens is too small to recalibrate.
            if (tokens.size > MIN_TOKENS_TO_CALIBRATE) {
                charsPerToken =
                    (formattedPrompt.length.toDouble() / tokens.size).coerceIn(MIN_CHARS_PER_TOKEN, MAX_CHARS_PER_TOKEN)
            }

            (tokens.size + imageTokens).also { count ->
                lastTokenCountKey = cacheKey
                lastTokenCountValue = count
            }
        } catch (failure: CancellationException) {
            throw failure
        } catch (_: Exception) {
            null
        }
    }

    // Sums the system prompt, each message's text plus MESSAGE_JSON_OVERHEAD_CHARS, and the tool
    // schema size, divides by the calibrated charsPerToken, rounds up and adds the image estimate.
    // For example, two messages totalling 1000 characters with no prompt or tools give 1096 / 3.3
    // = 332.1, rounded up to 333.
    fun estimateTokenCountFallback(
        messages: List<InferenceMessage>,
        systemPrompt: String?,
        toolSchemaChars: Int,
    ): Int {
        val totalChars = (systemPrompt?.length ?: 0) +
            messages.sumOf { it.content.length + MESSAGE_JSON_OVERHEAD_CHARS } +
            toolSchemaChars
        return Math.ceil(totalChars / charsPerToken).toInt() + countImageTokens(messages)
    }

    // The hook is removed first; removeShutdownHook throws while the JVM is already shutting down,
    // which is ignored. The owned process and flag are captured before every field is cleared, so
    // only a process this runner spawned is terminated. A second call finds nothing left to stop.
    fun close() {
        shutdownHook?.let { hook ->
            shutdownHook = null
            try {
                Runtime.getRuntime().removeShutdownHook(hook)
            } catch (_: Throwable) {
            }
        }
        val proc = process
        val owned = ownsProcess
        process = null
        baseUrl = null
        activeApiKey = null
        ownsProcess = false
        lastLaunchArgsRedacted = emptyList()
        lastTokenCountKey = 0
        lastTokenCountValue = null
        if (owned && proc != null) {
            terminateProcess(proc)
            recordRunnerLog(LocalEngineLogSource.LLAMA_SERVER, "stopped")
        }
    }

    // Polls /health every HEALTH_POLL_INTERVAL_MS, each probe on the IO dispatcher with a
    // PROBE_TIMEOUT_MS limit. It stops at the first 2xx, at the deadline or when the given child
    // has exited. A null process skips the exit check, and cancellation is checked on every pass.
    private suspend fun waitForHealthy(process: Process?, serverUrl: String, timeoutMs: Long): Boolean {
        val deadline = System.currentTimeMillis() + timeoutMs
        while (System.currentTimeMillis() < deadline) {
            coroutineContext.ensureActive()
            if (process != null && !process.isAlive) {
                return false
            }
            if (withContext(Dispatchers.IO) { isHealthOk(serverUrl, PROBE_TIMEOUT_MS) }) {
                return true
            }
            delay(HEALTH_POLL_INTERVAL_MS)
        }
        return false
    }

    private fun preferredBackendFor(config: LocalEngineLaunchConfig): HardwareBackend =
        if (config.gpuLayers == 0) HardwareBackend.CPU else HardwareBackend.GPU

    /** First loopback port at or after [startPort] that can be bound, or null. */
    private fun findFreePort(startPort: Int): Int? {
        // A port counts as free when a ServerSocket with backlog 1 can bind it on loopback and
        // close again. With the default start of 8089 the scan covers 8089 to 8288.
        val loopback = InetAddress.getByName(LOOPBACK_HOST)
        for (port in startPort until startPort + PORT_SCAN_RANGE) {
            val free = runCatching {
                ServerSocket(port, 1, loopback).close()
                true
            }.getOrDefault(false)
            if (free) return port
        }
        return null
    }

    /** Random hex key passed to a spawned server with `--api-key`. */
    private fun generateApiKey(): String {
        // 24 random bytes, each formatted as two lowercase hex digits, give a 48-character key.
        val bytes = ByteArray(24)
        SecureRandom().nextBytes(bytes)
        return bytes.joinToString("") { "%02x".format(it) }
    }

    /** Replaces the value following `--api-key` with a placeholder. */
    private fun redactApiKey(args: List<String>): List<String> = buildList(args.size) {
        // Only the single argument after each exact --api-key is replaced. For example, [-m, x,
        // --api-key, abc] becomes [-m, x, --api-key, <redacted>].
        var redactNext = false
        for (arg in args) {
            if (redactNext) {
                add("<redacted>")
                redactNext = false
                continue
            }
            add(arg)
            if (arg == "--api-key") {
                redactNext = true
            }
        }
    }

    // Each non-blank trimmed line gets a timestamp and goes into the ring, evicting the oldest
    // entry once 400 are held. Only the ring is locked. The sink is called outside the lock on
    // whichever thread logged, including the drain thread.
    private fun recordRunnerLog(source: LocalEngineLogSource, text: String) {
        for (rawLine in text.split('\n')) {
            val line = rawLine.trim()
            if (line.isEmpty()) continue
            val entry = LocalEngineLogLine(System.currentTimeMillis(), source, line)
            synchronized(logLines) {
                if (logLines.size >= 400) {
                    logLines.removeFirst()
                }
                logLines.addLast(entry)
            }
            logSink?.invoke(entry)
        }
    }

    // Reads the child's output line by line until end of stream; spawnLlamaServerProcess merges
    // stderr into it. Read errors end the thread silently, and as a daemon it never keeps the JVM
    // alive.
    private fun startLogDrainThread(proc: Process): Thread {
        val thread = Thread {
            try {
                proc.inputStream.bufferedReader(Charsets.UTF_8).use { reader ->
                    for (line in reader.lineSequence()) {
                        if (!line.isBlank()) {
                            recordRunnerLog(LocalEngineLogSource.LLAMA_SERVER, line.trim())
                        }
                    }
                }
            } catch (_: Throwable) {
            }
        }
        thread.isDaemon = true
        thread.name = "weltenix-llama-server-log"
        thread.start()
        return thread
    }

    /** URL of a healthy server on one of [reuseProbePorts] that serves [modelFile], or null. */
    private suspend fun findHealthyMatchingServer(modelFile: File): String? =
        withContext(Dispatchers.IO) { findHealthyMatchingServer(modelFile, this@GgufLlamaServerRunner) }

    /** Reads vision support, context size and model path from the live server's `/props`. */
    private suspend fun probeServerProps(serverUrl: String) {
        // An unavailable /props leaves visionEnabled and contextWindowTokens unchanged. A body
        // that is not a JSON object returns without logging.
        val propsBody = withContext(Dispatchers.IO) {
            httpGetTextOrNull("$serverUrl/props", PROBE_TIMEOUT_MS)
        }
        if (propsBody == null) {
            recordRunnerLog(LocalEngineLogSource.LLAMA_SERVER, "warning: /props unavailable; vision and n_ctx unknown")
            return
        }
        val props = runCatching { (json.parseToJsonElement(propsBody)).jsonObject }.getOrNull() ?: return
        val modalities = props["modalities"] as? JsonObject
        // Only the text true or false is accepted for modalities.vision; anything else, including
        // a missing key, sets false.
        visionEnabled = modalities?.get("vision")
            ?.let { it.jsonPrimitive.content.toBooleanStrictOrNull() }
            ?: false
        val settings = props["default_generation_settings"] as? JsonObject
        val contextSize = settings?.get("n_ctx") as? JsonPrimitive
        // A missing or non-integer n_ctx stores 0, which parseTimings treats as unknown.
        contextWindowTokens = contextSize?.let { it.jsonPrimitive.intOrNull } ?: 0
        val modelPath = (props["model_path"] as? JsonPrimitive)
            ?.takeUnless { it is JsonNull }
            ?.content
            .orEmpty()
        val modelName = modelPath.substringAfterLast('/').substringAfterLast('\\')
        recordRunnerLog(
            LocalEngineLogSource.LLAMA_SERVER,
            "props: model=$modelName vision=$visionEnabled n_ctx=$contextWindowTokens",
        )
    }

    /** POSTs [payload] to `/v1/chat/completions` and reads the reply as SSE or as one JSON body. */
    private suspend fun streamChatRound(
        baseUrl: String,
        payload: String,
        onEvent: ((LocalGenerationEvent) -> Unit)?,
    ): StreamedRound = withContext(Dispatchers.IO) { streamChatRound(baseUrl, payload, this@GgufLlamaServerRunner, onEvent) }

    /** POSTs a JSON [body] to [urlString] and returns the 2xx response text. */
    private suspend fun httpPostJsonWithTimeout(urlString: String, body: String): String =
        withContext(Dispatchers.IO) { httpPostJsonWithTimeout(urlString, body, this@GgufLlamaServerRunner) }

    /** Reads a server-sent-events reply, forwarding reasoning, content and tool-call deltas. */
    internal suspend fun readSseRound(
        conn: HttpURLConnection,
        onEvent: ((LocalGenerationEvent) -> Unit)?,
    ): StreamedRound {
        // toolCalls is keyed by the stream's tool index, so interleaved deltas for several calls
        // build up separately.
        val content = StringBuilder()
        val reasoning = StringBuilder()
        val toolCalls = LinkedHashMap<Int, StreamingToolCall>()
        // sawFrame marks a parsed JSON chunk, and sawDone a [DONE] marker or a blank frame.
        var sawFrame = false
        var sawDone = false
        val frame = StringBuilder()

        // Handles one complete event made of its joined data lines and skips unparsable JSON. An
        // error object inside a 200 stream becomes LocalEngineHttpException(200), so chat rethrows
        // it rather than treating it as a crash.
        suspend fun dispatchFrame() {
            val data = frame.toString()
            frame.setLength(0)
            if (data.isBlank() || data.trim() == "[DONE]") {
                sawDone = true
                return
            }
            val chunk = try {
                (json.parseToJsonElement(data)).jsonObject
            } catch (_: Exception) {
                return
            }
            sawFrame = true
            val error = chunk["error"]
            if (error != null) {
                val message = (error as? JsonObject)?.get("message")
                    ?.let { it.jsonPrimitive.takeUnless { p -> p is JsonNull }?.content }
                    ?: error.toString()
                throw LocalEngineHttpException(200, message)
            }
            val timings = chunk["timings"] as? JsonObject
            if (timings != null && onEvent != null) {
                onEvent(LocalGenerationEvent.Timings(parseTimings(timings)))
            }
            val choices = chunk["choices"] as? JsonArray
            // Only the first choice is read. A chunk without a delta object stops after its
            // timings event.
            val delta = choices?.firstOrNull()?.let { it.jsonObject["delta"] } as? JsonObject
                ?: return
            (delta["reasoning_content"] as? JsonPrimitive)
                ?.takeUnless { it is JsonNull }
                ?.content
                ?.takeIf { it.isNotEmpty() }
                ?.let { piece ->
                    reasoning.append(piece)
                    // Cancellation is checked before each callback, so a cancelled caller receives
                    // no further pieces.
                    coroutineContext.ensureActive()
                    onEvent?.invoke(LocalGenerationEvent.Reasoning(piece))
                }
            (delta["content"] as? JsonPrimitive)
                ?.takeUnless { it is JsonNull }
                ?.content
                ?.takeIf { it.isNotEmpty() }
                ?.let { piece ->
                    content.append(piece)
                    coroutineContext.ensureActive()
                    onEvent?.invoke(LocalGenerationEvent.Content(piece))
                }
            val toolCallDeltas = delta["tool_calls"] as? JsonArray ?: return
            for (element in toolCallDeltas) {
                val callDelta = element as? JsonObject ?: continue
                // A delta without an index starts a new call at the next index; with two calls
                // collected, it becomes index 2.
                val index = callDelta["index"]
                    ?.let { (it.jsonPrimitive).jsonPrimitive.intOrNull }
                    ?: toolCalls.size
                // Name and arguments arrive as fragments and are concatenated. A non-empty id is
                // stored whenever one arrives, so a later id replaces an earlier one.
                val call = toolCalls.getOrPut(index) { StreamingToolCall() }
                (callDelta["id"] as? JsonPrimitive)
                    ?.takeUnless { it is JsonNull }
                    ?.content
                    ?.takeIf { it.isNotEmpty() }
                    ?.let { call.id = it }
                val function = callDelta["function"] as? JsonObject
                val nameDelta = (function?.get("name") as? JsonPrimitive)
                    ?.takeUnless { it is JsonNull }
                    ?.content
                    ?.takeIf { it.isNotEmpty() }
                    ?.also { call.name.append(it) }
                val argumentsDelta = (function?.get("arguments") as? JsonPrimitive)
                    ?.takeUnless { it is JsonNull }
                    ?.content
                    ?.takeIf { it.isNotEmpty() }
                    ?.also { call.arguments.append(it) }
                // Forwarded even when neither fragment is present, with null for each missing
                // part.
                onEvent?.invoke(LocalGenerationEvent.ToolCallDelta(index, nameDelta, argumentsDelta))
            }
        }

        // data lines are joined with newlines until a blank line ends the event. Other lines, such
        // as event or comment lines, are ignored. An event still unterminated when the stream ends
        // is not dispatched.
        conn.inputStream.bufferedReader(Charsets.UTF_8).use { reader ->
            while (true) {
                coroutineContext.ensureActive()
                val line = reader.readLine() ?: break
                if (line.isEmpty()) {
                    if (frame.isNotEmpty()) {
                        dispatchFrame()
                    }
                } else if (line.startsWith("data:")) {
                    if (frame.isNotEmpty()) {
                        frame.append('\n')
                    }
                    // One optional space after the data: prefix is removed, as the SSE format
                    // defines, so "data: {}" yields {}.
                    frame.append(line.removePrefix("data:").removePrefix(" "))
                }
            }
        }
        // A stream with no parsed chunk, no [DONE] and no output raises this message, which
        // looksLikeServerGone matches, so chat treats it as a dropped server.
        if (!sawFrame && !sawDone && content.isEmpty() && reasoning.isEmpty() && toolCalls.isEmpty()) {
            error("llama-server stream produced no frames")
        }
        // Calls are emitted in stream-index order; toJson drops a call that never received a name.
        val toolCallJson = toolCalls.entries
            .sortedBy { it.key }
            .mapNotNull { entry ->
                val call = entry.value
                // A call without a streamed id also carries its stream index, so calls to one tool stay distinct.
                if (call.id == null && call.name.isNotEmpty()) {
                    // For example, an id-less call named search at index 1 gets call_, the
                    // unsigned hex of the name's hashCode, then _1, which differs from the same
                    // tool at index 0.
                    call.id = "call_${call.name.toString().hashCode().toUInt().toString(16)}_${entry.key}"
                }
                call.toJson()
            }
        return StreamedRound(content.toString(), reasoning.toString(), toolCallJson)
    }

    /** Reads a non-streaming JSON reply. */
    internal fun readWholeBodyRound(
        conn: HttpURLConnection,
        onEvent: ((LocalGenerationEvent) -> Unit)?,
    ): StreamedRound {
        // A non-streaming reply is one JSON object. Content and reasoning each arrive as a single
        // event, content first. A reply without choices[0].message throws IllegalStateException.
        val body = conn.inputStream.bufferedReader(Charsets.UTF_8).use { it.readText() }
        val root = (json.parseToJsonElement(body)).jsonObject
        val timings = root["timings"] as? JsonObject
        if (timings != null && onEvent != null) {
            onEvent(LocalGenerationEvent.Timings(parseTimings(timings)))
        }
        val choices = root["choices"] as? JsonArray
        val message = choices?.firstOrNull()?.let { it.jsonObject["message"] } as? JsonObject
            ?: error("llama-server response missing choices")
        val content = (message["content"] as? JsonPrimitive)
            ?.takeUnless { it is JsonNull }
            ?.content
            .orEmpty()
        val reasoning = (message["reasoning_content"] as? JsonPrimitive)
            ?.takeUnless { it is JsonNull }
            ?.content
            .orEmpty()
        if (content.isNotEmpty() && onEvent != null) {
            onEvent(LocalGenerationEvent.Content(content))
        }
        if (reasoning.isNotEmpty() && onEvent != null) {
            onEvent(LocalGenerationEvent.Reasoning(reasoning))
        }
        // Tool calls pass through unparsed. chat reads id, function.name and function.arguments
        // from each.
        val toolCalls = (message["tool_calls"] as? JsonArray)?.toList() ?: emptyList()
        return StreamedRound(content, reasoning, toolCalls)
    }

    // Missing counters count as 0. For example, prompt 500, cache 1500 and predicted 200 with
    // n_ctx 4096 give 2200 used of 4096. Without a probed n_ctx the result is 2200 of 2200, since
    // the context falls back to the used total and used is capped at it.
    private fun parseTimings(timings: JsonObject): LocalGenerationTimings {
        val promptTokens = timings["prompt_n"]?.let { (it.jsonPrimitive).jsonPrimitive.intOrNull } ?: 0
        val cachedTokens = timings["cache_n"]?.let { (it.jsonPrimitive).jsonPrimitive.intOrNull } ?: 0
        val predictedTokens = timings["predicted_n"]?.let { (it.jsonPrimitive).jsonPrimitive.intOrNull } ?: 0
        val tokensPerSecond = timings["predicted_per_second"]
            ?.let { it.jsonPrimitive.takeUnless { p -> p is JsonNull }?.content?.toDoubleOrNull() }
            ?: 0.0
        val usedTokens = promptTokens + cachedTokens + predictedTokens
        val contextTokens = contextWindowTokens.takeIf { it > 0 } ?: usedTokens
        return LocalGenerationTimings(
            promptTokens,
            cachedTokens,
            predictedTokens,
            tokensPerSecond,
            minOf(usedTokens, contextTokens),
            contextTokens,
        )
    }

    /** Tool arguments as a JSON string; `{}` when missing or empty. */
    private fun normalizeToolArguments(rawArgs: JsonElement?): String {
        // An object is re-serialized. A non-blank string or other primitive is returned as its
        // trimmed text without being checked as JSON. A null, blank, array or missing value gives
        // {}.
        if (rawArgs is JsonObject) {
            return rawArgs.toString()
        }
        if (rawArgs is JsonPrimitive) {
            val text = rawArgs.takeUnless { it is JsonNull }?.content?.trim().orEmpty()
            if (text.isNotEmpty()) {
                return text
            }
        }
        return "{}"
    }

    // Socket-level exceptions count directly, ConnectException being a SocketException. Otherwise
    // the messages of the error and its cause are matched against disconnect phrases, including
    // the empty-stream error from readSseRound.
    private fun looksLikeServerGone(error: Throwable): Boolean {
        if (error is ConnectException || error is SocketException) {
            return true
        }
        val text = "${error.message ?: ""} ${error.cause?.message ?: ""}"
        return Regex(
            "connection refused|getsockopt|connection reset|broken pipe|stream produced no frames",
            RegexOption.IGNORE_CASE,
        ).containsMatchIn(text)
    }

    // Matched against the joined log tail of a child that exited, to decide whether to retry with
    // baseline flags.
    private fun looksLikeUnsupportedFlagError(tail: String): Boolean =
        Regex("invalid argument|unknown argument|unrecognized option|unknown option", RegexOption.IGNORE_CASE)
            .containsMatchIn(tail)

    /** Wraps a bare function declaration in the OpenAI tool envelope unless it already has one. */
    private fun wrapToolFunction(descriptionJsonString: String): JsonElement {
        // Parse failures propagate to the caller. An object is kept only when it has both type and
        // function keys; anything else, non-objects included, becomes the function of a new
        // function-type envelope.
        val declaration = json.parseToJsonElement(descriptionJsonString)
        val jsonObject = declaration as? JsonObject
        if (
            jsonObject != null &&
            jsonObject.containsKey("type") &&
            jsonObject.containsKey("function")
        ) {
            return jsonObject
        }
        return JsonObject(
            linkedMapOf(
                "type" to JsonPrimitive("function"),
                "function" to declaration,
            ),
        )
    }

    companion object {
        private const val DEFAULT_SERVER_PORT = 8089
        private const val PORT_SCAN_RANGE = 200
        private const val PROBE_TIMEOUT_MS = 1_500
        private const val CHAT_CONNECT_TIMEOUT_MS = 10_000

        /** Read-timeout ceiling for a single non-streaming fallback response body. */
        private const val CHAT_FALLBACK_READ_TIMEOUT_MS = 600_000
        /**
         * Ten minutes for a spawned server to become healthy; a child that exits ends the wait
         * sooner.
         */
        private const val HEALTH_TIMEOUT_MS = 600_000L
        /**
         * Fifteen seconds for an external server, where no process exit can end the wait early.
         */
        private const val EXTERNAL_ATTACH_TIMEOUT_MS = 15_000L
        private const val HEALTH_POLL_INTERVAL_MS = 250L
        private const val LOOPBACK_HOST = "127.0.0.1"
        /**
         * Also the value buildLaunchArgs checks to choose fit mode over a fixed -ngl count.
         */
        private const val DEFAULT_GPU_LAYERS = 99
        private const val MIN_CONTEXT_TOKENS = 1024
        private const val MAX_TOOL_ROUNDS = 10

        /**
         * Ports checked by findHealthyMatchingServer for a server to reuse. The second equals
         * DEFAULT_SERVER_PORT, where this runner's own port search starts.
         */
        private val DEFAULT_REUSE_PORTS = listOf(8080, 8089)

        /**
         * Global callback that spawnLlamaServerProcess invokes with each new child, on the IO
         * thread doing the spawn, before health polling starts.
         */
        @Volatile
        var onProcessSpawned: ((Process) -> Unit)? = null

        private val QUANT_REGEX = Regex("""(?i)\b(Q[0-9]_[A-Z0-9_]+|IQ[0-9]_[A-Z0-9_]+|F16|BF16|F32)\b""")

        /**
         * On Windows the .exe name is tried before the bare name in each folder.
         */
        private fun executableNames(): List<String> = if (isWindowsOs()) {
            listOf("llama-server.exe", "llama-server")
        } else {
            listOf("llama-server")
        }

        /**
         * A blank setting is ignored. An existing file is returned as given, without checking that
         * it is executable, and a directory is searched with probeDir.
         */
        private fun probeConfigured(names: List<String>, configured: String?): File? {
            val raw = configured?.trim().orEmpty()
            if (raw.isEmpty()) return null
            val f = File(raw)
            return when {
                f.isFile -> f
                f.isDirectory -> probeDir(names, f)
                else -> null
            }
        }

        /**
         * Checks llama, llama/bin, app/llama (app layouts only), the folder itself, data and bin,
         * in that order, and within each folder the names in order. The first existing file wins.
         */
        private fun probeDir(names: List<String>, dir: File?, appResourcesLayout: Boolean = false): File? {
            if (dir == null || !dir.isDirectory) return null
            val subdirs = buildList {
                add(File(dir, "llama"))
                add(File(dir, "llama/bin"))
                if (appResourcesLayout) add(File(dir, "app/llama"))
                add(dir)
                add(File(dir, "data"))
                add(File(dir, "bin"))
            }
            for (base in subdirs) {
                for (name in names) {
                    val candidate = File(base, name)
                    if (candidate.isFile) return candidate
                }
            }
            return null
        }

        /**
         * Each step returns on its first hit, so an earlier location shadows every later one. The
         * settings path, the weltenix.llama.server property and the WELTENIX_LLAMA_SERVER variable
         * are each accepted as a file or as a folder.
         */
        internal fun findLlamaServerExecutable(
            modelFile: File,
            extraSearchDirs: List<File> = emptyList(),
            configuredPath: String = "",
            allowUserFolderDiscovery: Boolean = false,
        ): File? {
            val exeName = executableNames()

            // 0) Explicit locations: settings, system property, environment.
            probeConfigured(exeName, configuredPath)?.let { return it }
            probeConfigured(exeName, System.getProperty("weltenix.llama.server"))?.let { return it }
            probeConfigured(exeName, System.getenv("WELTENIX_LLAMA_SERVER"))?.let { return it }

            // 1) Around the model's source package and the model folder.
            val sourcePackageDir = readSourcePackageDir(modelFile)
            // For example, a model in /m/pack whose marker names /src/pkg searches /src/pkg, /src,
            // /m/pack and /m, with duplicates removed.
            val modelDirs = listOfNotNull(
                sourcePackageDir,
                sourcePackageDir?.parentFile,
                modelFile.parentFile,
                modelFile.parentFile?.parentFile,
            ).distinct()
            for (dir in modelDirs) {
                probeDir(exeName, dir)?.let { return it }
            }

            for (dir in extraSearchDirs) {
                probeDir(exeName, dir)?.let { return it }
            }

            // 2) Next to the model storage folder.
            val storageParent = runCatching { File(getModelStorageDirectory()).parentFile }.getOrNull()
            // A failing getModelStorageDirectory, or a storage folder without a parent, skips this
            // step.
            probeDir(exeName, storageParent)?.let { return it }

            // 3) Next to the app installation.
            val resourcesDir = System.getProperty("compose.application.resources.dir")?.let(::File)
            val appDir = System.getProperty("jpackage.app-path")?.let { File(it).parentFile }
            val workingDir = System.getProperty("user.dir")?.let(::File)
            // Probed with the app layout, which adds app/llama. The working directory comes last.
            val appDirs = listOfNotNull(resourcesDir, resourcesDir?.parentFile, appDir, workingDir).distinct()
            for (dir in appDirs) {
                probeDir(exeName, dir, appResourcesLayout = true)?.let { return it }
            }

            // Opt-in only. A fixed app folder on the Desktop comes first, then each direct
            // subfolder of Desktop and Downloads in name order.
            if (allowUserFolderDiscovery) {
                // 3b) The user's Desktop and Downloads folders.
                System.getProperty("user.home")?.let(::File)?.let { home ->
                    if (home.isDirectory) {
                        val desktop = File(home, "Desktop")
                        probeDir(exeName, File(desktop, "Weltenix Desktop"))?.let { return it }
                        for (container in listOf(desktop, File(home, "Downloads"))) {
                            container.listFiles()
                                ?.filter { it.isDirectory }
                                ?.sortedBy { it.name }
                                ?.forEach { dir -> probeDir(exeName, dir)?.let { return it } }
                        }
                    }
                }
            }

            // 4) PATH fallback.
            val pathDirs = System.getenv("PATH")?.split(File.pathSeparatorChar).orEmpty()
            // PATH entries are checked as plain folders without probeDir's subfolders; blank
            // entries are skipped.
            for (dir in pathDirs) {
                if (dir.isBlank()) continue
                val base = File(dir)
                for (name in exeName) {
                    val candidate = File(base, name)
                    if (candidate.isFile) return candidate
                }
            }

            return null
        }

        private const val MAX_IMAGE_MESSAGES = 2
        private const val IMAGE_TOKEN_ESTIMATE = 1_100

        private const val DEFAULT_CHARS_PER_TOKEN = 3.3

        private const val MIN_CHARS_PER_TOKEN = 2.0

        private const val MAX_CHARS_PER_TOKEN = 6.0

        private const val MIN_TOKENS_TO_CALIBRATE = 200

        private const val MESSAGE_JSON_OVERHEAD_CHARS = 48

        /** Finds a multimodal projector (mmproj) GGUF beside the model or its source package. */
        internal fun findMmprojFile(modelFile: File): File? {
            val modelName = modelFile.name.lowercase(Locale.ROOT)
            val searchDirs = buildList {
                modelFile.parentFile?.let(::add)
                readSourcePackageDir(modelFile)?.let {
                    add(it)
                    it.parentFile?.let(::add)
                }
            }.distinct()
            return searchDirs.asSequence()
                .mapNotNull(File::listFiles)
                .flatMap { it.asSequence() }
                .firstOrNull { file ->
                    file.isFile &&
                        file.name.isGgufExtension() &&
                        "mmproj" in file.name.lowercase(Locale.ROOT) &&
                        file.name.lowercase(Locale.ROOT) != modelName
                }
        }

        private fun isWindowsOs(): Boolean {
            val os = System.getProperty("os.name").orEmpty().lowercase(Locale.ROOT)
            return os.contains("win")
        }

        /** Directory named in the `<model>.source` marker beside the model, if it exists. */
        internal fun readSourcePackageDir(modelFile: File): File? {
            // The marker's trimmed text is the path. A missing or unreadable marker, blank text or
            // a path that is not an existing directory gives null.
            val marker = File(modelFile.parentFile, "${modelFile.name}.source")
            val sourcePath = runCatching { marker.readText().trim() }.getOrDefault("")
            if (sourcePath.isBlank()) return null
            return File(sourcePath).takeIf { it.isDirectory }
        }
    }

    // Only a server this runner spawned is restarted; reused or external servers return false at
    // once. A crash log and the remaining child are handled first, then server state is cleared
    // and initialize reruns with the remembered settings. That rerun may also attach or reuse
    // instead of spawning. True means initialize left a baseUrl; any restart failure is logged and
    // yields false.
    private suspend fun recoverFromServerCrash(cause: Throwable): Boolean {
        if (!ownsProcess) return false
        val model = recoveryModelFile ?: return false
        val dead = process

        // exitValue throws while the child is alive, and runCatching turns that into null, shown
        // as ? in the log.
        val exitCode = dead?.let { runCatching { it.exitValue() }.getOrNull() }
        val tail = snapshotLogLines(30).joinToString("\n") { it.text }

        lastCrashLog = writeCrashLog(model, exitCode, tail, cause)
        recordRunnerLog(LocalEngineLogSource.LLAMA_SERVER, "server stopped unexpectedly (exit=${exitCode ?: "?"}): ${cause.message ?: cause.javaClass.simpleName}")

        if (dead != null) {
            runCatching { terminateProcess(dead) }
        }
        process = null
        baseUrl = null
        ownsProcess = false
        visionEnabled = false
        contextWindowTokens = 0

        return runCatching {
            initialize(
                modelFile = model,
                contextTokens = recoveryContextTokens,
                preferredBackend = recoveryBackend,
                cpuThreads = recoveryCpuThreads,
                launchConfig = recoveryLaunchConfig,
            )
            baseUrl != null
        }.getOrElse { restartFailure ->
            recordRunnerLog(LocalEngineLogSource.LLAMA_SERVER, "restart after crash failed: ${restartFailure.message}")
            false
        }.also { recovered ->
            if (recovered) recordRunnerLog(LocalEngineLogSource.LLAMA_SERVER, "server restarted after crash")
        }
    }

    // Builds the user-facing message from the failure detail, fixed troubleshooting advice and,
    // when one was written, the crash log path.
    private fun serverStoppedException(cause: Throwable): LocalEngineServerStoppedException {
        val logHint = lastCrashLog?.let { " Crash log: ${it.absolutePath}" } ?: ""
        val detail = cause.message ?: cause.javaClass.simpleName
        return LocalEngineServerStoppedException(
            "The local model server stopped unexpectedly ($detail). On this PC that usually " +
                "means the GPU driver reset after a long prompt (TDR) or ran out of memory. " +
                "Update the NVIDIA driver, reset MSI Afterburner/overclocks to stock, lower " +
                "Context in Settings (about 24K), close GPU-heavy apps, then retry.$logHint",
        )
    }

    /** Writes the server's recent output to a crash log beside the model. Best-effort. */
    private fun writeCrashLog(model: File, exitCode: Int?, tail: String, cause: Throwable): File? {
        // One file per crash in a llama-crash-logs folder beside the model, named by the current
        // epoch milliseconds. Any I/O failure returns null, and recovery continues without a log
        // path.
        return try {
            val dir = File(model.parentFile, "llama-crash-logs").apply { mkdirs() }
            val file = File(dir, "llama-server-crash-${System.currentTimeMillis()}.log")
            file.writeText(
                buildString {
                    appendLine("model=${model.absolutePath}")
                    appendLine("exitCode=$exitCode")
                    appendLine("socketError=${cause.message}")
                    appendLine("hint=If this is preceded by nvlddmkm event 153 (TDR), reset overclocks and update the NVIDIA driver; a memory shortage can abort the same way.")
                    appendLine("--- last server output ---")
                    appendLine(tail)
                },
            )
            recordRunnerLog(LocalEngineLogSource.LLAMA_SERVER, "crash log written: ${file.absolutePath}")
            file
        } catch (_: Throwable) {
            null
        }
    }

    // Descendants are killed, then the child is asked to stop and given 1.5 s. A child still alive
    // gets descendants killed again and a forced kill with up to 3.5 s more. Stdin is then closed
    // and the drain thread gets 1.5 s to reach end of stream, unless terminate runs on that thread
    // itself.
    internal fun terminateProcess(proc: Process) {
        val waitUnit = TimeUnit.MILLISECONDS
        val drain = logDrainThread
        // Each spawn stores a new drain thread, so taking and clearing it here pairs the join
        // below with the most recent spawn.
        logDrainThread = null
        killDescendantsIfSupported(proc)
        runCatching { proc.destroy() }
        val exitedGracefully = runCatching { proc.waitFor(1_500L, waitUnit) }.getOrDefault(false)
        if (!exitedGracefully && proc.isAlive) {
            killDescendantsIfSupported(proc)
            runCatching { proc.destroyForcibly() }
            runCatching { proc.waitFor(3_500L, waitUnit) }
        }
        runCatching { proc.outputStream.close() }
        if (drain != null && drain !== Thread.currentThread()) {
            runCatching { drain.join(1_500L) }
        }
        // Streams are closed only once both the process and the drain thread are gone.
        if (!proc.isAlive && (drain == null || !drain.isAlive)) {
            runCatching { proc.inputStream.close() }
            runCatching { proc.errorStream.close() }
        }
    }

    // At exit the hook reads process and ownsProcess as they are then, so it kills only a process
    // still owned at that moment. A registration that throws, for example during JVM shutdown, is
    // ignored.
    private fun registerShutdownHook() {
        if (shutdownHook != null) return
        val hook = Thread {
            val proc = process
            if (ownsProcess && proc != null) terminateProcess(proc)
        }
        hook.name = "weltenix-llama-server-shutdown"
        shutdownHook = hook
        try {
            Runtime.getRuntime().addShutdownHook(hook)
        } catch (_: Throwable) {
        }
    }

    /** Kills any JVM-visible children of [proc] before the sidecar itself is terminated. */
    private fun killDescendantsIfSupported(proc: Process) {
        // Looked up reflectively, so this is a no-op where ProcessHandle is unavailable.
        val destroyForcibly = try {
            Class.forName("java.lang.ProcessHandle").getMethod("destroyForcibly")
        } catch (_: Throwable) {
            return
        }
        val descendants = try {
            (Process::class.java.getMethod("descendants").invoke(proc) as? Stream<*>) ?: return
        } catch (_: Throwable) {
            return
        }
        // Each descendant is force-killed on its own, so a failure for one does not stop the rest.
        try {
            descendants.use { stream ->
                stream.forEach { handle ->
                    if (handle != null) {
                        try { destroyForcibly.invoke(handle) } catch (_: Throwable) { }
                    }
                }
            }
        } catch (_: Throwable) {
        }
    }

    // Any 2xx from /health counts as healthy. Connection failures map to -1 and so to false.
    internal fun isHealthOk(serverUrl: String, timeoutMs: Int): Boolean {
        return httpGetStatus("$serverUrl/health", timeoutMs) in 200..299
    }

    // Returns the status code, or -1 when the connection cannot be created or no status arrives,
    // such as on a refused connection or a timeout.
    private fun httpGetStatus(urlString: String, timeoutMs: Int): Int {
        val connection = try {
            (URI.create(urlString).toURL().openConnection() as HttpURLConnection).apply {
                requestMethod = "GET"
                connectTimeout = timeoutMs
                readTimeout = timeoutMs
                applyAuthHeader(this)
            }
        } catch (_: Throwable) {
            return -1
        }
        val code = try {
            connection.responseCode
        } catch (_: Throwable) {
            connection.disconnect()
            return -1
        }
        // Drain the body so the connection can be reused; its content is ignored.
        try {
            val stream = if (code in 200..299) connection.inputStream else connection.errorStream
            stream?.use { it.readBytes() }
        } catch (_: Throwable) {
        }
        return code
    }

    /** GET [urlString], returning the body text on a 2xx, or null on any failure. */
    internal fun httpGetTextOrNull(urlString: String, timeoutMs: Int): String? {
        // A non-2xx reply has its error body read and discarded before disconnecting; an exception
        // during the request also disconnects.
        val connection = try {
            (URI.create(urlString).toURL().openConnection() as HttpURLConnection).apply {
                requestMethod = "GET"
                connectTimeout = timeoutMs
                readTimeout = timeoutMs
                applyAuthHeader(this)
            }
        } catch (_: Throwable) {
            return null
        }
        try {
            val code = connection.responseCode
            if (code in 200..299) {
                return connection.inputStream.bufferedReader(Charsets.UTF_8).use { it.readText() }
            }
        } catch (_: Throwable) {
            connection.disconnect()
            return null
        }
        try {
            connection.errorStream?.use { it.readBytes() }
        } catch (_: Throwable) {
        }
        connection.disconnect()
        return null
    }

    // chat appends assistantToolMessage back into the conversation before sending the tool
    // results.
    data class StreamedRound(
        val content: String,
        val reasoning: String,
        val toolCalls: List<JsonElement>,
    ) {
        /** Assistant turn message (OpenAI shape) carrying the round's tool calls. */
        fun assistantToolMessage(): JsonObject {
            val message = linkedMapOf<String, JsonElement>()
            message["role"] = JsonPrimitive("assistant")
            message["content"] = JsonPrimitive(content)
            // Each tool call must be a JSON object, since jsonObject throws otherwise.
            message["tool_calls"] = JsonArray(toolCalls.map { it.jsonObject })
            return JsonObject(message)
        }
    }

    /** Tool call assembled from streamed deltas. */
    class StreamingToolCall {
        /**
         * Replaced by each non-empty streamed id, and null until one arrives.
         */
        var id: String? = null
        val name: StringBuilder = StringBuilder()
        val arguments: StringBuilder = StringBuilder()

        /**
         * A nameless call returns null and is dropped. A missing id becomes call_ plus the
         * unsigned hex hash of the name, and empty arguments become {}.
         */
        fun toJson(): JsonObject? {
            val functionName = name.toString()
            if (functionName.isEmpty()) return null
            val callId = id ?: "call_${functionName.hashCode().toUInt().toString(16)}"
            val call = linkedMapOf<String, JsonElement>()
            call["id"] = JsonPrimitive(callId)
            call["type"] = JsonPrimitive("function")
            call["function"] = JsonObject(
                    linkedMapOf(
                        "name" to JsonPrimitive(functionName),
                        "arguments" to JsonPrimitive(arguments.toString().ifEmpty { "{}" }),
                    ),
                )
            return JsonObject(call)
        }
    }
}
