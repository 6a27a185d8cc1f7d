package com.weltenix.app.ui.sandbox

import com.weltenix.app.TerminalLine
import unnamed.ComposeLocals
import com.weltenix.app.ui.sandbox.CommandSummaryStrings as ContentBoxFactory

/*
 * Turns a session's raw transcript into short, plain-English per-command
 * summaries. Every [TerminalLine.Command] opens a block: the output and error
 * lines that follow it belong to it, until the next command starts the next
 * block. A command with no output still gets its own summary.
 */

/**
 * Builds one [CommandSummary] per command in the transcript, in order. The
 * first non-blank line of the first error after a command becomes its failure.
 */
fun buildCommandSummaries(lines: List<TerminalLine>): List<CommandSummary> =
    ArrayList<CommandSummary>(lines.size).also { summaries ->
        var command: String? = null
        var at: Long? = null
        var parts: List<CommandExplanation> = emptyList()
        var failure: String? = null

        fun finish() {
            // Before the first command there is no block, so nothing is added.
            val finished = command ?: return
            summaries.add(CommandSummary(finished, at, parts, failure))
        }

        for (line in lines) when (line) {
            is TerminalLine.Command -> {
                finish()
                command = line.text.trim()
                at = line.ranAtEpochMs
                parts = explainCommand(command)
                failure = null
            }
            is TerminalLine.Error ->
                if (command != null && failure == null) {
                    failure = line.text.lines().firstOrNull { it.isNotBlank() }?.trim()
                }
            is TerminalLine.Output -> Unit // output does not change a summary
        }
        // The last command's block has no following command to close it.
        finish()
    }

// ── Summary rules ─────────────────────────────────────────────────────────

/** Commands whose names get an interpreter-specific sentence. */
private val INTERPRETERS = setOf(
    "python", "python3", "pip", "pip3",
    "node", "npm", "npx", "yarn", "pnpm",
    "gradle", "java", "kotlinc", "go", "cargo",
    "rustc", "ruby", "php", "perl",
    "bash", "sh", "zsh",
)

/**
 * Explains a single command line as an ordered list of parts: the explained
 * steps first, then notes for a trailing `&` and discarded output.
 */
fun explainCommand(command: String): List<CommandExplanation> {
    val line = command.trim()
    if (line.isEmpty()) return emptyList()
    if (line.startsWith("#")) return listOf(CommandExplanation(ContentBoxFactory.COMMENT))

    // Long or multi-line input is not broken down; it gets one general explanation.
    if (line.length > 120 || '\n' in line) {
        return listOf(CommandExplanation(ComposeLocals.LINE_TOO_LONG))
    }

    val parts = mutableListOf<CommandExplanation>()
    var body = line
    // Remove a trailing `&` first: splitSteps does not split on a single `&`, so it would
    // otherwise stay in the last step as a word.
    if (body.contains(BACKGROUND_SUFFIX)) {
        body = body.replace(BACKGROUND_SUFFIX, "")
        parts += CommandExplanation(ContentBoxFactory.BACKGROUND)
    }
    if (body.contains(REDIRECT_DISCARD)) {
        body = body.replace(REDIRECT_DISCARD, "")
        parts += CommandExplanation(ContentBoxFactory.DISCARD_OUTPUT)
    }
    // Strip an fd duplication such as `2>&1` before splitting, or it would reach tokenize as a
    // word and could become an operand, e.g. the path `rm a 2>&1` names.
    body = body.replace(REDIRECT_OTHER, "").trim()

    val stepParts = mutableListOf<CommandExplanation>()
    for (step in splitSteps(body)) {
        stepParts.addAll(explainStep(step))
    }
    // Input such as `; ;` splits into no steps, so it gets one general clause naming the first
    // word of the original line (`;` here).
    if (stepParts.isEmpty()) {
        stepParts += CommandExplanation(
            ContentBoxFactory.UNKNOWN,
            listOf(firstWord(line)),
        )
    }
    // Step clauses always come before the notes, and a background note comes before a discard
    // note.
    return stepParts + parts
}

/**
 * Phrases one pipeline/sequence step: optional `sudo …`, then a clause for the
 * command itself — plus, for some programs, the specific *thing* it will act
 * on, taken straight from the command's own words.
 */
private fun explainStep(step: String): List<CommandExplanation> {
    val words = tokenize(step)
    if (words.isEmpty()) return emptyList()
    val result = mutableListOf<CommandExplanation>()
    var index = 0
    // Drops any path so that `/usr/bin/sudo` matches `sudo`. A word with no `/` is returned
    // unchanged.
    fun base(w: String) = w.substringAfterLast('/', w)

    // Only one leading `sudo`/`su` is skipped. A bare `sudo` yields just its own clause.
    if (base(words[index]) == "sudo" || base(words[index]) == "su") {
        result += CommandExplanation(ContentBoxFactory.SUDO)
        index++
        if (index >= words.size) return result
    }

    val program = base(words[index])
    val rest = words.drop(index + 1)
    val flags = rest.filter { it.startsWith("-") }
    val operands = rest.filterNot { it.startsWith("-") }

    result.add(
        when (program) {
            "cd" -> operands.firstOrNull()
                ?.takeUnless { it in setOf("~", "-") }
                ?.let { CommandExplanation(ContentBoxFactory.CHANGE_DIRECTORY, listOf(it)) }
                ?: CommandExplanation(ContentBoxFactory.HOME_DIRECTORY)
            "ls", "ll", "dir" -> when {
                // Any flag containing the letter l, such as `-la`, counts as a long listing. A
                // path operand gets the same clause in both branches.
                program == "ll" || flags.any { "l" in it } ->
                    operands.firstOrNull()
                        ?.let { CommandExplanation(ContentBoxFactory.LIST_PATH, listOf(it)) }
                        ?: CommandExplanation(ContentBoxFactory.LIST_LONG)
                else ->
                    operands.firstOrNull()
                        ?.let { CommandExplanation(ContentBoxFactory.LIST_PATH, listOf(it)) }
                        ?: CommandExplanation(ContentBoxFactory.LIST_DIRECTORY)
            }
            "pwd" -> CommandExplanation(ContentBoxFactory.PRINT_WORKING_DIRECTORY)
            "echo", "printf" -> CommandExplanation(ContentBoxFactory.ECHO)
            "cat" -> CommandExplanation(ContentBoxFactory.CAT, listOf(operands.firstOrNull() ?: "the file"))
            "head" -> CommandExplanation(ContentBoxFactory.HEAD, listOf(lineCount(rest)))
            "tail" -> CommandExplanation(ContentBoxFactory.TAIL, listOf(lineCount(rest)))
            "grep", "egrep", "rg" -> CommandExplanation(
                ContentBoxFactory.GREP,
                listOf(operands.firstOrNull() ?: "the pattern"),
            )
            "find" -> {
                // Searched in `rest`, not `operands`, because `-name` itself begins with `-`.
                val nameAt = rest.indexOf("-name")
                val name = (if (nameAt >= 0) rest.getOrNull(nameAt + 1) else null) ?: "the file name"
                CommandExplanation(ContentBoxFactory.FIND, listOf(name))
            }
            "mkdir" -> CommandExplanation(ContentBoxFactory.MAKE_DIRECTORY)
            "rm", "rmdir" -> CommandExplanation(
                ContentBoxFactory.REMOVE, listOf(operands.lastOrNull() ?: "the file"),
            )
            "cp" -> CommandExplanation(ContentBoxFactory.COPY)
            "mv" -> CommandExplanation(ContentBoxFactory.MOVE)
            "chmod", "chown" -> CommandExplanation(ContentBoxFactory.PERMISSIONS)
            "apt", "apt-get", "dpkg", "dnf", "apk", "yum", "pacman" ->
                CommandExplanation(ContentBoxFactory.PACKAGE_MANAGER)
            "uname", "hostname", "whoami", "id" -> CommandExplanation(ContentBoxFactory.SYSTEM_INFO)
            "df" -> CommandExplanation(ContentBoxFactory.DISK_FREE)
            "du" -> CommandExplanation(ContentBoxFactory.DISK_USAGE)
            "ps", "top", "htop" -> CommandExplanation(ContentBoxFactory.PROCESSES)
            "kill", "pkill", "killall" -> CommandExplanation(ContentBoxFactory.KILL)
            "curl", "wget" -> CommandExplanation(ContentBoxFactory.DOWNLOAD)
            "git" -> CommandExplanation(ContentBoxFactory.GIT)
            "tar", "zip", "unzip", "gzip", "gunzip" ->
                CommandExplanation(ContentBoxFactory.ARCHIVE)
            in INTERPRETERS -> CommandExplanation(ContentBoxFactory.INTERPRETER, listOf(program))
            else -> CommandExplanation(ContentBoxFactory.UNKNOWN, listOf(program))
        },
    )
    return result
}

/** The command's own first word, used when no step could be explained. */
private fun firstWord(command: String): String =
    command.trim().substringBefore(' ').ifBlank { command }

/** The count a `head`/`tail` was given — from `-n <count>` or `-<count>`. */
private fun lineCount(args: List<String>): String {
    // `-n 5` gives "5" and `-20` gives "20". A missing count, or neither form present, gives "10".
    val flagAt = args.indexOf("-n")
    if (flagAt >= 0) return args.getOrNull(flagAt + 1) ?: "10"
    return args.firstOrNull { it.length > 1 && it[0] == '-' && it.drop(1).all(Char::isDigit) }?.drop(1)
        ?: "10"
}

/**
 * Splits a sequence on `;` and newlines, and on `&&` / `||` / `|` — but never
 * inside quotes, so an `echo "install this; do that"` stays one step.
 */
private fun splitSteps(body: String): List<String> {
    val steps = mutableListOf<String>()
    val current = StringBuilder()
    var quote: Char? = null
    var escaped = false
    var i = 0
    fun finish() {
        val step = current.toString().trim()
        current.setLength(0)
        if (step.isNotEmpty()) steps.add(step)
    }
    while (i < body.length) {
        val ch = body[i]
        when {
            escaped -> {
                current.append(ch)
                escaped = false
            }
            // Checked before the quote state so that `\"` inside quotes does not close them. The
            // backslash is kept here because tokenize drops it later.
            ch == '\\' -> {
                current.append(ch)
                escaped = true
            }
            quote != null -> {
                current.append(ch)
                if (ch == quote) quote = null
            }
            ch == '"' || ch == '\'' -> {
                quote = ch
                current.append(ch)
            }
            ch == ';' || ch == '\n' -> finish()
            // Only `&&` separates steps. A lone `&` stays part of the step. The extra increment
            // skips the second `&`.
            ch == '&' && body.getOrNull(i + 1) == '&' -> {
                finish()
                i++
            }
            ch == '|' -> {
                finish()
                // Both `|` and `||` end a step. For `||`, the second bar is skipped.
                if (body.getOrNull(i + 1) == '|') i++
            }
            else -> current.append(ch)
        }
        i++
    }
    // Flush the text after the last separator.
    finish()
    return steps
}

/** Shell-word split for summary matching: honors quotes and backslash escapes. */
private fun tokenize(segment: String): List<String> {
    val words = mutableListOf<String>()
    val current = StringBuilder()
    var quote: Char? = null
    var escaped = false
    for (ch in segment.trim()) {
        when {
            escaped -> {
                current.append(ch)
                escaped = false
            }
            ch == '\\' -> escaped = true
            // Quotes are dropped and adjacent pieces join, so `a"b c"` gives the single word `ab
            // c`. An unclosed quote runs to the end of the segment.
            quote != null -> if (ch == quote) quote = null else current.append(ch)
            ch == '"' || ch == '\'' -> quote = ch
            // A quoted empty string such as `""` yields no word, because an empty buffer is never
            // added.
            ch.isWhitespace() -> if (current.isNotEmpty()) {
                words += current.toString()
                current.setLength(0)
            }
            else -> current.append(ch)
        }
    }
    if (current.isNotEmpty()) words += current.toString()
    return words
}

/** Matches a trailing `&` that sends the command to the background. */
private val BACKGROUND_SUFFIX = Regex("""\s*&\s*$""")

/** A `> /dev/null` (with optional fd and `>>`) — discarded output. */
private val REDIRECT_DISCARD = Regex("""\d?>>?\s*/dev/null""")

/** An fd duplication such as `2>&1`. */
private val REDIRECT_OTHER = Regex("""\d?>&\d""")
