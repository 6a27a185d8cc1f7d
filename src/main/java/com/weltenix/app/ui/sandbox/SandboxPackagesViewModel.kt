package com.weltenix.app.ui.sandbox

import android.util.Log
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.weltenix.app.SandboxController
import com.weltenix.app.linux.LinuxDistro
import com.weltenix.app.linux.PackageEntry
import com.weltenix.app.linux.PackageManagerSpec
import com.weltenix.app.linux.ToolkitCategory
import com.weltenix.app.linux.ToolkitPackage
import kotlinx.collections.immutable.ImmutableList
import kotlinx.collections.immutable.persistentListOf
import kotlinx.collections.immutable.toImmutableList
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

private const val LOG_TAG = "SandboxPackages"

private const val SEARCH_DEBOUNCE_MS = 300L

private const val SEARCH_RESULT_LIMIT = 200

private const val SEARCH_FETCH_LIMIT = 2000

private const val ERROR_SUMMARY_MAX_CHARS = 200

// Orders results by how closely the name matches the query (exact, prefix, after
// '-' or '_', anywhere, in the description, none), then by lowercase name.
fun rankSearchResults(results: List<PackageEntry>, query: String): List<PackageEntry> {
    val q = query.trim().lowercase()
    // A blank query or an empty list returns the input unchanged, not a sorted copy.
    if (q.isEmpty() || results.isEmpty()) return results
    fun tier(e: PackageEntry): Int {
        val n = e.name.lowercase()
        return when {
            n == q -> 0
            n.startsWith(q) -> 1
            // A match right after a separator outranks a match elsewhere in the name. For query
            // "pip", "pipx" is tier 1, "python3-pip" is tier 2 and "gpipe" is tier 3.
            n.contains("-$q") || n.contains("_$q") -> 2
            n.contains(q) -> 3
            e.description?.lowercase()?.contains(q) == true -> 4
            else -> 5
        }
    }
    // Within a tier, names are compared in lowercase, so case does not affect the order.
    return results.sortedWith(compareBy(::tier, { it.name.lowercase() }))
}

/** Packages a prune would remove, after the user confirms. */
data class PruneRequest(val categoryId: String?, val names: List<String>)

/** What the packages screen shows. */
data class SandboxPackagesUiState(
    val distro: LinuxDistro = LinuxDistro.DEFAULT,
    val installed: List<PackageEntry> = emptyList(),
    val loadingInstalled: Boolean = false,
    val searchQuery: String = "",
    val searchResults: List<PackageEntry> = emptyList(),
    val searching: Boolean = false,
    /** The package being installed or removed. */
    val mutating: String? = null,
    val upgrading: Boolean = false,
    val pendingUninstall: PackageEntry? = null,
    val pendingPrune: PruneRequest? = null,
    val pruning: Boolean = false,
    /** The toolkit category (or package) being installed. */
    val installingToolkit: String? = null,
    val toolkitCategories: ImmutableList<ToolkitCategory> = persistentListOf(),
    val protectedPackages: Set<String> = emptySet(),
    val snackbarMessage: String? = null,
) {
    val installedNames: Set<String> get() = installed.mapTo(HashSet()) { it.name }
}

/**
 * The sandbox's packages: the installed list, search, install, uninstall, upgrade and the research
 * toolkit, all through the distro's package manager in the sandbox's system session.
 */
class SandboxPackagesViewModel(
    private val controller: SandboxController,
    private val saveInstalled: (LinuxDistro, List<String>) -> Unit,
) : ViewModel() {
    private val _state = MutableStateFlow(SandboxPackagesUiState())
    val state: StateFlow<SandboxPackagesUiState> = _state.asStateFlow()

    private var searchJob: Job? = null

    /** The exit code and output of one package-manager command. */
    data class CommandResult(val exitCode: Int, val stdout: String, val stderr: String) {
        val success: Boolean get() = exitCode == 0
    }

    private val distro: LinuxDistro get() = _state.value.distro
    private val pm: PackageManagerSpec get() = distro.packageManager

    /** Loads the installed list for the sandbox's distro. */
    fun start() {
        val distro = controller.status.value.distro
        _state.update {
            it.copy(
                distro = distro,
                toolkitCategories = distro.toolkit.toImmutableList(),
                protectedPackages = distro.basePackages.toSet(),
            )
        }
        viewModelScope.launch { refreshInstalled() }
    }

    private suspend fun refreshInstalled() {
        _state.update { it.copy(loadingInstalled = true) }
        val result = run(pm.listInstalledCommand)
        val packages = pm.parseInstalled(result.stdout)
        _state.update { it.copy(installed = if (result.success) packages else it.installed, loadingInstalled = false) }
        if (result.success && packages.isNotEmpty()) saveInstalled(distro, packages.map { it.name })
    }

    fun updateSearchQuery(query: String) {
        _state.update { it.copy(searchQuery = query) }
        searchJob?.cancel()
        if (query.isBlank()) {
            _state.update { it.copy(searchResults = emptyList(), searching = false) }
            return
        }
        searchJob = viewModelScope.launch {
            delay(SEARCH_DEBOUNCE_MS)
            _state.update { it.copy(searching = true) }
            val result = run(pm.searchCommand(query.trim(), SEARCH_FETCH_LIMIT))
            val ranked = rankSearchResults(pm.parseSearch(result.stdout), query).take(SEARCH_RESULT_LIMIT)
            _state.update { it.copy(searchResults = ranked, searching = false) }
        }
    }

    fun install(entry: PackageEntry) = mutate(entry.name, pm.installCommand(entry.name), "Installed ${entry.name}")

    fun requestUninstall(entry: PackageEntry) {
        _state.update { it.copy(pendingUninstall = entry) }
    }

    fun cancelUninstall() {
        _state.update { it.copy(pendingUninstall = null) }
    }

    fun confirmUninstall() {
        val entry = _state.value.pendingUninstall ?: return
        _state.update { it.copy(pendingUninstall = null) }
        mutate(entry.name, pm.removeCommand(entry.name), "Removed ${entry.name}")
    }

    /** Refreshes the package index, then upgrades every package. */
    fun upgradePackages() {
        if (_state.value.upgrading) return
        _state.update { it.copy(upgrading = true) }
        viewModelScope.launch {
            val result = run("${pm.updateCommand} && ${pm.upgradeCommand}")
            val message = if (result.success && !pm.hasErrors(result.stdout, result.stderr)) {
                "Upgraded ${pm.countUpgraded(result.stdout)} packages"
            } else {
                failureMessage("Upgrade", result)
            }
            _state.update { it.copy(upgrading = false, snackbarMessage = message) }
            refreshInstalled()
        }
    }

    fun installToolkitPackage(item: ToolkitPackage) = installToolkit(item.name, listOf(item.name))

    fun installToolkitCategoryMinimal(category: ToolkitCategory) =
        installToolkit(category.id, category.minimalPackages.map { it.name })

    fun installToolkitCategoryExtras(category: ToolkitCategory) =
        installToolkit(category.id, category.extraPackages.map { it.name })

    fun installAllToolkit() =
        installToolkit(ALL_TOOLKIT, _state.value.toolkitCategories.flatMap { it.packages }.map { it.name })

    /** Asks to remove the installed non-minimal toolkit packages of [categoryId], or of all. */
    fun requestPruneToMinimal(categoryId: String?) {
        val state = _state.value
        val names = state.toolkitCategories
            .filter { categoryId == null || it.id == categoryId }
            .flatMap { it.extraPackages }
            .map { it.name }
            .filter { it in state.installedNames }
        if (names.isEmpty()) {
            _state.update { it.copy(snackbarMessage = "Nothing to remove") }
            return
        }
        _state.update { it.copy(pendingPrune = PruneRequest(categoryId, names)) }
    }

    fun cancelPrune() {
        _state.update { it.copy(pendingPrune = null) }
    }

    fun confirmPrune() {
        val request = _state.value.pendingPrune ?: return
        _state.update { it.copy(pendingPrune = null, pruning = true) }
        viewModelScope.launch {
            val result = run(pm.removePackages(request.names))
            val message = if (result.success) "Removed ${request.names.size} packages" else failureMessage("Remove", result)
            _state.update { it.copy(pruning = false, snackbarMessage = message) }
            refreshInstalled()
        }
    }

    fun consumeSnackbar() {
        _state.update { it.copy(snackbarMessage = null) }
    }

    private fun installToolkit(key: String, names: List<String>) {
        val missing = names.filter { it !in _state.value.installedNames }
        if (missing.isEmpty() || _state.value.installingToolkit != null) return
        _state.update { it.copy(installingToolkit = key) }
        viewModelScope.launch {
            val result = run(pm.installPackages(missing))
            val message = if (result.success) "Installed ${missing.joinToString(", ")}" else failureMessage("Install", result)
            _state.update { it.copy(installingToolkit = null, snackbarMessage = message) }
            refreshInstalled()
        }
    }

    private fun mutate(name: String, command: String, done: String) {
        if (_state.value.mutating != null) return
        _state.update { it.copy(mutating = name) }
        viewModelScope.launch {
            val result = run(command)
            val message = if (result.success) done else failureMessage(name, result)
            _state.update { it.copy(mutating = null, snackbarMessage = message) }
            refreshInstalled()
        }
    }

    private fun failureMessage(what: String, result: CommandResult): String {
        val detail = result.stderr.ifBlank { result.stdout }.trim().takeLast(ERROR_SUMMARY_MAX_CHARS)
        val hint = if (pm.needsRepair(result.stdout, result.stderr)) " (run `${pm.repairCommand}`)" else ""
        return "$what failed: $detail$hint"
    }

    /**
     * Runs [command] in the sandbox's system session, whose shell runs one command at a time.
     */
    private suspend fun run(command: String): CommandResult {
        val out = StringBuilder()
        val err = StringBuilder()
        val handle = controller.executeCommandStreaming(
            command,
            { line -> synchronized(out) { out.append(line).append('\n') } },
            { line -> synchronized(err) { err.append(line).append('\n') } },
            SYSTEM_SESSION_ID,
        )
        val exit = runCatching { handle.awaitExit() }.getOrElse { e ->
            Log.w(LOG_TAG, "`$command` failed", e)
            -1
        }
        return CommandResult(exit, synchronized(out) { out.toString() }, synchronized(err) { err.toString() })
    }
}

/** The sandbox session the app's own commands run in. */
private const val SYSTEM_SESSION_ID = "__system__"

private const val ALL_TOOLKIT = "all"
