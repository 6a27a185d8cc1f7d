/*
 * Renders a terminal pane in Compose: a scrollback list of output lines, a prompt row with a
 * single-line input and a run/stop button, and helpers that run one sandbox command and stream its
 * output into a line list. TerminalContent reads the input text, running flag, active handle and
 * output list from a SandboxSessionViewModel when one is given, and otherwise keeps them in
 * remembered local state and starts commands itself. Once runCommand has started a command, it
 * records it, marks the session running, hands a bounded channel and the output list to the
 * command block, and always clears the handle and running flag in its finally block.
 * drainStreamedLines moves lines from such a channel into a list in timed batches, and output
 * lists are trimmed from the front to MAX_OUTPUT_LINES.
 */
package com.weltenix.app.ui.settings

import androidx.compose.foundation.background
import androidx.compose.foundation.gestures.awaitEachGesture
import androidx.compose.foundation.gestures.awaitFirstDown
import androidx.compose.foundation.gestures.waitForUpOrCancellation
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.imePadding
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.statusBarsPadding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.foundation.text.selection.SelectionContainer
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Stop
import androidx.compose.material.icons.filled.Terminal
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.TextField
import androidx.compose.material3.TextFieldDefaults
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.setValue
import androidx.compose.runtime.snapshotFlow
import androidx.compose.runtime.snapshots.SnapshotStateList
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.focus.focusRequester
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.input.pointer.PointerEventPass
import androidx.compose.ui.input.pointer.pointerInput
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.input.ImeAction
import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import com.weltenix.app.CommandHandle
import com.weltenix.app.SandboxController
import com.weltenix.app.TerminalLine
import weltenix.composeapp.generated.resources.Res
import weltenix.composeapp.generated.resources.weltenix_harness_terminal_empty
import weltenix.composeapp.generated.resources.terminal_error_unknown
import weltenix.composeapp.generated.resources.terminal_input_placeholder
import weltenix.composeapp.generated.resources.terminal_run_content_description
import weltenix.composeapp.generated.resources.terminal_stop_content_description
import weltenix.composeapp.generated.resources.terminal_title
import com.weltenix.app.linux.LinuxDistro
import com.weltenix.app.ui.WeltenixMono
import com.weltenix.app.ui.handCursor
import com.weltenix.app.ui.sandbox.SandboxSessionViewModel
import com.weltenix.app.ui.sandbox.TERMINAL_SESSION_ID
import com.weltenix.app.ui.tokens.WeltenixSpacing
import unnamed.ValueHolder
import kotlinx.collections.immutable.ImmutableList
import kotlinx.collections.immutable.persistentListOf
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import org.jetbrains.compose.resources.getString
import org.jetbrains.compose.resources.stringResource
import kotlin.time.Clock
import kotlin.time.Duration.Companion.milliseconds
import kotlin.time.ExperimentalTime

/** Cap on stored output lines. */
private const val MAX_OUTPUT_LINES = 500

/**
 * Capacity of the channel between a running command and the drain loop
 * in [drainStreamedLines]; the oldest lines are dropped when it is full.
 */
private const val STREAM_BUFFER_CAPACITY = 256

/** Maximum lines applied to the output list in one [drainStreamedLines] pass. */
private const val STREAM_FLUSH_BATCH_MAX = 200

/** Pause between drain passes. */
private const val STREAM_FLUSH_INTERVAL_MS = 32L

/** Background of the dark terminal palette. */
val TerminalDarkBg = Color(0xFF1E1E1E)

/**
 * With a non-null sessionViewModel, the view model owns the input, running flag, handle and output
 * list, and lines is ignored; without one, lines only seeds the local list on first composition,
 * because that remember has no key.
 */
@Composable
fun TerminalContent(
    sandboxController: SandboxController?,
    modifier: Modifier = Modifier,
    showHeader: Boolean = false,
    darkTheme: Boolean = false,
    lines: ImmutableList<TerminalLine> = persistentListOf(),
    sessionViewModel: SandboxSessionViewModel? = null,
) {
    // Coroutines launched from this scope are cancelled when TerminalContent leaves the
    // composition, including locally started commands and input writes.
    val scope = rememberCoroutineScope()
    val listState = rememberLazyListState()
    val family = WeltenixMono

    // Pull state from the optional view model when provided; otherwise
    // fall back to local state.
    val viewModelInputText = sessionViewModel?.inputText?.collectAsStateWithLifecycle()?.value
    // Each of these view-model values is null whenever sessionViewModel is null, which is what the
    // later `?:` fallbacks to local state rely on.
    val viewModelIsRunning = sessionViewModel?.isRunning?.collectAsStateWithLifecycle()?.value
    val viewModelActiveHandle = sessionViewModel?.activeHandle?.collectAsStateWithLifecycle()?.value
    val selectedSessionId = sessionViewModel?.selectedSessionId?.collectAsStateWithLifecycle()?.value
    // The view model's list is shared and mutated elsewhere; the local list is created once and
    // later changes to lines do not reach it.
    val outputLines: SnapshotStateList<TerminalLine> = if (sessionViewModel != null) {
        sessionViewModel.outputLines
    } else {
        remember { SnapshotStateList<TerminalLine>().apply { addAll(lines) } }
    }

    var localInputText by remember { mutableStateOf("") }
    // Local text is used only when viewModelInputText is null.
    val inputText: String = viewModelInputText ?: localInputText
    // Keyed remembers keep the callback instance stable across recompositions, so TextField is not
    // handed a new lambda each time.
    val onValueChange: (String) -> Unit = sessionViewModel?.let { viewModel ->
        remember(viewModel) { { text: String -> viewModel.setInputText(text) } }
    } ?: remember { { text: String -> localInputText = text } }

    // The MutableState objects are kept, not just their values, because runSubmittedCommand
    // receives them and writes to them from a coroutine.
    val localIsRunningState = remember { mutableStateOf(false) }
    var localIsRunning by localIsRunningState
    val isRunning: Boolean = viewModelIsRunning ?: localIsRunning
    val localActiveHandleState = remember { mutableStateOf<CommandHandle?>(null) }
    var localActiveHandle by localActiveHandleState
    val activeHandle: CommandHandle? = viewModelActiveHandle ?: localActiveHandle

    // True while a pointer is down on the output pane.
    val isInteractingWithOutput = remember { mutableStateOf(false) }
    val palette = terminalColors(darkTheme)

    val status = sandboxController?.status?.collectAsStateWithLifecycle()?.value
    val distroDisplayName = status?.distro?.displayName ?: LinuxDistro.DEFAULT.displayName

    val focusRequester = remember { FocusRequester() }
    // canCancel needs blank input, so typing while a command runs turns the button back into send;
    // for example, running with a handle and input "y" gives canSubmit true and canCancel false,
    // and the button forwards "y".
    val canSubmit = sandboxController != null && inputText.isNotBlank()
    val canCancel = isRunning && activeHandle != null && inputText.isBlank()

    // The keys leave out the local text, running flag and handle; the lambda reads those delegated
    // states at call time, so it still sees current values.
    val submitInput: () -> Unit = remember(sessionViewModel, sandboxController, outputLines, scope) {
        {
            if (sessionViewModel != null) {
                sessionViewModel.submit()
            } else {
                val running = localIsRunning
                val handle = localActiveHandle
                // If a command is running but its handle is not set yet, the submission is ignored
                // and the typed text stays in the field.
                if (sandboxController != null && localInputText.isNotBlank() && (!running || handle != null)) {
                    val command = localInputText
                    // The field is cleared before any coroutine is launched, so a second Go press
                    // in the same frame finds blank input and does nothing.
                    localInputText = ""
                    if (running && handle != null) {
                        // A command is running: forward the text to it as input.
                        outputLines.add(TerminalLine.Output(command))
                        scope.launch { handle.writeInput(command) }
                    } else if (!running) {
                        scope.launch {
                            runSubmittedCommand(command, outputLines, sandboxController, localIsRunningState, localActiveHandleState, isInteractingWithOutput)
                        }
                    }
                }
            }
        }
    }
    // Keyed only on sessionViewModel; localActiveHandle is read when the lambda runs, so it
    // cancels whichever handle is current then.
    val cancelCommand: () -> Unit = remember(sessionViewModel) {
        {
            if (sessionViewModel != null) {
                sessionViewModel.cancelRunning()
            } else {
                localActiveHandle?.cancel()
            }
        }
    }

    // Runs once per composition entry; a controller that becomes non-null later does not trigger a
    // focus request here.
    LaunchedEffect(Unit) {
        if (sandboxController != null) focusRequester.requestFocus()
    }

    // Scroll the output to the last line whenever the view model pulses.
    val scrollToEndPulse = sessionViewModel?.scrollToEndPulse?.collectAsStateWithLifecycle()?.value
    // Each new pulse value scrolls to the last line that exists at that moment;
    // requestScrollToItem applies the position on the next layout instead of suspending.
    LaunchedEffect(scrollToEndPulse) {
        val size = outputLines.size
        if (size > 0) {
            listState.requestScrollToItem(size - 1)
        }
    }

    // Tell the controller whether the user is interacting with the transcript;
    // once the interaction ends, prune local output back to the cap.
    LaunchedEffect(isInteractingWithOutput.value, selectedSessionId, sandboxController) {
        // Interaction is reported only when both a controller and a selected session are known.
        if (sandboxController != null && selectedSessionId != null) {
            sandboxController.setTranscriptInteractive(selectedSessionId, isInteractingWithOutput.value)
        }
        // Trimming here covers only the local list and waits until the pointer is up, so the list
        // does not shift under an active touch or selection.
        if (!isInteractingWithOutput.value && sessionViewModel == null) {
            val excess = outputLines.size - MAX_OUTPUT_LINES
            if (excess > 0) {
                outputLines.subList(0, excess).clear()
            }
        }
    }

    Column(
        modifier = modifier
            .then(if (showHeader) Modifier.background(palette.bg) else Modifier)
            .imePadding()
    ) {
        if (showHeader) {
            Row(
                modifier = Modifier
                    .fillMaxWidth()
                    .background(palette.inputBg)
                    .statusBarsPadding()
                    .padding(horizontal = WeltenixSpacing.lg, vertical = WeltenixSpacing.md),
                verticalAlignment = Alignment.CenterVertically,
            ) {
                Text(
                    text = stringResource(Res.string.terminal_title),
                    style = monoStyle(16.sp, palette.prompt, family),
                )
                Spacer(Modifier.weight(1f))
                Text(
                    text = distroDisplayName,
                    style = monoStyle(12.sp, palette.text.copy(alpha = 0.5f), family),
                )
            }
        }

        // Scrollback
        SelectionContainer(
            modifier = Modifier
                .weight(1f)
                .pointerInput(Unit) {
                    // Listening on the Initial pass with requireUnconsumed false sets the flag
                    // even when the selection container or text consumes the down event, and
                    // because nothing is consumed here, selection still works.
                    awaitEachGesture {
                        awaitFirstDown(requireUnconsumed = false, pass = PointerEventPass.Initial)
                        isInteractingWithOutput.value = true
                        waitForUpOrCancellation(pass = PointerEventPass.Initial)
                        // waitForUpOrCancellation returns on both release and cancellation, so the
                        // flag is reset either way.
                        isInteractingWithOutput.value = false
                    }
                },
        ) {
            LazyColumn(
                modifier = Modifier
                    .fillMaxSize()
                    .padding(horizontal = WeltenixSpacing.lg, vertical = WeltenixSpacing.md),
                state = listState,
            ) {
                // The placeholder item appears only while the list is empty, so it never shares
                // the list with output lines.
                if (outputLines.isEmpty()) {
                    item {
                        Text(
                            text = stringResource(Res.string.weltenix_harness_terminal_empty),
                            style = monoStyle(13.sp, palette.dimText, family),
                        )
                    }
                }
                // Using the line's subclass as contentType lets LazyColumn reuse item compositions
                // only between lines of the same kind.
                items(
                    items = outputLines,
                    contentType = { it::class },
                ) { line ->
                    Text(
                        text = line.text,
                        style = monoStyle(13.sp, palette.text, family),
                    )
                }
                // The spinner is an extra trailing item, so it is not counted in outputLines.size.
                if (isRunning) {
                    item {
                        Spacer(Modifier.height(4.dp))
                        CircularProgressIndicator(
                            modifier = Modifier.size(14.dp),
                            color = palette.prompt,
                            strokeWidth = 2.dp,
                        )
                    }
                }
            }
        }

        // Follow new output while the user is not interacting with it.
        LaunchedEffect(listState, isRunning, outputLines) {
            // snapshotFlow emits the current size when collection starts and again on every
            // change; because isRunning is a key, starting or finishing a command restarts
            // collection and jumps to the end unless the user is touching the output.
            snapshotFlow { outputLines.size }.collect { size ->
                if (size > 0 && !isInteractingWithOutput.value) {
                    listState.scrollToItem(size - 1)
                }
            }
        }

        HorizontalDivider(color = palette.dimText.copy(alpha = 0.2f))

        // Input row
        Row(
            modifier = Modifier
                .fillMaxWidth()
                .padding(horizontal = WeltenixSpacing.sm, vertical = WeltenixSpacing.xs),
            verticalAlignment = Alignment.CenterVertically,
        ) {
            Text(
                text = "$",
                modifier = Modifier.padding(start = WeltenixSpacing.sm),
                style = monoStyle(14.sp, palette.prompt, family),
            )
            Spacer(Modifier.width(8.dp))
            // The field is enabled, and the focusRequester is attached, only when a controller
            // exists; this matches the focus request guard, so that request always has an attached
            // target.
            TextField(
                value = inputText,
                onValueChange = onValueChange,
                modifier = Modifier
                    .weight(1f)
                    .then(if (sandboxController != null) Modifier.focusRequester(focusRequester) else Modifier),
                enabled = sandboxController != null,
                textStyle = monoStyle(14.sp, palette.text, family),
                placeholder = {
                    Text(
                        text = stringResource(Res.string.terminal_input_placeholder),
                        style = monoStyle(14.sp, palette.dimText, family),
                    )
                },
                keyboardOptions = KeyboardOptions(imeAction = ImeAction.Go),
                keyboardActions = KeyboardActions(onGo = { submitInput() }),
                singleLine = true,
                colors = TextFieldDefaults.colors(
                    focusedContainerColor = Color.Transparent,
                    unfocusedContainerColor = Color.Transparent,
                    disabledContainerColor = Color.Transparent,
                    cursorColor = palette.prompt,
                    focusedIndicatorColor = Color.Transparent,
                    unfocusedIndicatorColor = Color.Transparent,
                    disabledIndicatorColor = Color.Transparent,
                ),
            )
            // Submits the input, or cancels the running command when the input is empty.
            IconButton(
                onClick = {
                    if (canSubmit) {
                        // Submit takes priority; cancel is reached only when the input is blank.
                        submitInput()
                    } else if (canCancel) {
                        cancelCommand()
                    }
                },
                modifier = Modifier.handCursor(),
                enabled = canSubmit || canCancel,
            ) {
                // The icon and its description follow canCancel, and the tint is dimmed only when
                // the button is disabled.
                Icon(
                    imageVector = if (canCancel) Icons.Default.Stop else Icons.Default.Terminal,
                    contentDescription = stringResource(
                        if (canCancel) Res.string.terminal_stop_content_description else Res.string.terminal_run_content_description
                    ),
                    modifier = Modifier.size(20.dp),
                    tint = if (!canSubmit && !canCancel) palette.dimText else palette.prompt,
                )
            }
        }
    }
}

/**
 * Moves lines from [channel] into [outputLines] in batches of at most
 * [STREAM_FLUSH_BATCH_MAX], pausing [STREAM_FLUSH_INTERVAL_MS] between
 * passes. Returns once the channel is closed and drained.
 */
internal suspend fun drainStreamedLines(
    channel: Channel<TerminalLine>,
    outputLines: MutableList<TerminalLine>,
    shouldPrune: () -> Boolean = { true },
) {
    // Each pass empties up to STREAM_FLUSH_BATCH_MAX lines; with 450 buffered lines the passes
    // take 200, 200 and then 50, with a pause between passes.
    while (true) {
        val batch = ArrayList<TerminalLine>(STREAM_FLUSH_BATCH_MAX)
        var closed = false
        while (batch.size < STREAM_FLUSH_BATCH_MAX) {
            val result = channel.tryReceive()
            // tryReceive fails both when the channel is empty and when it is closed with nothing
            // left; isClosed tells them apart, and buffered lines are still received after close,
            // before the failure.
            if (!result.isSuccess) {
                closed = result.isClosed
                break
            }
            batch.add(result.getOrThrow())
        }
        if (batch.isNotEmpty()) {
            outputLines.addAll(batch)
            // Pruning runs after each non-empty batch unless shouldPrune says otherwise, so the
            // list can exceed the cap while pruning is suppressed.
            if (shouldPrune()) pruneOutput(outputLines)
        }
        // The loop ends only after a failed receive on a closed channel; an empty open channel
        // just waits another interval.
        if (closed) return
        delay(STREAM_FLUSH_INTERVAL_MS.milliseconds)
    }
}

/**
 * Keeps only the newest MAX_OUTPUT_LINES entries; a list at or below the cap is left unchanged.
 */
private fun pruneOutput(outputLines: MutableList<TerminalLine>) {
    val excess = outputLines.size - MAX_OUTPUT_LINES
    if (excess > 0) {
        outputLines.subList(0, excess).clear()
    }
}

/**
 * For "clear", this only empties the list and returns; it adds no command line and never touches
 * the running flag or handle.
 */
@OptIn(ExperimentalTime::class)
internal suspend fun runCommand(
    command: String,
    outputLines: MutableList<TerminalLine>,
    sandboxController: SandboxController,
    setRunning: (Boolean) -> Unit,
    setHandle: (CommandHandle?) -> Unit,
    shouldPrune: () -> Boolean = { true },
) {
    // The match is exact, so " clear" or "clear -x" goes to the sandbox as a normal command.
    if (command == "clear") {
        outputLines.clear()
        return
    }
    // The command line carries the submission time in epoch milliseconds.
    outputLines.add(TerminalLine.Command(command, Clock.System.now().toEpochMilliseconds()))
    setRunning(true)
    // With DROP_OLDEST, sends never suspend; if 300 lines arrive before any are received, the
    // first 44 are lost and the newest 256 remain.
    val channel = Channel<TerminalLine>(STREAM_BUFFER_CAPACITY, BufferOverflow.DROP_OLDEST)
    // The holder's value is read back as a CommandHandle? once the block finishes.
    val activeHandle = ValueHolder()
    try {
        // coroutineScope returns only after the block and every coroutine it launched have
        // finished, and it rethrows their failures into the catch clauses below.
        coroutineScope(RunCommandSuspend(sandboxController, command, activeHandle, setHandle, channel, outputLines, shouldPrune))
        // The "^C" marker is added only when the command finishes normally with a handle that
        // reports it was cancelled.
        if ((activeHandle.value as CommandHandle?)?.isCancelled == true) {
            outputLines.add(TerminalLine.Output("^C"))
        }
    } catch (e: CancellationException) {
        // Coroutine cancellation is rethrown so it propagates instead of being shown as an error
        // line; the finally block still runs.
        throw e
    } catch (e: Exception) {
        // Failures with no message fall back to the localized unknown-error string.
        val message = e.message ?: getString(Res.string.terminal_error_unknown)
        outputLines.add(TerminalLine.Error(message))
    } finally {
        // The handle is cleared before the running flag drops, so canCancel turns false as soon as
        // the command ends.
        setHandle(null)
        if (shouldPrune()) pruneOutput(outputLines)
        setRunning(false)
    }
}

/**
 * The dark palette is fixed; the light one follows the current MaterialTheme color scheme.
 */
@Composable
fun terminalColors(darkTheme: Boolean = false): TerminalColors {
    return if (darkTheme) {
        // Arguments are positional, so their order must match TerminalColors' constructor; bg,
        // inputBg, text, prompt and dimText are read here by name.
        TerminalColors(
            TerminalDarkBg,
            Color(0xFF252525),
            Color(0xFFD4D4D4),
            Color(0xFF6CB6FF),
            Color(0xFFF48771),
            Color(0xFF666666),
        )
    } else {
        // dimText in the light palette is onBackground at 40 percent alpha, so it tracks theme
        // changes.
        val scheme = MaterialTheme.colorScheme
        TerminalColors(
            scheme.background,
            scheme.surfaceContainerHigh,
            scheme.onBackground,
            scheme.primary,
            scheme.error,
            scheme.onBackground.copy(alpha = 0.4f),
        )
    }
}

/**
 * Builds a style from size, color and font family only; an unspecified color lets the surrounding
 * content color apply.
 */
fun monoStyle(size: TextUnit, color: Color = Color.Unspecified, family: FontFamily): TextStyle =
    TextStyle(color = color, fontSize = size, fontFamily = family)
