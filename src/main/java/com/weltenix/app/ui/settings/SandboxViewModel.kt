package com.weltenix.app.ui.settings

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.weltenix.app.SandboxController
import com.weltenix.app.SandboxStatus
import com.weltenix.app.SandboxStatusLabel
import com.weltenix.app.data.DataRepository
import com.weltenix.app.linux.LinuxDistro
import com.weltenix.app.pro.ProFeature
import com.weltenix.app.pro.ProFeatureGate
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

private const val BYTES_PER_MB = 1024L * 1024L

/**
 * The sandbox section of the settings: the switch and distro choice kept in the settings, and the
 * install, reset, packages and home migration run by the [SandboxController].
 */
class SandboxViewModel(
    private val dataRepository: DataRepository,
    private val controller: SandboxController,
) : ViewModel() {
    private val _state = MutableStateFlow(
        SandboxUiState(
            isSandboxEnabled = dataRepository.isSandboxEnabled(),
            distro = dataRepository.getSandboxDistro(),
        )
    )
    val state: StateFlow<SandboxUiState> = _state.asStateFlow()

    init {
        viewModelScope.launch {
            controller.status.collect { status -> _state.update { it.withStatus(status) } }
        }
    }

    private fun SandboxUiState.withStatus(status: SandboxStatus): SandboxUiState {
        val label = status.status
        return copy(
            installedDistros = status.installedDistros,
            // Debian is a Pro feature; the card offers it only to an install that already has it.
            lockedDistros = if (ProFeatureGate.isLocked(ProFeature.DEBIAN_SANDBOX)) setOf(LinuxDistro.DEBIAN) else emptySet(),
            sandboxReady = status.ready,
            isWorking = status.working,
            hasError = status.failed,
            sandboxPackagesInstalled = status.packagesInstalled,
            sandboxDiskUsageMB = (status.diskUsageBytes ?: 0L) / BYTES_PER_MB,
            sandboxProgress = status.progress
                ?: (label as? SandboxStatusLabel.CopyingFiles)?.takeIf { it.total > 0 }?.let { it.done.toFloat() / it.total },
            sandboxStatusLabel = label,
            migration = status.migration?.let { (from, survey) -> SandboxUiState.Migration(from, survey.fileCount, survey.bytes) },
        )
    }

    private fun isLocked(distro: LinuxDistro): Boolean {
        val state = _state.value
        return distro in state.lockedDistros && distro !in state.installedDistros
    }

    fun onToggleSandbox(enabled: Boolean) {
        dataRepository.setSandboxEnabled(enabled)
        _state.update { it.copy(isSandboxEnabled = enabled) }
    }

    fun onSelectDistro(distro: LinuxDistro) {
        if (isLocked(distro)) return
        dataRepository.setSandboxDistro(distro)
        _state.update { it.copy(distro = distro) }
        controller.selectDistro(distro)
    }

    /** Installs the chosen distro; the switch the card shows once it is ready starts on. */
    fun onSetupSandbox() {
        val distro = _state.value.distro
        if (isLocked(distro)) return
        onToggleSandbox(true)
        controller.install(distro)
    }

    fun onCancelSandbox() = controller.cancelInstall()

    fun onResetSandbox() = controller.reset()

    fun onInstallPackages() = controller.installPackages()

    fun onMigrateHome() = controller.migrateHome()
}
