package com.weltenix.app.ui.markdown

import com.weltenix.app.ui.dynamicui.collectSpeakableText

private val thinkingBlock = Regex("""(?s)<think(?:ing)?>.*?(?:</think(?:ing)?>|$)""")

/** Removes `<think>…</think>` reasoning, including an unclosed one at the end of a reply. */
fun stripThinkingBlocks(text: String): String = text.replace(thinkingBlock, "").trim()

/** The document as plain sentences for text-to-speech. */
@JvmName("speakableTextOf")
fun MarkdownDocument.toSpeakableText(): String = toSpeakableText(this)

/**
 * Plain text of [document] for a speech engine: markup, code and art are left out, math is read
 * as its source text, generated UI by its own speakable text.
 */
fun toSpeakableText(document: MarkdownDocument): String =
    document.blocks.mapNotNull { speakable(it).takeIf(String::isNotBlank) }.joinToString("\n")

private fun speakable(block: BlockNode): String =
    when (block) {
        is Heading -> inlineText(block.inlines)
        is Paragraph -> inlineText(block.inlines)
        is Blockquote -> block.children.joinToString("\n") { speakable(it) }
        is BulletList -> block.items.joinToString("\n") { item -> item.children.joinToString("\n") { speakable(it) } }
        is OrderedList -> block.items.joinToString("\n") { item -> item.children.joinToString("\n") { speakable(it) } }
        is Table -> (listOf(block.headers) + block.rows).joinToString("\n") { row ->
            row.joinToString(", ") { inlineText(it) }
        }
        is DisplayMath -> block.latex
        is WeltenixUiBlock -> block.node.collectSpeakableText()
        is CodeFence, is WeltenixUiError, is LiveWidgetBlock, is ArtBlock, HorizontalRule -> ""
    }

private fun inlineText(inlines: List<InlineNode>): String =
    buildString {
        for (inline in inlines) {
            when (inline) {
                is Text -> append(inline.text)
                is Strong -> append(inlineText(inline.children))
                is Emphasis -> append(inlineText(inline.children))
                is Strike -> append(inlineText(inline.children))
                is InlineCode -> append(inline.code)
                is InlineMath -> append(inline.latex)
                is Image -> append(inline.alt)
            }
        }
    }
