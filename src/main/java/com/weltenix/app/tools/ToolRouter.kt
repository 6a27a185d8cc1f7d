package com.weltenix.app.tools

import com.weltenix.app.network.tools.ParameterSchema
import com.weltenix.app.network.tools.Tool
import com.weltenix.app.network.tools.ToolCategory
import com.weltenix.app.network.tools.ToolSchema
import com.weltenix.app.skills.SkillManifest
import com.weltenix.app.ui.chat.History
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive

/**
 * Picks which tools are sent to the model on each turn: a universal baseline
 * plus the categories the turn needs.
 */
object ToolRouter {

    /**
     * This name is also in the baseline, so a meta-tool already in allAvailableTools passes
     * routing as a baseline tool.
     */
    const val REQUEST_TOOL_CATEGORY_NAME = "request_tool_category"

    /**
     * When this few tools are available, the whole list is sent without routing.
     */
    const val SEND_WHOLE_CATALOGUE_AT_MOST = 8

    /**
     * The universal baseline: tools sent on every turn regardless of intent.
     */
    val UNIVERSAL_BASELINE_TOOL_NAMES = setOf(
        "get_local_time", "web_search", "fetch_url",
        "open_url", "generate_image",
        "memory_store", "memory_learn",
        "memory_reinforce", "memory_forget",
        REQUEST_TOOL_CATEGORY_NAME
    )

    /**
     * Maps each categorized tool name to its on-demand [ToolCategory].
     */
    private val TOOL_CATEGORIES: Map<String, ToolCategory> = buildMap {
        // Calendar & alarms
        listOf("create_calendar_event", "delete_calendar_event", "search_calendar_events", "set_alarm")
            .forEach { put(it, ToolCategory.CALENDAR_ALARMS) }
        // Email
        listOf("check_email", "get_email_status", "read_email", "search_email", "search_emails",
            "list_email_folders", "compose_email", "reply_email", "forward_email", "move_email",
            "delete_email", "mark_email_read", "setup_email", "verify_email_setup")
            .forEach { put(it, ToolCategory.EMAIL) }
        // Messaging (SMS / MMS)
        listOf("send_sms", "send_sms_direct", "send_sms_prompt", "reply_sms",
               "check_sms", "read_sms", "search_sms",
               "read_sms_messages", "search_sms_messages")
            .forEach { put(it, ToolCategory.SMS) }
        // Notifications
        listOf("send_notification", "check_notifications", "read_notification", "search_notifications", "read_notifications")
            .forEach { put(it, ToolCategory.NOTIFICATIONS) }
        // Contacts & calls
        listOf("search_contacts", "create_contact", "dial_phone_number", "call_phone_number")
            .forEach { put(it, ToolCategory.CONTACTS_CALLS) }
        // Device hardware, state, location and on-device screen/input control
        listOf("get_battery_status", "battery_status", "get_device_state", "device_state",
               "flashlight", "set_flashlight", "volume_control", "set_volume",
               "device_location", "get_device_location",
               "device_tap", "device_type", "device_swipe", "device_back",
               "device_read_screen")
            .forEach { put(it, ToolCategory.DEVICE_CONTROL) }
        // Media navigation
        listOf("control_media", "media_control").forEach { put(it, ToolCategory.MEDIA_NAVIGATION) }
        // Local utilities: shell, processes, files, sandbox, image generation
        // and desktop control.
        listOf(
            "execute_shell_command", "run_command", "ssh_configure_host",
            "manage_process",
            "open_file", "file_transfer", "export_device_data", "get_sandbox_manifest",
            "generate_image",
            "fs_list", "fs_read", "fs_search", "fs_write", "fs_edit", "fs_mkdir", "fs_move", "fs_delete",
            "desktop_move_mouse", "desktop_click", "desktop_scroll", "desktop_type_text", "desktop_press_keys", "desktop_screenshot",
            "desktop_active_window"
        ).forEach { put(it, ToolCategory.UTILITIES) }
        // Automation & scheduling (tasks + commitments)
        listOf("schedule_task", "list_tasks", "cancel_task", "create_commitment", "list_commitments",
               "list_scheduled_tasks", "cancel_scheduled_task", "trigger_heartbeat",
               // Learning promotion steps
               "promote_learning", "promote_memory_to_soul")
            .forEach { put(it, ToolCategory.AUTOMATION) }
        // Memory management
        listOf("memory_store", "memory_reinforce", "memory_forget", "memory_learn")
            .forEach { put(it, ToolCategory.MEMORY) }
    }

    // Which keywords describe each category.
    private val CATEGORY_KEYWORDS: List<Pair<ToolCategory, List<String>>> = listOf(
        Pair(ToolCategory.EMAIL, listOf("mail", "gmail", "imap", "smtp", "inbox")),
        Pair(ToolCategory.SMS, listOf("sms", "text", "message", "messaging", "mms")),
        Pair(ToolCategory.NOTIFICATIONS, listOf("notification", "notif", "alert")),
        Pair(ToolCategory.CONTACTS_CALLS, listOf("contact", "phone", "call", "dial")),
        Pair(ToolCategory.CALENDAR_ALARMS, listOf("cal", "alarm", "event", "timer", "appointment")),
        Pair(ToolCategory.DEVICE_CONTROL, listOf("dev", "hard", "screen", "volume", "flash", "battery", "brightness")),
        Pair(ToolCategory.UTILITIES, listOf("util", "shell", "term", "bash", "cmd", "sand", "ssh", "process", "root", "su", "sudo")),
        Pair(ToolCategory.AUTOMATION, listOf("auto", "sched", "task", "cron", "heartbeat")),
        Pair(ToolCategory.MEMORY, listOf("mem")),
        Pair(ToolCategory.MEDIA_NAVIGATION, listOf("media", "music", "playback"))
    )

    /** All categories with their keywords, for the request_tool_category description. */
    private fun categoryListing(): String =
        ToolCategory.entries.joinToString(", ") { describeCategory(it) }

    /**
     * One entry per category for the request_tool_category description: the
     * names alone are not reliably guessable, so the menu also says what is in them.
     */
    private fun describeCategory(category: ToolCategory): String {
        // Categories without a CATEGORY_KEYWORDS entry get an empty keyword list and are shown as
        // the quoted name alone.
        val nm = category.requestName
        val keywords = keywordsFor(category)

        // Format nicely: 'category_name' (keyword1, keyword2, keyword3)
        return if (keywords.isEmpty()) {
            "'$nm'"
        } else {
            "'$nm' (${keywords.joinToString(", ")})"
        }
    }

    private fun quoteCategoryName(s: String) = "'$s'"

    /**
     * Whole-token check for intent detection: the pattern must be bounded on
     * both sides by a character other than a-z or 0-9, or by the ends of the
     * text, so a prefix or a substring of a longer word never counts.
     */
    private fun hasToken(text: String, pattern: String): Boolean =
        Regex("(?:^|[^a-z0-9])(?:$pattern)(?:$|[^a-z0-9])").containsMatchIn(text)

    /** All tool names that belong to a category. */
    fun categorizedToolNames(): Set<String> = TOOL_CATEGORIES.keys

    /** Which category a tool name belongs to, or null when it has none. */
    fun categoryForToolName(name: String): ToolCategory? = TOOL_CATEGORIES[name]

    /**
     * What one category load found on this device: which of its tools
     * are available, and whether the category was already active.
     */
    data class CategoryAvailability(
        val alreadyActive: Boolean,
        val toolNames: List<String>,
    )

    /**
     * The request_tool_category reply for the model:
     *   - no availability known → a plain activation message;
     *   - no tools available → a failure saying they are switched off or not set up;
     *   - already active → the tools it already has and a request not to ask again;
     *   - otherwise → the tools available from the next step.
     */
    internal fun categoryReply(category: ToolCategory, known: CategoryAvailability?): String {
        /**
         * mutableMapOf keeps insertion order, so "category" is always the first key in the JSON
         * reply.
         */
        val answer = mutableMapOf<String, JsonElement>()
        val nm = category.requestName
        answer["category"] = JsonPrimitive(nm)

        /**
         * Null availability means either no lookup was given or the lookup had no answer. Either
         * way, the reply claims activation without listing tools.
         */
        if (known == null) {
            answer["success"] = JsonPrimitive(true)
            answer["message"] =
                JsonPrimitive("Category '$nm' activated. Tools in this category are now available.")
        } else if (known.toolNames.isEmpty()) {
            answer["success"] = JsonPrimitive(false)
            answer["error"] = JsonPrimitive(
                "Category '$nm' has no tools available on this device right now: they are switched off or not set up. " +
                    "Requesting it again will not change that; tell the user what is missing."
            )
        } else if (known.alreadyActive) {
            answer["success"] = JsonPrimitive(true)
            answer["already_active"] = JsonPrimitive(true)
            answer["tools"] = JsonArray(known.toolNames.map { JsonPrimitive(it) })
            answer["message"] = JsonPrimitive(
                "Category '$nm' was already active; nothing new was added. " +
                "You already have: ${known.toolNames.joinToString(", ")}. " +
                "Do not request it again. A tool you expected that is not in this list is switched off or not set up on this device."
            )
        } else {
            answer["success"] = JsonPrimitive(true)
            answer["tools"] = JsonArray(known.toolNames.map { JsonPrimitive(it) })
            answer["message"] = JsonPrimitive(
                "Category '$nm' activated. Available from your next step: ${known.toolNames.joinToString(", ")}."
            )
        }
        return JsonObject(answer).toString()
    }

    /**
     * Create the request_tool_category meta-tool.
     * @param availability Lookup for {available, already_active} at call time.
     * @param onCategoryActivated Callback invoked when the LLM requests a category.
     */
    fun createRequestToolCategoryTool(
        availability: ((ToolCategory) -> CategoryAvailability?)? = null,
        onCategoryActivated: (ToolCategory) -> Unit,
    ): Tool {
        // The schema is built once when this object is created, so the category listing in the
        // description is fixed at that point.
        return object : Tool {
            override val schema = ToolSchema(
                name = REQUEST_TOOL_CATEGORY_NAME,
                description = "Dynamically requests access to an additional category of tools when needed for the conversation. " +
                    "Categories: ${categoryListing()}.",
                parameters = mapOf(
                    "category" to ParameterSchema(
                        type = "string",
                        description = "The category name, one of: " +
                            requestableCategoryNames().joinToString(", ") { quoteCategoryName(it) },
                        required = true,
                    ),
                ),
            )

            override suspend fun execute(args: Map<String, Any?>): String {
                // A missing or null argument becomes an empty name, and a non-string value is
                // matched by its toString text.
                val categoryName = args["category"]?.toString() ?: ""
                val category = parseCategory(categoryName)
                if (category != null) {
                    val known = availability?.invoke(category)
                    // The availability lookup runs before the activation callback, so
                    // alreadyActive describes the state from before this request. If the callback
                    // ran first and marked the category active, every first request would report
                    // as already active.
                    onCategoryActivated(category)
                    return categoryReply(category, known)
                }
                // An unrecognised name returns this error without calling onCategoryActivated, so
                // no category state changes.
                val errorMap = mapOf<String, JsonElement>(
                    "success" to JsonPrimitive(false),
                    "error" to JsonPrimitive(
                        "Unknown category '$categoryName'. " +
                        "Available categories: ${requestableCategoryNames().joinToString(", ")}."
                    ),
                )
                return JsonObject(errorMap).toString()
            }
        }
    }

    /**
     * Detect which tool categories the user intent requires by scanning the current query
     * and recent conversation history context.
     */
    fun detectIntentCategories(query: String, recentHistory: List<History> = emptyList()): Set<ToolCategory> {
        // A set, so a category matched by several patterns appears once.
        val categories = mutableSetOf<ToolCategory>()
        // The current query plus up to three earlier user messages, all lowercased, because
        // hasToken only treats a-z and 0-9 as word characters and every pattern is lowercase.
        val combinedQuery = buildString {
            append(query.lowercase())
            append(' ')
            // Filtering runs before takeLast, so this keeps the last three user messages even when
            // assistant turns sit between them. With five user messages, only the last three are
            // appended.
            recentHistory
                .filter { it.role == History.Role.USER }
                .takeLast(3)
                .forEach { message ->
                    append(message.content.lowercase())
                    append(' ')
                }
        }

        // Check for each category
        if (hasToken(combinedQuery, "email|emails|mail|mailbox|inbox|gmail|imap|smtp")) {
            categories.add(ToolCategory.EMAIL)
        }
        if (hasToken(combinedQuery, "sms|mms|text|texts|text message|text messages|message|messages|messaging")) {
            categories.add(ToolCategory.SMS)
        }
        if (hasToken(combinedQuery, "notification|notifications|alert|alerts|notification shade")) {
            categories.add(ToolCategory.NOTIFICATIONS)
        }
        // A bare "call" is not in the token list. PHONE_CALL_VERB_REGEX adds "call mom" or "call
        // 555..." and skips "call the tool" or "call send_sms".
        if (
            hasToken(
                combinedQuery,
                "contact|contacts|phone call|phone calls|phone number|phone numbers|" +
                    "dial|dialer|call_phone_number|dial_phone_number",
            ) || PHONE_CALL_VERB_REGEX.containsMatchIn(combinedQuery)
        ) {
            categories.add(ToolCategory.CONTACTS_CALLS)
        }
        // "schedule" appears here and in the automation pattern, so one occurrence loads both
        // categories.
        if (hasToken(combinedQuery, "calendar|calendars|event|events|meeting|meetings|appointment|appointments|alarm|alarms|timer|timers|schedule|reschedule")) {
            categories.add(ToolCategory.CALENDAR_ALARMS)
        }
        if (hasToken(combinedQuery, "battery|volume|flashlight|torch|brightness|bluetooth|wifi|reboot|turn on|turn off")) {
            categories.add(ToolCategory.DEVICE_CONTROL)
        }
        // Short tokens such as "sh", "ps", "rm", "ls", "su" and "md" count only as whole tokens.
        // "else" does not match "ls", but "ls -la" does.
        if (
            hasToken(
                combinedQuery,
                "shell|terminal|command|bash|sh|proot|linux|sandbox|weltenix-tool|script|python|ssh|process|kill|ps|echo|uname|distro|os-release|grep|awk|sed|chmod|chown|mkdir|rm|rmdir|tar|unzip|git|npm|pip|uptime|whoami|pwd|" +
                    "ls|df|du|wc|file|files|folder|folders|dir|directory|path|paths|txt|md|csv|json|yaml|yml|log|notes|document|documents|docs|codebase|repo|workspace|shared|" +
                    "curl|wget|root|su|sudo|desktop|screenshot|screenshots|mouse|click|clicks|scroll|" +
                    "window|windows|keyboard|hotkey|hotkeys",
            ) ||
            UNIX_PATH_REGEX.containsMatchIn(combinedQuery)
        ) {
            categories.add(ToolCategory.UTILITIES)
        }
        if (hasToken(combinedQuery, "schedule|scheduled|cron|recurring|heartbeat|periodic|remind me")) {
            categories.add(ToolCategory.AUTOMATION)
        }
        if (hasToken(combinedQuery, "media|music|playback|pause|resume|next track|previous track|skip song|song|spotify|podcast|audio")) {
            categories.add(ToolCategory.MEDIA_NAVIGATION)
        }
        if (hasToken(combinedQuery, "memory|memories|remember|forget|preference|preferences|learned")) {
            categories.add(ToolCategory.MEMORY)
        }

        return categories
    }

    /**
     * Matches "call" followed by a name or number, but not "call the tool",
     * "call it" or a snake_case tool name.
     */
    private val PHONE_CALL_VERB_REGEX = Regex(
        "(?:^|[^a-z0-9])call\\s+" +
            "(?!(?:the\\s+)?" +
            "(?:tool|function|api|endpoint|method|command|script|webhook|it\\b|this\\b|that\\b|them\\b|[a-z]+_[a-z0-9_]+))" +
            "[a-z0-9+]",
    )
    /**
     * The path must follow whitespace, a quote, a backtick, "(" or "[", or the start of the text,
     * and the directory needs a trailing "/". "cat /etc/hosts" matches, while "a/etc/x" and
     * "/etcetera" do not.
     */
    private val UNIX_PATH_REGEX =
        Regex("(?:^|[\\s'\"`(\\[])/(?:etc|tmp|var|usr|home|opt|proc|sys)/")

    /** Keywords that describe each on-demand category, for the menu description. */
    internal fun keywordsFor(category: ToolCategory): List<String> =
        CATEGORY_KEYWORDS.firstOrNull { it.first == category }?.second ?: emptyList()

    /**
     * Map a free-text category name from the model to a ToolCategory.
     *
     * An exact requestName match first, then the first category with a
     * keyword contained in the input. Unknown → null.
     */
    fun parseCategory(input: String): ToolCategory? {
        val normalized = input.lowercase().trim()
        // The input is lowercased and trimmed before the exact comparison. Only if nothing matches
        // exactly does the keyword fallback run.
        ToolCategory.entries.find { it.requestName == normalized }?.let { return it }
        // The fallback is a plain substring test in CATEGORY_KEYWORDS order, so list order decides
        // overlaps. For example, "calendar_email" contains "mail" and "cal", and resolves to EMAIL
        // because that entry comes first.
        for (entry in CATEGORY_KEYWORDS) {
            if (entry.second.any { normalized.contains(it) }) return entry.first
        }
        return null
    }

    /** All requestable category names. */
    fun requestableCategoryNames(): List<String> =
        ToolCategory.entries.map { it.requestName }

    /**
     * Filter a list of tools based on the LLM's current turn intent, active categories, and the active skill.
     */
    fun routeToolsForTurn(
        allAvailableTools: List<Tool>,
        query: String = "",
        recentHistory: List<History> = emptyList(),
        explicitlyActivatedCategories: Set<ToolCategory> = emptySet(),
        metaTool: Tool? = null,
        activeSkill: SkillManifest? = null,
        isLocal: Boolean = false,
    ): List<Tool> {
        // An empty catalogue returns empty, even if a meta-tool was passed.
        if (allAvailableTools.isEmpty()) return emptyList()

        // Local models get only the baseline tools: no intent routing and
        // no meta-tool is added.
        if (isLocal) {
            // This check comes before the size check, so even a small catalogue is filtered for
            // local models, and the meta-tool is never added.
            return allAvailableTools.filter { it.schema.name in UNIVERSAL_BASELINE_TOOL_NAMES }
        }

        // With 8 tools or fewer, the list is returned unchanged and the meta-tool is not appended.
        // With 9 tools, routing applies.
        if (allAvailableTools.size <= SEND_WHOLE_CATALOGUE_AT_MOST) {
            return allAvailableTools
        }

        // Categories loaded this turn: intent from the user's messages,
        // categories activated earlier, and Utilities when a skill is active.
        val loadedCategories = mutableSetOf<ToolCategory>()
        loadedCategories.addAll(detectIntentCategories(query, recentHistory))
        loadedCategories.addAll(explicitlyActivatedCategories)
        // An active skill always loads Utilities, whatever the detected intent.
        if (activeSkill != null) {
            loadedCategories
                .add(ToolCategory.UTILITIES)
        }

        val filteredList = mutableListOf<Tool>()
        // Routed tools keep their order from allAvailableTools.
        for (tool in allAvailableTools) {
            val schemaName = tool.schema.name
            // The baseline is checked first, so tools that also have a category, such as the
            // memory_* tools and generate_image, are sent every turn whatever the intent.
            if (schemaName in UNIVERSAL_BASELINE_TOOL_NAMES) {
                filteredList.add(tool)
            } else if (categoryForToolName(schemaName) in loadedCategories) {
                filteredList.add(tool)
            } else if (categoryForToolName(schemaName) == null && schemaName.startsWith("mcp_")) {
                // Uncategorized MCP tools are always sent.
                filteredList.add(tool)
            }
        }

        // The meta-tool is appended unless a tool with its name is already in the list.
        if (metaTool != null && filteredList.none { it.schema.name == REQUEST_TOOL_CATEGORY_NAME }) {
            // The meta-tool always goes last. It is skipped when a tool with its name passed the
            // baseline check above.
            filteredList.add(metaTool)
        }
        return filteredList
    }
}
