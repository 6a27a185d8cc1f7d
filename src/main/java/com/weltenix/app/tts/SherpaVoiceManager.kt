/*
 * Keeps a StateFlow snapshot of each catalog voice's install and download status, and drives
 * downloads and deletions from it. Installed flags are read from the store's file checks at
 * construction, on refresh, after a finished download and after a delete. Downloads run on the
 * scope and report progress through the downloader's callback. Each change rewrites only the
 * matching entry inside update.
 */
package com.weltenix.app.tts

import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.launch
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update

/**
 * Manages installed/downloadable sherpa-onnx voices and download lifecycle.
 *
 * Single active download: starting a new one cancels the previous job.
 */
class SherpaVoiceManager(
    private val store: SherpaVoiceStore,
    private val downloader: SherpaVoiceDownloader,
    private val scope: CoroutineScope = CoroutineScope(SupervisorJob() + Dispatchers.IO),
) : OnDeviceVoiceManager {

    private val _voices = MutableStateFlow(
        SherpaVoiceCatalog.VOICES.map { SherpaVoiceState(it, store.isInstalled(it)) }
    )
    override val voices: StateFlow<List<SherpaVoiceState>> = _voices.asStateFlow()

    /**
     * Only the most recent job is held; cancelDownload and delete act on that one alone.
     */
    private var downloadJob: Job? = null

    /** Re-scan disk. */
    override fun refresh() {
        _voices.update { list -> list.map { it.copy(installed = store.isInstalled(it.voice)) } }
    }

    override fun download(voiceId: String) {
        // Unknown ids are ignored, as are voices that are already installed or already
        // downloading.
        val state = _voices.value.find { it.voice.id == voiceId } ?: return
        if (state.installed || state.downloading) return
        val voice = state.voice

        // This cancels whichever voice was downloading, even a different one; that job's own
        // CancellationException handler clears its flags.
        downloadJob?.cancel()
        downloadJob = scope.launch {
            _voices.update { list ->
                list.map {
                    if (it.voice.id == voiceId) it.copy(downloading = true, progress = 0f, error = null)
                    else it
                }
            }
            try {
                downloader.download(voice) { p ->
                    _voices.update { list ->
                        list.map {
                            if (it.voice.id == voiceId) it.copy(downloading = true, progress = p) else it
                        }
                    }
                }
                _voices.update { list ->
                    list.map {
                        // Installed is read back from disk, not set to true, so a download that
                        // returns without every required file leaves the voice uninstalled.
                        if (it.voice.id == voiceId) it.copy(
                            installed = store.isInstalled(voice),
                            downloading = false,
                            progress = null,
                            error = null,
                        ) else it
                    }
                }
            } catch (e: CancellationException) {
                _voices.update { list ->
                    list.map {
                        if (it.voice.id == voiceId) it.copy(downloading = false, progress = null)
                        else it
                    }
                }
                // Rethrown so the job still ends as cancelled; a join in delete returns only after
                // this cleanup has run.
                throw e
            } catch (e: Exception) {
                // Any other failure marks the voice uninstalled with the exception message, or a
                // fixed text when the message is null.
                _voices.update { list ->
                    list.map {
                        if (it.voice.id == voiceId) it.copy(
                            installed = false,
                            downloading = false,
                            progress = null,
                            error = e.message ?: "Download failed",
                        ) else it
                    }
                }
            }
        }
    }

    override fun cancelDownload() {
        downloadJob?.cancel()
        downloadJob = null
        // Resets every entry, not only the voice that was downloading.
        _voices.update { list ->
            list.map { it.copy(downloading = false, progress = null) }
        }
    }

    override fun delete(voiceId: String) {
        // Only catalog ids can be deleted; other ids are ignored.
        val voice = SherpaVoiceCatalog.byId(voiceId) ?: return
        val wasDownloading = _voices.value.find { it.voice.id == voiceId }?.downloading == true
        fun removeFiles() {
            store.delete(voice)
            // Prune shared espeak-ng data — only when no installed voices remain.
            store.deleteSharedDataIfUnused()
            refresh()
        }
        // The active download is stopped first so it is not left marked downloading for a voice
        // whose directory is removed; the files go once it has ended.
        if (wasDownloading) {
            // Captured before cancelDownload sets downloadJob to null.
            val job = downloadJob
            cancelDownload()
            scope.launch {
                // Waits for the cancelled job's cleanup to finish, so removal and refresh come
                // after it; with a null job the files go at once.
                job?.join()
                removeFiles()
            }
            // In this case delete returns before the files are removed, and voices updates later
            // through refresh.
            return
        }
        removeFiles()
    }
}
