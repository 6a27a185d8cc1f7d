package com.weltenix.app.ui.settings

import com.weltenix.app.CommandHandle
import com.weltenix.app.SandboxController
import com.weltenix.app.TerminalLine
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.launch
import unnamed.ValueHolder

/** Runs [command] through [sandboxController], streaming its output into [channel], publishing the handle via [handle] and [setHandle], and returning the exit code. */
internal class RunCommandSuspend(
	private val sandboxController: SandboxController,
	private val command: String,
	private val handle: ValueHolder,
	private val setHandle: (CommandHandle) -> Unit,
	private val channel: Channel<TerminalLine>,
	private val outputLines: MutableList<TerminalLine>,
	private val shouldPrune: () -> Boolean,
) : suspend (CoroutineScope) -> Int {
	override suspend fun invoke(scope: CoroutineScope): Int {
		// Started before the command runs so output is consumed from the first line; trySend never
		// suspends, so a line the channel cannot take is lost.
		val drainer = scope.launch {
			drainOutputLines(channel, outputLines, shouldPrune)
		}
		val commandHandle = sandboxController.executeCommandStreaming(
			command,
			{ sendOutput(channel, it) },
			{ sendError(channel, it) },
			"__terminal__",
		)
		// Published before awaiting so the running command is reachable while this suspends.
		handle.value = commandHandle
		setHandle(commandHandle)
		try {
			val exitCode = commandHandle.awaitExit()
			return exitCode
		} finally {
			// Closing the channel lets the drainer finish; wait for it either way.
			channel.close()
			drainer.join()
		}
	}

	private companion object {
		fun sendOutput(channel: Channel<TerminalLine>, text: String) {
			// A closed or full channel drops the line instead of blocking the producer.
			channel.trySend(TerminalLine.Output(text))
		}

		fun sendError(channel: Channel<TerminalLine>, text: String) {
			channel.trySend(TerminalLine.Error(text))
		}
	}
}
