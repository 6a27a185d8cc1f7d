/*
 * Renders the MCP server settings: a list of server cards, a bottom sheet for adding a server over
 * HTTP or stdio, and a card that imports servers through ClaudeDesktopImporter. McpServersSection
 * is the entry point; it draws McpServerCard for each McpServerUiState it is given and opens
 * AddMcpServerDialog when showAddDialog is true and the feature is not locked. HTTP adds and
 * popular quick-adds go back to caller callbacks, while stdio adds and the write-confirmation
 * switch call McpServerManager directly. The manager and importer are fetched from Koin with
 * getOrNull; without them the import card renders nothing, stdio is not offered, and the
 * write-confirmation switch only changes local state. parseEnvLines and parseStdioArgs turn the
 * free-text stdio fields into the map and list the manager receives.
 */
package com.weltenix.app.ui.settings

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.Card
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.FilterChip
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.ModalBottomSheet
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.material3.rememberModalBottomSheetState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateListOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import com.weltenix.app.mcp.ClaudeDesktopImportResult
import com.weltenix.app.mcp.ClaudeDesktopImporter
import com.weltenix.app.mcp.McpServerConfig
import com.weltenix.app.mcp.McpServerManager
import com.weltenix.app.mcp.McpTransportType
import com.weltenix.app.mcp.PopularMcpServer
import com.weltenix.app.mcp.authorizationHeaderValue
import com.weltenix.app.mcp.popularMcpServers
import com.weltenix.app.ui.WeltenixOutlinedTextField
import com.weltenix.app.ui.components.WeltenixOutlinedButton
import com.weltenix.app.ui.components.VerticalScrollbarForScroll
import com.weltenix.app.ui.weltenixAdaptiveCardBorder
import com.weltenix.app.ui.weltenixAdaptiveCardColors
import com.weltenix.app.ui.handCursor
import com.weltenix.app.ui.tokens.WeltenixSpacing
import kotlin.coroutines.cancellation.CancellationException
import kotlinx.collections.immutable.ImmutableList
import kotlinx.coroutines.launch
import org.jetbrains.compose.resources.painterResource
import org.jetbrains.compose.resources.stringResource
import org.koin.mp.KoinPlatform
import unnamed.DrawableRes
import unnamed.StringRes

/**
 * Bottom-sheet form that collects a new server's settings and reports them through one of three
 * callbacks: onAdd for HTTP, onAddStdio for stdio, and onPopularQuickAdd for a popular entry that
 * needs no key. It never closes itself; every exit depends on what onDismiss or the callbacks do.
 * All form fields are remembered locally, so they survive recomposition but are lost once the
 * caller stops composing the sheet. The onAddStdio default does nothing; with stdioSupported false
 * the transport chips are hidden, transport stays Http, and that callback is never reached.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
private fun AddMcpServerDialog(
    onDismiss: () -> Unit,
    onAdd: (name: String, url: String, headers: Map<String, String>) -> Unit,
    onPopularQuickAdd: (PopularMcpServer) -> Unit,
    stdioSupported: Boolean = false,
    onAddStdio: (name: String, command: String, args: List<String>, env: Map<String, String>, workingDir: String) -> Unit =
        { _, _, _, _, _ -> },
) {
    var name by remember { mutableStateOf("") }
    var url by remember { mutableStateOf("") }
    // Transport decides which fields show and which callback confirm calls; it starts at Http, and
    // only the chips below can switch it to Stdio.
    var transport by remember { mutableStateOf(McpTransportType.Http) }
    var command by remember { mutableStateOf("") }
    var args by remember { mutableStateOf("") }
    var envText by remember { mutableStateOf("") }
    var workingDir by remember { mutableStateOf("") }
    // Starts with one blank key/value row so the header editor is not empty on open; rows with a
    // blank key or value are dropped at confirm time, so an unfilled placeholder adds nothing.
    val headers = remember { mutableStateListOf(HeaderEntry()) }
    // When true, the free-form header rows are swapped for a single token field. Only
    // prefillPopularWithAuth sets it, and nothing in the sheet sets it back to false, so the token
    // field stays for the rest of this sheet's lifetime.
    var requireAuth by remember { mutableStateOf(false) }
    var authToken by remember { mutableStateOf("") }
    // Shared by the scrolling column and the overlaid scrollbar so both track the same position,
    // and by prefillPopularWithAuth to jump back to the top.
    val mcpScrollState = rememberScrollState()
    val scope = rememberCoroutineScope()

    // Pre-fill with auth UI so user just needs to enter their key
    fun prefillPopularWithAuth(server: PopularMcpServer) {
        // Fills the form from a popular server that needs a key instead of adding it straight
        // away, so the user only has to enter the key. transport is forced back to Http since the
        // entry supplies a URL.
        name = server.name
        url = server.url
        transport = McpTransportType.Http
        requireAuth = true
        authToken = ""
        // The header list is reset to a single Authorization row with an empty value. That row is
        // hidden while requireAuth is true and, being blank-valued, is filtered out at confirm, so
        // the Authorization header then comes only from the token field.
        headers.clear()
        headers.add(HeaderEntry("Authorization", ""))
        // animateScrollTo suspends, so it runs in the remembered scope. The popular list sits
        // below the form, so without this scroll the freshly filled fields could be off screen.
        scope.launch { mcpScrollState.animateScrollTo(0) }
    }

    // skipPartiallyExpanded makes the sheet open straight to full height instead of stopping at a
    // half-expanded state first.
    ModalBottomSheet(
        onDismissRequest = onDismiss,
        sheetState = rememberModalBottomSheetState(skipPartiallyExpanded = true),
    ) {
        // The Box lets the scrollbar be drawn over the right edge of the scrolling column rather
        // than beside it.
        Box {
            // Padding is applied after verticalScroll, so it scrolls with the content instead of
            // staying fixed at the sheet's edges.
            Column(modifier = Modifier.verticalScroll(mcpScrollState).padding(WeltenixSpacing.lg)) {
                Text(
                    text = stringResource(StringRes.mcpAddServerTitle),
                    color = MaterialTheme.colorScheme.onSurface,
                    style = MaterialTheme.typography.headlineSmall,
                )
                Spacer(Modifier.height(WeltenixSpacing.lg))
                WeltenixOutlinedTextField(
                    value = name,
                    onValueChange = { name = it },
                    modifier = Modifier.fillMaxWidth(),
                    label = { Text(stringResource(StringRes.mcpNameLabel)) },
                    singleLine = true,
                )
                Spacer(Modifier.height(WeltenixSpacing.sm))
                // Without stdio support the chip row is not drawn at all, which leaves transport
                // at Http for the sheet's lifetime.
                if (stdioSupported) {
                    Text(
                        text = stringResource(StringRes.mcpTransport),
                        color = MaterialTheme.colorScheme.onSurfaceVariant,
                        style = MaterialTheme.typography.labelLarge,
                    )
                    Spacer(Modifier.height(WeltenixSpacing.xs))
                    Row(
                        modifier = Modifier.fillMaxWidth(),
                        horizontalArrangement = Arrangement.spacedBy(WeltenixSpacing.sm, Alignment.Start),
                    ) {
                        FilterChip(
                            selected = transport == McpTransportType.Http,
                            onClick = { transport = McpTransportType.Http },
                            label = { Text(stringResource(StringRes.mcpTransportHttp)) },
                            modifier = Modifier.handCursor(),
                        )
                        FilterChip(
                            selected = transport == McpTransportType.Stdio,
                            onClick = { transport = McpTransportType.Stdio },
                            label = { Text(stringResource(StringRes.mcpTransportStdio)) },
                            modifier = Modifier.handCursor(),
                        )
                    }
                    Spacer(Modifier.height(WeltenixSpacing.sm))
                }
                // The stdio and HTTP field sets are exclusive: switching transport hides the other
                // set but keeps its typed values in state, so switching back shows them again.
                if (transport == McpTransportType.Stdio) {
                    WeltenixOutlinedTextField(
                        value = command,
                        onValueChange = { command = it },
                        modifier = Modifier.fillMaxWidth(),
                        label = { Text(stringResource(StringRes.mcpCommandLabel)) },
                        singleLine = true,
                    )
                    Spacer(Modifier.height(WeltenixSpacing.xxs))
                    Text(
                        text = stringResource(StringRes.mcpCommandHint),
                        color = MaterialTheme.colorScheme.onSurfaceVariant,
                        style = MaterialTheme.typography.bodySmall,
                    )
                    Spacer(Modifier.height(WeltenixSpacing.sm))
                    WeltenixOutlinedTextField(
                        value = args,
                        onValueChange = { args = it },
                        modifier = Modifier.fillMaxWidth(),
                        label = { Text(stringResource(StringRes.mcpArgsLabel)) },
                        singleLine = true,
                    )
                    Spacer(Modifier.height(WeltenixSpacing.xxs))
                    Text(
                        text = stringResource(StringRes.mcpArgsHint),
                        color = MaterialTheme.colorScheme.onSurfaceVariant,
                        style = MaterialTheme.typography.bodySmall,
                    )
                    Spacer(Modifier.height(WeltenixSpacing.sm))
                    // Not single-line: each line is meant as one KEY=value pair for parseEnvLines.
                    WeltenixOutlinedTextField(
                        value = envText,
                        onValueChange = { envText = it },
                        modifier = Modifier.fillMaxWidth(),
                        label = { Text(stringResource(StringRes.mcpEnvLabel)) },
                    )
                    Spacer(Modifier.height(WeltenixSpacing.xxs))
                    Text(
                        text = stringResource(StringRes.mcpEnvHint),
                        color = MaterialTheme.colorScheme.onSurfaceVariant,
                        style = MaterialTheme.typography.bodySmall,
                    )
                    Spacer(Modifier.height(WeltenixSpacing.sm))
                    WeltenixOutlinedTextField(
                        value = workingDir,
                        onValueChange = { workingDir = it },
                        modifier = Modifier.fillMaxWidth(),
                        label = { Text(stringResource(StringRes.mcpWorkingDirLabel)) },
                        singleLine = true,
                    )
                    Spacer(Modifier.height(WeltenixSpacing.md))
                } else {
                    WeltenixOutlinedTextField(
                        value = url,
                        onValueChange = { url = it },
                        modifier = Modifier.fillMaxWidth(),
                        label = { Text(stringResource(StringRes.mcpUrlLabel)) },
                        singleLine = true,
                    )
                    Spacer(Modifier.height(WeltenixSpacing.md))
                }
                if (transport == McpTransportType.Http) {
                    // Only one of the two editors shows at a time, chosen by requireAuth.
                    if (!requireAuth) {
                        // Each row writes back by index; replacing the list element with a copy,
                        // rather than changing the entry in place, is what the snapshot state list
                        // observes and recomposes on.
                        headers.forEachIndexed { index, entry ->
                            Row(
                                modifier = Modifier.fillMaxWidth(),
                                verticalAlignment = Alignment.CenterVertically,
                            ) {
                                WeltenixOutlinedTextField(
                                    value = entry.key,
                                    onValueChange = { headers[index] = entry.copy(key = it) },
                                    modifier = Modifier.weight(0.5f),
                                    label = { Text(stringResource(StringRes.mcpHeaderKeyLabel)) },
                                    singleLine = true,
                                )
                                Spacer(Modifier.width(WeltenixSpacing.xs))
                                WeltenixOutlinedTextField(
                                    value = entry.value,
                                    onValueChange = { headers[index] = entry.copy(value = it) },
                                    modifier = Modifier.weight(0.5f),
                                    label = { Text(stringResource(StringRes.mcpHeaderValueLabel)) },
                                    singleLine = true,
                                )
                                // Removing a row shifts later indices down; the loop recomposes
                                // from the updated list, so the index captured by each lambda
                                // matches the row it is drawn for. Removing every row leaves only
                                // the add button.
                                IconButton(onClick = { headers.removeAt(index) }, modifier = Modifier.handCursor()) {
                                    Text(stringResource(StringRes.mcpRemoveHeader))
                                }
                            }
                            Spacer(Modifier.height(WeltenixSpacing.xs))
                        }
                        // New rows start blank and stay out of the header map until both key and
                        // value are filled.
                        TextButton(
                            onClick = { headers.add(HeaderEntry("", "")) },
                            modifier = Modifier.handCursor(),
                        ) { Text(stringResource(StringRes.mcpAddHeader)) }
                    } else {
                        // Whatever is entered here becomes the Authorization header at confirm,
                        // passed through authorizationHeaderValue; a blank token adds no
                        // Authorization header.
                        WeltenixOutlinedTextField(
                            value = authToken,
                            onValueChange = { authToken = it },
                            modifier = Modifier.fillMaxWidth(),
                            label = { Text(stringResource(StringRes.mcpApiKeyLabel)) },
                            singleLine = true,
                        )
                        Spacer(Modifier.height(WeltenixSpacing.xxs))
                        Text(
                            text = stringResource(StringRes.mcpApiKeyHint),
                            color = MaterialTheme.colorScheme.onSurfaceVariant,
                            style = MaterialTheme.typography.bodySmall,
                        )
                        Spacer(Modifier.height(WeltenixSpacing.md))
                    }
                }
                Spacer(Modifier.height(WeltenixSpacing.sm))
                Row(
                    modifier = Modifier.fillMaxWidth(),
                    horizontalArrangement = Arrangement.End,
                ) {
                    // Only the fields the chosen transport needs are required: name plus command
                    // for stdio, name plus URL for HTTP. Arguments, environment and working
                    // directory may be left empty. Example: name "docs" with a blank URL keeps the
                    // button disabled.
                    val confirmEnabled = name.isNotBlank() && if (transport == McpTransportType.Stdio) {
                        command.isNotBlank()
                    } else {
                        url.isNotBlank()
                    }
                    TextButton(
                        onClick = {
                            if (transport != McpTransportType.Stdio) {
                                // Rows count only if both key and value are non-blank, and both
                                // are trimmed before insertion. Two rows whose keys trim to the
                                // same text collapse into one, the later row winning, because put
                                // overwrites. Example: rows (" X-Key ", "a") and ("X-Key", "b")
                                // give {X-Key=b}.
                                val headerMap = buildMap {
                                    headers.filter { it.key.isNotBlank() && it.value.isNotBlank() }
                                        .forEach { put(it.key.trim(), it.value.trim()) }
                                    // The token field replaces any Authorization header typed by hand
                                    if (requireAuth && authToken.isNotBlank()) {
                                        // Matching ignores case, so a hand-typed "authorization"
                                        // row is removed too and the map never carries two
                                        // spellings of the header. The matching keys are collected
                                        // into a list first, so removal does not run while
                                        // iterating the map's live key set.
                                        keys.filter { it.equals("Authorization", ignoreCase = true) }
                                            .toList()
                                            .forEach { remove(it) }
                                        put("Authorization", authorizationHeaderValue(authToken))
                                    }
                                }
                                // HTTP values go out as typed; the stdio branch below trims its
                                // strings. The sheet stays open here, so closing it is up to
                                // whatever onAdd does.
                                onAdd(name, url, headerMap)
                            } else {
                                // The free-text arguments and environment are parsed here, so the
                                // callback receives a token list and a key/value map rather than
                                // raw text; the working directory is only trimmed and may be
                                // empty.
                                onAddStdio(
                                    name.trim(),
                                    command.trim(),
                                    parseStdioArgs(args),
                                    parseEnvLines(envText),
                                    workingDir.trim(),
                                )
                            }
                        },
                        modifier = Modifier.handCursor(),
                        enabled = confirmEnabled,
                    ) {
                        Text(stringResource(StringRes.mcpConfirmAdd))
                    }
                }
                // Suggestions are offered only while the HTTP transport is chosen, since each
                // entry carries a URL, and the heading is skipped when the list is empty.
                if (transport == McpTransportType.Http && popularMcpServers.isNotEmpty()) {
                    Spacer(Modifier.height(WeltenixSpacing.lg))
                    // Popular server suggestions
                    Text(
                        text = stringResource(StringRes.mcpPopularTitle),
                        color = MaterialTheme.colorScheme.onSurface,
                        style = MaterialTheme.typography.titleSmall,
                    )
                    Spacer(Modifier.height(WeltenixSpacing.sm))
                    popularMcpServers.forEach { server ->
                        Card(
                            modifier = Modifier.fillMaxWidth()
                                .clip(MaterialTheme.shapes.medium)
                                .clickable {
                                    // Entries needing a key fill the form for the user to finish;
                                    // the others go to onPopularQuickAdd at once without touching
                                    // the form.
                                    if (server.requiresAuth) {
                                        prefillPopularWithAuth(server)
                                    } else {
                                        onPopularQuickAdd(server)
                                    }
                                }
                                .handCursor(),
                            colors = CardDefaults.cardColors(
                                containerColor = MaterialTheme.colorScheme.surfaceContainerLow.copy(alpha = 0.3f),
                            ),
                        ) {
                            Column(modifier = Modifier.padding(WeltenixSpacing.md)) {
                                Text(
                                    text = server.name,
                                    color = MaterialTheme.colorScheme.onSurface,
                                    style = MaterialTheme.typography.bodyMedium,
                                )
                                Text(
                                    text = server.description,
                                    color = MaterialTheme.colorScheme.onSurfaceVariant,
                                    style = MaterialTheme.typography.bodySmall,
                                )
                            }
                        }
                        Spacer(Modifier.height(WeltenixSpacing.xxs))
                    }
                }
                Spacer(Modifier.height(WeltenixSpacing.lg))
            }
            // Aligned to the Box's end and given full height so it overlays the right edge of the
            // scrolling column.
            VerticalScrollbarForScroll(
                mcpScrollState,
                Modifier.align(Alignment.CenterEnd).fillMaxHeight(),
            )
        }
    }
}

// -- Parsers for stdio fields --

fun parseEnvLines(raw: String): Map<String, String> = buildMap {
    // Reads one KEY=value pair per line, splitting at the first '=' only, so values may themselves
    // contain '='. Keys and values are trimmed; lines without '=' or with nothing before it are
    // skipped. Example: " API_KEY = a=b " gives API_KEY mapped to "a=b"; "=x" and "plain" are
    // ignored; blank input gives an empty map.
    for (line in raw.lineSequence()) {
        val eq = line.indexOf('=')
        // eq > 0 rejects both a missing '=' (index -1) and a line that starts with '='.
        if (eq > 0) {
            val key = line.substring(0, eq).trim()
            // A key made only of spaces passes the eq check but trims to empty, so it is caught
            // here. Example: "  =v".
            if (key.isEmpty()) continue
            // put overwrites, so for duplicate keys the later line wins.
            put(key, line.substring(eq + 1).trim())
        }
    }
}

// Splits on whitespace outside double quotes; the quotes themselves are dropped.
fun parseStdioArgs(raw: String): List<String> {
    // Builds tokens character by character. There is no escape character: a backslash is kept
    // literally, and a double quote only toggles quoting and is never part of an argument.
    // Example: run "my file" -v gives [run, my file, -v]; --opt="a b" gives [--opt=a b].
    val result = ArrayList<String>()
    val current = StringBuilder()
    // Tracks whether a token has started separately from current's length, so a quoted empty
    // string still yields an argument: a "" b gives three tokens, the middle one empty.
    var hasToken = false
    // An unmatched quote leaves quoting on to the end, so the rest of the input, spaces included,
    // becomes one token: a "b c gives [a, b c].
    var inQuotes = false
    for (ch in raw) {
        if (ch == '"') {
            inQuotes = !inQuotes
        } else {
            // Whitespace outside quotes ends the current token; runs of it produce no empty tokens
            // because hasToken is already false after the first. Whitespace inside quotes falls
            // through and is kept.
            if (ch.isWhitespace() && !inQuotes) {
                if (hasToken) {
                    result.add(current.toString())
                    current.setLength(0)
                    hasToken = false
                }
                continue
            }
            current.append(ch)
        }
        // Reached for quotes and every kept character, but not for separating whitespace, which
        // continues past it.
        hasToken = true
    }
    // Flushes the last token, which has no trailing whitespace to end it; empty or all-space input
    // returns an empty list.
    if (hasToken) {
        result.add(current.toString())
    }
    return result
}

/**
 * Card that imports servers through McpServerManager.importFromClaudeDesktop and shows the outcome
 * or error text. It renders nothing when Koin, the manager or the importer cannot be resolved.
 * onImported runs only after an import returns without throwing, so callers can refresh their
 * server list then.
 */
@Composable
fun ClaudeDesktopImportSection(onImported: () -> Unit = {}) {
    // Koin is looked up once for this composable's lifetime; the dependency lookups are keyed on
    // it, and getOrNull yields null for a missing definition instead of throwing.
    val koin = remember { KoinPlatform.getKoinOrNull() }
    val mcpServerManager = remember(koin) { koin?.getOrNull<McpServerManager>() }
    val claudeDesktopImporter = remember(koin) { koin?.getOrNull<ClaudeDesktopImporter>() }

    // Returning here draws no card at all when either dependency is missing; the remembered
    // lookups keep that choice stable across recompositions.
    if (mcpServerManager == null || claudeDesktopImporter == null) return

    val scope = rememberCoroutineScope()
    // importing blocks a second import while one runs: the click handler checks it, and the button
    // is disabled through it.
    var importing by remember { mutableStateOf(false) }
    var importResult by remember { mutableStateOf<ClaudeDesktopImportResult?>(null) }
    var importError by remember { mutableStateOf<String?>(null) }

    SettingsCard {
        Text(
            text = stringResource(StringRes.mcpImportTitle),
            color = MaterialTheme.colorScheme.onBackground,
            style = MaterialTheme.typography.titleSmall,
        )
        Spacer(Modifier.height(WeltenixSpacing.xxs))
        Text(
            text = stringResource(StringRes.mcpImportDescription),
            color = MaterialTheme.colorScheme.onSurfaceVariant,
            style = MaterialTheme.typography.bodySmall,
        )
        Spacer(Modifier.height(WeltenixSpacing.sm))
        importError?.let { error ->
            Text(
                text = stringResource(StringRes.mcpImportErrorFormat, error),
                color = MaterialTheme.colorScheme.error,
                style = MaterialTheme.typography.bodySmall,
            )
            Spacer(Modifier.height(WeltenixSpacing.xs))
        }
        importResult?.let { result ->
            Text(
                text = importOutcomeText(result),
                color = MaterialTheme.colorScheme.onSurfaceVariant,
                style = MaterialTheme.typography.bodySmall,
            )
            Spacer(Modifier.height(WeltenixSpacing.xs))
        }
        TextButton(
            onClick = {
                if (!importing) {
                    // The previous outcome and error are cleared before launching, so only the
                    // latest attempt's text is shown.
                    importing = true
                    importError = null
                    importResult = null
                    // Runs in this composable's scope, so leaving composition cancels the import.
                    scope.launch {
                        try {
                            importResult = mcpServerManager.importFromClaudeDesktop(claudeDesktopImporter)
                            onImported()
                        } catch (e: CancellationException) {
                            throw e
                        } catch (e: Exception) {
                            // Falls back to toString when the exception has no message, so the
                            // error line always has text to format.
                            importError = e.message ?: e.toString()
                        } finally {
                            importing = false
                        }
                    }
                }
            },
            modifier = Modifier.handCursor(),
            enabled = !importing,
        ) {
            Text(
                text = if (importing) {
                    stringResource(StringRes.mcpImportInProgress)
                } else {
                    stringResource(StringRes.mcpImportButton)
                },
            )
        }
    }
}

/**
 * Picks one outcome line in priority order: a non-empty added list wins even if nothingNew is also
 * set, then nothingNew, otherwise the failure text. Example: added [a, b] formats the names as "a,
 * b".
 */
@Composable
private fun importOutcomeText(result: ClaudeDesktopImportResult): String = when {
    result.added.isNotEmpty() -> stringResource(StringRes.mcpImportedFormat, result.added.joinToString(", "))
    result.nothingNew -> stringResource(StringRes.mcpImportNothingNew)
    else -> stringResource(StringRes.mcpImportFailed)
}

/**
 * Card for one server: a header row that toggles expansion plus an enable switch, and an expanded
 * body with status text, the write-confirmation switch, per-tool switches and edit and delete
 * buttons. Most data comes from state, but the stdio subtitle and the write-confirmation flag are
 * read from McpServerManager's stored config, matched by state.id.
 */
@Composable
private fun McpServerCard(
    state: McpServerUiState,
    onToggle: (Boolean) -> Unit,
    onDelete: () -> Unit,
    onEdit: () -> Unit,
    onToolToggle: (String, Boolean) -> Unit,
) {
    // Expansion is local to the card and starts collapsed.
    var expanded by remember { mutableStateOf(false) }
    val koin = remember { KoinPlatform.getKoinOrNull() }
    val mcpServerManager = remember(koin) { koin?.getOrNull<McpServerManager>() }
    // Re-read from the manager on every composition so a saved change to the stored config is
    // picked up.
    val serverConfig: McpServerConfig? =
        mcpServerManager?.servers?.find { it.id == state.id }
    // Keyed on the id and the stored flag, so the switch resets to the stored value whenever
    // either changes; between such changes it holds the value the user last set. With no matching
    // config it starts off.
    var requireWriteConfirmation by remember(state.id, serverConfig?.requireWriteConfirmation) {
        mutableStateOf(serverConfig != null && serverConfig.requireWriteConfirmation)
    }
    // Stdio servers show their command; HTTP servers, and servers with no stored config found,
    // fall back to state.url.
    val subtitle = if (serverConfig != null && serverConfig.isStdio) {
        stringResource(StringRes.mcpCommandFormat, serverConfig.command)
    } else {
        state.url
    }
    Card(
        modifier = Modifier.fillMaxWidth(),
        colors = weltenixAdaptiveCardColors(),
        border = weltenixAdaptiveCardBorder(),
    ) {
        Column(modifier = Modifier.padding(WeltenixSpacing.lg)) {
            Row(
                modifier = Modifier.fillMaxWidth(),
                verticalAlignment = Alignment.CenterVertically,
            ) {
                // Only this inner row is clickable, so tapping the enable switch beside it toggles
                // the server without expanding the card.
                Row(
                    modifier = Modifier.weight(1f)
                        .clip(RoundedCornerShape(WeltenixSpacing.md))
                        .clickable { expanded = !expanded }
                        .handCursor()
                        .padding(vertical = WeltenixSpacing.xxs),
                    verticalAlignment = Alignment.CenterVertically,
                ) {
                    // The when covers each McpConnectionStatus value without an else, so adding a
                    // status value stops this from compiling until it gets a color.
                    val statusColor = when (state.connectionStatus) {
                        McpConnectionStatus.Connected -> statusColorConnected
                        McpConnectionStatus.Connecting -> statusColorChecking
                        McpConnectionStatus.Error -> statusColorError
                        McpConnectionStatus.Unknown -> statusColorUnknown
                    }
                    Box(Modifier.size(10.dp).clip(CircleShape).background(statusColor))
                    Spacer(Modifier.width(WeltenixSpacing.md))
                    Column(modifier = Modifier.weight(1f)) {
                        Text(
                            text = state.name,
                            color = MaterialTheme.colorScheme.onBackground,
                            style = MaterialTheme.typography.titleMedium,
                        )
                        Text(
                            text = subtitle,
                            color = MaterialTheme.colorScheme.onSurfaceVariant,
                            overflow = TextOverflow.Ellipsis,
                            maxLines = 1,
                            style = MaterialTheme.typography.bodySmall,
                        )
                    }
                    Spacer(Modifier.width(WeltenixSpacing.xs))
                    Icon(
                        painter = painterResource(DrawableRes.icExpandMore),
                        contentDescription = null,
                        tint = MaterialTheme.colorScheme.onSurfaceVariant,
                    )
                }
                Spacer(Modifier.width(WeltenixSpacing.sm))
                // The header switch shows state.isEnabled and keeps no local state, so it moves
                // only once the caller updates state after onToggle.
                WeltenixSettingsSwitch(state.isEnabled, onToggle)
            }
            if (expanded) {
                Spacer(Modifier.height(WeltenixSpacing.md))
                // Unknown maps to an empty string so that no status line or spacer is drawn for
                // it.
                val statusText = when (state.connectionStatus) {
                    McpConnectionStatus.Connected -> stringResource(StringRes.mcpStatusConnected)
                    McpConnectionStatus.Connecting -> stringResource(StringRes.mcpStatusConnecting)
                    McpConnectionStatus.Error -> stringResource(StringRes.mcpStatusError)
                    McpConnectionStatus.Unknown -> ""
                }
                if (statusText.isNotEmpty()) {
                    Text(
                        text = statusText,
                        color = when (state.connectionStatus) {
                            McpConnectionStatus.Error -> MaterialTheme.colorScheme.error
                            else -> MaterialTheme.colorScheme.onSurfaceVariant
                        },
                        style = MaterialTheme.typography.bodySmall,
                    )
                    Spacer(Modifier.height(WeltenixSpacing.sm))
                }
                Row(
                    modifier = Modifier.fillMaxWidth().padding(vertical = WeltenixSpacing.xs),
                    verticalAlignment = Alignment.CenterVertically,
                ) {
                    Column(modifier = Modifier.weight(1f)) {
                        Text(
                            text = stringResource(StringRes.mcpRequireWriteConfirmation),
                            color = MaterialTheme.colorScheme.onBackground,
                            style = MaterialTheme.typography.bodyMedium,
                        )
                        Text(
                            text = stringResource(StringRes.mcpRequireWriteConfirmationDescription),
                            color = MaterialTheme.colorScheme.onSurfaceVariant,
                            style = MaterialTheme.typography.bodySmall,
                        )
                    }
                    Spacer(Modifier.width(WeltenixSpacing.sm))
                    // Updates the local switch at once and then writes through to the manager;
                    // without a manager only the local value changes, and it is lost when the card
                    // leaves composition.
                    WeltenixSettingsSwitch(requireWriteConfirmation, { enabled ->
                        requireWriteConfirmation = enabled
                        mcpServerManager?.setServerRequireWriteConfirmation(state.id, enabled)
                    })
                }
                Spacer(Modifier.height(WeltenixSpacing.xs))
                // When a server has no tools, the empty-state message appears only while
                // connected; when connecting, in error or unknown, nothing is shown.
                if (state.tools.isNotEmpty()) {
                    state.tools.forEach { toolInfo ->
                        Row(
                            modifier = Modifier.fillMaxWidth().padding(vertical = WeltenixSpacing.xs),
                            verticalAlignment = Alignment.CenterVertically,
                        ) {
                            Column(modifier = Modifier.weight(1f)) {
                                Text(
                                    text = toolInfo.name,
                                    color = MaterialTheme.colorScheme.onBackground,
                                    style = MaterialTheme.typography.bodyMedium,
                                )
                                if (toolInfo.description.isNotEmpty()) {
                                    Text(
                                        text = toolInfo.description,
                                        color = MaterialTheme.colorScheme.onSurfaceVariant,
                                        style = MaterialTheme.typography.bodySmall,
                                    )
                                }
                            }
                            // Tool switches report the tool's id, not the server's; the parent
                            // passes onToolToggle through unchanged.
                            WeltenixSettingsSwitch(toolInfo.isEnabled, { onToolToggle(toolInfo.id, it) })
                        }
                    }
                } else if (state.connectionStatus == McpConnectionStatus.Connected) {
                    Text(
                        text = stringResource(StringRes.mcpNoTools),
                        color = MaterialTheme.colorScheme.onSurfaceVariant,
                        style = MaterialTheme.typography.bodySmall,
                    )
                }
                Spacer(Modifier.height(WeltenixSpacing.sm))
                // Both buttons only invoke the callbacks; the card itself neither edits nor
                // deletes anything.
                Row(horizontalArrangement = Arrangement.spacedBy(WeltenixSpacing.sm, Alignment.Start)) {
                    TextButton(onClick = onEdit, modifier = Modifier.handCursor()) {
                        Text("\u270F\uFE0F")
                    }
                    TextButton(onClick = onDelete, modifier = Modifier.handCursor()) {
                        Text("\uD83D\uDDD1\uFE0F")
                    }
                }
            }
        }
    }
}

/**
 * Top-level MCP server list. The caller owns the server list, the sheet's visibility and every
 * change except stdio additions, which this function sends to McpServerManager itself before
 * calling onServersChanged. When requiresPro is true the add button is replaced by
 * LockedFeaturePanel and the sheet is never shown, whatever showAddDialog says.
 */
@Composable
fun McpServersSection(
    servers: ImmutableList<McpServerUiState>,
    onConfirmAdd: (name: String, url: String, headers: Map<String, String>) -> Unit,
    onDeleteServer: (String) -> Unit,
    onToggleServer: (String, Boolean) -> Unit,
    onEditServer: (String) -> Unit,
    onToolToggle: (String, Boolean) -> Unit,
    showAddDialog: Boolean,
    onShowAddDialogChange: (Boolean) -> Unit,
    onAddPopularServer: (PopularMcpServer) -> Unit,
    onServersChanged: () -> Unit = {},
    requiresPro: Boolean = false,
    onUpgrade: () -> Unit = {},
) {
    val koinForMcp = remember { KoinPlatform.getKoinOrNull() }
    val mcpMgr = remember(koinForMcp) { koinForMcp?.getOrNull<McpServerManager>() }
    // Stdio is offered only when a manager exists and reports support, which also keeps the stdio
    // callback below unreachable without a manager.
    val stdioSupported = remember(mcpMgr) { mcpMgr != null && mcpMgr.isStdioSupported }

    // This scope belongs to the section, not the sheet, so an add launched here keeps running
    // after the sheet has closed and left composition.
    val scope = rememberCoroutineScope()

    Column(modifier = Modifier.fillMaxWidth()) {
        Text(
            text = stringResource(StringRes.mcpServersTitle),
            color = MaterialTheme.colorScheme.onBackground,
            style = MaterialTheme.typography.titleMedium,
        )
        Spacer(Modifier.height(WeltenixSpacing.xxs))
        Text(
            text = stringResource(StringRes.mcpServersDescription),
            color = MaterialTheme.colorScheme.onSurfaceVariant,
            style = MaterialTheme.typography.bodySmall,
        )
        Spacer(Modifier.height(WeltenixSpacing.md))

        // Each card's callbacks close over state.id, so the caller receives the server id with
        // every toggle, edit or delete.
        servers.forEach { state ->
            McpServerCard(
                state = state,
                onToggle = { onToggleServer(state.id, it) },
                onDelete = { onDeleteServer(state.id) },
                onEdit = { onEditServer(state.id) },
                onToolToggle = onToolToggle,
            )
            Spacer(Modifier.height(WeltenixSpacing.sm))
        }

        if (requiresPro) {
            // Locked: show the shared locked panel instead of the add-server button.
            LockedFeaturePanel(
                LockedFeatureSurface.MCP_SERVERS,
                onUpgrade,
                detailText = stringResource(StringRes.mcpLocked),
            )
        } else {
            WeltenixOutlinedButton(
                onClick = { onShowAddDialogChange(true) },
                modifier = Modifier.align(Alignment.CenterHorizontally).handCursor(),
            ) {
                Text(stringResource(StringRes.mcpAddServer))
            }
        }
    }

    // The lock is checked again here so a leftover showAddDialog cannot open the sheet while
    // locked. HTTP confirms and popular quick-adds go straight to the caller's callbacks, which
    // must call onShowAddDialogChange(false) themselves if the sheet should close.
    if (!requiresPro && showAddDialog) {
        AddMcpServerDialog(
            onDismiss = { onShowAddDialogChange(false) },
            onAdd = onConfirmAdd,
            onPopularQuickAdd = onAddPopularServer,
            stdioSupported = stdioSupported,
            onAddStdio = { name, command, args, env, workingDir ->
                onShowAddDialogChange(false)
                if (mcpMgr != null) {
                    // The sheet is closed first and the add then runs in the section's scope;
                    // onServersChanged follows only once addStdioServer has returned, so the
                    // caller refreshes after the server has been added.
                    scope.launch {
                        mcpMgr.addStdioServer(name, command, args, env, workingDir)
                        onServersChanged()
                    }
                }
            },
        )
    }
}
