/*
 * Weltenix Build's full screen, drawn over the app. Until the environment is ready it shows the
 * setup (agents to install, progress); then the project list, or the projects' files; with a
 * project open, its session tabs, the selected session's terminal, the links the agent printed,
 * the key row and the input line. Back closes the files or leaves the open project first, then
 * the screen.
 */
package com.weltenix.app.ui.gestubuild

import androidx.compose.foundation.background
import androidx.compose.foundation.horizontalScroll
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.BoxWithConstraints
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.itemsIndexed
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material.icons.automirrored.filled.Send
import androidx.compose.material.icons.filled.Add
import androidx.compose.material.icons.filled.SystemUpdateAlt
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.platform.LocalSoftwareKeyboardController
import androidx.compose.ui.platform.LocalUriHandler
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.input.ImeAction
import androidx.compose.ui.text.rememberTextMeasurer
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import android.view.KeyEvent
import com.weltenix.app.PlatformBackHandler
import com.weltenix.app.WELTENIX_BUILD_FILES
import com.weltenix.app.gestubuild.BuildAgents
import com.weltenix.app.gestubuild.BuildEnvironmentState
import com.weltenix.app.gestubuild.PlatformTerminalKeyboard
import com.weltenix.app.gestubuild.supportsRawTerminalInput
import com.weltenix.app.gestubuild.terminal.TerminalKey
import com.weltenix.app.gestubuild.terminal.TerminalSnapshot
import com.weltenix.app.ui.WeltenixMono
import com.weltenix.app.ui.handCursor
import com.weltenix.app.ui.sandbox.SandboxFileBrowserScreen
import com.weltenix.app.ui.tokens.WeltenixSpacing
import kotlinx.collections.immutable.toImmutableList
import org.jetbrains.compose.resources.stringResource
import org.koin.compose.viewmodel.koinViewModel
import weltenix.composeapp.generated.resources.*

private val TerminalFontSize = 13.sp

@Composable
fun WeltenixBuildScreen(
    onExit: () -> Unit,
    modifier: Modifier = Modifier,
    viewModel: WeltenixBuildViewModel = koinViewModel(),
) {
    val state by viewModel.state.collectAsState()
    val selectedAgents by viewModel.selectedAgents.collectAsState()
    val openProject by viewModel.openProject.collectAsState()
    val launchAgent by viewModel.launchAgent.collectAsState()
    var showCreateProject by rememberSaveable { mutableStateOf(false) }
    var showUninstall by rememberSaveable { mutableStateOf(false) }
    var showFiles by rememberSaveable { mutableStateOf(false) }
    val ready = state.environment is BuildEnvironmentState.Ready
    val installedAgents = remember(state.installedAgents) {
        BuildAgents.all.filter { it.id in state.installedAgents }.toImmutableList()
    }
    val leave = {
        when {
            showFiles -> showFiles = false
            openProject != null -> viewModel.leaveProject()
            else -> onExit()
        }
    }

    PlatformBackHandler(true, leave)

    Surface(modifier = modifier.fillMaxSize(), color = MaterialTheme.colorScheme.background) {
        Column(modifier = Modifier.fillMaxSize()) {
            Row(
                modifier = Modifier.fillMaxWidth().padding(horizontal = WeltenixSpacing.xs),
                verticalAlignment = Alignment.CenterVertically,
            ) {
                IconButton(onClick = leave, modifier = Modifier.handCursor()) {
                    Icon(
                        Icons.AutoMirrored.Filled.ArrowBack,
                        contentDescription = stringResource(
                            if (openProject != null) Res.string.weltenix_build_back_content_description
                            else Res.string.weltenix_build_exit_content_description,
                        ),
                    )
                }
                Text(
                    text = openProject?.takeIf { it.isNotEmpty() } ?: stringResource(Res.string.weltenix_build_title),
                    modifier = Modifier.weight(1f),
                    maxLines = 1,
                    overflow = TextOverflow.Ellipsis,
                    style = MaterialTheme.typography.titleLarge,
                )
                if (ready && openProject == null) {
                    TextButton(onClick = { showFiles = !showFiles }, modifier = Modifier.handCursor()) {
                        Text(stringResource(Res.string.weltenix_build_files_tab))
                    }
                }
                if (ready && openProject == null && !showFiles && installedAgents.isNotEmpty()) {
                    IconButton(onClick = viewModel::updateAgents, modifier = Modifier.handCursor()) {
                        Icon(
                            Icons.Default.SystemUpdateAlt,
                            contentDescription = stringResource(Res.string.weltenix_build_update_agents),
                        )
                    }
                }
                if (ready && openProject == null && !showFiles) {
                    IconButton(onClick = { showCreateProject = true }, modifier = Modifier.handCursor()) {
                        Icon(
                            Icons.Default.Add,
                            contentDescription = stringResource(Res.string.weltenix_build_new_project_content_description),
                        )
                    }
                }
            }

            when {
                !ready -> BuildSetupContent(
                    state = state,
                    selectedAgents = selectedAgents,
                    onToggleAgent = viewModel::toggleAgent,
                    onInstall = viewModel::install,
                    onCancel = viewModel::cancel,
                    modifier = Modifier.weight(1f),
                )
                openProject == null && showFiles -> SandboxFileBrowserScreen(
                    modifier = Modifier.weight(1f),
                    viewModel = koinViewModel(qualifier = WELTENIX_BUILD_FILES),
                )
                openProject == null -> BuildProjectsContent(
                    state = state,
                    selectedAgentId = launchAgent,
                    agents = installedAgents,
                    onAgentSelected = viewModel::selectLaunchAgent,
                    onOpenSession = viewModel::openProject,
                    onDeleteProject = viewModel::deleteProject,
                    onRenameProject = viewModel::renameProject,
                    onInstallAgent = viewModel::installAgent,
                    onUninstallAgent = { showUninstall = true },
                    onOpenLocalShell = viewModel::openLocalShell,
                    modifier = Modifier.weight(1f),
                )
                else -> {
                    val project = openProject
                    BuildSessionBar(
                        sessions = state.sessions.filter { it.project == project }.toImmutableList(),
                        selectedId = state.selectedSessionId,
                        agents = installedAgents,
                        isBusy = false,
                        onNewSession = { viewModel.newSession() },
                        onSelectSession = viewModel::selectSession,
                        onSelectSecondary = viewModel::closeSession,
                        onMenuAction = viewModel::leaveProject,
                        onAgentSelected = viewModel::newSession,
                    )
                    BuildTerminal(
                        viewModel,
                        connected = state.sessions.any { it.id == state.selectedSessionId && it.busy },
                        modifier = Modifier.weight(1f),
                    )
                }
            }
        }
    }

    if (showCreateProject) {
        CreateProjectDialog(
            onDismiss = { showCreateProject = false },
            onCreateProject = { name ->
                showCreateProject = false
                viewModel.createProject(name)
            },
        )
    }

    if (showUninstall) {
        AlertDialog(
            onDismissRequest = { showUninstall = false },
            confirmButton = {
                TextButton(
                    onClick = {
                        showUninstall = false
                        viewModel.uninstall()
                    },
                    modifier = Modifier.handCursor(),
                ) {
                    Text(stringResource(Res.string.common_delete))
                }
            },
            dismissButton = {
                TextButton(onClick = { showUninstall = false }, modifier = Modifier.handCursor()) {
                    Text(stringResource(Res.string.common_cancel))
                }
            },
            title = { Text(stringResource(Res.string.weltenix_build_uninstall_title)) },
            text = { Text(stringResource(Res.string.weltenix_build_uninstall_message)) },
        )
    }
}

/**
 * The selected session's screen in the terminal font, kept scrolled to its end, with the links
 * the agent printed, the key row and the input line under it. The session's size follows the
 * space it gets. Where the platform has one, the key row's keyboard key opens the raw keyboard,
 * whose keys go to the terminal as they are typed.
 */
@Composable
private fun BuildTerminal(viewModel: WeltenixBuildViewModel, connected: Boolean, modifier: Modifier = Modifier) {
    val snapshot by viewModel.screen.collectAsState()
    val modifiers by viewModel.modifiers.collectAsState()
    var keyboardOpen by remember { mutableStateOf(false) }
    var showKeyboardRequest by remember { mutableStateOf(0) }
    val keyboard = LocalSoftwareKeyboardController.current
    val lines = snapshot?.lines.orEmpty()
    val listState = rememberLazyListState()
    val terminalStyle = TextStyle(fontFamily = WeltenixMono, fontSize = TerminalFontSize, color = AnsiPalette[7])
    val measurer = rememberTextMeasurer()
    val density = LocalDensity.current

    LaunchedEffect(lines.size) {
        if (lines.isNotEmpty()) listState.scrollToItem(lines.size - 1)
    }

    Column(modifier = modifier.fillMaxWidth()) {
        BoxWithConstraints(
            modifier = Modifier.weight(1f).fillMaxWidth().background(AnsiPalette[0]).padding(WeltenixSpacing.sm),
        ) {
            val cell = remember(terminalStyle.fontFamily, density) { measurer.measure("M", terminalStyle) }
            val widthPx = with(density) { maxWidth.roundToPx() }
            val heightPx = with(density) { maxHeight.roundToPx() }
            LaunchedEffect(widthPx, heightPx, cell) {
                val metrics = TerminalCellMetrics(cell.size.width.toFloat(), cell.size.height, cell.size.height)
                viewModel.resizeTerminal(metrics.columnAt(widthPx.toFloat()).coerceAtLeast(1), metrics.rowsIn(heightPx).coerceAtLeast(1))
            }
            LazyColumn(state = listState, modifier = Modifier.fillMaxSize()) {
                itemsIndexed(lines) { _, line ->
                    Text(text = line, style = terminalStyle, maxLines = 1, softWrap = false)
                }
            }
        }
        TerminalLinks(snapshot)
        if (supportsRawTerminalInput) {
            PlatformTerminalKeyboard(
                showKeyboardRequest = showKeyboardRequest,
                onKey = { keyCode, char -> sendRawKey(viewModel, keyCode, char) },
                onText = { typed, committed -> if (committed) viewModel.sendText(typed) },
                modifier = Modifier.size(1.dp),
            )
        }
        TerminalKeyRow(
            connected = connected,
            modifiers = modifiers,
            onModifiersChange = viewModel::setModifiers,
            onKey = viewModel::sendKey,
            keyboardOpen = keyboardOpen,
            onToggleKeyboard = if (supportsRawTerminalInput) {
                {
                    keyboardOpen = !keyboardOpen
                    if (keyboardOpen) showKeyboardRequest++ else keyboard?.hide()
                }
            } else {
                null
            },
        )
        TerminalInputLine(viewModel)
    }
}

@Composable
private fun TerminalLinks(snapshot: TerminalSnapshot?) {
    val links = snapshot?.hyperlinks.orEmpty()
    if (links.isEmpty()) return
    val uriHandler = LocalUriHandler.current
    Row(
        modifier = Modifier.fillMaxWidth().horizontalScroll(rememberScrollState()),
        horizontalArrangement = Arrangement.spacedBy(WeltenixSpacing.xs),
    ) {
        for (link in links) {
            TextButton(onClick = { runCatching { uriHandler.openUri(link) } }, modifier = Modifier.handCursor()) {
                Text(link, maxLines = 1, overflow = TextOverflow.Ellipsis, style = MaterialTheme.typography.labelMedium)
            }
        }
    }
}

/** A line to type a command into, sent with Enter. */
@Composable
private fun TerminalInputLine(viewModel: WeltenixBuildViewModel) {
    var text by rememberSaveable { mutableStateOf("") }
    val send = {
        viewModel.sendText(text + "\r")
        text = ""
    }
    Row(
        modifier = Modifier.fillMaxWidth().padding(WeltenixSpacing.xs),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        OutlinedTextField(
            value = text,
            onValueChange = { text = it },
            modifier = Modifier.weight(1f),
            placeholder = { Text(stringResource(Res.string.weltenix_build_terminal_placeholder)) },
            textStyle = TextStyle(fontFamily = WeltenixMono, fontSize = TerminalFontSize),
            keyboardOptions = KeyboardOptions(imeAction = ImeAction.Send),
            keyboardActions = KeyboardActions(onSend = { send() }),
            singleLine = true,
        )
        IconButton(onClick = send, modifier = Modifier.handCursor()) {
            Icon(
                Icons.AutoMirrored.Filled.Send,
                contentDescription = stringResource(Res.string.weltenix_build_terminal_run_content_description),
            )
        }
    }
}

/** Sends a key of the raw keyboard; false for a key the terminal has no use for. */
private fun sendRawKey(viewModel: WeltenixBuildViewModel, keyCode: Int, char: Int): Boolean {
    val key = when (keyCode) {
        KeyEvent.KEYCODE_DPAD_LEFT -> TerminalKey.Left
        KeyEvent.KEYCODE_DPAD_UP -> TerminalKey.Up
        KeyEvent.KEYCODE_DPAD_DOWN -> TerminalKey.Down
        KeyEvent.KEYCODE_DPAD_RIGHT -> TerminalKey.Right
        KeyEvent.KEYCODE_ENTER -> TerminalKey.Enter
        KeyEvent.KEYCODE_ESCAPE -> TerminalKey.Escape
        KeyEvent.KEYCODE_TAB -> TerminalKey.Tab
        else -> null
    }
    when {
        key != null -> viewModel.sendKey(key)
        keyCode == KeyEvent.KEYCODE_DEL -> viewModel.sendText("\u007f")
        char > 0 -> viewModel.sendText(String(Character.toChars(char)))
        else -> return false
    }
    return true
}
