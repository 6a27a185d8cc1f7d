/*
 * Turns a dynamic UI tree into one string for speech, and gives plain text a matching path through
 * the markdown helpers. collectSpeakableText hands a single list to a recursive depth-first walk.
 * Each node type appends its readable wording, and containers recurse into their children in
 * order, so sentences follow the tree's order.
 */
package com.weltenix.app.ui.dynamicui

import com.weltenix.app.ui.markdown.parseMarkdown
import com.weltenix.app.ui.markdown.stripThinkingBlocks
import com.weltenix.app.ui.markdown.toSpeakableText

/**
 * The String is non-null here, so only blank or whitespace-only parts fail this check.
 */
private fun isSpeakable(text: String): Boolean = !text.isNullOrBlank()

/**
 * Walks the UI tree and joins its text for a text-to-speech engine. Blank parts are dropped;
 * code, icons and dividers contribute nothing.
 */
fun WeltenixUiNode.collectSpeakableText(): String {
    val parts = mutableListOf<String>()
    walk(this, parts)
    // Joining with ". " makes each part its own sentence, e.g. ["Hi", " ", "OK"] becomes "Hi. OK".
    return parts.filter { isSpeakable(it) }.joinToString(". ")
}

/**
 * The call passes one argument, so it resolves to the imported overload and does not recurse into
 * this extension.
 */
fun String.toSpeakableText(): String =
    toSpeakableText(parseMarkdown(stripThinkingBlocks(this)))

@Suppress("CyclomaticComplexMethod")
private fun walk(node: WeltenixUiNode, parts: MutableList<String>) {
    when (node) {
        is TextNode -> parts.add(node.value)
        is ButtonNode -> parts.add(node.label)
        is TextInputNode -> {
            // Only the first non-null of value, label and placeholder is spoken, e.g. a null value
            // with label "Name" yields "Name".
            val text = node.value ?: node.label ?: node.placeholder
            if (text != null) parts.add(text)
        }
        is CheckboxNode -> parts.add(node.label)
        is SwitchNode -> parts.add(node.label)
        is SliderNode -> node.label?.let { parts.add(it) }
        is SelectNode -> {
            node.label?.let { parts.add(it) }
            node.selected?.let { parts.add(it) }
        }
        is RadioGroupNode -> {
            node.label?.let { parts.add(it) }
            node.selected?.let { parts.add(it) }
        }
        is ChipGroupNode -> node.chips.forEach { parts.add(it.label) }
        is ChoiceNode -> {
            if (!node.label.isNullOrBlank()) parts.add(node.label)
            for (option in node.options) {
                parts.add(option.label)
                if (!option.detail.isNullOrBlank()) parts.add(option.detail)
            }
        }
        is ProgressNode -> node.label?.let { parts.add(it) }
        is CountdownNode -> node.label?.let { parts.add(it) }
        is AlertNode -> {
            if (!node.title.isNullOrBlank()) parts.add(node.title)
            parts.add(node.message)
        }
        is QuoteNode -> {
            parts.add(node.text)
            node.source?.let { parts.add(it) }
        }
        is BadgeNode -> parts.add(node.value)
        is StatNode -> {
            parts.add(node.label)
            parts.add(node.value)
            node.description?.let { parts.add(it) }
        }
        is AvatarNode -> node.name?.let { parts.add(it) }
        is ImageNode -> node.alt?.let { parts.add(it) }
        is AccordionNode -> {
            parts.add(node.title)
            // The title comes first and every child follows, whatever the accordion's open state.
            node.children.forEach { walk(it, parts) }
        }
        // Skipped: code, icons and dividers.
        is CodeNode, is IconNode, is DividerNode -> Unit
        // Containers
        is ColumnNode -> node.children.forEach { walk(it, parts) }
        is RowNode -> node.children.forEach { walk(it, parts) }
        is CardNode -> node.children.forEach { walk(it, parts) }
        is BoxNode -> node.children.forEach { walk(it, parts) }
        is ListNode -> node.items.forEach { walk(it, parts) }
        is TabsNode -> for (tab in node.tabs) {
            // Every tab's label and content are spoken, not only one tab's.
            parts.add(tab.label)
            tab.children.forEach { walk(it, parts) }
        }
        is TableNode -> {
            // Headers form one part and each row one part, e.g. [A,B] and [1,2] give "A, B. 1, 2".
            if (node.headers.isNotEmpty()) parts.add(node.headers.joinToString(", "))
            for (row in node.rows) parts.add(row.joinToString(", "))
        }
        is GridNode -> node.children.forEach { walk(it, parts) }
        is ChartNode -> {
            node.title?.let { parts.add(it) }
            for ((index, label) in node.labels.withIndex()) {
                // Labels and values pair by index, so labels without a value are skipped and extra
                // values ignored.
                val value = node.values.getOrNull(index)
                if (value != null) parts.add("$label: $value")
            }
        }
    }
}
