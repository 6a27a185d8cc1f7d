/*
 * Runs a submitted line through runCommand, wiring its callbacks to shared state: the running
 * flag, the active handle, and a check that is true only while the output isn't touched.
 */
package com.weltenix.app.ui.settings

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.snapshots.SnapshotStateList
import com.weltenix.app.CommandHandle
import com.weltenix.app.SandboxController
import com.weltenix.app.TerminalLine

internal suspend fun runSubmittedCommand(
    line: String,
    outputLines: SnapshotStateList<TerminalLine>,
    controller: SandboxController,
    isRunning: MutableState<Boolean>,
    activeHandle: MutableState<CommandHandle?>,
    isInteractingWithOutput: MutableState<Boolean>,
) {
    // Surrounding whitespace is stripped before the command runs.
    val command = line.trim()
    runCommand(
        command,
        outputLines,
        controller,
        { isRunning.value = it },
        { activeHandle.value = it },
        { !isInteractingWithOutput.value },
    )
}
