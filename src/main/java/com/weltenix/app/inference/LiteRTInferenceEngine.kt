package com.weltenix.app.inference

import android.util.Log
import com.google.ai.edge.litertlm.Backend
import com.google.ai.edge.litertlm.Conversation
import com.google.ai.edge.litertlm.Engine
import com.google.ai.edge.litertlm.EngineConfig
import com.google.ai.edge.litertlm.Message
import com.google.ai.edge.litertlm.OpenApiTool
import com.weltenix.app.data.LocalEngineLaunchConfig
import com.weltenix.app.data.LocalEngineLaunchConfigStore
import com.weltenix.app.inference.gguf.ChatTemplateFormatter
import io.github.vinceglb.filekit.PlatformFile
import io.github.vinceglb.filekit.name
import io.github.vinceglb.filekit.size
import io.github.vinceglb.filekit.source
import java.io.File
import java.io.IOException
import java.net.HttpURLConnection
import java.net.URI
import java.security.MessageDigest
import java.util.Locale
import java.util.concurrent.CancellationException
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.currentCoroutineContext
import kotlinx.coroutines.delay
import kotlinx.coroutines.ensureActive
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext
import kotlinx.io.asInputStream
import kotlinx.io.buffered
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.contentOrNull
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import kotlinx.serialization.json.longOrNull

/**
 * The on-device engine: `.litertlm` models run in LiteRT-LM, `.gguf` models through a
 * [GgufLlamaServerRunner]. Models live in [getModelStorageDirectory]; a loaded model is released
 * after [idleReleaseMs] without a turn, or on [release]. The curated models are [modelCatalog], else the
 * model host's catalogue at [catalogUrl], read off the main thread until it is reached; the launch config is the saved one.
 */
class LiteRTInferenceEngine(
    modelCatalog: List<LocalModel>? = null,
    private val launchConfigProvider: () -> LocalEngineLaunchConfig = { LocalEngineLaunchConfigStore().load() },
    private val idleReleaseMs: Long = IDLE_RELEASE_MS,
) : LocalInferenceEngine {
    private val scope = CoroutineScope(SupervisorJob() + Dispatchers.IO)

    @Volatile
    private var fetchedCatalog: List<LocalModel>? = modelCatalog

    private val modelCatalog: List<LocalModel>
        get() = fetchedCatalog ?: readModelCatalog(catalogUrl).also { if (it.isNotEmpty()) fetchedCatalog = it }

    init {
        scope.launch { this@LiteRTInferenceEngine.modelCatalog }
    }

    /** Held for a whole turn, load or release, so none of them overlap. */
    internal val engineMutex = Mutex()

    @Volatile
    internal var engine: Engine? = null

    @Volatile
    internal var conversation: Conversation? = null

    @Volatile
    internal var ggufRunner: GgufLlamaServerRunner? = null

    @Volatile
    internal var generationJob: Job? = null

    @Volatile
    internal var isGenerating: Boolean = false

    @Volatile
    internal var idleReleaseJob: Job? = null

    @Volatile
    override var currentModelId: String? = null
        private set

    internal val _activeBackend = MutableStateFlow(HardwareBackend.AUTO)
    override val activeBackend: StateFlow<HardwareBackend> = _activeBackend

    private val _engineState = MutableStateFlow(EngineState.UNINITIALIZED)
    override val engineState: StateFlow<EngineState> = _engineState

    private val _npuInitError = MutableStateFlow<String?>(null)
    override val npuInitError: StateFlow<String?> = _npuInitError

    private val _lastGenerationTimings = MutableStateFlow<LocalGenerationTimings?>(null)
    override val lastGenerationTimings: StateFlow<LocalGenerationTimings?> = _lastGenerationTimings

    private val _engineLogLines = MutableStateFlow<List<LocalEngineLogLine>>(emptyList())
    override val engineLogLines: StateFlow<List<LocalEngineLogLine>> = _engineLogLines

    private val _downloadProgress = MutableStateFlow(0f)
    override val downloadProgress: StateFlow<Float> = _downloadProgress
    private val _downloadingModelId = MutableStateFlow<String?>(null)
    override val downloadingModelId: StateFlow<String?> = _downloadingModelId
    private val _downloadError = MutableStateFlow<DownloadError?>(null)
    override val downloadError: StateFlow<DownloadError?> = _downloadError
    @Volatile
    private var downloadJob: Job? = null

    private val _importProgress = MutableStateFlow(0f)
    override val importProgress: StateFlow<Float> = _importProgress
    private val _importingFileName = MutableStateFlow<String?>(null)
    override val importingFileName: StateFlow<String?> = _importingFileName
    private val _importError = MutableStateFlow<ModelImportError?>(null)
    override val importError: StateFlow<ModelImportError?> = _importError
    @Volatile
    private var importJob: Job? = null

    private val modelDir: File
        get() = File(getModelStorageDirectory())

    override val isGgufRuntime: Boolean
        get() = ggufRunner != null

    override val visionEnabled: Boolean
        get() = ggufRunner?.visionEnabled == true

    /** Curated models small enough for this device's RAM. */
    override val availableModels: List<LocalModel>
        get() {
            val totalMemory = getTotalMemoryBytes()
            return modelCatalog.filter { isModelEligibleForDeviceRam(it.sizeBytes, totalMemory) }
        }

    override val freeSpaceBytes: Long
        get() = getAvailableDiskSpaceBytes(modelDir.absolutePath)

    override val downloadedModels: List<DownloadedModel>
        get() = modelFiles().map { file ->
            val model = modelCatalog.firstOrNull { it.fileName == file.name }
            DownloadedModel(
                id = model?.id ?: file.name,
                displayName = model?.displayName ?: file.nameWithoutExtension,
                filePath = file.absolutePath,
                sizeBytes = file.length(),
            )
        }

    /** Model files on the device that are not from the catalogue. */
    override val importedLocalModels: List<LocalModel>
        get() = modelFiles()
            .filter { file -> modelCatalog.none { it.fileName == file.name } }
            .map { file ->
                LocalModel(
                    id = file.name,
                    displayName = file.nameWithoutExtension,
                    fileName = file.name,
                    downloadUrl = "",
                    sizeBytes = file.length(),
                )
            }

    private fun modelFiles(): List<File> =
        modelDir.listFiles()
            ?.filter { it.isFile && isModelFileName(it.name) && !it.name.contains("mmproj", ignoreCase = true) }
            ?.sortedBy { it.name }
            .orEmpty()

    private fun modelFileFor(modelId: String): File? {
        val fileName = modelCatalog.firstOrNull { it.id == modelId }?.fileName ?: modelId
        return File(modelDir, fileName).takeIf { it.isFile }
    }

    // ── Downloads ────────────────────────────────────────────────────

    override fun startDownload(model: LocalModel) {
        // One transfer at a time.
        if (downloadJob?.isActive == true || importJob?.isActive == true) return
        _downloadError.value = null
        _downloadProgress.value = 0f
        _downloadingModelId.value = model.id
        downloadJob = scope.launch {
            startDownloadNotificationService()
            try {
                downloadModel(model)
            } catch (e: CancellationException) {
                throw e
            } catch (e: ModelIntegrityException) {
                recordBreadcrumb("download ${model.id} failed: ${e.message}")
                _downloadError.value = DownloadError.CHECKSUM_MISMATCH
            } catch (e: DownloadFailure) {
                recordBreadcrumb("download ${model.id} failed: ${e.error}")
                _downloadError.value = e.error
            } catch (e: Exception) {
                recordBreadcrumb("download ${model.id} failed: ${e.message}")
                _downloadError.value = DownloadError.NETWORK_ERROR
            } finally {
                _downloadingModelId.value = null
                stopDownloadNotificationService()
            }
        }
    }

    private suspend fun downloadModel(model: LocalModel) {
        val dir = modelDir
        dir.mkdirs()
        if (getAvailableDiskSpaceBytes(dir.absolutePath) < model.sizeBytes) {
            throw DownloadFailure(DownloadError.NOT_ENOUGH_DISK_SPACE)
        }
        val target = File(dir, model.fileName)
        val partial = File(dir, model.fileName + ".part")
        partial.delete()
        val connection = URI.create(model.downloadUrl).toURL().openConnection() as HttpURLConnection
        try {
            connection.connectTimeout = DOWNLOAD_TIMEOUT_MS
            connection.readTimeout = DOWNLOAD_TIMEOUT_MS
            val code = connection.responseCode
            if (code !in 200..299) throw IOException("HTTP $code")
            val declared = connection.contentLengthLong
            val total = declared.takeIf { it > 0L } ?: model.sizeBytes
            val digest = MessageDigest.getInstance("SHA-256")
            var downloaded = 0L
            var lastPercent = -1
            connection.inputStream.use { input ->
                partial.outputStream().use { output ->
                    val buffer = ByteArray(DOWNLOAD_BUFFER_SIZE)
                    while (true) {
                        currentCoroutineContext().ensureActive()
                        val read = input.read(buffer)
                        if (read < 0) break
                        output.write(buffer, 0, read)
                        digest.update(buffer, 0, read)
                        downloaded += read
                        if (total > 0L) {
                            _downloadProgress.value = (downloaded.toFloat() / total).coerceIn(0f, 1f)
                            val percent = ((downloaded * 100L) / total).toInt().coerceIn(0, 100)
                            if (percent != lastPercent) {
                                lastPercent = percent
                                updateDownloadNotificationProgress(percent)
                            }
                        }
                    }
                }
            }
            if (declared > 0L && downloaded != declared) {
                partial.delete()
                throw DownloadFailure(DownloadError.DOWNLOAD_INCOMPLETE)
            }
            val expected = model.sha256
            if (expected != null) {
                val actual = digest.digest().joinToString("") { "%02x".format(it) }
                if (!actual.equals(expected, ignoreCase = true)) {
                    partial.delete()
                    throw ModelIntegrityException("Checksum mismatch for ${model.fileName}")
                }
            }
            target.delete()
            if (!partial.renameTo(target)) {
                partial.copyTo(target, overwrite = true)
                partial.delete()
            }
            _downloadProgress.value = 1f
            recordBreadcrumb("download ${model.id} complete ($downloaded bytes)")
        } catch (e: Exception) {
            partial.delete()
            throw e
        } finally {
            connection.disconnect()
        }
    }

    override fun cancelDownload() {
        downloadJob?.cancel()
        downloadJob = null
        _downloadingModelId.value = null
        _downloadProgress.value = 0f
    }

    // ── Imports ──────────────────────────────────────────────────────

    override suspend fun importModel(source: PlatformFile): ModelImportResult {
        val fileName = source.name
        if (!isModelFileName(fileName)) {
            _importError.value = ModelImportError.UNSUPPORTED_FORMAT
            return ModelImportResult.Failure(ModelImportError.UNSUPPORTED_FORMAT, "Unsupported model file: $fileName")
        }
        _importError.value = null
        _importProgress.value = 0f
        _importingFileName.value = fileName
        val job = scope.launch { copyImport(source, fileName) }
        importJob = job
        job.join()
        _importingFileName.value = null
        val error = _importError.value
        return when {
            error != null -> ModelImportResult.Failure(error, "Import of $fileName failed")
            job.isCancelled -> ModelImportResult.Failure(ModelImportError.COPY_FAILED, "Import of $fileName cancelled")
            else -> ModelImportResult.Success(fileName)
        }
    }

    private suspend fun copyImport(source: PlatformFile, fileName: String) {
        val dir = modelDir
        dir.mkdirs()
        val total = runCatching { source.size() }.getOrDefault(-1L)
        if (total > 0L && getAvailableDiskSpaceBytes(dir.absolutePath) < total) {
            _importError.value = ModelImportError.NOT_ENOUGH_DISK_SPACE
            return
        }
        val target = File(dir, fileName)
        val partial = File(dir, "$fileName.part")
        try {
            source.source().buffered().asInputStream().use { input ->
                partial.outputStream().use { output ->
                    val buffer = ByteArray(DOWNLOAD_BUFFER_SIZE)
                    var copied = 0L
                    while (true) {
                        currentCoroutineContext().ensureActive()
                        val read = input.read(buffer)
                        if (read < 0) break
                        output.write(buffer, 0, read)
                        copied += read
                        if (total > 0L) _importProgress.value = (copied.toFloat() / total).coerceIn(0f, 1f)
                    }
                }
            }
            target.delete()
            if (!partial.renameTo(target)) {
                partial.copyTo(target, overwrite = true)
                partial.delete()
            }
            _importProgress.value = 1f
        } catch (e: CancellationException) {
            partial.delete()
            throw e
        } catch (e: Exception) {
            partial.delete()
            recordBreadcrumb("import $fileName failed: ${e.message}")
            _importError.value = ModelImportError.COPY_FAILED
        }
    }

    override fun cancelImport() {
        importJob?.cancel()
        importJob = null
        _importingFileName.value = null
        _importProgress.value = 0f
    }

    override suspend fun deleteModel(modelId: String) {
        if (currentModelId == modelId) release()
        modelFileFor(modelId)?.delete()
    }

    // ── Loading and chat ─────────────────────────────────────────────

    override suspend fun loadModel(modelId: String, contextTokens: Int, backend: HardwareBackend) {
        idleReleaseJob?.cancel()
        engineMutex.withLock {
            if (currentModelId == modelId && (engine != null || ggufRunner != null)) {
                scheduleIdleRelease()
                return
            }
            closeLoaded()
            val modelFile = modelFileFor(modelId) ?: throw NoModelDownloadedException()
            val catalogModel = modelCatalog.firstOrNull { it.id == modelId }
            if (catalogModel != null && catalogModel.gpuMemoryMb > 0 &&
                getAvailableMemoryBytes() < estimateGpuMemoryMb(catalogModel, contextTokens) * 1024L * 1024L
            ) {
                throw InsufficientMemoryException()
            }
            _engineState.value = EngineState.INITIALIZING
            try {
                if (modelFile.name.endsWith(".gguf", ignoreCase = true)) {
                    val runner = GgufLlamaServerRunner(
                        extraSearchDirs = listOf(File(getNativeLibraryDirectory())),
                        launchConfig = launchConfigProvider(),
                    )
                    runner.logSink = ::appendEngineLogLine
                    val active = runner.initialize(
                        modelFile = modelFile,
                        contextTokens = contextTokens,
                        preferredBackend = backend,
                        cpuThreads = launchConfigProvider().threads,
                        onBreadcrumb = Companion::recordBreadcrumb,
                    )
                    ggufRunner = runner
                    _activeBackend.value = active ?: backend
                } else {
                    loadLiteRt(modelFile, catalogModel, backend)
                }
                currentModelId = modelId
                _engineState.value = EngineState.READY
            } catch (e: CancellationException) {
                closeLoaded()
                throw e
            } catch (e: Exception) {
                closeLoaded()
                _engineState.value = EngineState.ERROR
                recordBreadcrumb("load $modelId failed: ${e.message}")
                throw e
            }
        }
        scheduleIdleRelease()
    }

    /** Tries each backend of [backendCandidateOrder] until one initializes. */
    private fun loadLiteRt(modelFile: File, model: LocalModel?, preferred: HardwareBackend) {
        val socInfo = getDeviceSocInfo()
        val npuAvailable = socInfo.hexagonArch?.let { arch ->
            isNpuPlatformSupported() && isNpuRuntimeInstalled(arch) &&
                (model == null || isNpuCapableModel(model, socInfo.model))
        } == true
        val candidates = backendCandidateOrder(preferred, npuAvailable, socInfo.hexagonArch).map { target ->
            val liteRtBackend = when (target) {
                HardwareBackend.NPU -> Backend.NPU(getNativeLibraryDirectory())
                HardwareBackend.CPU -> Backend.CPU
                else -> Backend.GPU
            }
            Candidate(liteRtBackend, target)
        }
        var lastError: Throwable? = null
        for (candidate in candidates) {
            val created = Engine(
                EngineConfig(
                    modelPath = modelFile.absolutePath,
                    backend = candidate.backend,
                    cacheDir = getModelCacheDirectory(),
                ),
            )
            try {
                recordBreadcrumb("native Engine.initialize start (backend=${candidate.target})")
                created.initialize()
                recordBreadcrumb("native Engine.initialize end")
                engine = created
                _activeBackend.value = candidate.target
                return
            } catch (e: Exception) {
                lastError = e
                runCatching { created.close() }
                if (candidate.target == HardwareBackend.NPU) _npuInitError.value = e.message
            }
        }
        throw lastError ?: IllegalStateException("No backend available")
    }

    override suspend fun chat(
        messages: List<InferenceMessage>,
        systemPrompt: String,
        tools: List<LocalTool>,
        onGenerationEvent: ((LocalGenerationEvent) -> Unit)?,
    ): String = ChatGeneration(this, messages, systemPrompt, tools, onGenerationEvent)()

    internal fun publishGenerationTimings(timings: LocalGenerationTimings) {
        _lastGenerationTimings.value = timings
    }

    internal fun appendEngineLogLine(line: LocalEngineLogLine) {
        val current = _engineLogLines.value
        _engineLogLines.value = (current + line).takeLast(LOCAL_ENGINE_LOG_BUFFER_LINES)
    }

    /** Releases the loaded model once no turn has run for [idleReleaseMs]. */
    internal fun scheduleIdleRelease() {
        idleReleaseJob?.cancel()
        idleReleaseJob = scope.launch {
            delay(idleReleaseMs)
            release()
        }
    }

    override suspend fun release() {
        engineMutex.withLock {
            generationJob?.cancel()
            generationJob = null
            closeLoaded()
        }
    }

    override fun releaseInBackground() {
        scope.launch { release() }
    }

    private fun closeLoaded() {
        conversation?.let { runCatching { it.close() } }
        conversation = null
        engine?.let { runCatching { it.close() } }
        engine = null
        ggufRunner?.let { runCatching { it.close() } }
        ggufRunner = null
        if (currentModelId != null) recordBreadcrumb("released model $currentModelId")
        currentModelId = null
        isGenerating = false
        _engineState.value = EngineState.UNINITIALIZED
    }

    /** Offers a [LocalTool] to LiteRT-LM; calls run on the turn's [context]. */
    internal class LocalToolOpenApiAdapter(
        private val tool: LocalTool,
        private val context: CoroutineContext,
    ) : OpenApiTool {
        override fun getToolDescriptionJsonString(): String = tool.descriptionJsonString

        override fun execute(paramsJsonString: String): String =
            runBlocking(context.minusKey(Job)) { tool.execute(paramsJsonString) }
    }

    private class DownloadFailure(val error: DownloadError) : IOException(error.name)

    companion object {
        private const val IDLE_RELEASE_MS = 5L * 60L * 1000L
        private const val DOWNLOAD_TIMEOUT_MS = 30_000
        private const val DOWNLOAD_BUFFER_SIZE = 64 * 1024
        private const val TAG = "LocalEngine"

        /** The model host's catalogue of curated models (the host the NPU runtime comes from). */
        var catalogUrl: String = "https://cdn.runtime-host.example/models/manifest.json"

        /**
         * The catalogue in the NPU manifest's shape: `assets[]` with `name`, `url` (relative to the catalogue),
         * `sizeBytes` and `sha256`; `id` and `displayName` default to the name. Unreachable gives none.
         */
        internal fun readModelCatalog(url: String): List<LocalModel> = try {
            val connection = URI.create(url).toURL().openConnection() as HttpURLConnection
            connection.connectTimeout = DOWNLOAD_TIMEOUT_MS
            connection.readTimeout = DOWNLOAD_TIMEOUT_MS
            val root = connection.inputStream.use { Json.parseToJsonElement(it.readBytes().decodeToString()).jsonObject }
            (root["assets"] as JsonArray).map { it.jsonObject }.map { asset ->
                fun text(key: String) = asset[key]?.jsonPrimitive?.contentOrNull
                val name = text("name")!!
                LocalModel(
                    id = text("id") ?: name,
                    displayName = text("displayName") ?: name.substringBeforeLast('.'),
                    fileName = name,
                    downloadUrl = URI.create(url).resolve(text("url") ?: name).toString(),
                    sizeBytes = asset["sizeBytes"]?.jsonPrimitive?.longOrNull ?: 0L,
                    sha256 = text("sha256"),
                )
            }
        } catch (e: Exception) {
            recordBreadcrumb("model catalogue unavailable: ${e.message}")
            emptyList()
        }

        /** Logs one engine step, so a native crash can be traced to the call before it. */
        fun recordBreadcrumb(message: String) {
            Log.i(TAG, message)
        }

        private fun isModelFileName(name: String): Boolean {
            val lower = name.lowercase(Locale.ROOT)
            return lower.endsWith(".gguf") || lower.endsWith(".litertlm")
        }
    }
}

/** LiteRT-LM takes no NUL characters; a blank prompt becomes null. */
internal fun sanitizeForLiteRt(text: String?): String? =
    text?.replace("\u0000", "")?.takeIf { it.isNotBlank() }

internal fun String?.stripThinkBlocks(): String = ChatTemplateFormatter.stripThinkBlocks(this.orEmpty())

/** Runs the LiteRT-LM side of a turn. */
internal suspend fun liteRtResponse(
    engine: LiteRTInferenceEngine,
    tools: List<LocalTool>,
    systemPrompt: String?,
    priorMessages: List<Message>,
    eng: Engine,
    currentUserMessage: String,
): Message = withContext(Dispatchers.IO) {
    ChatResponseGenerator(engine, tools, systemPrompt, priorMessages, eng, currentUserMessage).generate()
}
