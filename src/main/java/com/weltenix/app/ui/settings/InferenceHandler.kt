/*
 * Connects the local-model settings screen to the data repository. Two builders produce UI state:
 * the disabled model ids, and each model's effective context-token limit. The action handlers pass
 * cancel, download, delete, import and context changes to the repository. Slow work runs on the
 * background dispatcher in a scope the caller supplies. Afterwards the handlers call
 * onStateUpdated or onRefreshLocalModels so the caller can rebuild its state.
 */
package com.weltenix.app.ui.settings

import com.weltenix.app.data.DataRepository
import com.weltenix.app.inference.LocalInferenceEngine
import com.weltenix.app.inference.LocalModel
import com.weltenix.app.inference.ModelImportResult
import io.github.vinceglb.filekit.PlatformFile
import kotlinx.collections.immutable.ImmutableMap
import kotlinx.collections.immutable.ImmutableSet
import kotlinx.collections.immutable.toImmutableMap
import kotlinx.collections.immutable.toImmutableSet
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

class InferenceHandler(
    private val dataRepository: DataRepository,
    private val localInferenceEngine: LocalInferenceEngine,
    private val backgroundDispatcher: CoroutineDispatcher,
    private val onStateUpdated: () -> Unit,
    private val onRefreshLocalModels: () -> Unit
) {
    fun buildDisabledLocalModelIds(): ImmutableSet<String> {
        val builtInIds = dataRepository.localAvailableModels.map { it.id }
        val importedIds = dataRepository.localImportedModels.map { it.id }
        // Ids come from the built-in, imported and downloaded lists, and each id is kept once.
        val configuredIds = (builtInIds + importedIds + dataRepository.localDownloadedModels.map { it.id }).distinct()
        return configuredIds
            .filterNot { modelId -> dataRepository.getLocalModelEnabled(modelId) }
            .toImmutableSet()
    }

    fun buildModelContextTokensMap(): ImmutableMap<String, Int> {
        // Only available and imported models get an entry here. A stored value of zero or less
        // falls back to the model default, so a stored 0 with a default of 4096 gives 4096.
        return (dataRepository.localAvailableModels + dataRepository.localImportedModels).associate { localModel ->
            localModel.id to (dataRepository.getModelContextTokens(localModel.id).takeIf { tokens -> tokens > 0 }
                ?: localModel.defaultContextTokens)
        }.toImmutableMap()
    }

    fun onCancelLocalModelDownload() {
        dataRepository.cancelLocalModelDownload()
    }

    fun onCancelLocalModelImport() {
        dataRepository.cancelLocalModelImport()
    }

    fun onChangeModelContextTokens(modelId: String, tokens: Int, scope: CoroutineScope) {
        dataRepository.setModelContextTokens(modelId, tokens)
        onStateUpdated()
        // The new value is saved and state is refreshed before the engine release starts.
        scope.launch(backgroundDispatcher) {
            dataRepository.releaseLocalEngine()
        }
    }

    fun onDeleteLocalModel(modelId: String, scope: CoroutineScope) {
        scope.launch(backgroundDispatcher) {
            dataRepository.deleteLocalModel(modelId)
            onRefreshLocalModels()
        }
    }

    fun onDownloadLocalModel(model: LocalModel, isImporting: Boolean) {
        // A download request is ignored while an import is running.
        if (isImporting) return
        dataRepository.startLocalModelDownload(model)
    }

    fun onImportLocalModel(
        file: PlatformFile,
        isDownloading: Boolean,
        isImporting: Boolean,
        scope: CoroutineScope,
        onImportSuccess: suspend (String) -> Unit
    ) {
        // An import is refused while either a download or another import is running.
        if (isDownloading || isImporting) return

        scope.launch(backgroundDispatcher) {
            when (val result = dataRepository.importLocalModel(file)) {
                is ModelImportResult.Success -> {
                    // The suspend callback finishes before the model list is refreshed.
                    onImportSuccess(result.modelId)
                    onRefreshLocalModels()
                }

                is ModelImportResult.Failure -> {
                    // A failed import only updates state and does not reload the model list.
                    onStateUpdated()
                }
            }
        }
    }

}
