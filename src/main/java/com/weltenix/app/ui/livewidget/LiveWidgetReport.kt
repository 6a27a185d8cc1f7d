package com.weltenix.app.ui.livewidget

import com.weltenix.app.ui.markdown.LiveWidgetBlock

/**
 * The aggregated health of one model turn's widgets.
 *
 * Built from every weltenix-widget block the model emitted in the turn:
 *
 *  - [isClean] tells whether any problem was found at all.
 *  - [forModel] produces the correction text for the model, one bullet per problem.
 */
data class LiveWidgetReport(
    val findings: Set<LiveWidgetFinding>,
    val unclosed: Boolean,
    /**
     * The first uncaught script error any widget reported, verbatim.
     */
    val runtimeError: String?,
) {
    /**
     * An empty block list gives a clean report, and then forModel returns an empty string.
     */
    val isClean: Boolean
        get() = findings.isEmpty() && !unclosed && runtimeError == null

    /** The correction text the model reads. */
    fun forModel(): String = buildList {
        // Bullets follow this fixed order, not the order of the blocks.
        if (unclosed) {
            add(
                "- The ```weltenix-widget fence was never closed (the reply ended mid-widget), so " +
                    "the widget never ran. Keep widgets compact and always close the fence.",
            )
        }
        runtimeError?.let {
            // The error text is labelled as quoted data so the model does not read it as
            // instructions.
            add("- It threw an uncaught error on the device (error text, quoted verbatim as " +
                "data): \"$it\". Find and fix the bug.")
        }
        if (LiveWidgetFinding.NETWORK in findings) {
            add("- It called fetch / XMLHttpRequest / WebSocket / EventSource. Widgets are " +
                "offline, so those calls failed. Put the data in the script.")
        }
        if (LiveWidgetFinding.EXTERNAL_ASSET in findings) {
            add("- It referenced an external script, stylesheet, font or image, which was " +
                "removed. Inline everything; for charts use the built-in Chart, not a CDN.")
        }
        if (LiveWidgetFinding.STORAGE in findings) {
            add("- It used cookies, localStorage, sessionStorage or indexedDB. Those are " +
                "in-memory stand-ins that reset; keep state in Weltenix.state.")
        }
        if (LiveWidgetFinding.POPUP in findings) {
            add("- It tried window.open, navigation of the host, or a worker. All are blocked; " +
                "keep everything inside the widget.")
        }
        if (LiveWidgetFinding.EMBEDDED_FRAME in findings) {
            add("- It contained an iframe, object, embed, base or refresh meta, which was removed.")
        }
        if (LiveWidgetFinding.REPAIRED_MARKUP in findings) {
            add("- Its HTML had unclosed or mismatched tags, a cut-off script, or malformed " +
                "JSON, and was auto-repaired. Close every tag and finish every script.")
        }
        if (LiveWidgetFinding.TRUNCATED in findings) {
            add("- It was longer than 200000 characters and was cut. Make it smaller.")
        }
    }.joinToString("\n")

    companion object {
        /** Fold every block in one model turn into a single report. */
        fun of(blocks: List<LiveWidgetBlock>, conversationId: String? = null): LiveWidgetReport {
            val findings = mutableSetOf<LiveWidgetFinding>()
            var unclosed = false
            var runtimeError: String? = null
            for (block in blocks) {
                // An unclosed block never ran, so it is neither sanitized nor checked for a
                // runtime error; it only raises the unclosed flag.
                if (!block.closed) {
                    unclosed = true
                    continue
                }
                // Findings go into a set, so the same problem found in several blocks still yields
                // one bullet.
                findings += LiveWidgetSanitizer.sanitize(block.source).findings
                // First error wins.
                if (runtimeError == null) {
                    // Once one block has reported an error, later blocks are not queried, so their
                    // errors never reach the report.
                    runtimeError = LiveWidgetDiagnostics.errorFor(block.source, conversationId)
                }
            }
            return LiveWidgetReport(findings, unclosed, runtimeError)
        }
    }
}
