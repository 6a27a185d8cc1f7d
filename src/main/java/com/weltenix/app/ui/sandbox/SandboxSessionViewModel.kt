package com.weltenix.app.ui.sandbox

import androidx.compose.runtime.mutableStateListOf
import androidx.compose.runtime.snapshots.SnapshotStateList
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.weltenix.app.CommandHandle
import com.weltenix.app.SandboxController
import com.weltenix.app.TerminalLine
import com.weltenix.app.data.DataRepository
import com.weltenix.app.ui.settings.runCommand
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch

/** The session of the user's own terminal, beside the conversations' sessions. */
internal const val TERMINAL_SESSION_ID = "__terminal__"

/**
 * The sandbox terminal: the command being typed, the output of the selected session and the
 * command running in it.
 */
class SandboxSessionViewModel(
    private val controller: SandboxController,
    private val dataRepository: DataRepository,
) : ViewModel() {
    private val _inputText = MutableStateFlow("")
    val inputText: StateFlow<String> = _inputText.asStateFlow()

    private val _isRunning = MutableStateFlow(false)
    val isRunning: StateFlow<Boolean> = _isRunning.asStateFlow()

    private val _activeHandle = MutableStateFlow<CommandHandle?>(null)
    val activeHandle: StateFlow<CommandHandle?> = _activeHandle.asStateFlow()

    private val _selectedSessionId = MutableStateFlow(TERMINAL_SESSION_ID)
    val selectedSessionId: StateFlow<String> = _selectedSessionId.asStateFlow()

    /** Bumped whenever new output should scroll the terminal to its end. */
    private val _scrollToEndPulse = MutableStateFlow(0)
    val scrollToEndPulse: StateFlow<Int> = _scrollToEndPulse.asStateFlow()

    val outputLines: SnapshotStateList<TerminalLine> = mutableStateListOf()

    fun setInputText(text: String) {
        _inputText.value = text
    }

    /**
     * Runs the typed command in the terminal session through the terminal sheet's runCommand. With a
     * command running, the text goes to its stdin instead. "clear" empties the output without running anything.
     */
    fun submit() {
        val command = _inputText.value.trim()
        _inputText.value = ""
        val running = _activeHandle.value
        if (_isRunning.value && running != null) {
            viewModelScope.launch { running.writeInput(command) }
            return
        }
        if (command.isEmpty()) return
        // The terminal's own path: "clear", the echoed command, its streamed output, "^C" and errors.
        viewModelScope.launch {
            runCommand(command, outputLines, controller, { _isRunning.value = it; _scrollToEndPulse.value++ }, { _activeHandle.value = it })
        }
    }

    fun cancelRunning() {
        _activeHandle.value?.cancel()
    }

}
