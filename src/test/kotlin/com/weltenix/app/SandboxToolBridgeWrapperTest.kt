package com.weltenix.app

import com.weltenix.app.data.ToolExecutor
import com.weltenix.app.network.tools.ParameterSchema
import com.weltenix.app.network.tools.Tool
import com.weltenix.app.network.tools.ToolSchema
import com.weltenix.app.sandbox.SandboxToolBridgeServer
import java.io.File
import java.net.HttpURLConnection
import java.net.URL
import java.nio.file.Files
import kotlin.coroutines.EmptyCoroutineContext
import org.junit.Assert.assertEquals
import org.junit.Test

class SandboxToolBridgeWrapperTest {
    /** `weltenix-tool NAME ARGS` in the sandbox sends ARGS as they are; the tool behind the bridge gets them. */
    @Test fun wrapperArgumentsReachTheTool() {
        val seen = mutableListOf<Any?>()
        val tool = object : Tool {
            override val schema = ToolSchema("note_text", "Notes a text", mapOf("text" to ParameterSchema("string", "Text", true)))
            override suspend fun execute(args: Map<String, Any?>): Any = mapOf("success" to true).also { seen += args["text"] }
        }
        SandboxToolBridgeServer(ToolExecutor(toolsProvider = { listOf(tool) }), null, EmptyCoroutineContext).use { server ->
            // curl stands in as the sandbox's: it prints the body the wrapper would post.
            val dir = Files.createTempDirectory("bridge").toFile()
            File(dir, "curl").apply { writeText("#!/bin/sh\nwhile [ \"\$1\" != -d ]; do shift; done\nprintf %s \"\$2\"\n"); setExecutable(true) }
            val wrapper = File(dir, "weltenix-tool").path
            val script = SandboxToolBridgeServer.buildShellBridgePreamble(server.url, server.token).replace("/tmp/weltenix-tool", wrapper) +
                "$wrapper note_text '{\"text\":\"green tea\"}'"
            val body = ProcessBuilder("/bin/sh", "-c", script).apply { environment()["PATH"] = "$dir:/usr/bin:/bin" }
                .start().inputStream.readBytes()
            val call = URL("${server.url}/v1/call").openConnection() as HttpURLConnection
            call.requestMethod = "POST"
            call.doOutput = true
            call.setRequestProperty("Authorization", "Bearer ${server.token}")
            call.outputStream.use { it.write(body) }
            assertEquals(200, call.responseCode)
            assertEquals(listOf("green tea"), seen)
        }
    }
}
