/*
 * Keeps the packages screen's state in one `SandboxPackagesUiState` flow. Actions that change
 * packages launch a package-manager command through `run` in `viewModelScope`, turn its result
 * into a snackbar message and then reload the installed list with `refreshInstalled`. `start` has
 * to be called first: the distro, and with it every command and parser, comes from the state it
 * sets, and before that `LinuxDistro.DEFAULT` is used. Busy markers in the state (the `mutating`
 * names, `upgrading`, `pruning`, `installingToolkit`) make a repeat of a running action return
 * early. Uninstall and prune take two steps: a request stores a pending item for a confirmation
 * dialog, and confirm or cancel clears it.
 */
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
import kotlinx.collections.immutable.ImmutableSet
import kotlinx.collections.immutable.persistentListOf
import kotlinx.collections.immutable.persistentSetOf
import kotlinx.collections.immutable.toImmutableList
import kotlinx.collections.immutable.toImmutableSet
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import org.jetbrains.compose.resources.StringResource
import weltenix.composeapp.generated.resources.Res
import weltenix.composeapp.generated.resources.sandbox_packages_install_failed
import weltenix.composeapp.generated.resources.sandbox_packages_install_success
import weltenix.composeapp.generated.resources.sandbox_packages_uninstall_failed
import weltenix.composeapp.generated.resources.sandbox_packages_uninstall_success
import weltenix.composeapp.generated.resources.sandbox_packages_up_to_date
import weltenix.composeapp.generated.resources.sandbox_packages_upgrade_count
import weltenix.composeapp.generated.resources.sandbox_packages_upgrade_failed
import weltenix.composeapp.generated.resources.sandbox_toolkit_prune_failed
import weltenix.composeapp.generated.resources.sandbox_toolkit_prune_success

private const val LOG_TAG = "SandboxPackages"

/**
 * How long typing must pause before a search command is launched; each keystroke cancels the delay
 * that is still pending.
 */
private const val SEARCH_DEBOUNCE_MS = 300L

private const val SEARCH_RESULT_LIMIT = 200

/**
 * More entries are fetched than are shown so that ranking sees a wider pool, and a close match
 * listed late by the package manager can still reach the first 200.
 */
private const val SEARCH_FETCH_LIMIT = 2000

/**
 * Only the last this-many characters of a failed command's output are logged, where the error
 * usually ends.
 */
private const val ERROR_SUMMARY_MAX_CHARS = 200

// Orders results by how closely the name matches the query (exact, prefix, after
// '-' or '_', anywhere, in the description, none), then by lowercase name.
fun rankSearchResults(results: List<PackageEntry>, query: String): List<PackageEntry> {
    // The query is trimmed and lowercased once, and names are lowercased per entry, so "  PY "
    // ranks the same as "py".
    val q = query.trim().lowercase()
    // With a blank query or no results the input comes back as it was, unsorted.
    if (q.isEmpty() || results.isEmpty()) return results
    // Example for query "py": "py" is tier 0, "python3" tier 1, "lib-pyside" tier 2 (after '-'),
    // "numpy" tier 3, and a package mentioning "py" only in its description is tier 4.
    fun tier(e: PackageEntry): Int {
        val n = e.name.lowercase()
        return when {
            n == q -> 0
            n.startsWith(q) -> 1
            // A name that starts with the query has already matched tier 1, so this tier only
            // catches matches at a word boundary further in.
            n.contains("-$q") || n.contains("_$q") -> 2
            n.contains(q) -> 3
            e.description?.lowercase()?.contains(q) == true -> 4
            else -> 5
        }
    }
    // Tier decides first; within a tier, names sort case-insensitively.
    return results.sortedWith(compareBy(::tier, { it.name.lowercase() }))
}

/** Packages a prune would remove, after the user confirms. */
data class PruneRequest(val categoryId: String?, val names: List<String>)

/** What the packages screen shows. */
data class SandboxPackagesUiState(
    val distro: LinuxDistro = LinuxDistro.DEFAULT,
    val installed: ImmutableList<PackageEntry> = persistentListOf(),
    val loadingInstalled: Boolean = false,
    val searchQuery: String = "",
    val searchResults: ImmutableList<PackageEntry> = persistentListOf(),
    val searching: Boolean = false,
    /** The packages being installed or removed. */
    val mutating: ImmutableSet<String> = persistentSetOf(),
    val upgrading: Boolean = false,
    val pendingUninstall: PackageEntry? = null,
    val pendingPrune: PruneRequest? = null,
    val pruning: Boolean = false,
    /** A toolkit package, category or the whole toolkit is being installed. */
    val installingToolkit: Boolean = false,
    val toolkitCategories: ImmutableList<ToolkitCategory> = persistentListOf(),
    val protectedPackages: ImmutableSet<String> = persistentSetOf(),
    val snackbarMessage: SnackbarMessage? = null,
) {
    /**
     * Rebuilt from `installed` on every read, so callers read it once per check rather than
     * keeping it.
     */
    val installedNames: ImmutableSet<String> get() = installed.mapTo(HashSet()) { it.name }.toImmutableSet()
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

    /**
     * Holds the pending or running search so a newer query can cancel it.
     */
    private var searchJob: Job? = null

    /** The exit code and output of one package-manager command. */
    data class CommandResult(val exitCode: Int, val stdout: String, val stderr: String) {
        val success: Boolean get() = exitCode == 0
    }

    private val distro: LinuxDistro get() = _state.value.distro
    private val pm: PackageManagerSpec get() = distro.packageManager

    /** Loads the installed list for the sandbox's distro. */
    fun start() {
        // The distro is read from the controller once, here; the toolkit categories and protected
        // base packages are taken from it at the same time.
        val distro = controller.status.value.distro
        _state.update {
            it.copy(
                distro = distro,
                toolkitCategories = distro.toolkit.toImmutableList(),
                protectedPackages = distro.basePackages.toImmutableSet(),
            )
        }
        viewModelScope.launch { refreshInstalled() }
    }

    private suspend fun refreshInstalled() {
        _state.update { it.copy(loadingInstalled = true) }
        // Failure does not throw here: `run` returns a result and the check happens below.
        val result = run(pm.listInstalledCommand)
        val packages = pm.parseInstalled(result.stdout)
        // On failure the previous list is kept rather than replaced by whatever got parsed, and
        // the loading flag is cleared either way.
        _state.update { it.copy(installed = if (result.success) packages.toImmutableList() else it.installed, loadingInstalled = false) }
        // The names are persisted only after a successful, non-empty listing, so a failed or empty
        // run does not overwrite what was saved.
        if (result.success && packages.isNotEmpty()) saveInstalled(distro, packages.map { it.name })
    }

    fun updateSearchQuery(query: String) {
        _state.update { it.copy(searchQuery = query) }
        // Cancelling before the blank check stops an older search from filling the results after
        // the query was cleared.
        searchJob?.cancel()
        if (query.isBlank()) {
            _state.update { it.copy(searchResults = persistentListOf(), searching = false) }
            return
        }
        searchJob = viewModelScope.launch {
            // `delay` can be cancelled, so a query typed within 300 ms replaces this one before
            // any command runs.
            delay(SEARCH_DEBOUNCE_MS)
            _state.update { it.copy(searching = true) }
            // The trimmed query is sent to the package manager, and ranking trims it again.
            val result = run(pm.searchCommand(query.trim(), SEARCH_FETCH_LIMIT))
            // Up to 2000 parsed entries are ranked, then cut to 200, so the best matches from the
            // whole fetch are kept.
            val ranked = rankSearchResults(pm.parseSearch(result.stdout), query).take(SEARCH_RESULT_LIMIT)
            _state.update { it.copy(searchResults = ranked.toImmutableList(), searching = false) }
        }
    }

    fun install(entry: PackageEntry) = mutate(
        entry.name,
        pm.installCommand(entry.name),
        Res.string.sandbox_packages_install_success,
        Res.string.sandbox_packages_install_failed,
    )

    fun requestUninstall(entry: PackageEntry) {
        _state.update { it.copy(pendingUninstall = entry) }
    }

    fun cancelUninstall() {
        _state.update { it.copy(pendingUninstall = null) }
    }

    fun confirmUninstall() {
        val entry = _state.value.pendingUninstall ?: return
        // The pending entry is cleared before the command starts, so the dialog closes at once.
        _state.update { it.copy(pendingUninstall = null) }
        mutate(
            entry.name,
            pm.removeCommand(entry.name),
            Res.string.sandbox_packages_uninstall_success,
            Res.string.sandbox_packages_uninstall_failed,
        )
    }

    /** Refreshes the package index, then upgrades every package. */
    fun upgradePackages() {
        // A second tap while an upgrade runs does nothing.
        if (_state.value.upgrading) return
        _state.update { it.copy(upgrading = true) }
        viewModelScope.launch {
            // With the shell's `&&`, the upgrade only runs if the index update exited with status
            // 0.
            val result = run("${pm.updateCommand} && ${pm.upgradeCommand}")
            val upgraded = pm.countUpgraded(result.stdout)
            // Example: a clean exit with 0 counted upgrades gives the up-to-date message, and 5
            // gives the count message with "5". A non-zero exit, or errors found in the output,
            // gives the failure message whatever the count.
            val message = when {
                !result.success || pm.hasErrors(result.stdout, result.stderr) -> failureMessage(Res.string.sandbox_packages_upgrade_failed, null, result)
                upgraded == 0 -> SnackbarMessage(Res.string.sandbox_packages_up_to_date)
                else -> SnackbarMessage(Res.string.sandbox_packages_upgrade_count, upgraded.toString())
            }
            _state.update { it.copy(upgrading = false, snackbarMessage = message) }
            refreshInstalled()
        }
    }

    fun installToolkitPackage(item: ToolkitPackage) = installToolkit(listOf(item.name))

    /**
     * An unknown category id gives an empty list, which `installToolkit` ignores.
     */
    fun installToolkitCategoryMinimal(categoryId: String) =
        installToolkit(category(categoryId)?.minimalPackages.orEmpty().map { it.name })

    fun installToolkitCategoryExtras(categoryId: String) =
        installToolkit(category(categoryId)?.extraPackages.orEmpty().map { it.name })

    fun installAllToolkit() =
        installToolkit(_state.value.toolkitCategories.flatMap { it.packages }.map { it.name })

    private fun category(id: String): ToolkitCategory? = _state.value.toolkitCategories.firstOrNull { it.id == id }

    /** Asks to remove the installed non-minimal toolkit packages of [categoryId], or of all. */
    fun requestPruneToMinimal(categoryId: String?) {
        val state = _state.value
        // A null `categoryId` covers all categories. Only extra packages that are currently
        // installed are collected.
        val names = state.toolkitCategories
            .filter { categoryId == null || it.id == categoryId }
            .flatMap { it.extraPackages }
            .map { it.name }
            .filter { it in state.installedNames }
        // When nothing would be removed, no confirmation is asked for.
        if (names.isEmpty()) return
        _state.update { it.copy(pendingPrune = PruneRequest(categoryId, names)) }
    }

    fun cancelPrune() {
        _state.update { it.copy(pendingPrune = null) }
    }

    fun confirmPrune() {
        val request = _state.value.pendingPrune ?: return
        // The dialog closes and the pruning flag is set in one update.
        _state.update { it.copy(pendingPrune = null, pruning = true) }
        viewModelScope.launch {
            val result = run(pm.removePackages(request.names))
            val message = if (result.success) {
                // The count reported is the number of names in the request, which were gathered
                // when it was made.
                SnackbarMessage(Res.string.sandbox_toolkit_prune_success, request.names.size.toString())
            } else {
                failureMessage(Res.string.sandbox_toolkit_prune_failed, null, result)
            }
            _state.update { it.copy(pruning = false, snackbarMessage = message) }
            refreshInstalled()
        }
    }

    fun consumeSnackbar() {
        _state.update { it.copy(snackbarMessage = null) }
    }

    private fun installToolkit(names: List<String>) {
        // Already installed names are dropped, so only missing packages are sent and named in the
        // message.
        val missing = names.filter { it !in _state.value.installedNames }
        // One flag is shared by every toolkit install, so a request made while any toolkit install
        // runs is dropped.
        if (missing.isEmpty() || _state.value.installingToolkit) return
        _state.update { it.copy(installingToolkit = true) }
        viewModelScope.launch {
            val result = run(pm.installPackages(missing))
            // The comma-joined names fill both the success and the failure message.
            val listed = missing.joinToString(", ")
            val message = if (result.success) {
                SnackbarMessage(Res.string.sandbox_packages_install_success, listed)
            } else {
                failureMessage(Res.string.sandbox_packages_install_failed, listed, result)
            }
            _state.update { it.copy(installingToolkit = false, snackbarMessage = message) }
            refreshInstalled()
        }
    }

    private fun mutate(name: String, command: String, done: StringResource, failed: StringResource) {
        // The guard is per package name, so different packages can be changed at the same time.
        if (name in _state.value.mutating) return
        // The name is added inside the `update` lambda, which works from the current set, so a
        // parallel mutation's name is not lost.
        _state.update { it.copy(mutating = (it.mutating + name).toImmutableSet()) }
        viewModelScope.launch {
            val result = run(command)
            val message = if (result.success) SnackbarMessage(done, name) else failureMessage(failed, name, result)
            // The name is removed and the message set in the same update, so the row stops showing
            // busy when the result appears.
            _state.update { it.copy(mutating = (it.mutating - name).toImmutableSet(), snackbarMessage = message) }
            refreshInstalled()
        }
    }

    /** The failure message for [what], with the command's error logged. */
    private fun failureMessage(failed: StringResource, what: String?, result: CommandResult): SnackbarMessage {
        // Standard error is used unless it is blank, then standard output. The text is trimmed and
        // keeps only its last 200 characters.
        val detail = result.stderr.ifBlank { result.stdout }.trim().takeLast(ERROR_SUMMARY_MAX_CHARS)
        // The repair hint and the detail go only to the log; the snackbar carries just the
        // resource and `what`.
        val hint = if (pm.needsRepair(result.stdout, result.stderr)) " (run `${pm.repairCommand}`)" else ""
        Log.w(LOG_TAG, "${what ?: "package command"} failed: $detail$hint")
        return SnackbarMessage(failed, what)
    }

    /**
     * Runs [command] in the sandbox's system session, whose shell runs one command at a time.
     */
    private suspend fun run(command: String): CommandResult {
        val out = StringBuilder()
        val err = StringBuilder()
        // Each output line is appended with a newline, under a lock on its builder. The builders
        // are read under the same locks below.
        val handle = controller.executeCommandStreaming(
            command,
            { line -> synchronized(out) { out.append(line).append('\n') } },
            { line -> synchronized(err) { err.append(line).append('\n') } },
            SYSTEM_SESSION_ID,
        )
        // Cancellation is rethrown so that a cancelled search or a closed screen stops this
        // coroutine. Any other failure is logged and becomes exit code -1, which counts as a
        // failure.
        val exit = runCatching { handle.awaitExit() }.getOrElse { e ->
            if (e is CancellationException) throw e
            Log.w(LOG_TAG, "`$command` failed", e)
            -1
        }
        // Output captured before a failure is still returned with the exit code.
        return CommandResult(exit, synchronized(out) { out.toString() }, synchronized(err) { err.toString() })
    }
}

/** The sandbox session the app's own commands run in. */
private const val SYSTEM_SESSION_ID = "__system__"
