package com.weltenix.app.inference

import io.github.vinceglb.filekit.PlatformFile
import kotlinx.coroutines.flow.StateFlow

/** Maximum fraction of physical device RAM a local model may occupy. */
const val MAX_MODEL_RAM_RATIO = 0.9

/** Rates the device by how many times its RAM covers the estimated GPU memory need. */
fun calculateDevicePerformance(totalMemoryBytes: Long, estimatedGpuMemoryMb: Int): DevicePerformance {
    // Multiplying by a Long keeps large MB figures from overflowing Int. Example: 8 GiB RAM for a
    // 3000 MB need gives about 2.73, which is GOOD.
    val ratio = totalMemoryBytes.toDouble() / (estimatedGpuMemoryMb * (1024 * 1024L))
    if (ratio >= 2.5) return DevicePerformance.GOOD
    if (ratio >= 1.85) return DevicePerformance.OK
    return DevicePerformance.POOR
}

/**
 * Estimate of how much GPU/NPU memory loading [model] takes at [contextTokens], in MB: the model's
 * base figure plus its file size plus the KV cache beyond its default context.
 */
fun estimateGpuMemoryMb(model: LocalModel, contextTokens: Int): Int {
    val fileMb = (model.sizeBytes / (1024 * 1024)).toInt()
    // Converting to Long before multiplying avoids Int overflow. A context below the model default
    // makes this negative, lowering the estimate.
    val kvOverheadMb = ((contextTokens - model.defaultContextTokens).toLong() * model.kvPerTokenBytes / (1024 * 1024)).toInt()
    return model.gpuMemoryMb + fileMb + kvOverheadMb
}

/** True when [modelSizeBytes] does not exceed [MAX_MODEL_RAM_RATIO] × [totalMemoryBytes]. */
fun isModelEligibleForDeviceRam(modelSizeBytes: Long, totalMemoryBytes: Long): Boolean =
    modelSizeBytes <= (totalMemoryBytes * MAX_MODEL_RAM_RATIO).toLong()

/**
 * The on-device engine: the model catalogue, downloads and imports, and chat turns run on the
 * device. [createLocalInferenceEngine] supplies the platform implementation.
 */
interface LocalInferenceEngine {
    val engineState: StateFlow<EngineState>
    val availableModels: List<LocalModel>
    val downloadProgress: StateFlow<Float>
    val downloadingModelId: StateFlow<String?>
    val downloadError: StateFlow<DownloadError?>
    val freeSpaceBytes: Long
    val downloadedModels: List<DownloadedModel>
    val importedLocalModels: List<LocalModel>
    val importProgress: StateFlow<Float>
    val importingFileName: StateFlow<String?>
    val importError: StateFlow<ModelImportError?>
    val activeBackend: StateFlow<HardwareBackend>
    val npuInitError: StateFlow<String?>
    val lastGenerationTimings: StateFlow<LocalGenerationTimings?>
    val engineLogLines: StateFlow<List<LocalEngineLogLine>>
    val currentModelId: String?
    val isGgufRuntime: Boolean
    /** Whether the launch settings give a GGUF runtime the desktop tools. */
    val desktopToolAccessEnabled: Boolean get() = com.weltenix.app.data.LocalEngineLaunchConfigStore().load().desktopToolAccessEnabled
    val visionEnabled: Boolean

    fun startDownload(model: LocalModel)
    fun cancelDownload()
    suspend fun importModel(source: PlatformFile): ModelImportResult
    fun cancelImport()
    suspend fun deleteModel(modelId: String)

    /** Loads [modelId] (a downloaded or imported model) unless it is already loaded. */
    suspend fun loadModel(modelId: String, contextTokens: Int, backend: HardwareBackend = HardwareBackend.AUTO)

    /** Runs one turn on the loaded model and returns the visible reply. */
    suspend fun chat(
        messages: List<InferenceMessage>,
        systemPrompt: String,
        tools: List<LocalTool> = emptyList(),
        onGenerationEvent: ((LocalGenerationEvent) -> Unit)? = null,
    ): String

    suspend fun release()
    fun releaseInBackground()
}
