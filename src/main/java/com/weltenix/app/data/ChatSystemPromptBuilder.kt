@file:JvmName("ChatSystemPromptBuilderKt")

package com.weltenix.app.data

import com.weltenix.app.linux.LinuxDistro
import com.weltenix.app.skills.SkillManifest
import com.weltenix.app.ui.dynamicui.UiIssue
import com.weltenix.app.ui.livewidget.LiveWidgetReport

/*
 * Builds the chat system prompt from its parts. Each part is its own "## " section; parts with
 * nothing to say are left out, so a prompt with no parts at all is empty (and callers send none).
 */

/** Appends [section] to [builder] after a blank line, unless it is blank. */
fun appendPromptSection(builder: StringBuilder, section: StringBuilder) {
    if (section.isBlank()) return
    if (builder.isNotEmpty()) builder.append("\n\n")
    builder.append(section.trim())
}

/** The active skill: what it is for, and that its instructions lead this turn. */
fun appendSkillSection(skill: SkillManifest, variant: SystemPromptVariant, builder: StringBuilder) {
    builder.append("## Active skill: ").append(skill.id).append('\n')
    // Local models get a shorter description.
    val description = if (variant == SystemPromptVariant.CHAT_LOCAL) skill.description.take(1_000) else skill.description
    builder.append(description.trim()).append('\n')
    builder.append("Follow this skill for the current request.")
}

/** The Linux sandbox the shell tools run in, and the packages it has. */
fun appendDistroSection(distro: LinuxDistro, packages: List<String>, builder: StringBuilder) {
    builder.append("## Linux sandbox\n")
    builder.append("Shell commands run in a ").append(distro.displayName).append(" sandbox on this device.")
    if (packages.isNotEmpty()) {
        builder.append("\nInstalled packages: ").append(packages.distinct().sorted().joinToString(", ")).append('.')
    }
}

private fun section(title: String, body: StringBuilder.() -> Unit): StringBuilder =
    StringBuilder().apply {
        append("## ").append(title).append('\n')
        val start = length
        body()
        // A section whose body stayed empty is dropped.
        if (length == start) setLength(0)
    }

private fun StringBuilder.memoryLines(title: String, memories: List<MemoryEntry>) {
    if (memories.isEmpty()) return
    append(title).append(":\n")
    memories.forEach { append("- ").append(it.content.trim()).append('\n') }
}

fun buildChatSystemPrompt(
    variant: SystemPromptVariant,
    soulText: String,
    toolsAvailable: Boolean,
    memoryEnabled: Boolean,
    schedulingEnabled: Boolean,
    memoryInstructions: String?,
    generalMemories: List<MemoryEntry>,
    preferenceMemories: List<MemoryEntry>,
    learningMemories: List<MemoryEntry>,
    errorMemories: List<MemoryEntry>,
    pendingTasks: List<ScheduledTask>,
    connectedEmails: List<String>,
    runtimeContext: ChatPromptRuntimeContext,
    uiMode: ChatPromptUiMode,
    activeSkill: SkillManifest?,
    recentUiIssues: List<UiIssue>,
    widgetReport: LiveWidgetReport?,
    toolCatalogSection: String?,
    toolInventorySection: String?,
    conversationNotes: String?,
    sharedFolders: List<String>,
    managedRoute: Boolean,
    imageGenerationActive: Boolean,
    vectorArtEnabled: Boolean,
    sandboxDistro: LinuxDistro?,
    sandboxPackages: List<String>,
): String {
    val prompt = StringBuilder()
    appendPromptSection(prompt, StringBuilder(soulText.trim()))

    appendPromptSection(prompt, section("Context") {
        append("- Local time: ").append(runtimeContext.nowLocalIsoWithOffset)
            .append(" (").append(runtimeContext.timeZoneId).append(")\n")
        append("- UTC: ").append(runtimeContext.nowUtcIsoString).append('\n')
        append("- Device: ").append(runtimeContext.platform).append('\n')
        if (runtimeContext.modelId.isNotBlank()) {
            append("- You are ").append(runtimeContext.modelId).append(" via ").append(runtimeContext.providerName)
            if (managedRoute) append(" (through the app's managed service)")
            append('\n')
        }
    })

    appendPromptSection(prompt, section("Tools") {
        if (toolsAvailable) {
            append("You can call tools. Call one when it gets the user a better answer than words alone; ")
            append("say briefly what you are doing, and answer in words once you have what you need.")
            if (imageGenerationActive) append("\nImage generation is available.")
            if (vectorArtEnabled) append("\nYou may draw simple vector art (SVG) inline.")
            if (sharedFolders.isNotEmpty()) append("\nShared folders you can read: ").append(sharedFolders.joinToString(", "))
        } else {
            append("No tools are available in this conversation; answer from what you know and what the user gives you.")
        }
    })
    toolCatalogSection?.takeIf { it.isNotBlank() }?.let { appendPromptSection(prompt, StringBuilder(it)) }
    toolInventorySection?.takeIf { it.isNotBlank() }?.let { appendPromptSection(prompt, StringBuilder(it)) }

    if (memoryEnabled) {
        appendPromptSection(prompt, section("Memory") {
            memoryInstructions?.takeIf { it.isNotBlank() }?.let { append(it.trim()).append('\n') }
            memoryLines("What you know about the user", generalMemories)
            memoryLines("Their preferences", preferenceMemories)
            memoryLines("What you have learned", learningMemories)
            memoryLines("Mistakes not to repeat", errorMemories)
        })
    }
    if (schedulingEnabled && pendingTasks.isNotEmpty()) {
        appendPromptSection(prompt, section("Scheduled tasks") {
            pendingTasks.forEach { append("- ").append(it.description).append('\n') }
        })
    }
    if (connectedEmails.isNotEmpty()) {
        appendPromptSection(prompt, section("Email") {
            append("Connected accounts: ").append(connectedEmails.joinToString(", "))
        })
    }
    when (uiMode) {
        ChatPromptUiMode.NONE -> Unit
        ChatPromptUiMode.DYNAMIC_UI -> appendPromptSection(prompt, section("Interface") {
            append("You may answer with interactive widgets where they help the user more than text.")
        })
        ChatPromptUiMode.INTERACTIVE_UI -> appendPromptSection(prompt, section("Interface") {
            append("Interactive mode: answer with an interface the user can act on; their actions come back to you.")
        })
    }
    if (recentUiIssues.isNotEmpty()) {
        appendPromptSection(prompt, section("Problems in your last interface") {
            recentUiIssues.forEach { append("- ").append(it.message).append('\n') }
        })
    }
    widgetReport?.takeIf { !it.isClean }?.let { report ->
        appendPromptSection(prompt, section("Widget report") { append(report.forModel()) })
    }
    activeSkill?.let { skill -> appendPromptSection(prompt, StringBuilder().also { appendSkillSection(skill, variant, it) }) }
    conversationNotes?.takeIf { it.isNotBlank() }?.let { notes ->
        appendPromptSection(prompt, section("Your notes for this conversation") { append(notes.trim()) })
    }
    sandboxDistro?.let { distro ->
        appendPromptSection(prompt, StringBuilder().also { appendDistroSection(distro, sandboxPackages, it) })
    }
    return prompt.toString()
}
