package com.weltenix.app.network

import com.weltenix.app.data.Service
import com.weltenix.app.data.ThinkingMode
import com.weltenix.app.network.dtos.anthropic.AnthropicChatRequestDto
import com.weltenix.app.network.dtos.gemini.GeminiChatRequestDto
import com.weltenix.app.network.dtos.openaicompatible.OpenAICompatibleChatRequestDto
import com.weltenix.app.network.streaming.StreamEvent
import com.weltenix.app.network.tools.ParameterSchema
import com.weltenix.app.network.tools.Tool
import com.weltenix.app.network.tools.ToolSchema
import com.weltenix.stub.ModelServer
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/**
 * Chat requests through [Requests] against the stand-in model server (stubs/ModelServer), over
 * HTTP on 127.0.0.1: streamed replies, one tool call and its result, and the error paths.
 * Robolectric, because the OkHttp engine looks at the Android platform it runs on.
 */
@RunWith(RobolectricTestRunner::class)
class RequestsModelServerTest {
    private lateinit var server: ModelServer
    private val requests = Requests()

    private val weather = object : Tool {
        override val schema = ToolSchema(
            name = "get_weather",
            description = "Current weather for a city",
            parameters = mapOf("city" to ParameterSchema("string", "City name", required = true)),
        )

        override suspend fun execute(args: Map<String, Any?>): Any? = "Sunny in ${args["city"]}"
    }

    @Before
    fun start() {
        server = ModelServer(apiKey = "test-key").start()
    }

    @After
    fun stop() = server.stop()

    private fun credentials(key: String = "test-key") =
        ServiceCredentials(key, "stub-model", "${server.baseUrl}/v1", ThinkingMode.DEFAULT.wireValue)

    private fun user(text: String) = OpenAICompatibleChatRequestDto.Message("user", JsonPrimitive(text))

    @Test
    fun chatStreamsReplyAndRunsOneToolCall() = runBlocking {
        val events = mutableListOf<StreamEvent>()
        val history = mutableListOf(user("Please use get_weather city=Paris"))
        val first = requests.openAICompatibleChatStreamOnce(
            Service.OpenAICompatible, credentials(), history, listOf(weather), { events += it },
        ).getOrThrow()
        val call = first.accumulator.toolCalls().single()
        assertEquals("get_weather", call.name)
        val args = Json.parseToJsonElement(call.arguments).jsonObject
        assertEquals("Paris", args["city"]?.jsonPrimitive?.content)

        // The tool runs and its result goes back, as the tool loop does.
        val result = weather.execute(args.mapValues { it.value.jsonPrimitive.content }).toString()
        history += OpenAICompatibleChatRequestDto.Message(
            role = "assistant",
            tool_calls = listOf(
                OpenAICompatibleChatRequestDto.ToolCall(
                    id = call.id,
                    function = OpenAICompatibleChatRequestDto.FunctionCall(call.name, call.arguments),
                ),
            ),
        )
        history += OpenAICompatibleChatRequestDto.Message("tool", JsonPrimitive(result), tool_call_id = call.id)
        events.clear()
        val second = requests.openAICompatibleChatStreamOnce(
            Service.OpenAICompatible, credentials(), history, listOf(weather), { events += it },
        ).getOrThrow()

        assertEquals("Tool get_weather returned: Sunny in Paris", second.accumulator.text)
        assertTrue(second.accumulator.toolCalls().isEmpty())
        // The reply came in pieces, and usage at the end.
        assertTrue(events.filterIsInstance<StreamEvent.Text>().size > 1)
        assertTrue(second.accumulator.inputTokens != null)
    }

    @Test
    fun responsesApiStreamsAndKeepsTheResponseId() = runBlocking {
        val reply = requests.openAICompatibleChatStreamOnce(
            Service.OpenAI, credentials(), listOf(user("hello there")), listOf(weather), { },
        ).getOrThrow()
        assertTrue(reply.accumulator.text.startsWith("Received 1 message(s). Last user message: \"hello there\""))
        assertTrue(reply.accumulator.text.contains("get_weather"))
        assertTrue(reply.responseId!!.startsWith("resp_"))
        assertTrue(server.received.last().first.endsWith("/v1/responses"))
    }

    @Test
    fun anthropicStreamsAToolCall() = runBlocking {
        val messages = listOf(AnthropicChatRequestDto.Message("user", JsonPrimitive("get_weather city=Oslo please")))
        val reply = requests.anthropicChatStream(credentials(), messages, listOf(weather), "Be brief.", { }).getOrThrow()
        val call = reply.accumulator.toolCalls().single()
        assertEquals("get_weather", call.name)
        assertEquals("""{"city":"Oslo"}""", call.arguments)
    }

    @Test
    fun geminiStreamsAToolCall() = runBlocking {
        val contents = listOf(
            GeminiChatRequestDto.Content(
                role = "user",
                parts = listOf(GeminiChatRequestDto.Part(text = "get_weather city=Rome")),
            ),
        )
        val reply = requests.geminiChatStream(
            credentials().copy(baseUrl = "${server.baseUrl}/v1beta"), contents, listOf(weather), null, { },
        ).getOrThrow()
        val call = reply.accumulator.toolCalls().single()
        assertEquals("get_weather", call.name)
        assertEquals("""{"city":"Rome"}""", call.arguments)
        assertTrue(server.received.last().first.endsWith("/v1beta/models/stub-model:streamGenerateContent"))
    }

    @Test
    fun wrongKeyFailsWithInvalidApiKey() = runBlocking {
        val result = requests.openAICompatibleChatStreamOnce(
            Service.OpenAICompatible, credentials("wrong-key"), listOf(user("hi")), emptyList(), { },
        )
        assertTrue(result.exceptionOrNull() is OpenAICompatibleInvalidApiKeyException)
    }

    @Test
    fun brokenStreamFailsAfterThePartialText() = runBlocking {
        val texts = mutableListOf<String>()
        val result = requests.openAICompatibleChatStreamOnce(
            Service.OpenAICompatible, credentials(), listOf(user("tell me a story [break-stream]")), emptyList(),
            { if (it is StreamEvent.Text) texts += it.text },
        )
        assertTrue(result.exceptionOrNull() is OpenAICompatibleConnectionException)
        assertTrue(texts.isNotEmpty())
    }
}
