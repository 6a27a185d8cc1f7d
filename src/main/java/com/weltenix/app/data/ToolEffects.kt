/*
 * Turns a tool call's name and JSON argument string into a PlanStep that carries a label, an
 * optional detail line, an effect (WORLD, LOCAL or READ) and an action. stepsFor runs each call
 * through stepFor and drops LOCAL steps. stepFor picks the effect first: a read_email that sets
 * mark_read becomes WORLD, a shell command that passes the sandbox check becomes READ, and a
 * file_transfer that only reads or lists on the sandbox side becomes READ. Every other call falls
 * back to effectOf's table and prefix lookup. The label, effect and action then follow from that
 * choice. All state is immutable lookup tables and one shared Json parser, so calls need no
 * particular order.
 */
package com.weltenix.app.data

import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.booleanOrNull
import kotlinx.serialization.json.contentOrNull
import kotlinx.serialization.json.jsonObject

import com.weltenix.app.data.MessagePart.ToolCall

/**
 * Maps a tool call to how it reads in a plan — the step's effect, the plain
 * phrase for it, and a compact summary of its arguments.
 */
object ToolEffects {

    /**
     * Tools that send something to another person.
     */
    private val SENDS = setOf("compose_email", "reply_email", "send_sms_direct", "call_phone_number")

    /**
     * Actions that create something new (event, contact, alarm, task, folder) — distinct from
     * modifying what is already there, so the card says "create" rather than "change".
     */
    private val CREATES = setOf(
        "create_calendar_event",
        "create_contact",
        "set_alarm",
        "schedule_task",
        "fs_mkdir",
    )

    /**
     * Plain phrasing for the tools that only touch the app's own state.
     */
    private val LOCAL_LABELS: Map<String, String> = mapOf(
        "create_commitment" to "Save a promise",
        "request_tool_category" to "Load more tools",
    )

    /**
     * Membership here makes effectOf return READ, but only for names absent from WORLD_LABELS and
     * LOCAL_LABELS, because those are checked first.
     */
    private val READ_LABELS: Map<String, String> = mapOf(
        "desktop_active_window" to "Read active window",
        "check_email" to "Check email",
        "read_email" to "Read email",
        "search_email" to "Search email",
        "list_email_folders" to "List email folders",
        "check_sms" to "Check SMS",
        "read_sms" to "Read SMS",
        "search_sms" to "Search SMS",
        "check_notifications" to "Check notifications",
        "read_notification" to "Read notification",
        "search_notifications" to "Search notifications",
        "list_tasks" to "List tasks",
        "search_calendar_events" to "Search calendar",
        "search_contacts" to "Search contacts",
        "get_local_time" to "Check the time",
        "get_location_from_ip" to "Check the location",
        "web_search" to "Search the web",
        "fetch_url" to "Read a web page",
        "open_url" to "Open link",
        "open_file" to "Open file",
        "send_notification" to "Send notification",
        "dial_phone_number" to "Open dialler",
        "device_read_screen" to "Read screen",
        "memory_store" to "Remember a detail",
        "memory_forget" to "Forget a detail",
        "memory_learn" to "Learn a detail",
        "memory_reinforce" to "Reinforce a memory",
        "promote_learning" to "Promote a learning",
        "generate_image" to "Generate an image",
        "send_sms" to "Draft SMS",
        "reply_sms" to "Draft SMS reply",
        "export_device_data" to "Export device data",
        "get_email_status" to "Check email status",
        "list_commitments" to "List promises",
        "get_device_location" to "Check device location",
        "get_device_state" to "Read device state",
        "get_battery_status" to "Check battery",
        "get_sandbox_manifest" to "Read sandbox manifest",
        "fs_list" to "List files",
        "fs_read" to "Read file",
        "fs_search" to "Search files",
    )

    /**
     * Checked first by both labelFor and effectOf, so a name listed here is WORLD even if another
     * table also lists it. Its keys are also scanned as substrings of shell commands that reach
     * the tool bridge.
     */
    private val WORLD_LABELS: Map<String, String> = mapOf(
        "compose_email" to "Send email",
        "reply_email" to "Reply to email",
        "delete_email" to "Delete email",
        "move_email" to "Move email",
        "mark_email_read" to "Mark email read",
        "setup_email" to "Connect email account",
        "send_sms_direct" to "Send SMS",
        "create_calendar_event" to "Create calendar event",
        "delete_calendar_event" to "Delete calendar event",
        "create_contact" to "Create contact",
        "set_alarm" to "Set alarm",
        "cancel_task" to "Cancel task",
        "schedule_task" to "Schedule task",
        "call_phone_number" to "Call phone number",
        "execute_shell_command" to "Run shell command",
        "file_transfer" to "Transfer file",
        "device_tap" to "Tap screen",
        "device_type" to "Type on screen",
        "device_swipe" to "Swipe screen",
        "device_back" to "Press back",
        "ssh_configure_host" to "Configure SSH host",
        "set_flashlight" to "Toggle flashlight",
        "set_volume" to "Change volume",
        "control_media" to "Control media",
        "desktop_move_mouse" to "Move mouse",
        "desktop_click" to "Click mouse",
        "desktop_scroll" to "Scroll",
        "desktop_type_text" to "Type text",
        "desktop_press_keys" to "Press keys",
        "desktop_screenshot" to "Take screenshot",
        "fs_write" to "Write file",
        "fs_edit" to "Edit file",
        "fs_mkdir" to "Create folder",
        "fs_move" to "Move file",
        "fs_delete" to "Delete file",
    )

    /**
     * Label used by stepFor when read_email marks the message read, matching the wording
     * WORLD_LABELS gives mark_email_read.
     */
    private const val MARK_EMAIL_READ_LABEL = "Mark email read"

    /**
     * The plain phrase for a tool name, safe to show a user.
     */
    fun labelFor(toolName: String): String = WORLD_LABELS[toolName]
        ?: LOCAL_LABELS[toolName]
        ?: READ_LABELS[toolName]
        ?: humanize(toolName)

    /**
     * Whether a tool call acts on the world, stays on the device, or only reads.
     *
     * Anything the registry does not name counts as acting on the world. [mcpReadOnly]
     * tells whether an MCP tool is read-only.
     */
    fun effectOf(toolName: String, mcpReadOnly: (String) -> Boolean? = { null }): PlanEffect = when {
        // The table order WORLD, LOCAL, READ decides the effect for a name that appears in more
        // than one table.
        toolName in WORLD_LABELS -> PlanEffect.WORLD
        toolName in LOCAL_LABELS -> PlanEffect.LOCAL
        toolName in READ_LABELS -> PlanEffect.READ
        // Checked ahead of the device_ prefix, which would otherwise make it a write.
        toolName == DEVICE_READ_ID -> PlanEffect.READ
        // Only names missing from every table reach this branch, so for example an unregistered
        // device_foo or ssh_bar counts as WORLD.
        toolName.startsWith(DEVICE_PREFIX) || toolName.startsWith(SSH_PREFIX) -> PlanEffect.WORLD
        // Only an explicit true from the callback gives READ; false, or the default null, leaves
        // the MCP tool as WORLD.
        toolName.startsWith(MCP_PREFIX) -> when (mcpReadOnly(toolName)) {
            true -> PlanEffect.READ
            else -> PlanEffect.WORLD
        }
        else -> PlanEffect.WORLD
    }

    /** The kind of action a call takes: read, send, create or change. */
    fun actionOf(toolName: String, effect: PlanEffect = effectOf(toolName)): PlanAction = when {
        // The effect is tested before the name, so a READ effect passed in by stepFor (such as an
        // auto-allowed execute_shell_command) yields READ_ONLY even for a name in SENDS or
        // CREATES.
        effect == PlanEffect.READ -> PlanAction.READ_ONLY
        // SENDS is checked before CREATES, so a name in both reads as a send.
        toolName in SENDS -> PlanAction.SENDS
        toolName in CREATES -> PlanAction.CREATES
        else -> PlanAction.CHANGES // modifies or removes something that already exists
    }

    /**
     * Binaries that keep a sandbox shell command from being auto-allowed.
     */
    private val DESTRUCTIVE_SHELL_BINARIES = setOf(
        "rm",
        "rmdir",
        "shred",
        "unlink",
        "wipefs",
        "dd",
        "fdisk",
        "sfdisk",
        "cfdisk",
        "parted",
        "reboot",
        "shutdown",
        "poweroff",
        "halt",
        "init",
        "telinit",
        "kill",
        "pkill",
        "killall",
        "skill",
        "truncate",
        "format",
        "diskpart",
        "remove-item",
        "stop-process",
        "stop-computer",
        "restart-computer",
        "su",
        "chroot",
        "mount",
        "umount",
        "iptables",
        "ip6tables",
        "nft",
        "ufw",
    )

    /**
     * Words skipped before the real binary, together with any dash options they carry. Shell
     * keywords such as then and do are included, so the segment "then rm x" still resolves to rm.
     */
    private val SHELL_COMMAND_WRAPPERS = setOf(
        "sudo",
        "env",
        "nohup",
        "nice",
        "time",
        "command",
        "builtin",
        "exec",
        "busybox",
        "toybox",
        "xargs",
        "do",
        "then",
        "else",
        "elif",
    )

    /**
     * Matched against the basename, so /bin/bash counts. When such an interpreter is followed by a
     * flag containing c, its inline script words are examined as the command.
     */
    private val SUBSHELL_INTERPRETERS = setOf("sh", "bash", "ash", "dash", "zsh", "ksh")

    /**
     * Recognises a leading NAME=value assignment (for example FOO=1), which precedes the command
     * rather than being one.
     */
    private val ENV_ASSIGNMENT_REGEX = Regex("^[A-Za-z_][A-Za-z0-9_]*=.*$")

    /**
     * Separators that start a new simple command: newlines, ;, |, &, backticks, $( and parentheses
     * or braces. For example, "ls && rm x" splits into "ls " and " rm x".
     */
    private val SHELL_SEGMENT_SPLIT_REGEX = Regex("[\\r\\n;|&`]+|\\$\\(|\\)|\\(|\\{|\\}")

    private val SHELL_WHITESPACE_REGEX = Regex("\\s+")

    /**
     * Runs on the whole command before splitting. A python or node one-liner that calls os.remove,
     * shutil.rmtree or fs.unlinkSync is caught even though the split would break it apart.
     */
    private val INLINE_SCRIPT_DESTRUCTIVE_REGEX = Regex(
        "\\b(" +
            "os\\.(remove|unlink|rmdir|removedirs)|" +
            "shutil\\.rmtree|" +
            "pathlib\\.Path\\([^)]*\\)\\.unlink|" +
            "fs\\.(rm|unlink|rmdir|rmSync|unlinkSync|rmdirSync)" +
            ")\\b",
    )

    /**
     * Matches whole-disk style paths such as /dev/sda, /dev/nvme0 or /dev/mmcblk0; paths like
     * /dev/null do not match.
     */
    private val RAW_BLOCK_DEVICE_REGEX = Regex("/dev/(sd[a-z]|nvme\\d|mmcblk\\d|block/|loop\\d|hd[a-z]|vd[a-z])")

    internal fun isAutoAllowedSandboxShellCommand(arguments: String): Boolean {
        // Any parse failure, or a top-level value that is not an object, is caught and denies
        // auto-allow.
        val root = runCatching { json.parseToJsonElement(arguments).jsonObject }.getOrNull()
            ?: return false

        // as_root is honoured either as a JSON boolean or as the string "true" in any case. A
        // missing key leaves asRootFlag null, and both tests then come out false.
        val asRootFlag = root["as_root"] as? JsonPrimitive
        val asRoot = asRootFlag?.booleanOrNull == true
            || asRootFlag?.contentOrNull.equals("true", ignoreCase = true)
        if (asRoot) return false

        // A missing or blank command trims to empty and is refused, as is any command that
        // ToolPolicy.looksLikeRootCommand flags.
        val command = root.string("command")?.trim().orEmpty()
        if (command.isEmpty() || ToolPolicy.looksLikeRootCommand(command)) return false
        return !isDestructiveOrOutboundShellCommand(command)
    }

    /**
     * Returns true as soon as any whole-command pattern matches; only then does it fall through to
     * the per-segment binary check.
     */
    internal fun isDestructiveOrOutboundShellCommand(command: String): Boolean {
        // Fork bomb: it tokenizes past every check below, so it is caught by its shape.
        if (command.contains(":(){")) return true
        // A raw block-device path as an argument (`mkfs /dev/sda`, `dd ... of=/dev/nvme0n1`).
        if (RAW_BLOCK_DEVICE_REGEX.containsMatchIn(command)) return true
        // An inline interpreter script that deletes files without naming `rm`.
        if (INLINE_SCRIPT_DESTRUCTIVE_REGEX.containsMatchIn(command)) return true
        // A command that calls back into the app's tool bridge with a world-changing tool.
        if (command.contains("weltenix-tool") || command.contains("WELTENIX_BRIDGE_URL")
            || command.contains("/v1/call")
        ) {
            // Plain substring test, so a curl to the bridge URL whose body names fs_delete returns
            // true. execute_shell_command is excluded so a call to the shell tool itself does not
            // trip this check.
            if (WORLD_LABELS.keys.any { it != "execute_shell_command" && it in command }) {
                return true
            }
        }

        // The command is destructive if any one segment is. An empty or comment-only segment never
        // counts.
        return SHELL_SEGMENT_SPLIT_REGEX.split(command).any { segmentRaw ->
            val segment = segmentRaw.trim()
            if (segment.isEmpty() || segment.startsWith("#")) return@any false

            // Quotes are stripped only from the ends of each word, so bash -c 'rm -rf x' becomes
            // bash, -c, rm, -rf, x.
            val words = SHELL_WHITESPACE_REGEX.split(segment)
                .map { it.trim('"', '\'') }
                .filter { it.isNotEmpty() }
            if (words.isEmpty()) return@any false

            // Walks past assignments, timeout, wrappers and interpreter -c flags until index
            // points at the actual binary.
            var index = 0
            while (index < words.size) {
                val token = words[index].lowercase()
                // Tested on the original word, so the case of the variable name is kept.
                if (ENV_ASSIGNMENT_REGEX.matches(words[index])) {
                    index++
                    continue
                }
                // `timeout [OPTION]... DURATION COMMAND`: skip the options and the duration.
                if (token == "timeout") {
                    // For example, "timeout 5 rm x" skips timeout and 5, leaving rm as the binary.
                    index += 1
                    while (index < words.size && words[index].startsWith("-")) index++
                    if (index < words.size && words[index].firstOrNull()?.isDigit() == true) {
                        index += 1
                    }
                    continue
                }
                if (token in SHELL_COMMAND_WRAPPERS) {
                    // For example, "nice -n 10 rm x" skips nice, then -n, then its numeric value
                    // 10, leaving rm.
                    index += 1
                    while (index < words.size && words[index].startsWith("-")) {
                        index++
                        // An option's separate numeric value (`nice -n 10`, `xargs -n 1`).
                        if (index < words.size && words[index].firstOrNull()?.isDigit() == true) index++
                    }
                    continue
                }
                val basename = token.substringAfterLast('/')
                // The bounds check keeps words[index + 1] in range when the interpreter is the
                // last word.
                if (basename in SUBSHELL_INTERPRETERS && index + 1 < words.size) {
                    val flag = words[index + 1]
                    // Combined short flags: `bash -xc '...'`, not just the bare `-c` case.
                    if (flag.startsWith("-") && flag.contains('c')) {
                        // Skips the interpreter and its flag, so the first word of the inline
                        // script is examined next.
                        index += 2
                        continue
                    }
                }
                // The first word that is none of the prefixes above is taken as the binary.
                break
            }
            // A segment made only of prefixes, such as "sudo" or "env FOO=1", runs nothing and is
            // not destructive.
            if (index >= words.size) return@any false

            // Basename and lower case, so /bin/RM and rm are treated alike.
            val binary = words[index].substringAfterLast('/').lowercase()
            val args = words.drop(index + 1).map { it.lowercase() }
            when {
                binary in DESTRUCTIVE_SHELL_BINARIES -> true
                binary.startsWith("mkfs") -> true
                binary == "eval" -> true
                // find is destructive with -delete, or when -exec or -execdir is followed by a
                // destructive binary. For example, "find /tmp -exec /bin/rm" gives start 1, and
                // args[2] has basename rm.
                binary == "find" -> args.any { it == "-delete" } ||
                    args.indexOfFirst { it == "-exec" || it == "-execdir" }.let { start ->
                        start >= 0 && start + 1 < args.size && args[start + 1].substringAfterLast('/') in
                            DESTRUCTIVE_SHELL_BINARIES
                    }
                // The first argument without a leading dash is taken as the git subcommand.
                binary == "git" -> {
                    val sub = args.firstOrNull { !it.startsWith("-") }
                    when (sub) {
                        "reset" -> "--hard" in args
                        "clean" -> args.any { it.startsWith("-f") || it == "--force" }
                        "push" -> true
                        // Case matters here (`-D` vs `-d`), so the original words are scanned.
                        "branch" -> words.drop(index + 1).any { it == "-D" || it == "--delete" || it == "-d" }
                        else -> false
                    }
                }
                else -> false
            }
        }
    }

    /**
     * The plan for a batch of calls; calls that only touch the app's own state are left out.
     */
    fun stepsFor(calls: List<ToolCall>, mcpReadOnly: (String) -> Boolean? = { null }): List<PlanStep> = calls
        .map { stepFor(it.name, it.arguments, mcpReadOnly) }
        .filter { it.effect != PlanEffect.LOCAL }

    /**
     * Builds one plan step. The label, detail and action all derive from the effect chosen below.
     */
    fun stepFor(toolName: String, arguments: String, mcpReadOnly: (String) -> Boolean? = { null }): PlanStep {
        // Reading an email that also marks it read changes the mailbox.
        val marksRead = toolName == READ_EMAIL_ID && marksRead(arguments)
        // marksRead is tested first, so read_email with mark_read true becomes WORLD even though
        // READ_LABELS lists it.
        val effect = when {
            marksRead -> PlanEffect.WORLD
            // A shell command that passes the sandbox check is shown as a read, so actionOf
            // reports READ_ONLY.
            toolName == "execute_shell_command" && isAutoAllowedSandboxShellCommand(arguments) -> PlanEffect.READ
            toolName == "file_transfer" && isAutoAllowedSandboxFileRead(arguments) -> PlanEffect.READ
            else -> effectOf(toolName, mcpReadOnly)
        }
        // A mark-read email overrides both the label and the action; every other step uses
        // labelFor and actionOf.
        return PlanStep(
            label = if (marksRead) MARK_EMAIL_READ_LABEL else labelFor(toolName),
            detail = detailFor(toolName, arguments),
            effect = effect,
            action = if (marksRead) PlanAction.CHANGES else actionOf(toolName, effect),
        )
    }

    /**
     * Whether the arguments set `mark_read` to true.
     */
    private fun marksRead(arguments: String): Boolean {
        // Arguments that are unparseable or not an object mean no mark-read.
        val root = runCatching { json.parseToJsonElement(arguments).jsonObject }.getOrNull()
            ?: return false
        // The value is read through booleanOrNull, so a missing key or a non-boolean value gives
        // false.
        return (root["mark_read"] as? JsonPrimitive)?.booleanOrNull == true
    }

    /**
     * Whether a file transfer only reads or lists and names no host side.
     */
    internal fun isAutoAllowedSandboxFileRead(arguments: String): Boolean {
        val input = runCatching { json.parseToJsonElement(arguments).jsonObject }.getOrNull()
            ?: return false
        // A missing or blank action denies auto-allow; the action is compared trimmed and
        // lower-cased.
        val action = input.string("action")?.trim()?.lowercase() ?: return false
        if (action != "read" && action != "list") return false
        // Naming host on any of side, from_side or to_side (trimmed, any case) makes the transfer
        // ineligible. For example, {"action":"READ","path":"a"} is allowed.
        val touchesHost = listOf("side", "from_side", "to_side").any { key ->
            input.string(key)?.trim()?.equals("host", ignoreCase = true) == true
        }

        return !touchesHost
    }

    /** The first of the given keys holding a non-blank primitive value. */
    private fun JsonObject.string(vararg keys: String): String? = keys.firstNotNullOfOrNull { key ->
        (this[key] as? JsonPrimitive)?.contentOrNull?.takeIf(String::isNotBlank)
    }

    /**
     * Needs all four coordinates and returns null if any is missing. For example, x1=10, y1=20,
     * x2=10, y2=300 gives "(10, 20) → (10, 300)".
     */
    private fun swipeDetail(args: JsonObject): String? {
        val x1 = args.string("x1") ?: return null
        val y1 = args.string("y1") ?: return null
        val x2 = args.string("x2") ?: return null
        val y2 = args.string("y2") ?: return null
        return "($x1, $y1) → ($x2, $y2)"
    }

    /**
     * Needs both coordinates and returns null if either is missing. For example, x=5, y=8 gives
     * "(5, 8)".
     */
    private fun tapDetail(args: JsonObject): String? {
        val x = args.string("x") ?: return null
        val y = args.string("y") ?: return null
        return "($x, $y)"
    }

    /** The detail line a plan step shows, summarized from the call's JSON arguments. */
    fun detailFor(toolName: String, arguments: String): String? {
        // Arguments that are unparseable or not an object give no detail line at all.
        val args = runCatching { json.parseToJsonElement(arguments).jsonObject }.getOrNull()
            ?: return null

        // Each tool lists candidate fields in display order. A string call with several keys takes
        // the first non-blank one, and null entries are dropped below.
        val fields: List<String?> = when (toolName) {
            "reply_email", "compose_email" -> listOf(
                args.string("to", "recipients", "recipient"),
                args.string("subject"),
            )

            "read_email" -> listOf(
                args.string("subject"),
                args.string("uid", "email_id", "id"),
            )

            "delete_email" -> listOf(
                args.string("subject"),
                args.string("email_id", "id"),
            )

            "move_email" -> listOf(
                args.string("subject", "email_id", "id"),
                args.string("folder", "destination_folder", "target_folder"),
            )

            "mark_email_read" -> listOf(
                args.string("subject"),
                args.string("uid", "email_id", "id"),
            )

            "setup_email" -> listOf(args.string("email"))

            "send_sms_direct" -> listOf(args.string("phone_number", "to", "recipient"))

            "call_phone_number" -> listOf(args.string("phone_number", "number"))

            "dial_phone_number" -> listOf(args.string("phone_number", "number"))

            "create_contact" -> listOf(
                args.string("name"),
                args.string("phone_number"),
            )

            "create_calendar_event" -> listOf(
                args.string("title"),
                args.string("start_time"),
            )

            "delete_calendar_event" -> listOf(
                args.string("title"),
                args.string("event_id", "id"),
            )

            "set_alarm" -> listOf(
                args.string("label"),
                alarmTime(args),
                args.string("duration_seconds")?.let { "$it s" },
            )

            "schedule_task" -> listOf(
                args.string("description"),
                args.string("cron"),
                args.string("execute_at"),
            )

            "cancel_task" -> listOf(
                args.string("title"),
                args.string("task_id", "id"),
            )

            "execute_shell_command" -> listOf(shellFirstLine(args.string("command")))

            "file_transfer" -> listOf(
                args.string("action"),
                listOfNotNull(args.string("side"), args.string("path")).joinToString(":")
                    .takeIf(String::isNotBlank),
                args.string("to_path")?.let { "→ $it" },
            )

            "open_url" -> listOf(args.string("url"))
            "open_file" -> listOf(args.string("path"))

            "fs_read", "fs_list", "fs_write", "fs_edit", "fs_mkdir", "fs_delete" ->
                listOf(args.string("path"))

            "fs_move" -> listOf(
                args.string("from", "source", "path"),
                args.string("to", "destination")?.let { "→ $it" },
            )

            "fs_search" -> listOf(
                args.string("query", "pattern"),
                args.string("path"),
            )

            "device_type" -> listOf(args.string("text")?.let { if (it.length > 60) it.take(59) + "…" else it })
            "device_swipe" -> listOf(swipeDetail(args))
            "device_tap" -> listOf(tapDetail(args))
            "send_notification" -> listOf(args.string("title"))
            "set_volume" -> listOf(
                args.string("action"),
                args.string("stream"),
                args.string("percent")?.let { "$it%" },
            )
            "set_flashlight" -> listOf(flashlightDetail(args))
            "control_media" -> listOf(args.string("action")?.let(::humanize))
            "ssh_configure_host" -> listOf(
                args.string("alias"),
                args.string("hostname"),
            )

            else -> if (toolName.startsWith(MCP_PREFIX)) {
                // Unlisted MCP tools show up to two key=value pairs from their arguments.
                mcpDetail(args)
            } else {
                // Other unlisted tools yield an empty list, which ends as a null detail.
                emptyList()
            }
        }

        // Joins the non-blank fields with " · " and caps the line at MAX_DETAIL_LENGTH. Title
        // "Standup" with start_time "09:00" gives "Standup · 09:00". A 130-character line becomes
        // its first 119 characters plus "…".
        return fields
            .filterNot { it.isNullOrBlank() }
            .joinToString(" · ")
            .takeIf(String::isNotBlank)
            ?.let { line -> if (line.length > MAX_DETAIL_LENGTH) line.take(MAX_DETAIL_LENGTH - 1) + "…" else line }
    }

    /** The flashlight action, or On/Off from the `enabled` flag. */
    private fun flashlightDetail(args: JsonObject): String? = args.string("action")
        ?.let(::humanize)
        ?: when (args.string("enabled")) {
            "true" -> "On"
            "false" -> "Off"
            else -> null
        }

    /**
     * The alarm time as `hour:minutes`, when both are given.
     */
    private fun alarmTime(args: JsonObject): String? {
        // The values are joined exactly as given with no zero padding, so hour 7 and minutes 5
        // give "7:5". Both keys are required.
        val hour = args.string("hour") ?: return null
        val minutes = args.string("minutes") ?: return null
        return "$hour:$minutes"
    }

    /**
     * A label for a tool nobody has written one for, kept readable anyway.
     */
    private fun humanize(toolName: String): String {
        // Removes the mcp_ prefix and turns underscores and hyphens into spaces, so
        // mcp_get-weather_now becomes "get weather now" and then "Get weather now".
        var spaced = toolName.removePrefix(MCP_PREFIX).replace('_', ' ').replace('-', ' ').trim()
        // If nothing is left (for example "mcp_" or "___"), the raw tool name is returned instead
        // of an empty label.
        if (spaced.isEmpty()) return toolName
        // Only the first letter is capitalized, so acronyms keep their case.
        spaced = spaced.replaceFirstChar { if (it.isLowerCase()) it.titlecase() else it.toString() }
        return spaced
    }

    /**
     * Up to two `key=value` pairs from an MCP call's non-blank primitive arguments.
     */
    private fun mcpDetail(args: JsonObject): List<String> = args.entries
        .asSequence()
        .mapNotNull { (key, value) ->
            ((value as? JsonPrimitive)?.contentOrNull?.takeIf(String::isNotBlank) ?: return@mapNotNull null)
                .let { "$key=$it" }
        }
        .take(2)
        .toList()

    /** The first non-empty line of a command, marked when more lines follow. */
    private fun shellFirstLine(command: String?): String? {
        if (command == null) return null
        // Blank lines and surrounding whitespace are dropped before the first line is chosen.
        val lines = command.lineSequence().map(String::trim).filter(String::isNotEmpty).toList()
        val first = lines.firstOrNull() ?: return null
        // For example, "cd /tmp\nls" gives "cd /tmp …"; a single-line command is returned
        // unmarked.
        return if (lines.size > 1) "$first …" else first
    }

    /**
     * Upper bound on a detail line, counting the trailing ellipsis when one is added.
     */
    private const val MAX_DETAIL_LENGTH = 120

    private const val DEVICE_READ_ID = "device_read_screen"
    private const val READ_EMAIL_ID = "read_email"
    /**
     * Shared parser used by every argument reader here. Each parse is wrapped in runCatching, so
     * malformed input becomes null or false rather than an exception.
     */
    private val json = Json { ignoreUnknownKeys = true }

    private const val DEVICE_PREFIX = "device_"
    private const val SSH_PREFIX = "ssh_"
    /**
     * Used by effectOf to ask for MCP read-only status, by detailFor to choose mcpDetail, and by
     * humanize to strip the prefix.
     */
    private const val MCP_PREFIX = "mcp_"
}
