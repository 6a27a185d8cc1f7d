/*
 * Runs one runtime download through the settings state. It first marks the download as started,
 * then passes progress from the installer callback into the state, and finally writes an end state
 * built from the installer result and a presence check. The viewModel supplies the installer, the
 * checker and the shared _state flow, and each step changes that flow through an atomic update.
 */
package com.weltenix.app.ui.settings

import com.weltenix.app.inference.NpuReleaseAsset
import com.weltenix.app.inference.NpuRuntimeDownloadPhase
import com.weltenix.app.inference.NpuRuntimeDownloadState
import kotlinx.coroutines.flow.update

internal class NpuRuntimeDownloadJob(
    private val viewModel: SettingsViewModel,
    private val asset: NpuReleaseAsset,
    private val arch: String,
    private val current: NpuRuntimeDownloadState
) {
    suspend fun run() {
        // Progress and any earlier error are reset before the installer starts, so the DOWNLOADING
        // guard in the progress callback lets updates through.
        viewModel._state.update {
            it.copy(
                npuDownloadState = current.copy(
                    phase = NpuRuntimeDownloadPhase.DOWNLOADING,
                    targetArch = arch,
                    progressPercent = 0,
                    errorMessage = null
                )
            )
        }

        val result = viewModel.npuRuntimeInstaller(asset, arch) { progress ->
            val p = progress.coerceIn(0, 100)
            // Progress is applied only while the phase is still DOWNLOADING, so a late callback
            // cannot overwrite a state set elsewhere. Values outside 0..100 are clamped first; for
            // example, 130 becomes 100.
            viewModel._state.update { state ->
                if (state.npuDownloadState.phase == NpuRuntimeDownloadPhase.DOWNLOADING) {
                    state.copy(npuDownloadState = state.npuDownloadState.copy(progressPercent = p))
                } else {
                    state
                }
            }
        }

        // The presence check runs inside update, so it can run again if the update retries after a
        // concurrent change. A successful install that fails the check still ends as FAILED, with
        // progress at 100.
        viewModel._state.update { st ->
            val installedAfterInstall = viewModel.npuDownloadedChecker(arch)
            // Both branches build a fresh state instead of copying current. Failure sets no
            // progress, and isDownloadedRuntimePresent still reflects the check.
            val finalState = result.fold(
                onSuccess = {
                    NpuRuntimeDownloadState(
                        phase = if (installedAfterInstall) NpuRuntimeDownloadPhase.INSTALLED else NpuRuntimeDownloadPhase.FAILED,
                        targetArch = arch,
                        asset = asset,
                        progressPercent = 100,
                        isDownloadedRuntimePresent = installedAfterInstall,
                        errorMessage = if (installedAfterInstall) null else "Runtime verification failed after extraction"
                    )
                },
                onFailure = {
                    NpuRuntimeDownloadState(
                        phase = NpuRuntimeDownloadPhase.FAILED,
                        targetArch = arch,
                        asset = asset,
                        isDownloadedRuntimePresent = installedAfterInstall,
                        errorMessage = it.message
                    )
                }
            )
            st.copy(npuDownloadState = finalState)
        }
    }
}
