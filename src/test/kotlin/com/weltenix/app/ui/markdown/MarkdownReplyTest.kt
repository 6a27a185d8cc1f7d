package com.weltenix.app.ui.markdown

import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.foundation.layout.Column
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.ui.platform.LocalInspectionMode
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.assertIsDisplayed
import androidx.test.ext.junit.runners.AndroidJUnit4
import com.weltenix.app.ui.dynamicui.toSpeakableText
import com.weltenix.app.ui.markdown.math.MathFormula
import kotlinx.collections.immutable.persistentListOf
import org.jetbrains.compose.resources.AndroidContextProvider
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric

/** A reply with a heading, a list, a code block and a formula, parsed and drawn block by block. */
@RunWith(AndroidJUnit4::class)
class MarkdownReplyTest {
    @get:Rule val rule = createEmptyComposeRule()

    private val reply = """
        # Plan

        Some **bold** and `code`, with ${'$'}x^2${'$'} inline.

        1. first step
        2. second step

        ```kotlin
        val answer = 42
        ```

        $$
        \frac{a}{b}
        $$
    """.trimIndent()

    @Test fun replyParsesAndRendersItsParts() {
        val blocks = parseMarkdown(reply).blocks
        assertEquals(listOf(Heading::class, Paragraph::class, OrderedList::class, CodeFence::class, DisplayMath::class), blocks.map { it::class })
        val list = blocks[2] as OrderedList
        assertEquals(1, list.start)
        assertEquals(2, list.items.size)
        val paragraph = (blocks[1] as Paragraph).inlines
        assertTrue(paragraph.any { it is Strong } && paragraph.any { it is InlineCode } && InlineMath("x^2") in paragraph)
        assertEquals(CodeFence("kotlin", "val answer = 42", true), blocks[3])
        assertEquals("\\frac{a}{b}", (blocks[4] as DisplayMath).latex)

        Robolectric.setupContentProvider(AndroidContextProvider::class.java, "app.weltenix.assistant.foss.resources.AndroidContextProvider")
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        activity.setContent {
            MaterialTheme {
                CompositionLocalProvider(LocalInspectionMode provides true) {
                    Column {
                        InlineContent((blocks[0] as Heading).inlines, MaterialTheme.typography.titleLarge)
                        for (item in list.items) InlineContent((item.children.single() as Paragraph).inlines, MaterialTheme.typography.bodyLarge)
                        val fence = blocks[3] as CodeFence
                        CodeFenceBlock(fence.language, fence.code)
                        MathFormula((blocks[4] as DisplayMath).latex, true)
                    }
                }
            }
        }
        rule.onNodeWithText("Plan").assertIsDisplayed()
        rule.onNodeWithText("second step").assertIsDisplayed()
        rule.onNodeWithText("val answer = 42").assertIsDisplayed()
        rule.onNodeWithText("b").assertIsDisplayed()
    }

    @Test fun headingKeepsAWordEndingInAHash() {
        assertEquals(Heading(2, persistentListOf(Text("Learning C#"))), parseMarkdown("## Learning C#").blocks.single())
    }

    @Test fun speechLeavesOutThinkingCodeAndMarkup() {
        val spoken = "<think>weigh the options</think>Costs **rose** from \$5 to \$10.\n\n```sh\nrm -rf /tmp/x\n```".toSpeakableText()
        assertEquals("Costs rose from $5 to $10.", spoken)
    }
}
