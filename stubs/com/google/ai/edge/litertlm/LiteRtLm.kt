/*
 * Stand-in for the LiteRT-LM runtime (com.google.ai.edge.litertlm, Maven Central
 * litertlm-android). The real artifact ships only Android (bionic) arm64-v8a/x86_64 native
 * libraries, which do not load on the JVM where Robolectric runs. Only the members the app calls
 * are here. The engine loads nothing: it checks the model file exists and a conversation answers
 * by repeating the user's message, so the code around it can run.
 */
package com.google.ai.edge.litertlm

import java.io.File

/** Hardware the engine runs on. */
sealed class Backend {
    object CPU : Backend()
    object GPU : Backend()
    class NPU(val nativeLibraryDir: String) : Backend()
}

class EngineConfig(
    val modelPath: String,
    val backend: Backend = Backend.CPU,
    val cacheDir: String? = null,
)

class Contents private constructor(val text: String) {
    override fun toString(): String = text

    companion object {
        fun of(text: String): Contents = Contents(text)
    }
}

class Message private constructor(private val contents: Contents) {
    override fun toString(): String = contents.text

    companion object {
        fun user(text: String): Message = Message(Contents.of(text))
        fun model(text: String): Message = Message(Contents.of(text))
    }
}

class SamplerConfig(val topK: Int, val topP: Double, val temperature: Double)

/** A tool described by an OpenAPI-style JSON description. */
interface OpenApiTool {
    fun getToolDescriptionJsonString(): String
    fun execute(paramsJsonString: String): String
}

class ToolProvider internal constructor(val openApiTool: OpenApiTool)

fun tool(openApiTool: OpenApiTool): ToolProvider = ToolProvider(openApiTool)

class ConversationConfig(
    val systemInstruction: Contents? = null,
    val initialMessages: List<Message> = emptyList(),
    val tools: List<ToolProvider> = emptyList(),
    val samplerConfig: SamplerConfig? = null,
    val automaticToolCalling: Boolean = true,
)

class Conversation internal constructor(private val config: ConversationConfig) : AutoCloseable {
    @Volatile
    private var closed = false

    fun sendMessage(text: String): Message {
        check(!closed) { "Conversation is closed" }
        return Message.model(text)
    }

    override fun close() {
        closed = true
    }
}

class Engine(val engineConfig: EngineConfig) : AutoCloseable {
    @Volatile
    private var initialized = false

    fun initialize() {
        val model = File(engineConfig.modelPath)
        if (!model.isFile) throw LiteRtLmJniException("Model file not found: ${engineConfig.modelPath}")
        initialized = true
    }

    fun createConversation(conversationConfig: ConversationConfig = ConversationConfig()): Conversation {
        check(initialized) { "Engine is not initialized" }
        return Conversation(conversationConfig)
    }

    override fun close() {
        initialized = false
    }
}

class LiteRtLmJniException(message: String) : RuntimeException(message)
