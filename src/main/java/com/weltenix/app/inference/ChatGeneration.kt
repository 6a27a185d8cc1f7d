package com.weltenix.app.inference

import com.google.ai.edge.litertlm.Message
import java.util.concurrent.CancellationException
import kotlin.coroutines.coroutineContext
import kotlin.time.DurationUnit
import kotlin.time.toDuration
import kotlinx.coroutines.ensureActive
import kotlinx.coroutines.job
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withTimeoutOrNull

/**
 * Runs one inference under [engine]'s engine mutex: a llama-server chat while a
 * GGUF runner is loaded, otherwise a LiteRT-LM conversation.
 */
internal class ChatGeneration(
    private val engine: LiteRTInferenceEngine,
    private val messages: List<InferenceMessage>,
    private val systemPrompt: String,
    private val tools: List<LocalTool>,
    private val onGenerationEvent: ((LocalGenerationEvent) -> Unit)?,
) {
    /**
     * Runs one turn while holding the engine mutex for its whole length, then re-arms the idle
     * timer.
     */
    suspend operator fun invoke(): String {
        // Don't tear down the engine mid-conversation.
        engine.idleReleaseJob?.cancel()
        engine.engineMutex.withLock {
        try {
            // Throws IllegalStateException before any engine work when no message has role "user".
            // The idle timer is still re-armed.
            val lastUserIndex = messages.indexOfLast { it.role == "user" }
            check(lastUserIndex >= 0) { "No user message found" }

            // GGUF path: llama-server receives the whole history.
            val runner = engine.ggufRunner
            if (runner != null) {
                // Waits for an earlier generation to finish before starting a new one.
                engine.generationJob?.join()
                engine.generationJob = null
                try {
                    // Records this coroutine's job so the next turn can join it.
                    engine.generationJob = coroutineContext.job
                    engine.isGenerating = true
                    try {
                        LiteRTInferenceEngine.recordBreadcrumb("llama-server chat start (model=${engine.currentModelId}, backend=${engine._activeBackend.value})")
                        val reply = runner.chat(
                            messages = messages,
                            systemPrompt = systemPrompt,
                            tools = tools,
                            onEvent = ::forwardGenerationEvent,
                            LiteRTInferenceEngine.Companion::recordBreadcrumb,
                        )
                        LiteRTInferenceEngine.recordBreadcrumb("llama-server chat end")
                        return reply.stripThinkBlocks()
                    } catch (e: CancellationException) {
                        LiteRTInferenceEngine.recordBreadcrumb("llama-server chat cancelled")
                        throw e
                    } catch (e: Throwable) {
                        LiteRTInferenceEngine.recordBreadcrumb("llama-server chat failed: ${e.message}")
                        throw e
                    } finally {
                        engine.isGenerating = false
                        // This turn has finished, so the next turn has nothing to join.
                        engine.generationJob = null
                        // If the caller was cancelled, this throws CancellationException instead
                        // of returning a reply that completed late.
                        coroutineContext.ensureActive()
                    }
                } finally {
                    engine.scheduleIdleRelease()
                }
            }

            val eng = engine.engine ?: error("Engine not initialized")

            // Prior turns and the last user turn are handed to the response call
            // separately.
            val sanitizedSystemPrompt = sanitizeForLiteRt(systemPrompt)
            // Excludes the last user turn. For [user, assistant, user], lastUserIndex is 2 and two
            // prior messages are kept. Any role other than "user" becomes a model message, and
            // null sanitized content becomes "".
            val priorMessages = messages.subList(0, lastUserIndex).map { m ->
                val safeContent = sanitizeForLiteRt(m.content) ?: ""
                when (m.role) {
                    "user" -> Message.user(safeContent)
                    else -> Message.model(safeContent)
                }
            }
            val currentUserMessage = sanitizeForLiteRt(messages[lastUserIndex].content) ?: ""

            // Let a still-running generation finish before the previous
            // conversation is closed.
            engine.generationJob?.join()
            engine.generationJob = null

            // Close the previous conversation; a failing close is ignored.
            val previous = engine.conversation
            // Cleared before closing, so a close that throws leaves no stale reference.
            engine.conversation = null
            previous?.let { old ->
                LiteRTInferenceEngine.recordBreadcrumb("native Conversation.close start (previous)")
                runCatching { old.close() }
                LiteRTInferenceEngine.recordBreadcrumb("native Conversation.close end (previous)")
            }

            // Bound a hung response so the mutex is released; a timeout yields null.
            val message = withTimeoutOrNull(120_000L.toDuration(DurationUnit.MILLISECONDS)) {
                liteRtResponse(
                    engine = engine,
                    tools = tools,
                    systemPrompt = sanitizedSystemPrompt,
                    priorMessages = priorMessages,
                    eng = eng,
                    currentUserMessage = currentUserMessage,
                )
            } ?: throw InferenceTimeoutException()
            // Think blocks are stripped here as on the GGUF path.
            return message.toString().stripThinkBlocks()
        } finally {
            // Arm the idle timer after every turn.
            engine.scheduleIdleRelease()
        }
    }
    }

    /** Publishes timing events and forwards every event to [onGenerationEvent]. */
    private fun forwardGenerationEvent(event: LocalGenerationEvent) {
        // Timings are published to the engine and still forwarded to the callback.
        if (event is LocalGenerationEvent.Timings) {
            engine.publishGenerationTimings(event.timings)
        }
        onGenerationEvent?.invoke(event)
    }

}
