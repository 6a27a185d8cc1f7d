/*
 * Turns a chat history into one prompt string in one of four turn-marker layouts, and reads tool
 * calls back out of raw model output. Callers pick a TemplateType with detectTemplateType, and
 * formatPrompt then folds any tool descriptions into the system text before passing to the
 * matching private formatter. After generation, stripThinkBlocks removes reasoning spans, and
 * extractToolCall returns a tool name with its arguments as JSON text. The object keeps no state,
 * so calls can come in any order.
 */
package com.weltenix.app.inference.gguf

import com.weltenix.app.inference.InferenceMessage
import com.weltenix.app.inference.LocalTool

internal object ChatTemplateFormatter {

    /**
     * Any role other than "user" is written as assistant. The prompt ends with an open assistant
     * header, so generation continues as the reply.
     */
    private fun formatChatMl(
        messages: List<InferenceMessage>,
        systemPrompt: String?,
    ): String = buildString {
        if (!systemPrompt.isNullOrBlank()) {
            append("<|im_start|>system\n")
            append(systemPrompt.trim())
            append("<|im_end|>\n")
        }
        for (msg in messages) {
            val role = if (msg.role == "user") "user" else "assistant"
            append("<|im_start|>$role\n")
            append(msg.content.trim())
            append("<|im_end|>\n")
        }
        append("<|im_start|>assistant\n")
    }

    /**
     * This layout has no system turn, so the system text is put before the first user message
     * only. If the history holds no user message, the system text is never emitted.
     */
    private fun formatGemma(
        messages: List<InferenceMessage>,
        systemPrompt: String?,
    ): String = buildString {
        append("<bos>")
        var sysEmitted = false
        for (msg in messages) {
            if (msg.role == "user") {
                append("<start_of_turn>user\n")
                if (!sysEmitted && !systemPrompt.isNullOrBlank()) {
                    append(systemPrompt.trim()); append("\n\n")
                    sysEmitted = true
                }
                append(msg.content.trim())
                append("<end_of_turn>\n")
            } else {
                append("<start_of_turn>model\n")
                append(msg.content.trim())
                append("<end_of_turn>\n")
            }
        }
        append("<start_of_turn>model\n")
    }

    private fun formatGeneric(
        messages: List<InferenceMessage>,
        systemPrompt: String?,
    ): String = buildString {
        if (!systemPrompt.isNullOrBlank()) {
            append("### System:\n")
            append(systemPrompt.trim())
            append("\n\n")
        }
        for (msg in messages) {
            val role = if (msg.role == "user") "User" else "Assistant"
            append("### $role:\n")
            append(msg.content.trim())
            append("\n\n")
        }
        append("### Assistant:\n")
    }

    private fun formatLlama3(
        messages: List<InferenceMessage>,
        systemPrompt: String?,
    ): String = buildString {
        append("<|begin_of_text|>")
        if (!systemPrompt.isNullOrBlank()) {
            append("<|start_header_id|>system<|end_header_id|>\n\n")
            append(systemPrompt.trim())
            append("<|eot_id|>")
        }
        for (msg in messages) {
            val role = if (msg.role == "user") "user" else "assistant"
            append("<|start_header_id|>$role<|end_header_id|>\n\n")
            append(msg.content.trim())
            append("<|eot_id|>")
        }
        append("<|start_header_id|>assistant<|end_header_id|>\n\n")
    }

    enum class TemplateType { CHATML, LLAMA3, GEMMA, GENERIC }

    /**
     * Checks run top to bottom and the first match wins. Architecture "llama" with name
     * "llama-3.1-8b" gives LLAMA3. Architecture "llama" with name "tinyllama" matches no check and
     * falls to CHATML, as do null inputs.
     */
    fun detectTemplateType(architecture: String?, modelName: String?): TemplateType {
        val arch = architecture.orEmpty().lowercase()
        val name = modelName.orEmpty().lowercase()

        return when {
            arch.contains("qwen") || name.contains("qwen") -> TemplateType.CHATML
            arch.contains("llama") && name.contains("llama-3") -> TemplateType.LLAMA3
            name.contains("llama3") || name.contains("llama-3.2") -> TemplateType.LLAMA3
            arch.contains("gemma") || name.contains("gemma") -> TemplateType.GEMMA
            name.contains("smollm") -> TemplateType.CHATML
            name.contains("deepseek") -> TemplateType.CHATML
            else -> TemplateType.CHATML
        }
    }

    private fun buildSystemPromptWithTools(
        systemPrompt: String?,
        tools: List<LocalTool>,
    ): String? {
        // With no tools the prompt is returned as it is, including null, so the formatters still
        // skip an empty system section.
        if (tools.isEmpty()) return systemPrompt

        val toolSection = buildString {
            appendLine()
            appendLine("# Available Tools")
            appendLine("You have access to the following tools:")
            // Each tool's description JSON is trimmed, indented and joined into one JSON array.
            // For example, two tools give "[\n  {...},\n  {...}\n]".
            append(tools.joinToString(",\n", "[\n", "\n]") { "  " + it.descriptionJsonString.trim() })
            appendLine()
            appendLine()
            appendLine("To call a tool, respond ONLY with a JSON object in this exact format:")
            appendLine("<tool_call>")
            appendLine("""{"name": "tool_name", "arguments": {"arg_key": "arg_value"}}""")
            append("</tool_call>")
        }.trimIndent()

        return if (systemPrompt.isNullOrBlank()) toolSection
        else "$systemPrompt\n\n$toolSection"
    }

    fun formatPrompt(
        messages: List<InferenceMessage>,
        systemPrompt: String?,
        tools: List<LocalTool> = emptyList(),
        templateType: TemplateType = TemplateType.CHATML,
    ): String {
        // Tool text always travels inside the system prompt, so each layout receives it without
        // handling tools itself.
        val enrichedSystem = buildSystemPromptWithTools(systemPrompt, tools)
        return when (templateType) {
            TemplateType.CHATML -> formatChatMl(messages, enrichedSystem)
            TemplateType.LLAMA3 -> formatLlama3(messages, enrichedSystem)
            TemplateType.GEMMA -> formatGemma(messages, enrichedSystem)
            TemplateType.GENERIC -> formatGeneric(messages, enrichedSystem)
        }
    }

    /**
     * Tries the <tool_call> tag first, then a fenced JSON block whose object starts with a "name"
     * key. Only when neither matches does it look for a DSML invoke block. It returns null when
     * nothing matches.
     */
    fun extractToolCall(output: String): Pair<String, String>? {
        val taggedRegex = Regex("""(?s)<tool_call>\s*(\{.*?\})\s*</tool_call>""")

        val markdownRegex = Regex("""(?s)```(?:json)?\s*(\{\s*"name"\s*:\s*"[^"]+".*?\})\s*```""")

        // Tags accept either an ASCII or a full-width vertical bar, in any letter case.
        val dsmlRegex = Regex(
            pattern = """<[｜|]\s*DSML\s*[｜|]\s*invoke\s+name\s*=\s*["']?([^"'>\s]+)["']?[^>]*>([\s\S]*?)</[｜|]\s*DSML\s*[｜|]\s*invoke\s*>""",
            options = setOf(RegexOption.IGNORE_CASE),
        )

        val jsonText = (taggedRegex.find(output)?.groupValues?.get(1)
            ?: markdownRegex.find(output)?.groupValues?.get(1))?.trim()

        if (jsonText != null) {
            val nameRegex = Regex(""""name"\s*:\s*"([^"]+)"""")
            val argsRegex = Regex("""(?s)"arguments"\s*:\s*(\{.*\}|"[^"]*")""")
            // A JSON block without a "name" field returns null here rather than falling through to
            // the DSML form.
            val toolName = nameRegex.find(jsonText)?.groupValues?.get(1) ?: return null
            // Arguments may be an object or a quoted string, and they default to "{}" when absent.
            val argsJson = argsRegex.find(jsonText)?.groupValues?.get(1)?.trim() ?: "{}"
            return Pair(toolName, argsJson)
        }

        // Fallback: DSML-style invoke block with parameter elements
        val dsmlMatch = dsmlRegex.find(output) ?: return null
        val toolName = dsmlMatch.groupValues[1]
        val dsmlBody = dsmlMatch.groupValues[2]

        val paramRegex = Regex(
            pattern = """<[｜|]\s*DSML\s*[｜|]\s*parameter\s+name\s*=\s*["']?([^"'>\s]+)["']?[^>]*>([\s\S]*?)</[｜|]\s*DSML\s*[｜|]\s*parameter\s*>""",
            options = setOf(RegexOption.IGNORE_CASE),
        )
        // Each parameter becomes a string-valued JSON member, with backslashes, quotes and control
        // characters escaped. For example, a city parameter with body " Paris " gives
        // {"city":"Paris"}, and no parameters give {}.
        val params = paramRegex.findAll(dsmlBody).joinToString(",") { p ->
                val key = p.groupValues[1]
                val value = p.groupValues[2].trim()
                "\"$key\":\"${value.replace("\\", "\\\\").replace("\"", "\\\"").replace(Regex("[\\u0000-\\u001F]")) { "\\u%04x".format(it.value[0].code) }}\""
            }
            .let { "{$it}" }

        return Pair(toolName, params)
    }

    fun stripThinkBlocks(text: String): String {
        // The match is non-greedy and dot-matches-newline, so each closed block is removed
        // separately. An unclosed <think> stays in the text.
        return Regex("""(?s)<think>.*?</think>""")
            .replace(text, "")
            .trim()
    }
}
