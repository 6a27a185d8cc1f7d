package com.weltenix.app.ui.livewidget

/**
 * The first uncaught script error each running widget reported, keyed by the widget's source, so
 * that the next turn's [LiveWidgetReport] can hand it to the model. Holds the most recent
 * [MAX_ENTRIES] widgets.
 */
object LiveWidgetDiagnostics {
    private const val MAX_ENTRIES = 32

    private val errors = object : LinkedHashMap<String, String>() {
        override fun removeEldestEntry(eldest: MutableMap.MutableEntry<String, String>?): Boolean = size > MAX_ENTRIES
    }

    /** Records [message] for the widget [source]; a widget's first error is kept. */
    fun record(source: String, message: String) {
        synchronized(errors) {
            if (source !in errors) errors[source] = message
        }
    }

    /**
     * The error recorded for [source]. Widgets are keyed by their source alone, so
     * [conversationId] does not narrow the lookup.
     */
    fun errorFor(source: String, conversationId: String? = null): String? =
        synchronized(errors) { errors[source] }
}
