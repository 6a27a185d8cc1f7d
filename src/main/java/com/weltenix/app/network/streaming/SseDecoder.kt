package com.weltenix.app.network.streaming

/**
 * Incremental Server-Sent Events line decoder.
 *
 * Feed it one line at a time (without the trailing newline); it emits an [SseEvent]
 * each time a blank line terminates a block. Per the SSE wire format, multiple
 * consecutive `data:` lines belong to the same event and are joined with `\n`;
 * `event:` sets the event type; comment lines (leading `:`) and unknown fields
 * are ignored. One leading space after the colon is stripped.
 *
 * Call [flush] at end of stream so a trailing event without a final blank line is
 * not lost.
 */
class SseDecoder {
    /**
     * Hold the block being assembled until a blank line or flush dispatches it.
     */
    private var eventName: String? = null
    private val dataValues = mutableListOf<String>()

    /** Feeds one line (no trailing `\n`); returns a completed event on blank lines. */
    fun feed(line: String): SseEvent? {
        // Handles CRLF streams, so a line that is just "\r" counts as blank.
        val stripped = line.removeSuffix("\r")
        if (stripped.isEmpty()) return dispatch()

        if (stripped.startsWith(":")) return null // SSE comment

        val separator = stripped.indexOf(':')
        val field: String
        var value: String
        // A line with no colon is a field name with an empty value, so a bare "data" adds an empty
        // data line.
        if (separator < 0) {
            field = stripped
            value = ""
        } else {
            field = stripped.substring(0, separator)
            value = stripped.substring(separator + 1)
        }
        // Only one space is removed: "data:  x" gives " x".
        if (value.startsWith(" ")) value = value.substring(1)

        when (field) {
            "data" -> dataValues.add(value)
            "event" -> eventName = value
            else -> Unit
        }
        return null
    }

    /** Emits a pending event that was not terminated by a blank line. */
    fun flush(): SseEvent? = dispatch()

    private fun dispatch(): SseEvent? {
        // A block with only an event line and no data emits nothing. State is reset either way, so
        // the name cannot leak into the next block.
        val event = if (dataValues.isEmpty()) {
            null
        } else {
            SseEvent(event = eventName, data = dataValues.joinToString("\n"))
        }
        dataValues.clear()
        eventName = null
        return event
    }
}
