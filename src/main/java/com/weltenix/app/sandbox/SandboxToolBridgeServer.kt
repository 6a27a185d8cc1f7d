package com.weltenix.app.sandbox

import com.weltenix.app.data.PlanApprovalConsent
import com.weltenix.app.data.PlanApprovalGate
import com.weltenix.app.data.PlanEffect
import com.weltenix.app.data.ToolEffects
import com.weltenix.app.data.ToolExecutor
import com.weltenix.app.data.UnattendedRunElement
import com.weltenix.app.data.hasPlanApprovalConsent
import com.weltenix.app.getAvailableTools
import java.io.BufferedInputStream
import java.io.ByteArrayOutputStream
import java.io.InputStream
import java.net.InetAddress
import java.net.ServerSocket
import java.net.Socket
import java.nio.charset.StandardCharsets
import java.security.MessageDigest
import java.security.SecureRandom
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withContext
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.buildJsonArray
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive

/**
 * A tiny one-shot-per-connection HTTP server (just `ServerSocket`) bound to
 * 127.0.0.1:<ephemeral port> that exposes in-app tool dispatch to code running
 * inside a sandbox.
 *
 * Endpoints:
 * - `GET  /v1/tools`   → `{ "success": true, "tools": [ { "name": ..., "description": ... } ] }`
 * - `POST /v1/call`    → body `{ "tool": "<name>", "args": { ... } }` →
 *   the result string straight from [ToolExecutor.executeTool].
 *
 * Every request must carry `Authorization: Bearer <token>`; a per-instance
 * random [token] is minted on construction and exposed via [environmentVariables].
 * Closing the server closes the listening socket.
 */
class SandboxToolBridgeServer(
    private val toolExecutor: ToolExecutor,
    private val conversationId: String?,
    /**
     * The caller's [CoroutineContext]. Every `/v1/call` dispatch runs the tool
     * under it. Only used for `/v1/call`, not `/v1/tools`.
     */
    private val callerContext: CoroutineContext,
    /**
     * When set, a call with a world effect that has neither an existing plan
     * consent nor an unattended run is gated behind an approval request via this.
     * `null` (the default) dispatches every call directly.
     */
    private val planApprovalGate: com.weltenix.app.data.PlanApprovalGate? = null,
) : AutoCloseable {

    /** Lenient decoder for the small `/v1/call` body. */
    private val json = Json {
        ignoreUnknownKeys = true
    }

    /**
     * Port 0 asks the OS for any free port, with a backlog of 16. Binding to loopback keeps the
     * bridge off other network interfaces.
     */
    private val serverSocket = ServerSocket(0, 16, InetAddress.getByName("127.0.0.1"))

    private val acceptScope = CoroutineScope(SupervisorJob() + Dispatchers.IO)

    /** OS-assigned ephemeral port. */
    val port: Int = serverSocket.localPort

    /** Bearer token every request must present in an `Authorization` header. */
    val token: String = generateToken()

    /** Base URL of the bridge. */
    val url: String = "http://127.0.0.1:$port"

    init {
        // Bind synchronously (the constructor) so `port` is valid as soon as we
        // return; only the accept loop runs on a background thread so we don't
        // block whatever thread constructed us.
        Thread({ runAcceptLoop() }, "weltenix-bridge-accept").apply {
            // Daemon, so this thread never keeps the process alive when close() is not called.
            isDaemon = true
            start()
        }
    }

    /**
     * Env vars that let code running in a sandbox reach this bridge.
     */
    fun environmentVariables(): Map<String, String> = mapOf(
        "WELTENIX_BRIDGE_URL" to url,
        "WELTENIX_BRIDGE_TOKEN" to token,
    )

    override fun close() {
        try {
            serverSocket.close() // unblocks the accept() in the loop; loop exits.
        } catch (_: Throwable) {
        }
        // close() ends the accept loop; connection threads already started run until they finish
        // or time out.
        acceptScope.cancel()
    }

    // -------------------------------------------------------------------------
    // Accept loop + per-connection handling
    // -------------------------------------------------------------------------

    private fun runAcceptLoop() {
        while (!serverSocket.isClosed) {
            val client = try {
                serverSocket.accept()
            } catch (_: Exception) {
                return // closed (or fatally errored) — stop accepting.
            }
            // Handle each connection on its own short-lived thread so a slow or
            // hostile client can't stall the accept loop out.
            val handler = Thread({
                try {
                    handleConnection(client)
                } catch (_: Exception) {
                    // A failed or timed-out connection must not take down the process.
                }
            }, "weltenix-bridge-conn")
            handler.isDaemon = true
            handler.start()
        }
    }

    private fun handleConnection(socket: Socket) {
        socket.use {
            // A client that stalls for 30 s makes the next read throw. The handler thread swallows
            // it and use() closes the socket.
            socket.soTimeout = 30_000
            val input = BufferedInputStream(socket.getInputStream())

            // --- Request line: "METHOD path HTTP/1.1" ---
            val requestLine = readHttpHeaderLine(input) ?: return
            val parts = requestLine.split(' ')
            // The request line needs at least a method and a path; the HTTP version is not
            // checked.
            if (parts.size < 2) {
                writeJsonResponse(socket, 400, """{"success":false,"error":"Malformed HTTP request"}""")
                return
            }
            // Uppercased so a lowercase method still matches routing.
            val method = parts[0].uppercase()
            val pathAndQuery = parts[1]

            // --- Headers (only the two we care about: Content-Length, Authorization). ---
            var contentLength = 0
            var authHeader: String? = null
            while (true) {
                val line = readHttpHeaderLine(input) ?: break
                if (line.isEmpty()) break // end of headers
                val colon = line.indexOf(':')
                if (colon <= 0) continue
                // Header names are lowercased, so matching ignores case.
                val headerName = line.substring(0, colon).trim().lowercase()
                val headerValue = line.substring(colon + 1).trim()
                // A Content-Length that isn't an integer, or is negative, becomes 0 and no body is
                // read. A larger one is clamped, e.g. 300000 reads only 262144 bytes. If the
                // header repeats, the last value wins.
                when (headerName) {
                    "content-length" ->
                        contentLength = headerValue.toIntOrNull()?.coerceIn(0, MAX_BODY_BYTES) ?: 0
                    "authorization" ->
                        authHeader = headerValue
                }
            }

            // Authorization is checked after all headers but before any body byte is read, so an
            // unauthorized client never gets a body buffer.
            if (!isAuthorized(authHeader)) {
                writeJsonResponse(socket, 401, """{"success":false,"error":"Unauthorized sandbox bridge request"}""")
                return
            }

            // --- Body (for POST /v1/call). Read up to Content-Length bytes. ---
            val body = if (contentLength > 0) {
                val buffer = ByteArray(contentLength)
                var read = 0
                // read() may return fewer bytes than asked, so loop until full. At EOF only the
                // bytes received so far are decoded.
                while (read < contentLength) {
                    val n = input.read(buffer, read, contentLength - read)
                    if (n < 0) break
                    read += n
                }
                String(buffer, 0, read, StandardCharsets.UTF_8)
            } else {
                ""
            }

            val response = dispatchRequest(method, pathAndQuery, body)
            writeJsonResponse(socket, response.first, response.second)
        }
    }

    private fun isAuthorized(authHeader: String?): Boolean {
        // The "Bearer " prefix is matched case-sensitively with exactly one space.
        if (authHeader == null || !authHeader.startsWith("Bearer ")) return false
        val presented = authHeader.substring("Bearer ".length).trim()
        // Constant-time-ish compare: MessageDigest.isEqual is length-safe and
        // avoids trivially leaking the expected token via timing on mismatch.
        return MessageDigest.isEqual(presented.toByteArray(StandardCharsets.UTF_8), token.toByteArray(StandardCharsets.UTF_8))
    }

    /**
     * Reads a single LF-terminated header/request line (without the terminator,
     * CRs dropped), or null at EOF. Caps any one line at [MAX_HEADER_LINE_BYTES]
     * so a hostile client can't force an unbounded buffer.
     */
    private fun readHttpHeaderLine(input: InputStream): String? {
        val builder = ByteArrayOutputStream(128)
        while (true) {
            // Size is checked before each read, so a line never exceeds MAX_HEADER_LINE_BYTES.
            // Once it is reached the line is returned as is, and the next call starts at the
            // following byte.
            if (builder.size() >= MAX_HEADER_LINE_BYTES) break
            val b = input.read()
            if (b < 0) {
                // At EOF a partial line is still returned. Null only when nothing was read, which
                // the callers treat as end of request or of headers.
                return if (builder.size() == 0) null else builder.toString(StandardCharsets.ISO_8859_1)
            }
            if (b == '\n'.code) break
            if (b == '\r'.code) continue
            builder.write(b)
        }
        // ISO-8859-1 maps each byte to exactly one char, so header bytes never fail to decode.
        return builder.toString(StandardCharsets.ISO_8859_1)
    }

    private fun writeJsonResponse(socket: Socket, status: Int, jsonBody: String) {
        val statusText = when (status) {
            200 -> "OK"
            400 -> "Bad Request"
            401 -> "Unauthorized"
            403 -> "Forbidden"
            404 -> "Not Found"
            else -> "Error"
        }
        // Content-Length must count UTF-8 bytes, not chars; "é" is one char but two bytes.
        val bodyBytes = jsonBody.toByteArray(StandardCharsets.UTF_8)
        val response = buildString {
            append("HTTP/1.1 ").append(status).append(' ').append(statusText).append("\r\n")
            append("Content-Type: application/json; charset=utf-8\r\n")
            append("Content-Length: ").append(bodyBytes.size).append("\r\n")
            append("Connection: close\r\n")
            append("\r\n")
        }
        val out = socket.getOutputStream()
        out.write(response.toByteArray(StandardCharsets.US_ASCII))
        out.write(bodyBytes)
        out.flush()
    }

    // -------------------------------------------------------------------------
    // Routing / dispatch
    // -------------------------------------------------------------------------

    internal fun dispatchRequest(method: String, path: String, body: String): Pair<Int, String> {
        return when {
            // Paths are compared exactly, so "/v1/tools?x=1" or a trailing slash falls through to
            // 404.
            method == "GET" && path == "/v1/tools" -> {
                // Every available tool as `{ name, description }`. The
                // sandbox-execution tool is excluded: exposing it would open a
                // recursive-execution path from inside the sandbox.
                val array = buildJsonArray {
                    for (tool in getAvailableTools()) {
                        // Hidden from the listing; BLOCKED_BRIDGE_TOOLS also refuses it on
                        // /v1/call.
                        if (tool.schema.name == "execute_shell_command") continue
                        add(buildJsonObject {
                            put("name", JsonPrimitive(tool.schema.name))
                            // Descriptions are cut to their first 240 characters.
                            put("description", JsonPrimitive(tool.schema.description.take(240)))
                        })
                    }
                }
                Pair(
                    200,
                    buildJsonObject {
                        put("success", JsonPrimitive(true))
                        put("tools", array)
                    }.toString(),
                )
            }

            method == "POST" && path == "/v1/call" -> {
                val envelope = try {
                    json.parseToJsonElement(body).jsonObject
                } catch (_: Exception) {
                    return Pair(400, """{"success":false,"executed":false,"error":"Expected JSON object with 'tool' and 'args'"}""")
                }

                val toolName = envelope["tool"]?.jsonPrimitive?.content?.trim().orEmpty()
                // The name is trimmed first, so a blank name counts as missing.
                if (toolName.isEmpty()) {
                    return Pair(400, """{"success":false,"executed":false,"error":"Missing 'tool' field"}""")
                }
                // Refused at call time even though the listing hides only execute_shell_command;
                // manage_process is rejected here as well.
                if (toolName in BLOCKED_BRIDGE_TOOLS) {
                    return Pair(403, """{"success":false,"executed":false,"error":"Tool '$toolName' cannot be invoked recursively over the sandbox bridge"}""")
                }

                // Serialize the args object back to a plain-JSON string for the
                // executor (which still takes a raw `String`). Anything other than
                // a JSON object (or a missing "args") is a clear caller error.
                val argumentsJson = when (val argsElement = envelope["args"]) {
                    // A missing "args" is sent to the executor as an empty object.
                    null -> "{}"
                    is JsonObject -> argsElement.toString()
                    else -> return Pair(400, """{"success":false,"executed":false,"error":"'args' must be a JSON object"}""")
                }

                // We're on a per-connection thread (not a coroutine), and the
                // bridged call is sequential by nature (one call → one result on
                // the wire), so block until it returns.
                val result = runBlocking {
                    // Classify the call's plan effect; the executor tells which
                    // MCP tools are read-only.
                    val planStep = ToolEffects.stepFor(toolName, argumentsJson) { name ->
                        toolExecutor.isReadOnlyMcpToolOrNull(name)
                    }
                    // The call is gated only when all four hold: a gate was given, the step has a
                    // world effect, the caller's context carries no plan consent, and no
                    // unattended run is marked. Drop any one test and reads start prompting or
                    // world effects run without asking.
                    val gated = planApprovalGate != null &&
                        planStep.effect == PlanEffect.WORLD &&
                        !callerContext.hasPlanApprovalConsent() &&
                        callerContext[UnattendedRunElement] == null
                    if (!gated) {
                        // No gate, no world effect, an existing consent or an
                        // unattended run: run under the caller's context as-is.
                        withContext(callerContext) {
                            toolExecutor.executeTool(toolName, argumentsJson, conversationId)
                        }
                    } else {
                        // Ask for approval, and only on approve run the call
                        // under a consent scoped to exactly this tool.
                        val approved = checkNotNull(planApprovalGate).requestPlan(
                            conversationId.orEmpty(),
                            "",
                            listOf(planStep),
                        )
                        // A decline still answers 200, with "cancelled":true and "executed":false
                        // in the body, and the tool is never run.
                        if (!approved) {
                            """{"success":false,"executed":false,"cancelled":true,"error":"The user declined the plan. Nothing was done and no action was taken."}"""
                        } else {
                            // The consent is added over the caller's context for this one tool
                            // name only, so a later call from the sandbox is classified and gated
                            // again.
                            withContext(
                                callerContext +
                                    PlanApprovalConsent.Key.forBatch(setOf(toolName)),
                            ) {
                                toolExecutor.executeTool(toolName, argumentsJson, conversationId)
                            }
                        }
                    }
                }
                // Whatever string the executor returns, failures included, goes out with status
                // 200.
                Pair(200, result)
            }

            else -> Pair(404, """{"success":false,"error":"Unknown bridge endpoint: $method $path"}""")
        }
    }

    companion object {
        // 256 KiB is plenty for `{ "tool": ..., "args": {...} }` — a guard so a
        // hostile client can't make us allocate unbounded memory.
        private const val MAX_BODY_BYTES = 256 * 1024
        private const val MAX_HEADER_LINE_BYTES = 16 * 1024

        private fun generateToken(): String {
            val bytes = ByteArray(32)
            SecureRandom().nextBytes(bytes)
            // 32 random bytes give a 64-character lowercase hex token.
            return bytes.joinToString("") { "%02x".format(it) }
        }

        /**
         * Builds a shell prefix that exports the bridge URL and token and
         * installs a `/tmp/weltenix-tool` wrapper, which POSTs a `{tool, args}`
         * envelope to this bridge's `/v1/call` and prints the JSON result.
         */
        fun buildShellBridgePreamble(url: String, token: String): String {
            // Set the connection vars, then self-install the wrapper only if it
            // isn't already present + executable.
            return "export WELTENIX_BRIDGE_URL='$url' WELTENIX_BRIDGE_TOKEN='$token'; " +
                "if [ ! -x /tmp/weltenix-tool ]; then cat <<'__WELTENIX_EOF__' > /tmp/weltenix-tool\n" +
                "#!/bin/sh\n" +
                "TOOL=\"\$1\"; ARGS=\"\${2:-\"{}\"}\"\n" +
                "exec curl -sS -X POST \"\$WELTENIX_BRIDGE_URL/v1/call\" " +
                "-H \"Authorization: Bearer \$WELTENIX_BRIDGE_TOKEN\" " +
                "-H \"Content-Type: application/json\" " +
                "-d \"{\\\"tool\\\":\\\"\$TOOL\\\",\\\"args\\\":\$ARGS}\"\n" +
                "__WELTENIX_EOF__\n" +
                "chmod +x /tmp/weltenix-tool 2>/dev/null || true; fi; "
        }

        /** Tools that may not be invoked over the bridge. */
        private val BLOCKED_BRIDGE_TOOLS = setOf("execute_shell_command", "manage_process")

    }
}
