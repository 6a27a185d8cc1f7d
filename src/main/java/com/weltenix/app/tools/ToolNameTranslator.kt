/*
 * Maps tool call names and their argument strings to a display category and to short English
 * labels. categorizeToolCall normalizes the name and tests it against fixed name sets in a fixed
 * order; for shell tools it asks isReadOnlyFileOrStatusShellCommand whether the script only reads.
 * summarizeCallInLaymanTerms sends shell scripts through summarizeShellCommandInLaymanTerms, which
 * splits the script into segments, describes each with describeShellSegment and joins up to three
 * distinct actions. Other tools go through summarizeNonShellToolInLaymanTerms, which pulls a
 * snippet out of JSON arguments with extractJsonField. translate supplies names from
 * KNOWN_TRANSLATIONS or by reformatting the identifier, and the object keeps only read-only lookup
 * tables.
 */
package com.weltenix.app.tools

import java.util.Locale

/**
 * Translates internal tool identifiers (e.g. "web_search") into short,
 * readable phrases such as "Searching the web".
 */
object ToolNameTranslator {

    /**
     * Reduces a path argument to its last non-empty part, "/" for the root,
     * or the original text when nothing is left after trimming.
     */
    private fun shortPath(path: String): String {
        // Trims whitespace first, then surrounding quote characters, then trailing slashes, so
        // "'/sdcard/docs/'" becomes "/sdcard/docs".
        val clean = path.trim().trim('\'', '"').trimEnd('/')
        // The input comes back untouched here, spaces and quotes included; for "/" the
        // trailing-slash trim empties the text, so "/" is returned as is.
        if (clean.isEmpty()) return path
        // Empty pieces are dropped, so doubled or leading delimiters add no parts; parts is empty
        // only when clean holds nothing but delimiters.
        val parts = clean.split(*charArrayOf())
            .filter { it.isNotEmpty() }
        return when {
            parts.isEmpty() -> "/"
            parts.size == 1 -> parts[0]
            else -> parts.last()
        }
    }

    /**
     * Returns the category of the first name set that contains the normalized name, and
     * EXTERNAL_TOOLS when none does; commandOrArgs is looked at only for the shell tool names.
     */
    fun categorizeToolCall(
        toolName: String,
        commandOrArgs: String? = null,
    ): ToolCallCategory {
        // Normalization lets both identifiers and display labels match: "Running terminal command"
        // becomes "running_terminal_command" and "Web-Search " becomes "web_search".
        val normalized = toolName.trim()
            .lowercase(Locale.ROOT).replace('-', '_').replace(' ', '_')
        // Checked before every set below, so both spellings always map to REQUEST_TOOL_CATEGORY.
        if (normalized == "request_tool_category" || normalized == "requesting_tool_category") {
            return ToolCallCategory.REQUEST_TOOL_CATEGORY
        }

        // This and the sets below are built again on every call; they are local values, not shared
        // state.
        val shellTools = setOf(
            "execute_shell_command", "running_terminal_command",
            "run_shell_command", "run_command", "run_shell"
        )
        if (normalized in shellTools) {
            // A null or blank argument becomes empty, so a shell call with no command counts as
            // RUNNING_TERMINAL_COMMANDS.
            val command = commandOrArgs?.trim() ?: ""
            // The argument may be raw script text or a JSON object; the read-only check pulls the
            // "command" field out of JSON itself.
            if (command.isNotEmpty() && isReadOnlyFileOrStatusShellCommand(command)) {
                return ToolCallCategory.READING_TASKS_FILES_STATUS
            }
            return ToolCallCategory.RUNNING_TERMINAL_COMMANDS
        }

        // Process and SSH host tools share the terminal category whatever their arguments are.
        if (normalized in setOf(
                "manage_process", "ssh_configure_host"
            )
        ) {
            return ToolCallCategory.RUNNING_TERMINAL_COMMANDS
        }
        // Holds identifiers and their normalized labels together, e.g. "list_tasks" and
        // "checking_tasks", the normalized form of translate("list_tasks").
        if (normalized in setOf(
                "list_tasks",
                "list_scheduled_tasks",
                "checking_tasks",
                "open_file",
                "opening_file",
                "read_file",
                "view_file",
                "list_files",
                "get_sandbox_manifest",
                "export_device_data",
                "get_battery_status",
                "battery_status",
                "checking_battery_status",
                "get_device_state",
                "device_state",
                "get_local_time",
                "get_location_from_ip",
                "device_location",
                "get_device_location",
                "device_read_screen",
                "looking_at_screen"
            )
        ) {
            return ToolCallCategory.READING_TASKS_FILES_STATUS
        }

        if (normalized in setOf(
                "web_search",
                "searching_the_web",
                "fetch_url",
                "browsing_webpage",
                "open_url"
            )
        ) {
            return ToolCallCategory.WEB_SEARCH_AND_BROWSING
        }
        if (normalized in setOf(
                "memory_store", "saving_to_memory", "memory_forget", "deleting_memory",
                "memory_learn", "memory_reinforce", "promote_learning", "promote_memory_to_soul"
            )
        ) {
            return ToolCallCategory.MEMORY
        }
        if (normalized in setOf(
                "schedule_task",
                "cancel_task",
                "cancel_scheduled_task",
                "trigger_heartbeat"
            )
        ) {
            return ToolCallCategory.SCHEDULING_AND_AUTOMATION
        }
        if (normalized in setOf(
                "check_email", "checking_emails", "get_email_status", "email_status",
                "read_email", "reading_email", "search_email", "search_emails",
                "list_email_folders", "compose_email", "reply_email", "forward_email",
                "move_email", "delete_email", "mark_email_read", "setup_email",
                "verify_email_setup", "send_email"
            )
        ) {
            return ToolCallCategory.EMAIL
        }
        if (normalized in setOf(
                "send_sms",
                "drafting_sms_message",
                "send_sms_direct",
                "send_sms_prompt",
                "reply_sms",
                "check_sms",
                "read_sms",
                "reading_sms_messages",
                "search_sms",
                "read_sms_messages",
                "search_sms_messages"
            )
        ) {
            return ToolCallCategory.SMS
        }
        if (normalized in setOf(
                "send_notification",
                "sending_notification",
                "check_notifications",
                "checking_notifications",
                "read_notification",
                "search_notifications",
                "read_notifications"
            )
        ) {
            return ToolCallCategory.NOTIFICATIONS
        }
        if (normalized in setOf(
                "create_calendar_event",
                "adding_calendar_event",
                "delete_calendar_event",
                "search_calendar_events",
                "set_alarm",
                "setting_alarm"
            )
        ) {
            return ToolCallCategory.CALENDAR_AND_ALARMS
        }
        if (normalized in setOf(
                "search_contacts", "create_contact", "dial_phone_number", "call_phone_number"
            )
        ) {
            return ToolCallCategory.CONTACTS_AND_CALLS
        }
        if (normalized in setOf(
                "flashlight",
                "set_flashlight",
                "toggling_flashlight",
                "volume_control",
                "set_volume",
                "adjusting_volume",
                "control_media",
                "controlling_media_playback",
                "media_control",
                "device_tap",
                "tapping_screen",
                "device_type",
                "typing_text",
                "device_swipe",
                "swiping_screen",
                "device_back",
                "pressing_back_button",
                "generate_image",
                "generating_image"
            )
        ) {
            return ToolCallCategory.DEVICE_AND_MEDIA_CONTROLS
        }

        // Any name missing from every set lands here, including names that only differ by extra
        // words.
        return ToolCallCategory.EXTERNAL_TOOLS
    }

    /**
     * Builds a short action phrase for one shell command segment, or null when
     * there is nothing worth reporting.
     */
    private fun describeShellSegment(segment: String): String? {
        // Drops stderr merges and /dev/null redirections first, so "ls 2>/dev/null" leaves "ls"
        // and /dev/null is never taken for an output file.
        var current = segment.replace(Regex("2>&1|2>/dev/null|>/dev/null"), "").trim()
        // Strip every leading match of the prefix pattern before looking at the command.
        while (true) {
            val m = Regex("").find(current) ?: break
            current = current.removePrefix(m.value).trim()
        }
        // A segment made only of prefixes and redirections produces no action and is skipped by
        // the caller.
        if (current.isEmpty()) return null

        // Output redirection target, ignoring /dev/null.
        val redirect = Regex("").find(current)
        // The target comes from capture group 1, or group 2 when group 1 is empty; an empty target
        // or /dev/null means no output file.
        val outputFile = redirect?.let { match ->
            match.groupValues[1].ifEmpty { match.groupValues[2] }
                .takeIf { it.isNotEmpty() && it != "/dev/null" }
        }
        // The whole match is cut out even when it had no real target, so the redirection never
        // reaches the tokens as an argument.
        if (redirect != null) {
            current = current.removeRange(redirect.range).trim()
        }

        // Only the first non-empty piece after splitting is described; if there is none, the
        // result is "Saved output to <name>" when a target exists, else null.
        val firstCommand = current.split(*charArrayOf())
            .map { it.trim() }
            .filter { it.isNotEmpty() }
            .firstOrNull()
            ?: return outputFile?.let { "Saved output to ${shortPath(it)}" }
        val tokens = tokenizeShell(firstCommand)
        if (tokens.isEmpty()) return outputFile?.let { "Saved output to ${shortPath(it)}" }

        val executable = tokens[0]
        // A path-qualified executable is matched by its last part, so "/usr/bin/git" is treated as
        // "git", while executable keeps the full path for the fallback branch.
        val cmd = executable.substringAfterLast('/')
        val allArgs = tokens.drop(1)
        // rest drops every token starting with "-", so "ls -la /sdcard" gives rest ["/sdcard"];
        // option values that do not start with "-" stay in rest.
        val rest = allArgs.filter { !it.startsWith("-") }

        // No-op and housekeeping commands return null, so they add nothing to the joined sentence.
        if (cmd in setOf("", "export", "set", "true", "false", "sleep", "wait", "clear", "exit")) {
            return null
        }
        // echo and printf are worth reporting only when their output goes to a file; otherwise the
        // segment is skipped.
        if (cmd == "echo" || cmd == "printf") {
            return outputFile?.let { "Wrote to ${shortPath(it)}" }
        }

        val description = when (cmd) {
            "git" -> when (val sub = rest.firstOrNull()) {
                "status" -> "Checked Git status"
                "log" -> "Checked Git commit history"
                "diff" -> "Checked Git changes"
                "clone" -> "Cloned Git repository"
                null -> ""
                else -> "" + sub
            }

            "pip", "pip3" -> {
                // Package names are up to three non-option words after the subcommand: "pip
                // install requests flask" gives "Installed Python packages (requests, flask)".
                val packages = rest.drop(1).take(3).joinToString(", ")
                if (rest.firstOrNull() == "install" && packages.isNotEmpty()) {
                    "Installed Python packages ($packages)"
                } else {
                    "Managed Python packages"
                }
            }

            "npm", "pnpm", "yarn" -> {
                val packages = rest.drop(1).take(3).joinToString(", ")
                when (rest.firstOrNull()) {
                    "", "add", "install" -> if (packages.isNotEmpty()) {
                        "Installed Node.js packages ($packages)"
                    } else {
                        "Installed Node.js dependencies"
                    }

                    "run" -> if (packages.isNotEmpty()) "" + packages else ""
                    else -> "Ran Node.js package manager"
                }
            }

            "apt", "apt-get", "pkg" -> {
                // "apt-get install -y curl" leaves rest ["install", "curl"], so the label is
                // "Installed packages (curl)"; unknown subcommands fall to the generic label.
                val packages = rest.drop(1).take(3).joinToString(", ")
                when (rest.firstOrNull()) {
                    "remove", "purge" -> if (packages.isNotEmpty()) {
                        "Removed packages ($packages)"
                    } else {
                        "Removed system packages"
                    }

                    "update" -> "Updated package lists"
                    "install" -> if (packages.isNotEmpty()) {
                        "Installed packages ($packages)"
                    } else {
                        "Installed system packages"
                    }

                    else -> "Managed system packages"
                }
            }

            "dpkg" -> "Checked or configured installed packages"

            "python", "python3" -> if ("" in allArgs) {
                "Ran inline Python script"
            } else {
                // The first non-option argument is taken as the script, so "python3
                // scripts/run.py" gives "Ran Python script run.py".
                rest.firstOrNull()?.let { shortPath(it) }?.let { "Ran Python script $it" } ?: "Ran Python"
            }

            "node" -> if ("" in allArgs) {
                "Ran inline JavaScript"
            } else {
                rest.firstOrNull()?.let { shortPath(it) }?.let { "Ran Node.js script $it" } ?: ""
            }

            "curl", "wget" -> {
                val url = allArgs.firstOrNull { it.startsWith("http://") || it.startsWith("https://") }
                    ?: rest.lastOrNull()
                if (url != null) "Fetched data from ${shortUrl(url)}" else "Fetched data from URL"
            }

            "ls", "dir", "stat" -> {
                // With no non-option arguments the listing is taken to be of the working folder;
                // otherwise up to three targets are named by their last path part.
                if (rest.isEmpty()) "Listed files in current folder"
                else "Checked files (${rest.take(3).joinToString(", ") { shortPath(it) }})"
            }

            "cat", "nl", "head", "tail", "less", "more" -> when (rest.firstOrNull()) {
                "/proc/uptime" -> "Checked system uptime"
                "/proc/meminfo" -> "Checked system memory usage"
                "/proc/cpuinfo" -> "Checked CPU information"
                "" -> "Checked Linux OS version"
                else -> when {
                    // Checked before the read branch because heredoc delimiter tokens such as
                    // "<<EOF" end up in rest and would otherwise be reported as files read.
                    firstCommand.contains("<<") && outputFile != null -> "Wrote file ${shortPath(outputFile)}"
                    rest.isNotEmpty() -> "Read " + rest.take(3).joinToString(", ") { shortPath(it) }
                    outputFile != null -> "Wrote file ${shortPath(outputFile)}"
                    else -> "Read text output"
                }
            }

            "grep", "egrep", "fgrep", "rg" -> {
                // The search pattern is cut to 24 characters to keep the label short; the next
                // non-option argument, if any, is the search location.
                val pattern = rest.firstOrNull()?.take(24)
                val location = rest.drop(1).firstOrNull()?.let { shortPath(it) }
                when {
                    pattern != null && location != null -> "Searched for \"" + pattern + "" + location
                    pattern != null -> "Searched text for \"$pattern\""
                    else -> "Searched text for matching lines"
                }
            }

            "find", "locate" -> "Searched for files in ${rest.firstOrNull()?.let { shortPath(it) } ?: "folder"}"
            "touch" -> rest.firstOrNull()?.let { shortPath(it) }
                ?.let { "Created or touched $it" } ?: "Updated file timestamp"

            "mkdir" -> rest.take(2).joinToString(", ") { shortPath(it) }.takeIf { it.isNotEmpty() }
                ?.let { "Created folder $it" } ?: "Created folder"

            "cp" -> rest.take(2).joinToString("") { shortPath(it) }.takeIf { it.isNotEmpty() }
                ?.let { "Copied $it" } ?: "Copied files"

            "mv" -> rest.take(2).joinToString("") { shortPath(it) }.takeIf { it.isNotEmpty() }
                ?.let { "Moved $it" } ?: "Moved or renamed files"

            "rm" -> rest.take(2).joinToString(", ") { shortPath(it) }.takeIf { it.isNotEmpty() }
                ?.let { "Deleted $it" } ?: "Deleted files"

            "chmod" -> {
                // The first non-option argument of chmod is the mode, so files start after it:
                // "chmod 755 run.sh" names run.sh.
                val files = rest.drop(1).take(2).joinToString(", ") { shortPath(it) }
                if (allArgs.any { it.contains("") }) {
                    if (files.isNotEmpty()) "Made $files executable" else "Made file executable"
                } else {
                    if (files.isNotEmpty()) "Updated permissions on $files" else "Updated file permissions"
                }
            }

            "sh", "bash" -> rest.firstOrNull()?.let { shortPath(it) }
                ?.let { "Ran shell script $it" } ?: "Ran shell command"

            "sed", "awk" -> {
                // The last non-option argument counts as the file unless it has a '/' but no '.',
                // which marks an expression such as "s/a/b/" rather than a file name.
                val target = rest.lastOrNull()
                    ?.takeUnless { it.contains('/') && !it.contains('.') }
                    ?.let { shortPath(it) }
                // At least two non-option arguments are needed, an expression plus a file, so "sed
                // -n 1,5p notes.txt" gives "Processed text in notes.txt" and a piped sed stays
                // generic.
                if (target != null && rest.size >= 2) "Processed text in $target" else "Processed text output"
            }

            "ps", "top", "pgrep" -> "Checked running processes"
            "kill", "killall", "pkill" -> "Stopped background process"
            "ip", "dig", "ping", "nslookup", "ifconfig" -> {
                // The host is the last non-option argument; ping and nslookup name it in the
                // label.
                val host = rest.lastOrNull()
                if (host != null && cmd in setOf("ping", "", "nslookup")) {
                    "Checked network connection to $host"
                } else {
                    "Checked network configuration"
                }
            }

            "df" -> "Checked available disk space"
            "du" -> rest.firstOrNull()?.let { shortPath(it) }
                ?.let { "Checked disk usage of $it" } ?: "Checked disk usage"

            "wc" -> rest.firstOrNull()?.let { shortPath(it) }
                ?.let { "Counted lines in $it" } ?: "Counted output lines"

            "sqlite3" -> rest.firstOrNull()?.let { shortPath(it) }
                ?.let { "Queried database $it" } ?: "Queried SQLite database"

            "dumpsys" -> when (val service = rest.firstOrNull()) {
                "battery" -> "Checked device battery status and temperature"
                // dumpsys with no service argument gets the general Android status label; a named
                // service other than battery is placed into the label.
                null -> "Checked Android system status"
                else -> "Checked Android $service status"
            }

            "getprop" ->
                rest.firstOrNull()?.let { "Checked system property $it" } ?: "Checked Android system properties"

            "which", "type", "command", "whereis" ->
                rest.take(3).joinToString(", ") { shortPath(it) }.takeIf { it.isNotEmpty() }
                    ?.let { "Checked if $it is installed" } ?: "Checked installed commands"

            "date" -> "Checked system date and time"
            "uname" -> "Checked system kernel and architecture"
            "free" -> "Checked system memory usage"
            "uptime" -> "Checked system uptime"
            "unzip", "tar", "gzip", "gunzip", "zip" -> rest.firstOrNull { it.contains('.') }
                ?.let { shortPath(it) }
                ?.let { "Processed archive $it" } ?: "Compressed or extracted files"

            else -> if (executable.contains('/')) {
                "" + shortPath(executable)
            } else {
                rest.firstOrNull()?.let { shortPath(it) }?.let { "" + cmd + "" + it } ?: ("" + cmd)
            }
        }

        // Appends the save target only when the description does not already name it, so "Wrote
        // file out.txt" is not followed by "(saved to out.txt)".
        if (outputFile != null && !description.contains(shortPath(outputFile))) {
            return "$description (saved to ${shortPath(outputFile)})"
        }
        return description
    }

    /**
     * Finds a field with a regex instead of a JSON parser: keys are tried in the given order and
     * the first non-empty, cleaned value wins; null when no key matches.
     */
    private fun extractJsonField(rawJson: String, vararg keys: String): String? {
        // Leading whitespace is not skipped here, so callers trim the text before passing it in.
        if (!rawJson.startsWith("{")) return null

        for (key in keys) {
            val pattern = Regex("\"" + key + "")
            val match = pattern.find(rawJson) ?: continue
            // Escaped quotes are unescaped and a further sequence is turned into spaces before
            // trimming; a value that is empty after this counts as absent and the next key is
            // tried.
            val clean = match.groupValues[1].replace("\\\"", "\"").replace("", " ").trim()
            if (clean.isNotEmpty()) return clean
        }
        return null
    }

    /** Strips quotes and the scheme from a URL and keeps the part before the first '/'. */
    private fun shortUrl(url: String): String {
        val clean = url.trim().trim('\'', '"')
        val host = clean.removePrefix("https://").removePrefix("http://").substringBefore('/')
        if (host.isEmpty()) return clean
        return host
    }

    /**
     * Builds a readable label for a non-shell tool call from its most relevant argument.
     */
    private fun summarizeNonShellToolInLaymanTerms(toolName: String, rawArgs: String): String {
        // Key order sets priority: arguments holding both "query" and "title" yield the query as
        // the snippet.
        val questionKeys =
            arrayOf("prompt", "query", "url", "path", "file_path", "file", "recipient", "", "subject", "title", "content", "key", "category")
        // Text that is not a JSON object is used as the snippet whole; a JSON object with none of
        // the keys gives no snippet.
        val teaser = extractJsonField(rawArgs, *questionKeys)
            ?: rawArgs.takeIf { !it.startsWith("{") }

        val snippet = teaser?.let { text ->
            val clean = text.replace(Regex(""), " ").trim()
            // Snippets longer than 64 characters are cut to their first 61, with trailing spaces
            // removed, before the suffix is added.
            if (clean.length > 64) clean.take(61).trimEnd() + "" else clean
        }

        // Matches the trimmed but not normalized name, so "Web Search" or "web-search" skip these
        // branches and reach the generic fallback.
        return when (toolName) {
            "web_search" -> if (snippet != null) {
                "Searched the web for \"$snippet\""
            } else {
                "Searched the web"
            }

            "fetch_url" -> if (snippet != null) {
                "Read webpage ${shortUrl(snippet)}"
            } else {
                "Read webpage"
            }

            "generate_image" -> if (snippet != null) {
                "Generated image for \"$snippet\""
            } else {
                "Generated image"
            }

            "memory_store" -> if (snippet != null) {
                "Saved note to memory: \"$snippet\""
            } else {
                "Saved note to memory"
            }

            "memory_forget" -> if (snippet != null) {
                "Removed \"$snippet\" from memory"
            } else {
                "Removed item from memory"
            }

            "open_file" -> if (snippet != null) {
                "Opened ${shortPath(snippet)} in default app"
            } else {
                "Opened file in default app"
            }

            "check_email" -> if (snippet != null) {
                "Checked emails ($snippet)"
            } else {
                "Checked recent emails"
            }

            "send_sms" -> if (snippet != null) {
                "Drafted text message to $snippet"
            } else {
                "Drafted text message"
            }

            "send_email" -> if (snippet != null) {
                "Sent email to $snippet"
            } else {
                "Sent email"
            }

            "create_calendar_event" -> if (snippet != null) {
                "Added calendar event \"$snippet\""
            } else {
                "Added calendar event"
            }

            "set_alarm" -> if (snippet != null) {
                "Set alarm ($snippet)"
            } else {
                "Set alarm"
            }

            "read_sms" -> "Read recent text messages"
            "get_email_status" -> if (snippet != null) "Checked mail status ($snippet)" else "Checked mail status"
            "request_tool_category" -> if (snippet != null) {
                "Enabled $snippet tools"
            } else {
                "Enabled additional tools"
            }

            "read_email" -> if (snippet != null) {
                "Checked emails ($snippet)"
            } else {
                "Checked recent emails"
            }

            else -> {
                // Generic fallback: translated name, followed by the snippet when it adds something.
                val name = translate(toolName)
                // A snippet equal to the tool name, ignoring case, adds nothing and is left out.
                if (snippet != null && !snippet.equals(
                        toolName,
                        ignoreCase = true
                    )
                ) {
                    name + "" + snippet
                } else {
                    name
                }
            }
        }
    }

    /**
     * Joins up to three distinct shell actions into one plain-English sentence.
     */
    private fun summarizeShellCommandInLaymanTerms(script: String): String {
        // Blank lines and lines starting with "#" are dropped; the rest are joined with " ; " so
        // each line break acts as a command separator for the split below.
        val lines = script.lines()
            .map { it.trim() }
            .filter { it.isNotEmpty() && !it.startsWith("#") }
        if (lines.isEmpty()) return "Ran terminal command"

        val segments = lines.joinToString(" ; ").split(Regex(""))
            .map { it.trim() }
            .filter { it.isNotEmpty() }

        val actions = ArrayList<String>()
        // Duplicate actions are kept once and the loop stops after three, so a long script is
        // summed up by its first three distinct actions.
        for (line in segments) {
            val action = describeShellSegment(line) ?: continue
            if (action !in actions) actions += action
            if (actions.size >= 3) break
        }

        // Every segment was skipped, e.g. a script made only of "export" or "sleep", so the
        // generic label is used.
        if (actions.isEmpty()) return "Ran terminal command"

        // The first phrase is capitalized and later ones start lowercase, so "Checked Git status"
        // and "Listed files in current folder" become "Checked Git status and listed files in
        // current folder".
        val phrases = actions.mapIndexed { index, action ->
            if (index == 0) action.replaceFirstChar { it.uppercase(Locale.ROOT) }
            else action.replaceFirstChar { it.lowercase(Locale.ROOT) }
        }

        return when (phrases.size) {
            1 -> phrases[0]
            2 -> "${phrases[0]} and ${phrases[1]}"
            else -> "${phrases[0]}, ${phrases[1]}, and ${phrases[2]}"
        }
    }

    /**
     * Splits on whitespace outside quotes; quote characters switch the quoting state and are
     * dropped, and backslash escapes get no special handling.
     */
    private fun tokenizeShell(command: String): List<String> {
        val tokens = ArrayList<String>()
        val current = StringBuilder()
        var inSingle = false
        var inDouble = false
        for (ch in command) {
            when {
                // A single quote inside double quotes is kept as a literal character, and a double
                // quote inside single quotes likewise.
                ch == '\'' && !inDouble -> inSingle = !inSingle
                ch == '"' && !inSingle -> inDouble = !inDouble
                ch.isWhitespace() && !inSingle && !inDouble -> {
                    // Empty quotes leave current empty and so produce no token: a "" b gives [a,
                    // b], while grep "two words" f gives [grep, two words, f].
                    if (current.isNotEmpty()) {
                        tokens.add(current.toString()); current.clear()
                    }
                }

                else -> current.append(ch)
            }
        }
        // Flushes the last token; an unterminated quote leaves the rest of the line in this one
        // token.
        if (current.isNotEmpty()) tokens.add(current.toString())
        return tokens
    }

    /**
     * True only when no segment fails a check and at least one segment runs a command that counts
     * as reading or inspecting.
     */
    internal fun isReadOnlyFileOrStatusShellCommand(script: String): Boolean {
        // Accepts either a JSON arguments object with a "command" field or the raw script text.
        val candidate = extractJsonField(script.trim(), "command") ?: script
        val lines = candidate.lines()
            .map { it.trim() }
            .filter { it.isNotEmpty() && !it.startsWith("#") }

        // An empty script or one made only of comments is not called read-only.
        if (lines.isEmpty()) return false
        val segments = lines.joinToString(" ; ").split(Regex(""))
            .map { it.trim() }
            .filter { it.isNotEmpty() }
        // Stays false for scripts whose commands are all skipped, so a script of only "export"
        // lines is not reported as read-only.
        var sawReadOnlyCommand = false

        for (line in segments) {
            var stripped = line.replace(
                Regex("2>&1|2>/dev/null|>/dev/null"),
                ""
            ).trim()
            while (true) {
                val prefix = Regex("").find(stripped) ?: break
                stripped = stripped.removePrefix(prefix.value).trim()
            }
            if (stripped.isEmpty()) continue
            // Any heredoc marker fails the whole script, since a heredoc usually feeds a command
            // that writes a file.
            if (stripped.contains("<<")) return false

            // Any redirection to a real file means the command writes something.
            val redirect = Regex("").find(stripped)
            val outputFile = redirect?.let { match ->
                match.groupValues[1].ifEmpty { match.groupValues[2] }
                    .takeIf { it.isNotEmpty() && it != "/dev/null" }
            }
            // A real output file fails the script; /dev/null redirections were removed or ignored
            // above and do not count as writes.
            if (outputFile != null) return false

            // Each pipeline stage is checked on its own; its index decides whether the filter
            // exemptions below apply.
            val pipeParts = stripped.split(*charArrayOf())
                .map { it.trim() }
                .filter { it.isNotEmpty() }

            for ((index, segment) in pipeParts.withIndex()) {
                val words = tokenizeShell(segment)
                if (words.isEmpty()) continue

                val command = words[0].substringAfterLast('/')
                val allArgs = words.drop(1)
                val args = allArgs.filter { !it.startsWith("-") }

                // These commands are skipped without setting sawReadOnlyCommand; echo and printf
                // are harmless here because output redirection was already rejected.
                if (command in setOf("", "export", "set", "true", "echo", "printf")) {
                    continue
                }

                // find is read-only unless given options that run commands or delete, such as
                // -exec, -execdir or -delete.
                if (command == "find" && allArgs.any { it in setOf("-exec", "-execdir", "-delete", "") }) {
                    return false
                }
                // One command has its own rule: any in-place editing option, such as --in-place,
                // fails the script; as a later stage it passes; as the first stage it needs a
                // specific argument.
                if (command == "") {
                    if (allArgs.any { it == "" || it.startsWith("") || it == "--in-place" }) return false
                    if (index > 0) continue
                    if ("" !in allArgs) return false
                } else if (command !in READ_ONLY_SHELL_COMMANDS &&
                    (command != "" || args.firstOrNull() !in setOf(
                        "status", "diff", "log", "show", "branch", "rev-parse", "remote"
                    ))
                ) {
                    // A command outside READ_ONLY_SHELL_COMMANDS still passes when it is the
                    // command paired with the subcommand list whose first non-option argument is
                    // status, diff, log, show, branch, rev-parse or remote, or when this check
                    // finds it only inspects.
                    val inspectsOnly = when {
                        command == "" && allArgs.any { it in setOf("", "", "", "", "") } -> true
                        // ifconfig and the other command listed with it pass only when no
                        // non-option argument is a changing verb such as add, del, set, flush or
                        // down.
                        command in setOf("", "ifconfig") -> args.none {
                            it in setOf("add", "del", "delete", "set", "flush", "change", "replace", "", "down")
                        }

                        else -> false
                    }
                    if (!inspectsOnly) {
                        // Later pipeline stages may only be harmless filters.
                        if (index > 0 && command in SAFE_PIPE_FILTER_COMMANDS) continue
                        // Any other command fails the whole script, however many segments passed
                        // before it.
                        return false
                    }
                }
                // Reached only by commands that passed every check above.
                sawReadOnlyCommand = true
            }
        }

        return sawReadOnlyCommand
    }

    /**
     * Short label for a tool call: a description of the script for shell tools,
     * otherwise a summary built from the tool name and its arguments.
     * Falls back to the translated tool name when there are no arguments.
     */
    fun summarizeCallInLaymanTerms(
        toolName: String,
        commandOrArgs: String?,
    ): String {
        // The name is only trimmed, not normalized as in categorizeToolCall, so the shell test
        // below compares exact spellings.
        val normalized = toolName.trim()
        val command = commandOrArgs?.trim() ?: ""

        // With no arguments, or an empty JSON object, the label is just the translated tool name.
        if (command.isEmpty() || command == "{}") {
            return translate(normalized)
        }

        // Only these three spellings take the shell path; other shell names that
        // categorizeToolCall accepts, such as "run_shell_command", go to the non-shell summary.
        val isShell = normalized == "execute_shell_command" ||
                normalized.equals("Running terminal command", ignoreCase = true) ||
                normalized.equals("Run Shell Command", ignoreCase = true)

        return if (isShell) summarizeShellCommandInLaymanTerms(command)
        else summarizeNonShellToolInLaymanTerms(normalized, command)
    }

    /**
     * Translates a tool identifier into a readable label. Unknown tools fall back
     * to their identifier split into capitalized words.
     */
    fun translate(toolName: String): String {
        // The lookup is exact and case-sensitive after trimming, so "Web_Search" misses the table
        // and is reformatted below.
        val key = toolName.trim()
        KNOWN_TRANSLATIONS[key]?.let { return it }

        if (key.startsWith("", ignoreCase = true)) {
            val parts = key.split(*charArrayOf())
                .filter { it.isNotEmpty() }
            // With at least three parts the second becomes the category and the rest its words:
            // parts [p, files, read, all] give "Files: Read All".
            if (parts.size >= 3) {
                val category = parts[1].replaceFirstChar { it.uppercase(Locale.ROOT) }
                val remainder = parts.drop(2).joinToString(" ") { part ->
                    part.replaceFirstChar { it.uppercase(Locale.ROOT) }
                }
                return "$category: $remainder"
            }
        }

        // Hyphens become underscores before the split, and each part is lowercased and then
        // capitalized, so parts [GET, level] give "Get Level".
        val split = key.replace('-', '_').split(*charArrayOf())
            .filter { it.isNotEmpty() }
        // When the split leaves no parts, the original untrimmed input is returned.
        if (split.isEmpty()) return toolName
        return split.joinToString(" ") { word ->
            word.lowercase(Locale.ROOT).replaceFirstChar { it.uppercase(Locale.ROOT) }
        }
    }

    /** Label for executing a tool, e.g. "Executing: Searching the web". */
    fun translatingExecution(toolName: String): String = "Executing: ${translate(toolName)}"

    /**
     * Keys are raw identifiers; several labels, normalized, are also listed in
     * categorizeToolCall's sets, e.g. "Looking at screen" as "looking_at_screen".
     */
    private val KNOWN_TRANSLATIONS = mapOf(
        "request_tool_category" to "Request tool category",
        "web_search" to "Searching the web",
        "fetch_url" to "Browsing webpage",
        "generate_image" to "Generating image",
        "execute_shell_command" to "Running terminal command",
        "open_file" to "Opening file",
        "memory_store" to "Saving to memory",
        "memory_forget" to "Deleting memory",
        "list_tasks" to "Checking tasks",
        "check_email" to "Checking emails",
        "get_email_status" to "Checking mail status",
        "read_email" to "Reading email",
        "read_sms" to "Reading SMS messages",
        "send_sms" to "Drafting SMS message",
        "read_notification" to "Checking notifications",
        "check_notifications" to "Checking notifications",
        "send_notification" to "Sending notification",
        "create_calendar_event" to "Adding calendar event",
        "set_alarm" to "Setting alarm",
        "set_flashlight" to "Toggling flashlight",
        "set_volume" to "Adjusting volume",
        "get_battery_status" to "Checking battery status",
        "control_media" to "Controlling media playback",
        "device_read_screen" to "Looking at screen",
        "device_tap" to "Tapping screen",
        "device_swipe" to "Swiping screen",
        "device_type" to "Typing text",
        "device_back" to "Pressing back button",
    )

    /** Shell commands that only read or inspect state. */
    private val READ_ONLY_SHELL_COMMANDS = setOf(
        "",
        "dir",
        "stat",
        "file",
        "",
        "head",
        "tail",
        "less",
        "more",
        "",
        "",
        "grep",
        "",
        "egrep",
        "fgrep",
        "find",
        "locate",
        "tree",
        "readlink",
        "realpath",
        "",
        "",
        "diff",
        "",
        "",
        "",
        "free",
        "",
        "top",
        "pgrep",
        "uptime",
        "uname",
        "date",
        "",
        "whoami",
        "hostname",
        "env",
        "printenv",
        "",
        "",
        "lsof",
        "mount",
        "dumpsys",
        "getprop",
        "which",
        "whereis",
        "type",
        "command",
        "apt-cache"
    )

    /**
     * Used only for later pipeline stages that are not otherwise allowed; a command from this set
     * in the first stage still fails the script.
     */
    private val SAFE_PIPE_FILTER_COMMANDS = setOf("", "", "", "", "", "", "", "")
}
