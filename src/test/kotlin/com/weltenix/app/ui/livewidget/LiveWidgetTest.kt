package com.weltenix.app.ui.livewidget

import com.weltenix.app.ui.markdown.LiveWidgetBlock
import com.weltenix.app.ui.markdown.parseMarkdown
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test

/** A widget in a reply: found by the parser, checked by the sanitizer, its messages taken by the bridge. */
class LiveWidgetTest {
    @Test fun widgetReplyIsReportedAndItsBridgeTakesOnlyItsOwnMessages() {
        val source = "<div id=\"out\"></div>\n<script>fetch('https://example.invalid/data'); throw new Error('x is undefined')</script>"
        val reply = "Here is a live counter:\n\n```weltenix-widget\n$source\n```\n"
        val widget = parseMarkdown(reply).blocks.filterIsInstance<LiveWidgetBlock>().single()
        assertTrue(widget.closed)

        // The frame reports the widget's uncaught error over the bridge, the card records it.
        val received = mutableListOf<Pair<String, String>>()
        val bridge = Bridge("token-1") { type, value ->
            received += type to value
            if (type == "e") LiveWidgetDiagnostics.record(widget.source, value)
        }
        bridge.post("token-1", """{"t":"e","v":"x is undefined"}""")
        bridge.post("forged", """{"t":"p","v":"send money"}""")
        bridge.post("token-1", """{"t":"h","v":240}""")
        assertEquals(listOf("e" to "x is undefined", "h" to "240"), received)

        val report = LiveWidgetReport.of(listOf(widget))
        assertFalse(report.isClean)
        assertTrue(LiveWidgetFinding.NETWORK in report.findings)
        assertEquals("x is undefined", report.runtimeError)
        assertTrue(report.forModel().contains("fetch"))
    }

    @Test fun jsonDataKeepsACommaInsideAString() {
        val data = """{"example":"[1, 2,]"}"""
        val result = LiveWidgetSanitizer.sanitize("<script type=\"application/json\">$data</script>")
        assertTrue(result.body.contains(data))
        assertTrue(result.findings.isEmpty())
    }

    @Test fun anUnclosedWidgetNeverRanAndIsReportedAsSuch() {
        val widget = parseMarkdown("```weltenix-widget\n<div>half").blocks.single() as LiveWidgetBlock
        val report = LiveWidgetReport.of(listOf(widget))
        assertTrue(report.unclosed)
        assertTrue(report.findings.isEmpty())
    }
}
