package com.weltenix.app.ui.dynamicui

import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.material3.MaterialTheme
import androidx.compose.ui.test.assertIsDisplayed
import androidx.compose.ui.test.assertIsNotEnabled
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTextInput
import androidx.test.ext.junit.runners.AndroidJUnit4
import com.weltenix.app.ui.markdown.WeltenixUiBlock
import com.weltenix.app.ui.markdown.WeltenixUiError
import com.weltenix.app.ui.markdown.parseMarkdown
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric

/** A `weltenix-ui` block in a reply: parsed into nodes, rendered, and its form sent back. */
@RunWith(AndroidJUnit4::class)
class GeneratedUiTest {
    @get:Rule val rule = createEmptyComposeRule()

    private val reply = """
        Fill this in:

        ```weltenix-ui
        {"type": "column", "children": [
          {"type": "text", "style": "title", "bold": true, "value": "Trip planner"},
          {"type": "text_input", "id": "city", "label": "City"},
          {"type": "checkbox", "id": "hotel", "label": "Need a hotel", "checked": true},
          {"type": "slider", "id": "days", "label": "Days", "value": 3, "min": 1, "max": 14, "step": 1},
          {"type": "button", "label": "Plan it", "action": {"type": "callback", "event": "plan_trip", "collectFrom": ["city", "hotel", "days"]}}
        ]}
        ```
    """.trimIndent()

    @Test fun generatedUiParsesRendersAndSubmitsItsForm() {
        val block = parseMarkdown(reply).blocks.filterIsInstance<WeltenixUiBlock>().single()
        val root = block.node as ColumnNode
        assertEquals(
            listOf(TextNode::class, TextInputNode::class, CheckboxNode::class, SliderNode::class, ButtonNode::class),
            root.children.map { it::class },
        )
        assertTrue(block.issues.issues.isEmpty())

        val sent = mutableListOf<Pair<String, Map<String, Any?>>>()
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        activity.setContent {
            MaterialTheme {
                WeltenixUiRenderer(root = block.node, interactive = true, actions = { event, values -> sent += event to values }, frozenSubmission = null)
            }
        }
        rule.onNodeWithText("Trip planner").assertIsDisplayed()
        rule.onNodeWithText("City").performTextInput("Lisbon")
        rule.onNodeWithText("Plan it").performClick()
        rule.waitForIdle()
        assertEquals(listOf("plan_trip" to mapOf("city" to "Lisbon", "hotel" to "true", "days" to "3")), sent)
    }

    @Test fun aSubmittedFormShowsItsValuesAndTakesNoInput() {
        val block = parseMarkdown(reply).blocks.filterIsInstance<WeltenixUiBlock>().single()
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        activity.setContent {
            MaterialTheme {
                WeltenixUiRenderer(block.node, true, { _, _ -> }, FrozenSubmission(mapOf("city" to "Porto"), "plan_trip", false))
            }
        }
        rule.onNodeWithText("Porto").assertIsDisplayed()
        rule.onNodeWithText("Plan it").assertIsDisplayed()
        rule.onNodeWithText("City").assertIsNotEnabled()
    }

    @Test fun aTableKeepsItsRows() {
        val table = parseMarkdown(
            "```weltenix-ui\n{\"type\": \"table\", \"headers\": [\"City\", \"Days\"], \"rows\": [[\"Lisbon\", \"3\"], [\"Porto\", \"2\"]]}\n```",
        ).blocks.single() as WeltenixUiBlock
        assertEquals(listOf(listOf("Lisbon", "3"), listOf("Porto", "2")), (table.node as TableNode).rows)
    }

    @Test fun brokenJsonIsRefusedWithTheValidatorsIssue() {
        val broken = parseMarkdown("```weltenix-ui\n{\"type\": \"text\" \"value\": \"no comma\"}\n```").blocks.single()
        broken as WeltenixUiError
        assertEquals(listOf(UiIssueCode.MALFORMED_JSON), broken.issues.issues.map { it.code })
        assertTrue(broken.issues.needsRepair)

        // One object per line: the line that does not parse is dropped, the rest survive.
        val partial = parseMarkdown(
            "```weltenix-ui\n{\"type\": \"text\", \"value\": \"kept\"}\n{\"type\": \"text\" \"value\": \"lost\"}\n```",
        ).blocks.single() as WeltenixUiBlock
        assertEquals(listOf(TextNode(value = "kept")), (partial.node as ColumnNode).children)
        assertTrue(partial.issues.hasLostContent)

        // An unknown component is left out and reported; its siblings render.
        val unknown = parseMarkdown(
            "```weltenix-ui\n{\"type\": \"column\", \"children\": [{\"type\": \"hologram\"}, {\"type\": \"divider\"}]}\n```",
        ).blocks.single() as WeltenixUiBlock
        assertEquals(listOf(DividerNode()), (unknown.node as ColumnNode).children)
        assertEquals(listOf(UiIssueCode.UNKNOWN_TYPE), unknown.issues.issues.map { it.code })
    }
}
